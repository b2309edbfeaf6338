/*
 * Shared XML names for the process. QName fields pair a namespace URI, a local part and a prefix,
 * and String fields hold the same namespaces, local names and prefixes on their own. Three
 * namespaces recur: the DeviceFinder service namespace with prefix client, the DeviceManager urn
 * with prefix ns1 for message and partner-link names, and the DeviceManager.xsd urn with prefix dm
 * for element names. The XML Schema and ouaf namespaces are also covered. BPEL_BIN and
 * ProcessInitializer read the QName fields when they type partner links, message variables, parts
 * and type variables.
 */
package daldalor.devicefinder;

import javax.xml.namespace.QName;

public final class C0 {

	public static final String S__j = "";
	/**
	 * Partner link type of DeviceManagerProxy, the link the process calls out on.
	 */
	public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxySoapPL_g = new QName(
			"urn:com:ssn:schema:service:v1.4:DeviceManager", "DeviceManagerProxySoapPL", "ns1");
	public static final String S_fault_w = "fault";
	public static final String S_client_2 = "client";
	public static final String S_OUAFFault_d = "OUAFFault";
	/**
	 * Message type of inputVariable; its payload part's element is the findDevice QName further
	 * down.
	 */
	public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_DeviceFinderRequestMessage_0 = new QName(
			"http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder", "DeviceFinderRequestMessage",
			"client");
	/**
	 * Message type of CommandHeader_dm in the ns1 urn. Its header part uses the .xsd-namespace
	 * CommandHeader below, a distinct QName with the same local part.
	 */
	public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_CommandHeader_11 = new QName(
			"urn:com:ssn:schema:service:v1.4:DeviceManager", "CommandHeader", "ns1");
	/**
	 * Serves as partner link type and my-role port type of DeviceFinderService, and twice in
	 * BPEL_BIN's initiation info.
	 */
	public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_DeviceFinder_4 = new QName(
			"http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder", "DeviceFinder", "client");
	/**
	 * Message type of findDeviceInputVariable; the matching element for its body part is
	 * FindDevice in the .xsd namespace.
	 */
	public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice_6 = new QName(
			"urn:com:ssn:schema:service:v1.4:DeviceManager", "FindDevice", "ns1");
	public static final String S_dm_r = "dm";
	public static final String S_ouaf_v = "ouaf";
	public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_CommandHeader_13 = new QName(
			"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "CommandHeader", "dm");
	public static final String S_findDevice_m = "findDevice";
	public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDevice_p = new QName(
			"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "FindDevice", "dm");
	public static final String S_DeviceFinderResponseMessage_f = "DeviceFinderResponseMessage";
	/**
	 * xsd:string, the type of all three constants NO_DEVICES_FOUND, MULTIPLE_DEVICES_FOUND and
	 * NO_UTILITY_DEVICE_ID.
	 */
	public static final QName Q__http_www_w3_org_2001_XMLSchema_string_x = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
	public static final String S_xsd_z = "xsd";
	public static final String S_findDeviceResponse_o = "findDeviceResponse";
	/**
	 * Port type of the DeviceManagerProxyProvider partner role.
	 */
	public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType_i = new QName(
			"urn:com:ssn:schema:service:v1.4:DeviceManager", "DeviceManagerProxyPortType", "");
	public static final String S_FindDeviceResponse_b = "FindDeviceResponse";
	/**
	 * Message type of findDeviceOutputVariable; its body element is the .xsd FindDeviceResponse.
	 */
	public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse_a = new QName(
			"urn:com:ssn:schema:service:v1.4:DeviceManager", "FindDeviceResponse", "ns1");
	public static final String S_ns1_8 = "ns1";
	public static final String S_NS_dm_q = "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd";
	public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_DeviceFinderResponseMessage_e = new QName(
			"http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder", "DeviceFinderResponseMessage",
			"client");
	/**
	 * Element of inputVariable's payload part, the request body the service receives.
	 */
	public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_findDevice_l = new QName(
			"http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder", "findDevice",
			"client");
	public static final String S_DeviceManagerProxyPortType_k = "DeviceManagerProxyPortType";
	public static final String S_NS_xsd_y = "http://www.w3.org/2001/XMLSchema";
	/**
	 * Element of outputVariable's payload part.
	 */
	public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_findDeviceResponse_n = new QName(
			"http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder", "findDeviceResponse",
			"client");
	public static final String S_FindDevice_9 = "FindDevice";
	public static final String S_CommandHeader_12 = "CommandHeader";
	public static final String S_NS_client_1 = "http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder";
	public static final String S_DeviceFinder_5 = "DeviceFinder";
	public static final String S_DeviceFinderRequestMessage_3 = "DeviceFinderRequestMessage";
	public static final String S_NS_ouaf_u = "http://xmlns.oracle.com/ouaf";
	/**
	 * Message type of the OUAFFault variable; its one part uses the ouaf fault element.
	 */
	public static final QName Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_OUAFFault_c = new QName(
			"http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder", "OUAFFault", "client");
	public static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDeviceResponse_s = new QName(
			"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "FindDeviceResponse", "dm");
	public static final String S_string_10 = "string";
	public static final String S_NS_ns1_7 = "urn:com:ssn:schema:service:v1.4:DeviceManager";
	/**
	 * Element of the fault part, in the ouaf namespace.
	 */
	public static final QName Q__http_xmlns_oracle_com_ouaf_fault_t = new QName("http://xmlns.oracle.com/ouaf",
			"fault", "ouaf");
	public static final String S_DeviceManagerProxySoapPL_h = "DeviceManagerProxySoapPL";
}
