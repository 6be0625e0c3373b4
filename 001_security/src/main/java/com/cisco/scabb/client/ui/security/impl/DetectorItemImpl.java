package com.cisco.scabb.client.ui.security.impl;

import com.cisco.scabb.client.ui.security.DetectorItem;
import com.cisco.scabb.client.ui.security.SecurityPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Detector Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DetectorItemImpl extends EObjectImpl implements DetectorItem {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DetectorItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SecurityPackage.eINSTANCE.getDetectorItem();
	}

}
