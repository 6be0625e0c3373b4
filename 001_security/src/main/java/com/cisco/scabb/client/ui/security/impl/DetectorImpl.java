package com.cisco.scabb.client.ui.security.impl;

import com.cisco.scabb.client.ui.security.Detector;
import com.cisco.scabb.client.ui.security.SecurityPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Detector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DetectorImpl extends NamedObjectImpl implements Detector {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DetectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SecurityPackage.eINSTANCE.getDetector();
	}

}
