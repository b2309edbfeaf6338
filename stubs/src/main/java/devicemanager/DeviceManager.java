// Stand-in for the DeviceManager service behind the DeviceManagerProxy partner link, a server that
// commands field devices and can't be had here.
package devicemanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.IPartner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Answers FindDevice from a device table: a text file with one row a device, its utility device
 * ID and its MAC ID, separated by a comma. The answer holds one SearchResponse with the MacID of
 * each device whose ID equals the request's UtilDeviceID, and none when nothing matches; when the
 * request's NumberRows holds a number, at most that many.
 */
public class DeviceManager implements IPartner {

	private static final String NS_DM = "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd";

	private final List<String[]> mDevices = new ArrayList<>();

	public DeviceManager(Path table) throws IOException {
		for (String row : Files.readAllLines(table)) {
			if (!row.isBlank()) {
				mDevices.add(row.trim().split("\\s*,\\s*"));
			}
		}
	}

	public Map<String, Element> invoke(String operationName, Map<String, Element> inputParts,
			Map<String, Element> headerParts) throws CubeException {
		if (!"FindDevice".equals(operationName)) {
			throw new CubeException("DeviceManager has no operation " + operationName);
		}
		String utilDeviceID = inputParts.get("body").getElementsByTagNameNS(NS_DM, "UtilDeviceID")
				.item(0).getTextContent();
		String numberRows = inputParts.get("body").getElementsByTagNameNS(NS_DM, "NumberRows").item(0)
				.getTextContent().trim();
		int rows = numberRows.isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(numberRows);
		Document document;
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new CubeException("cannot build the answer", e);
		}
		Element response = document.createElementNS(NS_DM, "FindDeviceResponse");
		document.appendChild(response);
		for (String[] device : mDevices) {
			if (device[0].equals(utilDeviceID) && response.getChildNodes().getLength() < rows) {
				Element searchResponse = document.createElementNS(NS_DM, "SearchResponse");
				searchResponse.appendChild(document.createElementNS(NS_DM, "MacID"))
						.setTextContent(device[1]);
				response.appendChild(searchResponse);
			}
		}
		return Map.of("body", response);
	}
}
