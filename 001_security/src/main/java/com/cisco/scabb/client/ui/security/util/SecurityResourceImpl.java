package com.cisco.scabb.client.ui.security.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.cisco.scabb.client.ui.security.util.SecurityResourceFactoryImpl
 * @generated
 */
public class SecurityResourceImpl extends XMLResourceImpl {
	
        public SecurityResourceImpl(URI uri) {
	    super(uri);
	}

				}
