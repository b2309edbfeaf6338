// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.IPartner;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Runs one deployed process: the host binds its partners by partner-link name, deploys the
 * process, and delivers the calls that start its instances.
 */
public class CubeEngine implements ICubeContext {

	private final Map<String, IPartner> mPartners = new HashMap<>();
	private BaseCubeProcess mProcess;

	public void bind(String partnerLinkName, IPartner partner) {
		mPartners.put(partnerLinkName, partner);
	}

	IPartner getPartner(String partnerLinkName) throws CubeException {
		IPartner partner = mPartners.get(partnerLinkName);
		if (partner == null) {
			throw new CubeException("no partner is bound to " + partnerLinkName);
		}
		return partner;
	}

	/**
	 * Builds the process's maps once.
	 */
	public void deploy(BaseCubeProcess process) throws CubeException {
		process.buildMaps(this);
		mProcess = process;
	}

	/**
	 * Starts an instance for a call of operationName on partnerLinkName with the message parts,
	 * by part name, and runs the map registered as "process". Gives the reply's parts, or throws
	 * the fault that ended the instance. A call that getInitiationInfos() does not list is
	 * refused.
	 */
	public Map<String, Element> deliver(String partnerLinkName, String operationName,
			Map<String, Element> parts) throws CubeException {
		for (InitiationInfo info : mProcess.getInitiationInfos()) {
			if (info.getPartnerLinkName().equals(partnerLinkName)
					&& info.getOperationName().equals(operationName)) {
				BPELCubeMap map = (BPELCubeMap) mProcess.mMethods.get("process");
				CubeInstance instance = new CubeInstance(this, mProcess, map, partnerLinkName,
						operationName, parts);
				mProcess.initRootScope(instance, this);
				return instance.run();
			}
		}
		throw new CubeException("no instance starts on " + operationName + " of "
				+ partnerLinkName);
	}
}
