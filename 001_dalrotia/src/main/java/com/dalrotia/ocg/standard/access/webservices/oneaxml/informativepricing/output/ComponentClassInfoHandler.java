/*
 * Parses a componentClassInfo element by handing its fareBasisDetails child to a
 * FareBasisDetailsHandler built once in the constructor. openElement creates a fresh
 * ComponentClassInfo each time, and complete sets it on the parent FareComponentDetailsGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class ComponentClassInfoHandler extends BaseElementHandler {
	private ComponentClassInfo m_componentClassInfo;
	private FareBasisDetailsHandler m_fareBasisDetailsHandler;
	
	/**
	 * Constructs a new ComponentClassInfoHandler object.
	 */
	public ComponentClassInfoHandler() {
		m_elementTag = "componentClassInfo";
		m_fareBasisDetailsHandler = new FareBasisDetailsHandler();
	}

	public void complete() {
		((FareComponentDetailsGroup)m_father.responseElement()).componentClassInfo = m_componentClassInfo;
	}

	public Object currentResponseElement() {
		return m_componentClassInfo;
	}
	
	protected void openElement(String localName) {
		m_componentClassInfo = new ComponentClassInfo();
		
		super.openElement(localName);
	}
	
	protected void dispatchInnerElements(String localName) {
		// Any other child tag is ignored here, so it never reaches a handler.
		if ("fareBasisDetails".equals(localName))
			dispatchInnerNextElement(m_fareBasisDetailsHandler, localName);
	}
}
