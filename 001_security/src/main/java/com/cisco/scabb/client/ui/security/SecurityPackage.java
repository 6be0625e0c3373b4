package com.cisco.scabb.client.ui.security;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.cisco.scabb.client.ui.security.SecurityFactory
 * @generated
 */
public interface SecurityPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "security";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/cisco/scabb/client/ui/security.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "security";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SecurityPackage eINSTANCE = com.cisco.scabb.client.ui.security.impl.SecurityPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.cisco.scabb.client.ui.security.impl.DetectorImpl <em>Detector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cisco.scabb.client.ui.security.impl.DetectorImpl
	 * @see com.cisco.scabb.client.ui.security.impl.SecurityPackageImpl#getDetector()
	 * @generated
	 */
	int DETECTOR = 0;

	/**
	 * The meta object id for the '{@link com.cisco.scabb.client.ui.security.impl.DetectorItemImpl <em>Detector Item</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cisco.scabb.client.ui.security.impl.DetectorItemImpl
	 * @see com.cisco.scabb.client.ui.security.impl.SecurityPackageImpl#getDetectorItem()
	 * @generated
	 */
	int DETECTOR_ITEM = 1;

	/**
	 * The meta object id for the '{@link com.cisco.scabb.client.ui.security.impl.DetectorRepositoryImpl <em>Detector Repository</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cisco.scabb.client.ui.security.impl.DetectorRepositoryImpl
	 * @see com.cisco.scabb.client.ui.security.impl.SecurityPackageImpl#getDetectorRepository()
	 * @generated
	 */
	int DETECTOR_REPOSITORY = 2;

	/**
	 * The feature id for the '<em><b>Detectors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DETECTOR_REPOSITORY__DETECTORS = 0;

	/**
	 * The meta object id for the '{@link com.cisco.scabb.client.ui.security.impl.NamedObjectImpl <em>Named Object</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cisco.scabb.client.ui.security.impl.NamedObjectImpl
	 * @see com.cisco.scabb.client.ui.security.impl.SecurityPackageImpl#getNamedObject()
	 * @generated
	 */
	int NAMED_OBJECT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_OBJECT__NAME = 0;

	/**
	 * The meta object id for the '{@link com.cisco.scabb.client.ui.security.impl.IPRangeListImpl <em>IP Range List</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cisco.scabb.client.ui.security.impl.IPRangeListImpl
	 * @see com.cisco.scabb.client.ui.security.impl.SecurityPackageImpl#getIPRangeList()
	 * @generated
	 */
	int IP_RANGE_LIST = 4;

	/**
	 * The meta object id for the '{@link com.cisco.scabb.client.ui.security.impl.PortRangeListImpl <em>Port Range List</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.cisco.scabb.client.ui.security.impl.PortRangeListImpl
	 * @see com.cisco.scabb.client.ui.security.impl.SecurityPackageImpl#getPortRangeList()
	 * @generated
	 */
	int PORT_RANGE_LIST = 5;

	/**
	 * Returns the meta object for class '{@link com.cisco.scabb.client.ui.security.Detector <em>Detector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Detector</em>'.
	 * @see com.cisco.scabb.client.ui.security.Detector
	 * @generated
	 */
	EClass getDetector();

	/**
	 * Returns the meta object for class '{@link com.cisco.scabb.client.ui.security.DetectorItem <em>Detector Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Detector Item</em>'.
	 * @see com.cisco.scabb.client.ui.security.DetectorItem
	 * @generated
	 */
	EClass getDetectorItem();

	/**
	 * Returns the meta object for class '{@link com.cisco.scabb.client.ui.security.DetectorRepository <em>Detector Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Detector Repository</em>'.
	 * @see com.cisco.scabb.client.ui.security.DetectorRepository
	 * @generated
	 */
	EClass getDetectorRepository();

	/**
	 * Returns the meta object for class '{@link com.pcube.apps.framework.commons.NamedObject <em>Named Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Named Object</em>'.
	 * @see com.pcube.apps.framework.commons.NamedObject
	 * @generated
	 */
	EClass getNamedObject();

	/**
	 * Returns the meta object for class '{@link com.cisco.scabb.client.ui.security.IPRangeList <em>IP Range List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IP Range List</em>'.
	 * @see com.cisco.scabb.client.ui.security.IPRangeList
	 * @generated
	 */
	EClass getIPRangeList();

	/**
	 * Returns the meta object for class '{@link com.cisco.scabb.client.ui.security.PortRangeList <em>Port Range List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port Range List</em>'.
	 * @see com.cisco.scabb.client.ui.security.PortRangeList
	 * @generated
	 */
	EClass getPortRangeList();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SecurityFactory getSecurityFactory();

}
