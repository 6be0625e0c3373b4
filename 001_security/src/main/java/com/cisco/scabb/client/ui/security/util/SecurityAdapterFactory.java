package com.cisco.scabb.client.ui.security.util;

import com.cisco.scabb.client.ui.security.Detector;
import com.cisco.scabb.client.ui.security.DetectorItem;
import com.cisco.scabb.client.ui.security.DetectorRepository;
import com.cisco.scabb.client.ui.security.IPRangeList;
import com.cisco.scabb.client.ui.security.PortRangeList;
import com.cisco.scabb.client.ui.security.SecurityPackage;
import com.pcube.apps.framework.commons.NamedObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.cisco.scabb.client.ui.security.SecurityPackage
 * @generated
 */
public class SecurityAdapterFactory extends AdapterFactoryImpl {
	
    /**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SecurityPackage modelPackage;
	  
	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SecurityAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SecurityPackage.eINSTANCE;
		}
		
	}

		
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

		
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SecuritySwitch modelSwitch = new SecuritySwitch() {
		public Object caseDetector(Detector object) {
			return createDetectorAdapter();
		}
		public Object caseDetectorItem(DetectorItem object) {
			return createDetectorItemAdapter();
		}
		public Object caseDetectorRepository(DetectorRepository object) {
			return createDetectorRepositoryAdapter();
		}
		public Object caseNamedObject(NamedObject object) {
			return createNamedObjectAdapter();
		}
		public Object caseIPRangeList(IPRangeList object) {
			return createIPRangeListAdapter();
		}
		public Object casePortRangeList(PortRangeList object) {
			return createPortRangeListAdapter();
		}
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};
		
								
	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

				
	/**
	 * Creates a new adapter for an object of class '{@link com.cisco.scabb.client.ui.security.Detector <em>Detector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cisco.scabb.client.ui.security.Detector
	 * @generated
	 */
	public Adapter createDetectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cisco.scabb.client.ui.security.DetectorItem <em>Detector Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cisco.scabb.client.ui.security.DetectorItem
	 * @generated
	 */
	public Adapter createDetectorItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cisco.scabb.client.ui.security.DetectorRepository <em>Detector Repository</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cisco.scabb.client.ui.security.DetectorRepository
	 * @generated
	 */
	public Adapter createDetectorRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pcube.apps.framework.commons.NamedObject <em>Named Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pcube.apps.framework.commons.NamedObject
	 * @generated
	 */
	public Adapter createNamedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cisco.scabb.client.ui.security.IPRangeList <em>IP Range List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cisco.scabb.client.ui.security.IPRangeList
	 * @generated
	 */
	public Adapter createIPRangeListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cisco.scabb.client.ui.security.PortRangeList <em>Port Range List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cisco.scabb.client.ui.security.PortRangeList
	 * @generated
	 */
	public Adapter createPortRangeListAdapter() {
		return null;
	}

			
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
