package com.cisco.scabb.client.ui.security.impl;

import com.cisco.scabb.client.ui.security.Detector;
import com.cisco.scabb.client.ui.security.DetectorItem;
import com.cisco.scabb.client.ui.security.DetectorRepository;
import com.cisco.scabb.client.ui.security.IPRangeList;
import com.cisco.scabb.client.ui.security.PortRangeList;
import com.cisco.scabb.client.ui.security.SecurityFactory;
import com.cisco.scabb.client.ui.security.SecurityPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SecurityFactoryImpl extends EFactoryImpl implements SecurityFactory {
	/**
	 * Creates and instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecurityFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SecurityPackage.DETECTOR: return createDetector();
			case SecurityPackage.DETECTOR_ITEM: return createDetectorItem();
			case SecurityPackage.DETECTOR_REPOSITORY: return createDetectorRepository();
			case SecurityPackage.IP_RANGE_LIST: return createIPRangeList();
			case SecurityPackage.PORT_RANGE_LIST: return createPortRangeList();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Detector createDetector() {
		DetectorImpl detector = new DetectorImpl();
		return detector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DetectorItem createDetectorItem() {
		DetectorItemImpl detectorItem = new DetectorItemImpl();
		return detectorItem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DetectorRepository createDetectorRepository() {
		DetectorRepositoryImpl detectorRepository = new DetectorRepositoryImpl();
		return detectorRepository;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPRangeList createIPRangeList() {
		IPRangeListImpl ipRangeList = new IPRangeListImpl();
		return ipRangeList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortRangeList createPortRangeList() {
		PortRangeListImpl portRangeList = new PortRangeListImpl();
		return portRangeList;
	}

}
