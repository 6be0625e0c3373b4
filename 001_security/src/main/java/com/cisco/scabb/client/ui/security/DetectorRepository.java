package com.cisco.scabb.client.ui.security;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Detector Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.cisco.scabb.client.ui.security.DetectorRepository#getDetectors <em>Detectors</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.cisco.scabb.client.ui.security.SecurityPackage#getDetectorRepository()
 * @model
 * @generated
 */
public interface DetectorRepository extends EObject {
	/**
	 * Returns the value of the '<em><b>Detectors</b></em>' containment reference list.
	 * The list contents are of type {@link com.cisco.scabb.client.ui.security.Detector}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Detectors</em>' containment reference list.
	 * @model type="com.cisco.scabb.client.ui.security.Detector" containment="true"
	 * @generated
	 */
	EList getDetectors();

}
