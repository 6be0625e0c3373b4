package com.cisco.scabb.client.ui.security.util;

import com.cisco.scabb.client.ui.security.Detector;
import com.cisco.scabb.client.ui.security.DetectorItem;
import com.cisco.scabb.client.ui.security.DetectorRepository;
import com.cisco.scabb.client.ui.security.IPRangeList;
import com.cisco.scabb.client.ui.security.PortRangeList;
import com.cisco.scabb.client.ui.security.SecurityPackage;
import com.pcube.apps.framework.commons.NamedObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.cisco.scabb.client.ui.security.SecurityPackage
 * @generated
 */
public class SecuritySwitch {
	
    /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SecurityPackage modelPackage;

		
	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecuritySwitch() {
		if (modelPackage == null) {
			modelPackage = SecurityPackage.eINSTANCE;
		}
	}

		
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

		
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				(eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject));
		}
	}

				/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SecurityPackage.DETECTOR: {
				Detector detector = (Detector)theEObject;
				Object result = caseDetector(detector);
				if (result == null) result = caseNamedObject(detector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SecurityPackage.DETECTOR_ITEM: {
				DetectorItem detectorItem = (DetectorItem)theEObject;
				Object result = caseDetectorItem(detectorItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SecurityPackage.DETECTOR_REPOSITORY: {
				DetectorRepository detectorRepository = (DetectorRepository)theEObject;
				Object result = caseDetectorRepository(detectorRepository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SecurityPackage.IP_RANGE_LIST: {
				IPRangeList ipRangeList = (IPRangeList)theEObject;
				Object result = caseIPRangeList(ipRangeList);
				if (result == null) result = caseNamedObject(ipRangeList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SecurityPackage.PORT_RANGE_LIST: {
				PortRangeList portRangeList = (PortRangeList)theEObject;
				Object result = casePortRangeList(portRangeList);
				if (result == null) result = caseNamedObject(portRangeList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

				/**
	 * Returns the result of interpreting the object as an instance of '<em>Detector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Detector</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public Object caseDetector(Detector object) {
		return null;
	}

				/**
	 * Returns the result of interpreting the object as an instance of '<em>Detector Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Detector Item</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public Object caseDetectorItem(DetectorItem object) {
		return null;
	}

				/**
	 * Returns the result of interpreting the object as an instance of '<em>Detector Repository</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Detector Repository</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public Object caseDetectorRepository(DetectorRepository object) {
		return null;
	}

				/**
	 * Returns the result of interpreting the object as an instance of '<em>IP Range List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IP Range List</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public Object caseIPRangeList(IPRangeList object) {
		return null;
	}

				/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Range List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Range List</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public Object casePortRangeList(PortRangeList object) {
		return null;
	}

				/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Object</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public Object caseNamedObject(NamedObject object) {
		return null;
	}

				/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
