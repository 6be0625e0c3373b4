/*
 * Checks the type dispatch of SecuritySwitch and SecurityAdapterFactory over the security model
 * classes. Each test overrides only a few case or create methods and inherits the rest. The result
 * for each model class therefore shows which supertype it reaches first, and which classes fall
 * through to the default.
 */
package com.cisco.scabb.client.ui.security.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.scabb.client.ui.security.Detector;
import com.cisco.scabb.client.ui.security.PortRangeList;
import com.cisco.scabb.client.ui.security.SecurityFactory;
import com.cisco.scabb.client.ui.security.SecurityPackage;
import com.pcube.apps.framework.commons.NamedObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class SecuritySwitchTest {

	private final SecurityFactory factory = SecurityFactory.eINSTANCE;

	@Test
	void dispatchesOnTheModelClass() {
		// Only three cases are overridden. In an EMF switch the inherited case methods return
		// null, so dispatch moves on to the next supertype until a case gives a non-null result or
		// defaultCase is reached.
		SecuritySwitch names = new SecuritySwitch() {
			public Object casePortRangeList(PortRangeList object) {
				return "ports";
			}
			public Object caseNamedObject(NamedObject object) {
				return "named";
			}
			public Object defaultCase(EObject object) {
				return "default";
			}
		};
		// PortRangeList is also a NamedObject, as the adapter test below shows. Its own case is
		// tried first, so it gives "ports" rather than "named".
		assertEquals("ports", names.doSwitch(factory.createPortRangeList()));
		// Detector and IPRangeList have no overridden case of their own, so they reach
		// caseNamedObject through their supertypes.
		assertEquals("named", names.doSwitch(factory.createDetector()));
		assertEquals("named", names.doSwitch(factory.createIPRangeList()));
		// Neither DetectorRepository nor DetectorItem reaches an overridden case, so both end in
		// defaultCase.
		assertEquals("default", names.doSwitch(factory.createDetectorRepository()));
		assertEquals("default", names.doSwitch(factory.createDetectorItem()));
		// A plain Ecore object does not belong to the security package, so it goes straight to
		// defaultCase.
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	void adapterFactory() {
		final Adapter named = new AdapterImpl();
		final Adapter detector = new AdapterImpl();
		// Only the Detector and NamedObject create methods are overridden. Every other create
		// method keeps its inherited null result.
		SecurityAdapterFactory adapters = new SecurityAdapterFactory() {
			public Adapter createDetectorAdapter() {
				return detector;
			}
			public Adapter createNamedObjectAdapter() {
				return named;
			}
		};
		Detector d = factory.createDetector();
		// Detector's own create method is reached before NamedObject's, so the detector-specific
		// adapter is returned.
		assertSame(detector, adapters.createAdapter(d));
		// PortRangeList has no overridden create method, so it falls back to the NamedObject
		// adapter.
		assertSame(named, adapters.createAdapter(factory.createPortRangeList()));
		// DetectorRepository reaches no overridden method, so no adapter is made.
		assertEquals(null, adapters.createAdapter(factory.createDetectorRepository()));

		// The factory accepts the security package itself and any object of that package. It
		// rejects another package, a plain Ecore object and any non-model value such as a string.
		assertTrue(adapters.isFactoryForType(SecurityPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(d));
		assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(adapters.isFactoryForType("detector"));
	}

}
