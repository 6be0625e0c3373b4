package com.cisco.scabb.client.ui.security;

import com.pcube.apps.framework.commons.NamedObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Port Range List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cisco.scabb.client.ui.security.SecurityPackage#getPortRangeList()
 * @model
 * @generated
 */
public interface PortRangeList extends NamedObject {
}
