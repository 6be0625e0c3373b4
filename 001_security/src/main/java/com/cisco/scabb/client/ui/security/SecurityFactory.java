package com.cisco.scabb.client.ui.security;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.cisco.scabb.client.ui.security.SecurityPackage
 * @generated
 */
public interface SecurityFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SecurityFactory eINSTANCE = new com.cisco.scabb.client.ui.security.impl.SecurityFactoryImpl();

	/**
	 * Returns a new object of class '<em>Detector</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Detector</em>'.
	 * @generated
	 */
	Detector createDetector();

	/**
	 * Returns a new object of class '<em>Detector Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Detector Item</em>'.
	 * @generated
	 */
	DetectorItem createDetectorItem();

	/**
	 * Returns a new object of class '<em>Detector Repository</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Detector Repository</em>'.
	 * @generated
	 */
	DetectorRepository createDetectorRepository();

	/**
	 * Returns a new object of class '<em>IP Range List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IP Range List</em>'.
	 * @generated
	 */
	IPRangeList createIPRangeList();

	/**
	 * Returns a new object of class '<em>Port Range List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Port Range List</em>'.
	 * @generated
	 */
	PortRangeList createPortRangeList();

}
