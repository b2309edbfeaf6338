/*
 * Each test runs the compiled process end to end through CubeEngine. It deploys a new engine,
 * builds a namespace-aware findDevice request around one utilityDeviceID, and delivers it on
 * DeviceFinderService. It then checks either the reply payload or the OUAFFault that ended the
 * instance. The DeviceManagerProxy binding forwards every invoke to a DeviceManager reading
 * stubs/devices.csv, and records the parts it was sent so tests can check what the process passed
 * on.
 */
package daldalor.devicefinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;

import devicemanager.DeviceManager;

import java.io.StringReader;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The three outcomes of queryDeviceByUtilityDeviceID, run through BPEL_BIN on the engine stand-in
 * with DeviceManagerProxy bound to the DeviceManager stand-in on stubs/devices.csv.
 */
public class DeviceFinderTest {

	/**
	 * Input parts and header parts go into one map, so a header part with the same name as an
	 * input part would replace it.
	 */
	private final Map<String, Element> mPartnerCall = new HashMap<>();
	private CubeEngine mEngine;

	@Before
	public void deploy() throws Exception {
		DeviceManager deviceManager = new DeviceManager(Paths.get("stubs/devices.csv"));
		mEngine = new CubeEngine();
		mEngine.bind("DeviceManagerProxy", (operationName, inputParts, headerParts) -> {
			mPartnerCall.putAll(inputParts);
			mPartnerCall.putAll(headerParts);
			return deviceManager.invoke(operationName, inputParts, headerParts);
		});
		// Partners are bound before deploy and deliver, because the process looks them up by
		// partner-link name only when an invoke runs.
		mEngine.deploy(new BPEL_BIN());
	}

	private Map<String, Element> query(String utilityDeviceID) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the elements would carry no namespace URI, and neither
		// getElementsByTagNameNS nor the process's prefixed XPath would find them.
		factory.setNamespaceAware(true);
		Element request = factory.newDocumentBuilder().parse(new InputSource(new StringReader(
				"<findDevice xmlns=\"" + C0.S_NS_client_1 + "\"><CommandHeader><SSNVersion>1.4"
				+ "</SSNVersion></CommandHeader><utilityDeviceID>" + utilityDeviceID
				+ "</utilityDeviceID></findDevice>"))).getDocumentElement();
		// The request travels as the single part "payload". The call returns the reply's parts or
		// throws the CubeException of the fault.
		return mEngine.deliver("DeviceFinderService", "queryDeviceByUtilityDeviceID",
				Map.of("payload", request));
	}

	private static String text(Element element, String namespaceURI, String localName, int index) {
		// If no element exists at that index, item gives null and this throws
		// NullPointerException, which fails the test.
		return element.getElementsByTagNameNS(namespaceURI, localName).item(index).getTextContent();
	}

	private void assertOUAFFault(CubeException fault, String actor, String reason, String code,
			String utilityDeviceID) {
		assertEquals(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_OUAFFault_c,
				fault.getFaultName());
		Element part = fault.getFaultParts().get("fault");
		assertEquals("faultCode", text(part, C0.S_NS_ouaf_u, "faultCode", 0));
		assertEquals(actor, text(part, C0.S_NS_ouaf_u, "faultActor", 0));
		assertEquals(reason, text(part, C0.S_NS_ouaf_u, "text", 0));
		// detail/code/value comes before detail/code/subcode/value.
		assertEquals(code, text(part, C0.S_NS_ouaf_u, "value", 0));
		// The second "value" element is the subcode value, which carries the queried ID back.
		assertEquals(utilityDeviceID, text(part, C0.S_NS_ouaf_u, "value", 1));
	}

	@Test
	public void oneDeviceRepliesWithItsMacID() throws Exception {
		Element payload = query("UD-1001").get("payload");
		assertEquals("00:1A:2B:3C:4D:01", text(payload, C0.S_NS_client_1, "deviceMacID", 0));
		assertEquals("UD-1001", text(mPartnerCall.get("body"), C0.S_NS_dm_q, "UtilDeviceID", 0));
		assertEquals("2", text(mPartnerCall.get("body"), C0.S_NS_dm_q, "NumberRows", 0));
		// The SSNVersion from the request's CommandHeader must reach the partner inside the
		// "header" part.
		assertEquals("1.4", text(mPartnerCall.get("header"), C0.S_NS_dm_q, "SSNVersion", 0));
	}

	@Test
	public void noDeviceThrowsOUAFFault10906() {
		CubeException fault = assertThrows(CubeException.class, () -> query("UD-9999"));
		assertOUAFFault(fault, "noDevicesFault", "no devices matching utilityDeviceID", "10906",
				"UD-9999");
	}

	@Test
	public void twoDevicesThrowOUAFFault10907() {
		CubeException fault = assertThrows(CubeException.class, () -> query("UD-2002"));
		assertOUAFFault(fault, "multipleDevicesFault", "Too many devices found", "10907", "UD-2002");
	}
}
