package com.cisco.scabb.client.ui.security.impl;

import com.cisco.scabb.client.ui.security.PortRangeList;
import com.cisco.scabb.client.ui.security.SecurityPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Port Range List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PortRangeListImpl extends NamedObjectImpl implements PortRangeList {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PortRangeListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SecurityPackage.eINSTANCE.getPortRangeList();
	}

}
