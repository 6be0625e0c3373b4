package com.cisco.scabb.client.ui.security.mng;

import com.cisco.scabb.client.ui.security.DetectorRepository;
import com.cisco.scabb.client.ui.security.SecurityPackage;
import com.cisco.scabb.client.ui.security.util.SecurityResourceFactoryImpl;
import com.pcube.apps.framework.commons.PortRange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Loads and saves DetectorRepository models as XML through SecurityResourceFactoryImpl; all
 * helpers are static.
 */
public class AnomalyAttackManager {
	
	private static final AnomalyAttackManager SINGLETON = new AnomalyAttackManager();
	
	public static AnomalyAttackManager getInstance() {
		return SINGLETON;
	}
	
	// ~ Writes a security configuration to a stream
    // (Analogously to loading a model. 
    //  See static load(InputStream in) below.)
	public static void save(DetectorRepository repository, OutputStream out) 
		throws IOException {
		
		// Each call builds a fresh resource set, and "*" maps every URI extension to
		// SecurityResourceFactoryImpl, so the "/" URI yields a SecurityResourceImpl.
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry()
			.getExtensionToFactoryMap()
			.put("*",new SecurityResourceFactoryImpl());
		URI classURI = URI.createURI("/");
	    Resource classResource = resourceSet.createResource(classURI);
	    classResource.getContents().add(repository);
	    HashMap options = new HashMap();
	    // Leaves the XML declaration header out of the output.
	    options.put(XMLResource.OPTION_DECLARE_XML, Boolean.FALSE);
	    classResource.save(out, options);
		
	}
	
	
	// ~ Reads a security configuration from a stream
    // (Analogously to saving a model. 
    //  See static save(DetectorRepository repository, OutputStream out) above.)
	public static DetectorRepository load(InputStream in) 
		throws IOException {
		
		// Touching eINSTANCE initializes the security package before the stream is parsed.
		SecurityPackage root = SecurityPackage.eINSTANCE;
	    root.getSecurityFactory();
		
	    ResourceSetImpl resourceSet = new ResourceSetImpl();
	    resourceSet.getResourceFactoryRegistry()
	    	.getExtensionToFactoryMap()
	    	.put("*",new SecurityResourceFactoryImpl());
	    URI classURI = URI.createURI("/");
	    Resource classResource = resourceSet.createResource(classURI);
	    HashMap options = new HashMap();
	    options.put(XMLResource.OPTION_DECLARE_XML, Boolean.FALSE);
	    classResource.load(in, options);
	    // The repository must be the first root; a resource with no roots makes get(0) throw.
	    DetectorRepository repository = (DetectorRepository)classResource.getContents().get(0);
		return repository;
	}
    
    /**
	 * This method loads the default detection configuration and returns the DetectorRepository. 
	 * If for any reason, the default configuration failed to load, this will throw an exception.
	 * 
	 * @throws IOException if the default configuration resource is missing or cannot be read
	 * @return the loaded default DetectorRepository
	 */
	public static DetectorRepository loadDefaultAttackConfiguration() throws IOException {

		DetectorRepository res = null;
		InputStream in = null;
		try {
			in = AnomalyAttackManager.class.getResourceAsStream("/com/pcube/apps/engage/resources/default.security");
			// getResourceAsStream gives null for an absent resource, reported here as an
			// IOException.
			if (in == null) {
				throw new IOException("Could not find resource default.security");
			}

			res = load(in);
		} finally {
			if (in != null) {
				// A close failure is ignored, so an already loaded repository is still returned.
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}

		return res;

	}
    
    public static short[] createPortsFromList(List portsList){
		// A null or empty list, or ranges totalling zero ports, returns null rather than an empty
		// array.
		int portsCount = 0;
		for(int i = 0; (portsList != null) && (i < portsList.size()); i++){
			PortRange range = (PortRange)portsList.get(i);
			// The length assumes each range holds getRangeSize() + 1 ports, matching the inclusive
			// minPort..maxPort fill below; e.g. 80..82 adds 3.
			portsCount += range.getRangeSize() + 1;
		}
		
		if(portsCount == 0){
			return null;
		}
		short[] ports = new short[portsCount];
		int counter = 0;
		for(int i = 0; i < portsList.size(); i++){
			PortRange range = (PortRange)portsList.get(i);
			long minPort = range.getMinPort();
			long maxPort = range.getMaxPort();
			for(long j = minPort; j <= maxPort; j++){
				// Narrowing keeps the low 16 bits, so ports above 32767 come out negative, 65535
				// as -1.
				ports[counter] = (short)j;
				counter++;
			}
		}		
		return ports;
	}

	

}
