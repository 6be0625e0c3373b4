package com.cisco.scabb.client.ui.security;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Detector Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cisco.scabb.client.ui.security.SecurityPackage#getDetectorItem()
 * @model
 * @generated
 */
public interface DetectorItem extends EObject {
}
