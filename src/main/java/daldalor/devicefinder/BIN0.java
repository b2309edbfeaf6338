/*
 * Builds the run-time map of the DeviceFinder BPEL process in one pass. The process block is the
 * root, and every block and node below it gets a string id, is added to the cube map and is linked
 * by id to its parent. Control is wired by tokens: a block's entry token names its first child,
 * and a node's exit token names either its next sibling or, for the last child, the enclosing
 * block, so one misspelled id breaks the chain. At run time a queryDeviceByUtilityDeviceID request
 * starts an instance, an assign builds a FindDevice request from the caller's utilityDeviceID, and
 * an invoke sends it to the DeviceManagerProxy partner link. A switch then counts SearchResponse
 * elements: zero or more than one fills an OUAFFault variable and throws it, while exactly one
 * copies the MacID into the reply.
 */
package daldalor.devicefinder;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods that fill a BPELCubeMap passed in by the caller. The class keeps no
 * fields, so everything built here ends up in that map and nothing is shared between calls.
 */
class BIN0  {
   

     /**
      * Entry point for building the process map. It forwards both arguments unchanged to
      * addMaps$process$0 and lets any CubeException raised there pass straight to the caller.
      */
     static void addMaps$process(BPELCubeMap cubemap, ICubeContext context) throws CubeException  {
        addMaps$process$0(cubemap, context);
    }
     /**
      * Creates the blocks and nodes in document order, from the process block down to the reply.
      * Each element gets its id and parent id before cubemap.add and the rest of its settings
      * after it. If a CubeException is thrown partway, this method does nothing to remove the
      * elements it has already added.
      */
     static void addMaps$process$0(BPELCubeMap cubemap, ICubeContext context) throws CubeException  {
        BPELProcessBlock processblock = new BPELProcessBlock();
        // BpPrc0 is the root id. The try block names it as both its parent and its exit token, so
        // renaming it means changing those strings too.
        processblock.setId("BpPrc0");
        cubemap.add(processblock);
        processblock.setLineNumber(37);
        processblock.setLocation("A");
        processblock.setName("DeviceFinder");
        // Every prefix used in the XPath strings below (client, ns2, ns4 and bpws) is registered
        // here so that those paths can resolve. The empty prefix and bpws map to the same
        // namespace, so unprefixed names and bpws-prefixed names mean the same thing.
        processblock.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        processblock.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        processblock.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        processblock.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
        processblock.registerNSPrefix("ns2", "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd");
        processblock.registerNSPrefix("ns1", "urn:com:ssn:schema:service:v1.4:DeviceManager");
        processblock.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
        processblock.registerNSPrefix("ns4", "http://xmlns.oracle.com/ouaf");
        processblock.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        processblock.registerNSPrefix("ns3", "urn:com:ssn:schema:service:v1.0:BasicTypes.xsd");
        processblock.registerNSPrefix("ns6", "urn:com:ssn:schema:service:v1.4:DeviceTypes.xsd");
        processblock.registerNSPrefix("ns5", "urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd");
        processblock.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
        processblock.registerNSPrefix("client", "http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder");
        processblock.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
        processblock.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        processblock.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        processblock.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
        processblock.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        processblock.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        processblock.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
        processblock.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        processblock.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        processblock.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
        processblock.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        {
            // Execution of the process starts at BpTry0, the try block that wraps the whole main
            // sequence.
            String[] entrytokensva = {"BpTry0"};
            processblock.setEntryTokensVA(entrytokensva);
        }
        {
            processblock.setMethodName("process");
        }
        {
            
            processblock.setTransactionType("not-supported");
        }
        // The try block is the only child of the process block and encloses BpSeq0. No catch
        // handlers are configured for it in this map.
        BPELTryBlock trycontext = new BPELTryBlock();
        trycontext.setId("BpTry0");
        trycontext.setParentBlockId("BpPrc0");
        cubemap.add(trycontext);
        trycontext.setLineNumber(37);
        {
            String[] exittokensva = {"BpPrc0"};
            
            // When the try block finishes, control hands back to the process block BpPrc0.
            trycontext.setExitTokensVA(exittokensva);
        }
        {
            String[] entrytokensva = {"BpSeq0"};
            
            trycontext.setEntryTokensVA(entrytokensva);
        }
        // No event handlers are attached, so BpSeq0 is the only thing this try block runs.
        trycontext.setHasEventHandlers(false);
        // BpSeq0 is the main sequence. Its entry token starts it at the receive node, and its four
        // children (receive, assign, invoke and switch) chain to one another through their exit
        // tokens before control returns to BpTry0.
        BPELSequenceBlock sequencecontext1 = new BPELSequenceBlock();
        sequencecontext1.setId("BpSeq0");
        sequencecontext1.setParentBlockId("BpTry0");
        cubemap.add(sequencecontext1);
        sequencecontext1.setLineNumber(95);
        sequencecontext1.setLocation("AD");
        sequencecontext1.setName("main");
        {
            String[] exittokensva = {"BpTry0"};
            
            sequencecontext1.setExitTokensVA(exittokensva);
        }
        {
            String[] entrytokensva = {"BpRcv0"};
            
            sequencecontext1.setEntryTokensVA(entrytokensva);
        }
        // Creates a new process instance for each incoming queryDeviceByUtilityDeviceID call on
        // the DeviceFinderService partner link and stores the request in inputVariable. The call
        // is two-way, so the caller waits for the reply that BpRpl0 sends.
        BPEL1ReceiveNode receivenode = new BPEL1ReceiveNode();
        receivenode.setId("BpRcv0");
        receivenode.setParentBlockId("BpSeq0");
        cubemap.add(receivenode);
        receivenode.setLineNumber(100);
        receivenode.setLocation("ADA");
        receivenode.setName("receiveInput");
        {
            // After the request is stored, control moves to BasicAssignments, which builds the
            // outbound request from it.
            String[] exittokensva = {"BpAss0"};
            
            receivenode.setExitTokensVA(exittokensva);
        }
        {
            receivenode.setIsCreateInstance(true);
        }
        {
            // This partner link and the operation below must match those set on BpRpl0, so that
            // the reply answers this same request.
            receivenode.setPartnerLinkName("DeviceFinderService");
        }
        {
            receivenode.setOperationName("queryDeviceByUtilityDeviceID");
        }
        {
            receivenode.setVariableName("inputVariable");
        }
        {
            receivenode.setIsTwoWay(true);
        }
        {
            receivenode.setInputMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_DeviceFinderRequestMessage_0);
        }
        {
            receivenode.setPortType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_DeviceFinder_4);
        }
        {
            receivenode.setMyRole("DeviceFinderProvider");
        }
        {
            // inputVariable is marked read-only. The later assigns only read its payload part,
            // taking utilityDeviceID and SSNVersion from it.
            receivenode.setIsVariableReadOnly(true);
        }
        // BasicAssignments runs six copy operations in list order. Three store string constants,
        // one installs the FindDevice request template, and two copy values from the request into
        // that template and into the header variable.
        BPEL1AssignNode assignnode = new BPEL1AssignNode();
        assignnode.setId("BpAss0");
        assignnode.setParentBlockId("BpSeq0");
        cubemap.add(assignnode);
        assignnode.setLineNumber(101);
        assignnode.setLocation("ADB");
        assignnode.setName("BasicAssignments");
        {
            String[] exittokensva = {"BpInv0"};
            
            assignnode.setExitTokensVA(exittokensva);
        }
        {
            String[] early_purge_variables = {"NO_UTILITY_DEVICE_ID"};
            
            assignnode.setEarlyPurgeVariables(early_purge_variables);
        }
        {
            // Capacity 6 matches the six operations added below. The order in which they are added
            // is the order in which the copies run.
            List operations = new ArrayList(6);
            CXAssignFromToOp op1 = new CXAssignFromToOp();
            op1.setLineNumber(102);
            op1.setLocation("ADBA");
            op1.setParentContext(assignnode);
            op1.setOperation(0);
            CXFrom from1 = new CXFrom();
            from1.setLineNumber(103);
            from1.setLocation("ADBAA");
            // The single quotes make this an XPath string literal, so NO_DEVICES_FOUND receives
            // the characters exactly as written. BpAss1 later copies this value into the fault's
            // code value when no device matches.
            from1.setExpression("'10906'");
            from1.setExpressionLanguageURI("xpath");
            from1.setParentContext(assignnode);
            op1.setFrom(from1);
            op1.setIgnoreMissingFromData(false);
            op1.setInsertMissingToData(0);
            op1.setCopyQName(false);
            CXTo to1 = new CXTo();
            to1.setLineNumber(104);
            to1.setLocation("ADBAB");
            // The target has no part or query, so the literal becomes the whole value of
            // NO_DEVICES_FOUND.
            to1.setVariable("NO_DEVICES_FOUND");
            to1.setContiguousXPath(false);
            op1.setTo(to1);
            to1.setParentContext(op1);
            operations.add(op1);
            CXAssignFromToOp op2 = new CXAssignFromToOp();
            op2.setLineNumber(106);
            op2.setLocation("ADBB");
            op2.setParentContext(assignnode);
            op2.setOperation(0);
            CXFrom from2 = new CXFrom();
            from2.setLineNumber(107);
            from2.setLocation("ADBBA");
            // Follows the same pattern as op1. The quoted literal goes into
            // MULTIPLE_DEVICES_FOUND, which BpAss2 copies into the fault's code value when the
            // search returns more than one device.
            from2.setExpression("'10907'");
            from2.setExpressionLanguageURI("xpath");
            from2.setParentContext(assignnode);
            op2.setFrom(from2);
            op2.setIgnoreMissingFromData(false);
            op2.setInsertMissingToData(0);
            op2.setCopyQName(false);
            CXTo to2 = new CXTo();
            to2.setLineNumber(108);
            to2.setLocation("ADBBB");
            to2.setVariable("MULTIPLE_DEVICES_FOUND");
            to2.setContiguousXPath(false);
            op2.setTo(to2);
            to2.setParentContext(op2);
            operations.add(op2);
            CXAssignFromToOp op3 = new CXAssignFromToOp();
            op3.setLineNumber(110);
            op3.setLocation("ADBC");
            op3.setParentContext(assignnode);
            op3.setOperation(0);
            CXFrom from3 = new CXFrom();
            from3.setLineNumber(111);
            from3.setLocation("ADBCA");
            from3.setExpression("'10908'");
            from3.setExpressionLanguageURI("xpath");
            from3.setParentContext(assignnode);
            op3.setFrom(from3);
            op3.setIgnoreMissingFromData(false);
            op3.setInsertMissingToData(0);
            op3.setCopyQName(false);
            CXTo to3 = new CXTo();
            to3.setLineNumber(112);
            to3.setLocation("ADBCB");
            to3.setVariable("NO_UTILITY_DEVICE_ID");
            to3.setContiguousXPath(false);
            op3.setTo(to3);
            to3.setParentContext(op3);
            operations.add(op3);
            CXAssignFromToOp op4 = new CXAssignFromToOp();
            op4.setLineNumber(114);
            op4.setLocation("ADBD");
            op4.setParentContext(assignnode);
            op4.setOperation(0);
            CXFrom from4 = new CXFrom();
            from4.setLineNumber(115);
            from4.setLocation("ADBDA");
            // This template must come before op5, because op5's query addresses the empty
            // UtilDeviceID element it creates. Swapping the two would aim op5 at an element the
            // template has not yet supplied. The template also fixes NumberRows at 2 in every
            // request, enough for the switch to tell one device from several.
            from4.setLiteralValue("<FindDevice xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\">\n    <SearchParameters>\n        <CommonAttributes>\n            <UtilDeviceID/>\n        </CommonAttributes>\n    </SearchParameters>\n    <NumberRows>2</NumberRows>\n</FindDevice>\n");
            from4.setParentContext(assignnode);
            op4.setFrom(from4);
            op4.setIgnoreMissingFromData(false);
            op4.setInsertMissingToData(0);
            op4.setCopyQName(false);
            CXTo to4 = new CXTo();
            to4.setLineNumber(123);
            to4.setLocation("ADBDB");
            // The target has a part but no query, so the copy replaces the whole body part of
            // findDeviceInputVariable with the literal template.
            to4.setPart("body");
            to4.setVariable("findDeviceInputVariable");
            to4.setContiguousXPath(false);
            op4.setTo(to4);
            to4.setParentContext(op4);
            operations.add(op4);
            CXAssignFromToOp op5 = new CXAssignFromToOp();
            op5.setLineNumber(125);
            op5.setLocation("ADBE");
            op5.setParentContext(assignnode);
            op5.setOperation(0);
            CXFrom from5 = new CXFrom();
            from5.setLineNumber(127);
            from5.setLocation("ADBEA");
            from5.setPart("payload");
            // Reads the caller's utilityDeviceID from the payload part. Because missing from-data
            // is not ignored, this copy depends on that element being present in the request.
            from5.setQuery("/client:findDevice/client:utilityDeviceID");
            from5.setVariable("inputVariable");
            from5.setParentContext(assignnode);
            op5.setFrom(from5);
            op5.setIgnoreMissingFromData(false);
            op5.setInsertMissingToData(0);
            op5.setCopyQName(false);
            CXTo to5 = new CXTo();
            to5.setLineNumber(129);
            to5.setLocation("ADBEB");
            to5.setPart("body");
            // ns2 maps to the same namespace as the template's default xmlns. That lets this path
            // select the empty UtilDeviceID element that op4 has just placed in the body.
            to5.setQuery("/ns2:FindDevice/ns2:SearchParameters/ns2:CommonAttributes/ns2:UtilDeviceID");
            to5.setVariable("findDeviceInputVariable");
            to5.setContiguousXPath(false);
            op5.setTo(to5);
            to5.setParentContext(op5);
            operations.add(op5);
            CXAssignFromToOp op6 = new CXAssignFromToOp();
            op6.setLineNumber(131);
            op6.setLocation("ADBF");
            op6.setParentContext(assignnode);
            op6.setOperation(0);
            CXFrom from6 = new CXFrom();
            from6.setLineNumber(133);
            from6.setLocation("ADBFA");
            from6.setPart("payload");
            // Copies the caller's SSNVersion into the header part of CommandHeader_dm, which the
            // invoke then sends as its input header.
            from6.setQuery("/client:findDevice/client:CommandHeader/client:SSNVersion");
            from6.setVariable("inputVariable");
            from6.setParentContext(assignnode);
            op6.setFrom(from6);
            op6.setIgnoreMissingFromData(false);
            op6.setInsertMissingToData(0);
            op6.setCopyQName(false);
            CXTo to6 = new CXTo();
            to6.setLineNumber(135);
            to6.setLocation("ADBFB");
            to6.setPart("header");
            to6.setQuery("/ns2:CommandHeader/ns2:SSNVersion");
            to6.setVariable("CommandHeader_dm");
            to6.setContiguousXPath(false);
            op6.setTo(to6);
            to6.setParentContext(op6);
            operations.add(op6);
            assignnode.setOperations(operations);
        }
        // Calls FindDevice on the DeviceManagerProxy partner link, sending findDeviceInputVariable
        // as the body and CommandHeader_dm as a header. Because an output variable is set, the
        // response is stored in findDeviceOutputVariable, which the switch reads next.
        BPEL1InvokeNode invokenode = new BPEL1InvokeNode();
        invokenode.setId("BpInv0");
        invokenode.setParentBlockId("BpSeq0");
        cubemap.add(invokenode);
        invokenode.setLineNumber(143);
        invokenode.setLocation("ADC");
        invokenode.setName("InvokeFindDevice");
        {
            String[] exittokensva = {"BpSwt0"};
            
            invokenode.setExitTokensVA(exittokensva);
        }
        {
            // Both variables are read for the last time by this invoke, as request body and
            // header, and this is where they are listed for early purge.
            String[] early_purge_variables = {"findDeviceInputVariable", "CommandHeader_dm"};
            
            invokenode.setEarlyPurgeVariables(early_purge_variables);
        }
        {
            invokenode.setPartnerLinkName("DeviceManagerProxy");
        }
        {
            invokenode.setOperationName("FindDevice");
        }
        {
            String[] headers = {"CommandHeader_dm"};
            // CommandHeader_dm travels as a message header, not in the body. Its SSNVersion was
            // filled by op6 of BasicAssignments.
            invokenode.setInputHeaderVariableNames(headers);
        }
        {
            invokenode.setInputVariableName("findDeviceInputVariable");
        }
        {
            invokenode.setInputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice_6);
        }
        {
            invokenode.setOutputVariableName("findDeviceOutputVariable");
        }
        {
            invokenode.setOutputMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse_a);
        }
        // ValidateFindDeviceResults picks one of three branches from the FindDevice response.
        // Whichever branch finishes hands control back to BpSeq0 through the exit token; since the
        // switch is the last child of BpSeq0, that ends the main sequence.
        BPELSwitchBlock switchcontext1 = new BPELSwitchBlock();
        switchcontext1.setId("BpSwt0");
        switchcontext1.setParentBlockId("BpSeq0");
        cubemap.add(switchcontext1);
        switchcontext1.setLineNumber(144);
        switchcontext1.setLocation("ADD");
        switchcontext1.setName("ValidateFindDeviceResults");
        {
            String[] exittokensva = {"BpSeq0"};
            
            switchcontext1.setExitTokensVA(exittokensva);
        }
        {
            // findDeviceOutputVariable is read by this switch's conditions and by BpAss3 inside
            // it, and by nothing after it. The switch is therefore where it is listed for early
            // purge.
            String[] early_purge_variables = {"findDeviceOutputVariable"};
            
            switchcontext1.setEarlyPurgeVariables(early_purge_variables);
        }
        {
            // Entering the switch starts at the condition node BpSwN0, which chooses the branch
            // sequence to run.
            String[] entrytokensva = {"BpSwN0"};
            
            switchcontext1.setEntryTokensVA(entrytokensva);
        }
        // The conditions list and the target token list run in parallel: entry i of one goes with
        // entry i of the other. The tests are tried in order and the first true one wins. For
        // example, a response with two SearchResponse elements fails the first test, passes the
        // second and goes to BpSeq2.
        BPEL1SwitchConditionNode nodeswitchcontext1 = new BPEL1SwitchConditionNode();
        nodeswitchcontext1.setId("BpSwN0");
        nodeswitchcontext1.setParentBlockId("BpSwt0");
        cubemap.add(nodeswitchcontext1);
        nodeswitchcontext1.setLineNumber(144);
        {
            List conditions = new ArrayList(2);
            CXExprHolderImpl ceh1 = new CXExprHolderImpl();
            // count() over the selected SearchResponse elements yields 0 when the response
            // contains none. That case sends the instance to BpSeq1 (NoResults).
            ceh1.setExpression("count(bpws:getVariableData('findDeviceOutputVariable','body','/ns2:FindDeviceResponse/ns2:SearchResponse')) = 0");
            ceh1.setExpressionLanguageURI("xpath");
            ceh1.setExpressionType(2);
            ceh1.setName("expression");
            ceh1.setLineNumber(145);
            ceh1.setParentContext(nodeswitchcontext1);
            conditions.add(ceh1);
            CXExprHolderImpl ceh2 = new CXExprHolderImpl();
            // This test is reached only after the zero test has failed. Any count of two or more
            // selects BpSeq2 (TooManyResults).
            ceh2.setExpression("count(bpws:getVariableData('findDeviceOutputVariable','body','/ns2:FindDeviceResponse/ns2:SearchResponse')) > 1");
            ceh2.setExpressionLanguageURI("xpath");
            ceh2.setExpressionType(2);
            ceh2.setName("expression");
            ceh2.setLineNumber(210);
            ceh2.setParentContext(nodeswitchcontext1);
            conditions.add(ceh2);
            // The otherwise branch has no condition. Its null entry stays last, paired with BpSeq3,
            // so it applies only when neither count test holds, that is when there is exactly one
            // SearchResponse.
            conditions.add(null);
            nodeswitchcontext1.setConditions(conditions);
        }
        {
            // The order of these tokens must stay aligned with the conditions list: BpSeq1 for
            // zero results, BpSeq2 for several, and BpSeq3 for the otherwise case.
            nodeswitchcontext1.setTargetTokens(new String [] {"BpSeq1","BpSeq2","BpSeq3"});
        }
        // NoResults builds an OUAFFault message and throws it. This branch never reaches the reply
        // node, which sits only inside BpSeq3.
        BPELSequenceBlock sequencecontext2 = new BPELSequenceBlock();
        sequencecontext2.setId("BpSeq1");
        sequencecontext2.setParentBlockId("BpSwt0");
        cubemap.add(sequencecontext2);
        sequencecontext2.setLineNumber(152);
        sequencecontext2.setLocation("ADDAB");
        sequencecontext2.setName("NoResults");
        {
            String[] exittokensva = {"BpSwt0"};
            
            sequencecontext2.setExitTokensVA(exittokensva);
        }
        {
            String[] entrytokensva = {"BpAss1"};
            
            sequencecontext2.setEntryTokensVA(entrytokensva);
        }
        BPEL1AssignNode assignnode1 = new BPEL1AssignNode();
        assignnode1.setId("BpAss1");
        assignnode1.setParentBlockId("BpSeq1");
        cubemap.add(assignnode1);
        assignnode1.setLineNumber(153);
        assignnode1.setLocation("ADDABA");
        assignnode1.setName("CreateResponseFault");
        {
            // Once the fault variable is filled, control passes to the throw node BpThw0.
            String[] exittokensva = {"BpThw0"};
            
            assignnode1.setExitTokensVA(exittokensva);
        }
        {
            String[] early_purge_variables = {"NO_DEVICES_FOUND"};
            
            assignnode1.setEarlyPurgeVariables(early_purge_variables);
        }
        {
            // Runs six copies in order. The first installs an empty fault skeleton, and the other
            // five fill its faultCode, faultActor, reason text, code value and subcode value. The
            // skeleton must come first because every later target path points at an element it
            // creates.
            List operations = new ArrayList(6);
            CXAssignFromToOp op1 = new CXAssignFromToOp();
            op1.setLineNumber(154);
            op1.setLocation("ADDABAA");
            op1.setParentContext(assignnode1);
            op1.setOperation(0);
            CXFrom from1 = new CXFrom();
            from1.setLineNumber(155);
            from1.setLocation("ADDABAAA");
            from1.setLiteralValue("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n                                    <faultCode/>\n                                    <faultString/>\n                                    <faultActor/>\n                                    <detail>\n                                        <code>\n                                            <value/>\n                                            <subcode>\n                                                <value/>\n                                            </subcode>\n                                        </code>\n                                        <reason>\n                                            <text/>\n                                        </reason>\n                                    </detail>\n                                </fault>\n");
            from1.setParentContext(assignnode1);
            op1.setFrom(from1);
            op1.setIgnoreMissingFromData(false);
            op1.setInsertMissingToData(0);
            op1.setCopyQName(false);
            CXTo to1 = new CXTo();
            to1.setLineNumber(174);
            to1.setLocation("ADDABAAB");
            to1.setPart("fault");
            // Replacing the node selected by /ns4:fault puts the whole skeleton into the fault
            // part. ns4 maps to the skeleton's default namespace, so the later ns4 paths match its
            // elements.
            to1.setQuery("/ns4:fault");
            to1.setVariable("OUAFFault");
            to1.setContiguousXPath(false);
            op1.setTo(to1);
            to1.setParentContext(op1);
            operations.add(op1);
            CXAssignFromToOp op2 = new CXAssignFromToOp();
            op2.setLineNumber(176);
            op2.setLocation("ADDABAB");
            op2.setParentContext(assignnode1);
            op2.setOperation(0);
            CXFrom from2 = new CXFrom();
            from2.setLineNumber(177);
            from2.setLocation("ADDABABA");
            // Writes the literal text faultCode into the faultCode element; the value is not taken
            // from any variable.
            from2.setExpression("'faultCode'");
            from2.setExpressionLanguageURI("xpath");
            from2.setParentContext(assignnode1);
            op2.setFrom(from2);
            op2.setIgnoreMissingFromData(false);
            op2.setInsertMissingToData(0);
            op2.setCopyQName(false);
            CXTo to2 = new CXTo();
            to2.setLineNumber(179);
            to2.setLocation("ADDABABB");
            to2.setPart("fault");
            to2.setQuery("/ns4:fault/ns4:faultCode");
            to2.setVariable("OUAFFault");
            to2.setContiguousXPath(false);
            op2.setTo(to2);
            to2.setParentContext(op2);
            operations.add(op2);
            CXAssignFromToOp op3 = new CXAssignFromToOp();
            op3.setLineNumber(181);
            op3.setLocation("ADDABAC");
            op3.setParentContext(assignnode1);
            op3.setOperation(0);
            CXFrom from3 = new CXFrom();
            from3.setLineNumber(182);
            from3.setLocation("ADDABACA");
            // faultActor carries noDevicesFault, which tells this fault apart from the
            // multipleDevicesFault set by the TooManyResults branch.
            from3.setExpression("'noDevicesFault'");
            from3.setExpressionLanguageURI("xpath");
            from3.setParentContext(assignnode1);
            op3.setFrom(from3);
            op3.setIgnoreMissingFromData(false);
            op3.setInsertMissingToData(0);
            op3.setCopyQName(false);
            CXTo to3 = new CXTo();
            to3.setLineNumber(184);
            to3.setLocation("ADDABACB");
            to3.setPart("fault");
            to3.setQuery("/ns4:fault/ns4:faultActor");
            to3.setVariable("OUAFFault");
            to3.setContiguousXPath(false);
            op3.setTo(to3);
            to3.setParentContext(op3);
            operations.add(op3);
            CXAssignFromToOp op4 = new CXAssignFromToOp();
            op4.setLineNumber(186);
            op4.setLocation("ADDABAD");
            op4.setParentContext(assignnode1);
            op4.setOperation(0);
            CXFrom from4 = new CXFrom();
            from4.setLineNumber(187);
            from4.setLocation("ADDABADA");
            from4.setExpression("'no devices matching utilityDeviceID'");
            from4.setExpressionLanguageURI("xpath");
            from4.setParentContext(assignnode1);
            op4.setFrom(from4);
            op4.setIgnoreMissingFromData(false);
            op4.setInsertMissingToData(0);
            op4.setCopyQName(false);
            CXTo to4 = new CXTo();
            to4.setLineNumber(190);
            to4.setLocation("ADDABADB");
            to4.setPart("fault");
            // The reason text is a fixed message for the no-match case, with no part of the
            // request in it.
            to4.setQuery("/ns4:fault/ns4:detail/ns4:reason/ns4:text");
            to4.setVariable("OUAFFault");
            to4.setContiguousXPath(false);
            op4.setTo(to4);
            to4.setParentContext(op4);
            operations.add(op4);
            CXAssignFromToOp op5 = new CXAssignFromToOp();
            op5.setLineNumber(192);
            op5.setLocation("ADDABAE");
            op5.setParentContext(assignnode1);
            op5.setOperation(0);
            CXFrom from5 = new CXFrom();
            from5.setLineNumber(193);
            from5.setLocation("ADDABAEA");
            // Only a variable is named, so the whole value of NO_DEVICES_FOUND, set by
            // BasicAssignments op1, is copied into the code value.
            from5.setVariable("NO_DEVICES_FOUND");
            from5.setParentContext(assignnode1);
            op5.setFrom(from5);
            op5.setIgnoreMissingFromData(false);
            op5.setInsertMissingToData(0);
            op5.setCopyQName(false);
            CXTo to5 = new CXTo();
            to5.setLineNumber(196);
            to5.setLocation("ADDABAEB");
            to5.setPart("fault");
            to5.setQuery("/ns4:fault/ns4:detail/ns4:code/ns4:value");
            to5.setVariable("OUAFFault");
            to5.setContiguousXPath(false);
            op5.setTo(to5);
            to5.setParentContext(op5);
            operations.add(op5);
            CXAssignFromToOp op6 = new CXAssignFromToOp();
            op6.setLineNumber(198);
            op6.setLocation("ADDABAF");
            op6.setParentContext(assignnode1);
            op6.setOperation(0);
            CXFrom from6 = new CXFrom();
            from6.setLineNumber(200);
            from6.setLocation("ADDABAFA");
            from6.setPart("payload");
            // Echoes the caller's utilityDeviceID into the subcode value, so the fault names the
            // id that matched no device.
            from6.setQuery("/client:findDevice/client:utilityDeviceID");
            from6.setVariable("inputVariable");
            from6.setParentContext(assignnode1);
            op6.setFrom(from6);
            op6.setIgnoreMissingFromData(false);
            op6.setInsertMissingToData(0);
            op6.setCopyQName(false);
            CXTo to6 = new CXTo();
            to6.setLineNumber(203);
            to6.setLocation("ADDABAFB");
            to6.setPart("fault");
            to6.setQuery("/ns4:fault/ns4:detail/ns4:code/ns4:subcode/ns4:value");
            to6.setVariable("OUAFFault");
            to6.setContiguousXPath(false);
            op6.setTo(to6);
            to6.setParentContext(op6);
            operations.add(op6);
            assignnode1.setOperations(operations);
        }
        // Throws the fault named by the fault QName, with OUAFFault as its data. The QName and the
        // message type are set from the same constant.
        BPEL1ThrowNode throwcontext1 = new BPEL1ThrowNode();
        throwcontext1.setId("BpThw0");
        throwcontext1.setParentBlockId("BpSeq1");
        cubemap.add(throwcontext1);
        throwcontext1.setLineNumber(207);
        throwcontext1.setLocation("ADDABB");
        throwcontext1.setName("ThrowOUAFFault");
        {
            // As the last child of BpSeq1, the throw names that sequence as its exit token.
            String[] exittokensva = {"BpSeq1"};
            
            throwcontext1.setExitTokensVA(exittokensva);
        }
        {
            throwcontext1.setFaultQName(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_OUAFFault_c);
        }
        {
            throwcontext1.setFaultVariableName("OUAFFault");
        }
        {
            throwcontext1.setFaultMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_OUAFFault_c);
        }
        // TooManyResults mirrors NoResults node for node. Only the faultActor text, the reason
        // text and the variable copied into the code value differ.
        BPELSequenceBlock sequencecontext3 = new BPELSequenceBlock();
        sequencecontext3.setId("BpSeq2");
        sequencecontext3.setParentBlockId("BpSwt0");
        cubemap.add(sequencecontext3);
        sequencecontext3.setLineNumber(217);
        sequencecontext3.setLocation("ADDBB");
        sequencecontext3.setName("TooManyResults");
        {
            String[] exittokensva = {"BpSwt0"};
            
            sequencecontext3.setExitTokensVA(exittokensva);
        }
        {
            String[] entrytokensva = {"BpAss2"};
            
            sequencecontext3.setEntryTokensVA(entrytokensva);
        }
        BPEL1AssignNode assignnode2 = new BPEL1AssignNode();
        assignnode2.setId("BpAss2");
        assignnode2.setParentBlockId("BpSeq2");
        cubemap.add(assignnode2);
        assignnode2.setLineNumber(218);
        assignnode2.setLocation("ADDBBA");
        assignnode2.setName("CreateResponseFault");
        {
            String[] exittokensva = {"BpThw1"};
            
            assignnode2.setExitTokensVA(exittokensva);
        }
        {
            // inputVariable is read by op6 and MULTIPLE_DEVICES_FOUND by op5 of this node. This
            // branch ends in a throw, so neither variable is read again on this path.
            String[] early_purge_variables = {"inputVariable", "MULTIPLE_DEVICES_FOUND"};
            
            assignnode2.setEarlyPurgeVariables(early_purge_variables);
        }
        {
            List operations = new ArrayList(6);
            CXAssignFromToOp op1 = new CXAssignFromToOp();
            op1.setLineNumber(219);
            op1.setLocation("ADDBBAA");
            op1.setParentContext(assignnode2);
            op1.setOperation(0);
            CXFrom from1 = new CXFrom();
            from1.setLineNumber(220);
            from1.setLocation("ADDBBAAA");
            // The same empty skeleton as in BpAss1 has to be installed again, because this branch
            // runs instead of NoResults, never after it.
            from1.setLiteralValue("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n                                    <faultCode/>\n                                    <faultString/>\n                                    <faultActor/>\n                                    <detail>\n                                        <code>\n                                            <value/>\n                                            <subcode>\n                                                <value/>\n                                            </subcode>\n                                        </code>\n                                        <reason>\n                                            <text/>\n                                        </reason>\n                                    </detail>\n                                </fault>\n");
            from1.setParentContext(assignnode2);
            op1.setFrom(from1);
            op1.setIgnoreMissingFromData(false);
            op1.setInsertMissingToData(0);
            op1.setCopyQName(false);
            CXTo to1 = new CXTo();
            to1.setLineNumber(239);
            to1.setLocation("ADDBBAAB");
            to1.setPart("fault");
            to1.setQuery("/ns4:fault");
            to1.setVariable("OUAFFault");
            to1.setContiguousXPath(false);
            op1.setTo(to1);
            to1.setParentContext(op1);
            operations.add(op1);
            CXAssignFromToOp op2 = new CXAssignFromToOp();
            op2.setLineNumber(241);
            op2.setLocation("ADDBBAB");
            op2.setParentContext(assignnode2);
            op2.setOperation(0);
            CXFrom from2 = new CXFrom();
            from2.setLineNumber(242);
            from2.setLocation("ADDBBABA");
            from2.setExpression("'faultCode'");
            from2.setExpressionLanguageURI("xpath");
            from2.setParentContext(assignnode2);
            op2.setFrom(from2);
            op2.setIgnoreMissingFromData(false);
            op2.setInsertMissingToData(0);
            op2.setCopyQName(false);
            CXTo to2 = new CXTo();
            to2.setLineNumber(244);
            to2.setLocation("ADDBBABB");
            to2.setPart("fault");
            to2.setQuery("/ns4:fault/ns4:faultCode");
            to2.setVariable("OUAFFault");
            to2.setContiguousXPath(false);
            op2.setTo(to2);
            to2.setParentContext(op2);
            operations.add(op2);
            CXAssignFromToOp op3 = new CXAssignFromToOp();
            op3.setLineNumber(246);
            op3.setLocation("ADDBBAC");
            op3.setParentContext(assignnode2);
            op3.setOperation(0);
            CXFrom from3 = new CXFrom();
            from3.setLineNumber(247);
            from3.setLocation("ADDBBACA");
            // The value multipleDevicesFault in faultActor marks this fault as the several-matches
            // case.
            from3.setExpression("'multipleDevicesFault'");
            from3.setExpressionLanguageURI("xpath");
            from3.setParentContext(assignnode2);
            op3.setFrom(from3);
            op3.setIgnoreMissingFromData(false);
            op3.setInsertMissingToData(0);
            op3.setCopyQName(false);
            CXTo to3 = new CXTo();
            to3.setLineNumber(249);
            to3.setLocation("ADDBBACB");
            to3.setPart("fault");
            to3.setQuery("/ns4:fault/ns4:faultActor");
            to3.setVariable("OUAFFault");
            to3.setContiguousXPath(false);
            op3.setTo(to3);
            to3.setParentContext(op3);
            operations.add(op3);
            CXAssignFromToOp op4 = new CXAssignFromToOp();
            op4.setLineNumber(251);
            op4.setLocation("ADDBBAD");
            op4.setParentContext(assignnode2);
            op4.setOperation(0);
            CXFrom from4 = new CXFrom();
            from4.setLineNumber(252);
            from4.setLocation("ADDBBADA");
            from4.setExpression("'Too many devices found'");
            from4.setExpressionLanguageURI("xpath");
            from4.setParentContext(assignnode2);
            op4.setFrom(from4);
            op4.setIgnoreMissingFromData(false);
            op4.setInsertMissingToData(0);
            op4.setCopyQName(false);
            CXTo to4 = new CXTo();
            to4.setLineNumber(255);
            to4.setLocation("ADDBBADB");
            to4.setPart("fault");
            to4.setQuery("/ns4:fault/ns4:detail/ns4:reason/ns4:text");
            to4.setVariable("OUAFFault");
            to4.setContiguousXPath(false);
            op4.setTo(to4);
            to4.setParentContext(op4);
            operations.add(op4);
            CXAssignFromToOp op5 = new CXAssignFromToOp();
            op5.setLineNumber(257);
            op5.setLocation("ADDBBAE");
            op5.setParentContext(assignnode2);
            op5.setOperation(0);
            CXFrom from5 = new CXFrom();
            from5.setLineNumber(258);
            from5.setLocation("ADDBBAEA");
            // Copies the constant stored by BasicAssignments op2 into the code value, in the same
            // way BpAss1 uses NO_DEVICES_FOUND.
            from5.setVariable("MULTIPLE_DEVICES_FOUND");
            from5.setParentContext(assignnode2);
            op5.setFrom(from5);
            op5.setIgnoreMissingFromData(false);
            op5.setInsertMissingToData(0);
            op5.setCopyQName(false);
            CXTo to5 = new CXTo();
            to5.setLineNumber(261);
            to5.setLocation("ADDBBAEB");
            to5.setPart("fault");
            to5.setQuery("/ns4:fault/ns4:detail/ns4:code/ns4:value");
            to5.setVariable("OUAFFault");
            to5.setContiguousXPath(false);
            op5.setTo(to5);
            to5.setParentContext(op5);
            operations.add(op5);
            CXAssignFromToOp op6 = new CXAssignFromToOp();
            op6.setLineNumber(263);
            op6.setLocation("ADDBBAF");
            op6.setParentContext(assignnode2);
            op6.setOperation(0);
            CXFrom from6 = new CXFrom();
            from6.setLineNumber(265);
            from6.setLocation("ADDBBAFA");
            from6.setPart("payload");
            // The caller's utilityDeviceID again goes into the subcode value, so this fault also
            // names the id that was searched for.
            from6.setQuery("/client:findDevice/client:utilityDeviceID");
            from6.setVariable("inputVariable");
            from6.setParentContext(assignnode2);
            op6.setFrom(from6);
            op6.setIgnoreMissingFromData(false);
            op6.setInsertMissingToData(0);
            op6.setCopyQName(false);
            CXTo to6 = new CXTo();
            to6.setLineNumber(268);
            to6.setLocation("ADDBBAFB");
            to6.setPart("fault");
            to6.setQuery("/ns4:fault/ns4:detail/ns4:code/ns4:subcode/ns4:value");
            to6.setVariable("OUAFFault");
            to6.setContiguousXPath(false);
            op6.setTo(to6);
            to6.setParentContext(op6);
            operations.add(op6);
            assignnode2.setOperations(operations);
        }
        // Throws the same fault type as BpThw0, with OUAFFault as its data. It is the last step of
        // BpSeq2 and returns control to that sequence.
        BPEL1ThrowNode throwcontext2 = new BPEL1ThrowNode();
        throwcontext2.setId("BpThw1");
        throwcontext2.setParentBlockId("BpSeq2");
        cubemap.add(throwcontext2);
        throwcontext2.setLineNumber(272);
        throwcontext2.setLocation("ADDBBB");
        throwcontext2.setName("ThrowOUAFFault");
        {
            String[] exittokensva = {"BpSeq2"};
            
            throwcontext2.setExitTokensVA(exittokensva);
        }
        {
            String[] early_purge_variables = {"OUAFFault"};
            
            throwcontext2.setEarlyPurgeVariables(early_purge_variables);
        }
        {
            throwcontext2.setFaultQName(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_OUAFFault_c);
        }
        {
            throwcontext2.setFaultVariableName("OUAFFault");
        }
        {
            throwcontext2.setFaultMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_OUAFFault_c);
        }
        // GoodFindDevice is the otherwise branch, reached when the response holds exactly one
        // SearchResponse. It is the only path that sends a normal reply.
        BPELSequenceBlock sequencecontext4 = new BPELSequenceBlock();
        sequencecontext4.setId("BpSeq3");
        sequencecontext4.setParentBlockId("BpSwt0");
        cubemap.add(sequencecontext4);
        sequencecontext4.setLineNumber(276);
        sequencecontext4.setLocation("ADDCA");
        sequencecontext4.setName("GoodFindDevice");
        {
            String[] exittokensva = {"BpSwt0"};
            
            sequencecontext4.setExitTokensVA(exittokensva);
        }
        {
            String[] entrytokensva = {"BpAss3"};
            
            sequencecontext4.setEntryTokensVA(entrytokensva);
        }
        // GetMACIDElement first installs the response skeleton with an empty deviceMacID, then
        // copies the device's MacID into it. The two copies must stay in this order, or the second
        // target would not exist yet.
        BPEL1AssignNode assignnode3 = new BPEL1AssignNode();
        assignnode3.setId("BpAss3");
        assignnode3.setParentBlockId("BpSeq3");
        cubemap.add(assignnode3);
        assignnode3.setLineNumber(277);
        assignnode3.setLocation("ADDCAA");
        assignnode3.setName("GetMACIDElement");
        {
            String[] exittokensva = {"BpRpl0"};
            
            assignnode3.setExitTokensVA(exittokensva);
        }
        {
            List operations = new ArrayList(2);
            CXAssignFromToOp op1 = new CXAssignFromToOp();
            op1.setLineNumber(278);
            op1.setLocation("ADDCAAA");
            op1.setParentContext(assignnode3);
            op1.setOperation(0);
            CXFrom from1 = new CXFrom();
            from1.setLineNumber(279);
            from1.setLocation("ADDCAAAA");
            from1.setLiteralValue("<findDeviceResponse xmlns=\"http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder\">\n                                    <deviceMacID/>\n                                </findDeviceResponse>\n");
            from1.setParentContext(assignnode3);
            op1.setFrom(from1);
            op1.setIgnoreMissingFromData(false);
            op1.setInsertMissingToData(0);
            op1.setCopyQName(false);
            CXTo to1 = new CXTo();
            to1.setLineNumber(284);
            to1.setLocation("ADDCAAAB");
            to1.setPart("payload");
            // With no query, the skeleton replaces the whole payload part of outputVariable.
            to1.setVariable("outputVariable");
            to1.setContiguousXPath(false);
            op1.setTo(to1);
            to1.setParentContext(op1);
            operations.add(op1);
            CXAssignFromToOp op2 = new CXAssignFromToOp();
            op2.setLineNumber(286);
            op2.setLocation("ADDCAAB");
            op2.setParentContext(assignnode3);
            op2.setOperation(0);
            CXFrom from2 = new CXFrom();
            from2.setLineNumber(289);
            from2.setLocation("ADDCAABA");
            from2.setPart("body");
            // This branch runs only when there is exactly one SearchResponse, so this path refers
            // to that single element's MacID.
            from2.setQuery("/ns2:FindDeviceResponse/ns2:SearchResponse/ns2:MacID");
            from2.setVariable("findDeviceOutputVariable");
            from2.setParentContext(assignnode3);
            op2.setFrom(from2);
            op2.setIgnoreMissingFromData(false);
            op2.setInsertMissingToData(0);
            op2.setCopyQName(false);
            CXTo to2 = new CXTo();
            to2.setLineNumber(291);
            to2.setLocation("ADDCAABB");
            to2.setPart("payload");
            // client maps to the skeleton's default namespace, so the path lands on the
            // deviceMacID element that op1 created.
            to2.setQuery("/client:findDeviceResponse/client:deviceMacID");
            to2.setVariable("outputVariable");
            to2.setContiguousXPath(false);
            op2.setTo(to2);
            to2.setParentContext(op2);
            operations.add(op2);
            assignnode3.setOperations(operations);
        }
        // Answers the two-way receive on the same partner link and operation as BpRcv0, returning
        // outputVariable to the caller. After the reply, BpSeq3, the switch, the main sequence and
        // the try block each end in turn through their exit tokens.
        BPEL1ReplyNode replynode = new BPEL1ReplyNode();
        replynode.setId("BpRpl0");
        replynode.setParentBlockId("BpSeq3");
        cubemap.add(replynode);
        replynode.setLineNumber(298);
        replynode.setLocation("ADDCAB");
        replynode.setName("replyOutput");
        {
            String[] exittokensva = {"BpSeq3"};
            
            replynode.setExitTokensVA(exittokensva);
        }
        {
            // The reply is the last use of outputVariable, so it is listed for early purge here.
            String[] early_purge_variables = {"outputVariable"};
            
            replynode.setEarlyPurgeVariables(early_purge_variables);
        }
        {
            replynode.setVariableName("outputVariable");
        }
        {
            replynode.setOperationName("queryDeviceByUtilityDeviceID");
        }
        {
            replynode.setPartnerLinkName("DeviceFinderService");
        }
        {
            replynode.setMessageType(C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_DeviceFinderResponseMessage_e);
        }
    }
    
}
