package com.cisco.scabb.client.ui.security;

import com.pcube.apps.framework.commons.NamedObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Detector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cisco.scabb.client.ui.security.SecurityPackage#getDetector()
 * @model
 * @generated
 */
public interface Detector extends NamedObject {
}
