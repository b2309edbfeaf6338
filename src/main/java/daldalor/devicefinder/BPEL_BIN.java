/*
 * Process class the cube engine runs for the device finder: it declares the single operation that
 * starts an instance, fills each new instance's root scope through ProcessInitializer, and
 * registers the process method map. initRootScope keeps a fixed order: partner links, then
 * variables, then correlation sets, then property aliases. The alias set is declared in the scope
 * before the final step receives it.
 */
package daldalor.devicefinder;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {

	/**
	 * Only start point: operation queryDeviceByUtilityDeviceID arriving on partner link
	 * DeviceFinderService. Both QName arguments are the same DeviceFinder name that
	 * ProcessInitializer uses as that link's type and my-role port type.
	 */
	private static InitiationInfo[] INITIATION_INFOS = new InitiationInfo[]{new InitiationInfo("queryDeviceByUtilityDeviceID", "DeviceFinderService", C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_DeviceFinder_4, C0.Q__http_xmlns_oracle_com_SGG_D7_SOA_jws_DeviceStatusCheck_DeviceFinder_DeviceFinder_4)};

	public BPEL_BIN() {
		setFlavor(0);
		setCompilerVersion("v12.2.2");
		setMidProcessReceives(new HashSet(1));
	}

	public InitiationInfo[] getInitiationInfos() {
		return INITIATION_INFOS;
	}

	public void initRootScope(IScope scope, ICubeContext context)
			throws CubeException {
		ProcessInitializer.initPartnerLinks(scope, context);
		ProcessInitializer.initVariables(scope, context, this);
		ProcessInitializer.initCorrelationSets(scope, context);
		HashSet correlationAliases = new HashSet();
		// initPropertyAliases gets this same set object, so entries it adds are the ones the scope
		// names __correlationAliases.
		scope.declareAndSet("__correlationAliases", correlationAliases);
		ProcessInitializer.initPropertyAliases(scope, context,
				correlationAliases);
	}

	protected void buildMaps(ICubeContext context) throws CubeException {
		BPELCubeMap map = new BPELCubeMap(16);
		map.setCubeProcess(this);
		BIN0.addMaps$process(map, context);
		this.mMethods.put("process", CubeMapFactory.create(
				map, context));
	}
}
