import com.cisco.scabb.client.ui.security.Detector;
import com.cisco.scabb.client.ui.security.DetectorRepository;
import com.cisco.scabb.client.ui.security.mng.AnomalyAttackManager;

import java.util.Iterator;

/**
 * Loads the shipped default security configuration, prints the names of its
 * detectors, then writes the configuration to standard output as XML.
 */
public class ShowDefaultConfiguration {

	public static void main(String[] args) throws Exception {
		DetectorRepository repository = AnomalyAttackManager.loadDefaultAttackConfiguration();
		for (Iterator i = repository.getDetectors().iterator(); i.hasNext(); ) {
			System.out.println(((Detector)i.next()).getName());
		}
		AnomalyAttackManager.save(repository, System.out);
		System.out.println();
	}

}
