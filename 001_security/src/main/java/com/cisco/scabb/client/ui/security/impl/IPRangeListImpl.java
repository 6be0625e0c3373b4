package com.cisco.scabb.client.ui.security.impl;

import com.cisco.scabb.client.ui.security.IPRangeList;
import com.cisco.scabb.client.ui.security.SecurityPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IP Range List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IPRangeListImpl extends NamedObjectImpl implements IPRangeList {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IPRangeListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SecurityPackage.eINSTANCE.getIPRangeList();
	}

}
