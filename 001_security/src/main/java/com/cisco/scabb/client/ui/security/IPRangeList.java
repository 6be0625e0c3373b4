package com.cisco.scabb.client.ui.security;

import com.pcube.apps.framework.commons.NamedObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IP Range List</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.cisco.scabb.client.ui.security.SecurityPackage#getIPRangeList()
 * @model
 * @generated
 */
public interface IPRangeList extends NamedObject {
}
