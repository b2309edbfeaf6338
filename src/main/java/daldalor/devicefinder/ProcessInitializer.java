/*
 * Fills a new instance's root scope with the partner links and variables the process works on;
 * BPEL_BIN.initRootScope calls the four methods in order. Each entry is created, declared in the
 * scope under the same name it is given, then typed with a QName from C0. Every message variable
 * gets a single part, and the value stored under that part's name is a skeleton DOM element from
 * process.getCachedDOMElement. The element already has the expected nested structure with empty
 * leaves.
 */
package daldalor.devicefinder;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

final class ProcessInitializer {

	/**
	 * The following method initializes the declared partnerLinks.
	 */
	static void initPartnerLinks(IScope scope, ICubeContext context)
			throws CubeException {
		// Only a partner role is set: DeviceManagerProxy is a service the process invokes through
		// DeviceManagerProxyPortType, and it provides no role of its own here.
		CXPartnerLink deviceManagerLink = new CXPartnerLink();
		scope.declareAndSet("DeviceManagerProxy", deviceManagerLink);
		deviceManagerLink.setName("DeviceManagerProxy");
		deviceManagerLink.setPartnerLinkType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxySoapPL_g);
		deviceManagerLink.getPartnerRole().setName("DeviceManagerProxyProvider");
		deviceManagerLink.getPartnerRole().setPortType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType_i);

		// The reverse case: only my role is set, because the process itself provides the
		// DeviceFinder port type on this link. BPEL_BIN's initiation info names this link for
		// queryDeviceByUtilityDeviceID.
		CXPartnerLink deviceFinderLink = new CXPartnerLink();
		scope.declareAndSet("DeviceFinderService", deviceFinderLink);
		deviceFinderLink.setName("DeviceFinderService");
		deviceFinderLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_DeviceFinder_4);
		deviceFinderLink.getMyRole().setName("DeviceFinderProvider");
		deviceFinderLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_DeviceFinder_4);
	}

	/**
	 * The following method initializes declared variables.
	 */
	static void initVariables(final IScope scope, final ICubeContext context,
			final BaseCubeProcess process) throws CubeException {

		//Device finder request message
		CXMessageVariable inputVariable = new CXMessageVariable();
		// Holds the incoming request to the device finder service.
		scope.declareAndSet("inputVariable", inputVariable);
		inputVariable.setName("inputVariable");
		inputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_DeviceFinderRequestMessage_0);
		// Capacity one matches the single part added below; every message variable in this method
		// follows the same pattern.
		inputVariable.setParts(new ArrayList(1));

		// The part is named payload, and put uses the same key, so the declared part and the
		// stored element line up.
		CXPart inputPart = new CXPart();
		inputPart.setName("payload");
		inputPart.setElement(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_findDevice_l);
		inputVariable.getParts().add(inputPart);
		// Starts as an empty findDevice element in the service namespace.
		inputVariable.put("payload", process
				.getCachedDOMElement("<findDevice xmlns=\"http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder\"/>\n"));
		
		//Device finder response message
		CXMessageVariable outputVariable = new CXMessageVariable();
		// Holds the reply the service returns.
		scope.declareAndSet("outputVariable", outputVariable);
		outputVariable.setName("outputVariable");
		outputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_DeviceFinderResponseMessage_e);
		outputVariable.setParts(new ArrayList(1));

		CXPart outputPart = new CXPart();
		outputPart.setName("payload");
		outputPart.setElement(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_findDeviceResponse_n);
		outputVariable.getParts().add(outputPart);
		// Skeleton reply with an empty deviceMacID child.
		outputVariable.put("payload", process
				.getCachedDOMElement("<findDeviceResponse xmlns=\"http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder\">\n   <deviceMacID/>\n</findDeviceResponse>\n"));
		
		//Find device request message
		CXMessageVariable findDeviceInputVariable = new CXMessageVariable();
		// Request sent to DeviceManagerProxy. Its part is named body, not payload, and its element
		// lives in the DeviceManager.xsd namespace.
		scope.declareAndSet("findDeviceInputVariable", findDeviceInputVariable);
		findDeviceInputVariable.setName("findDeviceInputVariable");
		findDeviceInputVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice_6);
		findDeviceInputVariable.setParts(new ArrayList(1));

		CXPart findDeviceInputPart = new CXPart();
		findDeviceInputPart.setName("body");
		findDeviceInputPart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDevice_p);
		findDeviceInputVariable.getParts().add(findDeviceInputPart);
		// Skeleton nests UtilDeviceID under SearchParameters and CommonAttributes, with NumberRows
		// as a sibling of SearchParameters; every leaf starts empty.
		findDeviceInputVariable.put("body", process
				.getCachedDOMElement("<FindDevice xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\">\n   <SearchParameters>\n      <CommonAttributes>\n         <UtilDeviceID/>\n      </CommonAttributes>\n   </SearchParameters>\n   <NumberRows/>\n</FindDevice>\n"));
		
		//Find device response message
		CXMessageVariable findDeviceOutputVariable = new CXMessageVariable();
		// Holds the reply from DeviceManagerProxy; it starts as an empty FindDeviceResponse
		// element.
		scope.declareAndSet("findDeviceOutputVariable", findDeviceOutputVariable);
		findDeviceOutputVariable.setName("findDeviceOutputVariable");
		findDeviceOutputVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse_a);
		findDeviceOutputVariable.setParts(new ArrayList(1));

		CXPart findDeviceOutputPart = new CXPart();
		findDeviceOutputPart.setName("body");
		findDeviceOutputPart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDeviceResponse_s);
		findDeviceOutputVariable.getParts().add(findDeviceOutputPart);
		findDeviceOutputVariable.put("body", process
				.getCachedDOMElement("<FindDeviceResponse xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
		
		//OUAF fault message
		CXMessageVariable faultVariable = new CXMessageVariable();
		// Variable name and message-type local part are both OUAFFault; the single part is named
		// fault.
		scope.declareAndSet("OUAFFault", faultVariable);
		faultVariable.setName("OUAFFault");
		faultVariable.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_OUAFFault_c);
		faultVariable.setParts(new ArrayList(1));

		CXPart faultPart = new CXPart();
		faultPart.setName("fault");
		faultPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_fault_t);
		faultVariable.getParts().add(faultPart);
		// Skeleton has empty faultCode and faultActor, plus a detail block with code/value,
		// code/subcode/value and reason/text.
		faultVariable.put("fault", process
				.getCachedDOMElement("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n   <faultCode/>\n   <faultActor/>\n   <detail>\n      <code>\n         <value/>\n         <subcode>\n            <value/>\n         </subcode>\n      </code>\n      <reason>\n         <text/>\n      </reason>\n   </detail>\n</fault>\n"));
		
		//Constant to hold No Devices found in response
		CXTypeVariable noDevicesFound = new CXTypeVariable();
		// Type variables have no parts: each is typed directly with xsd:string and given its value
		// with setValue.
		scope.declareAndSet("NO_DEVICES_FOUND", noDevicesFound);
		noDevicesFound.setName("NO_DEVICES_FOUND");
		noDevicesFound.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_x);
		noDevicesFound.setValue(process
				.getCachedDOMElement("<t xmlns=\"\"/>"));
		
		//Constant to hold Multiple Devices found in response
		CXTypeVariable multipleDevicesFound = new CXTypeVariable();
		scope.declareAndSet("MULTIPLE_DEVICES_FOUND", multipleDevicesFound);
		multipleDevicesFound.setName("MULTIPLE_DEVICES_FOUND");
		multipleDevicesFound.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_x);
		multipleDevicesFound.setValue(process
				.getCachedDOMElement("<t xmlns=\"\"/>"));
		
		//Constant to hold No Utility Device Id in response
		CXTypeVariable noUtilityDeviceId = new CXTypeVariable();
		scope.declareAndSet("NO_UTILITY_DEVICE_ID", noUtilityDeviceId);
		noUtilityDeviceId.setName("NO_UTILITY_DEVICE_ID");
		noUtilityDeviceId.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_x);
		noUtilityDeviceId.setValue(process
				.getCachedDOMElement("<t xmlns=\"\"/>"));
		
		// Command header message
		CXMessageVariable commandHeaderVariable = new CXMessageVariable();
		// Header message for the DeviceManager call. Its part is named header, and the element is
		// CommandHeader in the .xsd namespace.
		scope.declareAndSet("CommandHeader_dm", commandHeaderVariable);
		commandHeaderVariable.setName("CommandHeader_dm");
		commandHeaderVariable.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_CommandHeader_11);
		commandHeaderVariable.setParts(new ArrayList(1));

		CXPart commandHeaderPart = new CXPart();
		commandHeaderPart.setName("header");
		commandHeaderPart.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_CommandHeader_13);
		commandHeaderVariable.getParts().add(commandHeaderPart);
		// Skeleton header holds one empty SSNVersion element.
		commandHeaderVariable.put("header", process
				.getCachedDOMElement("<CommandHeader xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\">\n   <SSNVersion/>\n</CommandHeader>\n"));
	}

	/**
	 * The following method initializes correlation sets
	 */
	static void initCorrelationSets(IScope scope, ICubeContext context)
			throws CubeException {
	}

	/**
	 * The following method initializes property aliases
	 */
	static void initPropertyAliases(IScope scope, ICubeContext context, Set aliases)
			throws CubeException {
	}
}
