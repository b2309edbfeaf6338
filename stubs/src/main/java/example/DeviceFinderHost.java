// Example that plays the host of the DeviceFinder process on the engine stand-in.
package example;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;

import daldalor.devicefinder.BPEL_BIN;
import devicemanager.DeviceManager;

import java.io.File;
import java.nio.file.Paths;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/**
 * Binds DeviceManagerProxy to the DeviceManager stand-in on stubs/devices.csv, deploys the
 * process, delivers the findDevice request read from the file named on the command line to
 * queryDeviceByUtilityDeviceID, and prints the reply's payload, or the fault's name and its fault
 * part, with exit status 1.
 */
public final class DeviceFinderHost {

	public static void main(String[] args) throws Exception {
		CubeEngine engine = new CubeEngine();
		engine.bind("DeviceManagerProxy", new DeviceManager(Paths.get("stubs/devices.csv")));
		engine.deploy(new BPEL_BIN());
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element request = factory.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();
		Transformer printer = TransformerFactory.newInstance().newTransformer();
		printer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		try {
			Map<String, Element> reply = engine.deliver("DeviceFinderService",
					"queryDeviceByUtilityDeviceID", Map.of("payload", request));
			printer.transform(new DOMSource(reply.get("payload")), new StreamResult(System.out));
			System.out.println();
		} catch (CubeException e) {
			if (e.getFaultName() == null) {
				throw e;
			}
			System.out.println(e.getFaultName());
			printer.transform(new DOMSource(e.getFaultParts().get("fault")),
					new StreamResult(System.out));
			System.out.println();
			System.exit(1);
		}
	}
}
