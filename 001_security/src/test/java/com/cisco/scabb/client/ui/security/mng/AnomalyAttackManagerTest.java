/*
 * Tests that AnomalyAttackManager writes a DetectorRepository as XML and reads it back, and that
 * it rejects input holding no repository. It also checks that the default configuration loads and
 * that port ranges expand into a flat short array. Each test builds its model through
 * SecurityFactory.eINSTANCE and uses byte-array streams in place of files.
 */
package com.cisco.scabb.client.ui.security.mng;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cisco.scabb.client.ui.security.Detector;
import com.cisco.scabb.client.ui.security.DetectorRepository;
import com.cisco.scabb.client.ui.security.SecurityFactory;
import com.cisco.scabb.client.ui.security.util.SecurityValidationConstants;
import com.pcube.apps.framework.commons.PortRange;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class AnomalyAttackManagerTest {

	/**
	 * Builds a detector with only its name set, since the name is the one attribute the XML and
	 * load assertions look at.
	 */
	private static Detector detector(String name) {
		Detector detector = SecurityFactory.eINSTANCE.createDetector();
		detector.setName(name);
		return detector;
	}

	@Test
	void saveWritesXmlWithoutDeclaration() throws IOException {
		DetectorRepository repository = SecurityFactory.eINSTANCE.createDetectorRepository();
		repository.getDetectors().add(detector("Default Detector"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		AnomalyAttackManager.save(repository, out);
		// The XML is decoded as UTF-8 so it can be compared as text.
		String xml = out.toString("UTF-8");
		// The output must open straight on the repository element, with no XML declaration before
		// it.
		assertTrue(xml.startsWith("<security:DetectorRepository"));
		assertFalse(xml.contains("<?xml"));
		// A detector with nothing but a name must serialize as an empty element carrying only the
		// name attribute.
		assertTrue(xml.contains("<detectors name=\"Default Detector\"/>"));
	}

	@Test
	void loadGivesBackTheSavedDetectors() throws IOException {
		DetectorRepository repository = SecurityFactory.eINSTANCE.createDetectorRepository();
		repository.getDetectors().add(detector("Default Detector"));
		repository.getDetectors().add(detector("Scan"));
		repository.getDetectors().add(detector("Flood"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		AnomalyAttackManager.save(repository, out);

		// Reading the saved bytes back must give the three detectors in the order they were added.
		DetectorRepository loaded = AnomalyAttackManager.load(new ByteArrayInputStream(out.toByteArray()));
		// The list is raw, so each element must be cast to Detector before its name can be read.
		List detectors = loaded.getDetectors();
		assertEquals(3, detectors.size());
		assertEquals("Default Detector", ((Detector)detectors.get(0)).getName());
		assertEquals("Scan", ((Detector)detectors.get(1)).getName());
		assertEquals("Flood", ((Detector)detectors.get(2)).getName());
	}

	@Test
	void loadFailsWithoutRepository() {
		// An empty stream must end in IOException and not a null repository. So must a well-formed
		// document whose root is some other element of the same namespace.
		assertThrows(IOException.class, () -> AnomalyAttackManager.load(new ByteArrayInputStream(new byte[0])));
		assertThrows(IOException.class, () -> AnomalyAttackManager.load(new ByteArrayInputStream(
				"<security:Nothing xmlns:security=\"http:///com/cisco/scabb/client/ui/security.ecore\"/>".getBytes())));
	}

	@Test
	void loadsTheDefaultConfiguration() throws IOException {
		DetectorRepository repository = AnomalyAttackManager.loadDefaultAttackConfiguration();
		Detector first = (Detector)repository.getDetectors().get(0);
		// The first detector of the default configuration must carry the name held in
		// DEFAULT_DETECTOR_NAME.
		assertEquals(SecurityValidationConstants.DEFAULT_DETECTOR_NAME, first.getName());
	}

	@Test
	void portsOfInclusiveRanges() {
		List ranges = Arrays.asList(new PortRange[] {new PortRange(80, 82), new PortRange(443, 443), new PortRange(8080, 8081)});
		// Both ends of each range are included and the ranges are joined in list order. 80..82
		// gives three ports, 443..443 gives one and 8080..8081 gives two, six in all.
		assertArrayEquals(new short[] {80, 81, 82, 443, 8080, 8081}, AnomalyAttackManager.createPortsFromList(ranges));
		// A null list and an empty list both give null, not an empty array.
		assertNull(AnomalyAttackManager.createPortsFromList(null));
		assertNull(AnomalyAttackManager.createPortsFromList(new ArrayList()));
	}

}
