// Stand-in for the BPEL engine's API (com.collaxa.cube), which can't be had here.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A partner link: the role the partner plays, which the process calls, and the role the process
 * plays, which the partner calls.
 */
public class CXPartnerLink {

	private String mName;
	private QName mPartnerLinkType;
	private final Role mPartnerRole = new Role();
	private final Role mMyRole = new Role();

	public void setName(String name) {
		mName = name;
	}

	public void setPartnerLinkType(QName partnerLinkType) {
		mPartnerLinkType = partnerLinkType;
	}

	public Role getPartnerRole() {
		return mPartnerRole;
	}

	public Role getMyRole() {
		return mMyRole;
	}

	/**
	 * A role of a partner link: its name and port type.
	 */
	public static class Role {

		private String mName;
		private QName mPortType;

		public void setName(String name) {
			mName = name;
		}

		public void setPortType(QName portType) {
			mPortType = portType;
		}
	}
}
