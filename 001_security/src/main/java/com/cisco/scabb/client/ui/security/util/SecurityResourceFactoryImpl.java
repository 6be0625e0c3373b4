package com.cisco.scabb.client.ui.security.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.cisco.scabb.client.ui.security.util.SecurityResourceImpl
 * @generated
 */
public class SecurityResourceFactoryImpl extends ResourceFactoryImpl {
	
	public SecurityResourceFactoryImpl() {
		super();
	}

				/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Resource createResource(URI uri) {
		Resource result = new SecurityResourceImpl(uri);
		return result;
	}

}
