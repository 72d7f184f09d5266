/*
 * Parses a serviceRequirementsInfo element: openElement starts a fresh ServiceRequirementsInfo,
 * endInnerElement copies the buffered text of the serviceClassification and serviceGroup children
 * into it, and complete hands it to the parent's ServiceDescriptionInfo.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class ServiceRequirementsInfoHandler extends BaseElementHandler {

	private ServiceRequirementsInfo m_serviceRequirementsInfo = null;
	
	public ServiceRequirementsInfoHandler() {
		m_elementTag = "serviceRequirementsInfo";
	}
	
	protected void openElement(String tag) {
		super.openElement(tag);
		m_serviceRequirementsInfo = new ServiceRequirementsInfo();
	}

	protected void closeElement(String tag) {
		super.closeElement(tag);
	}

	/**
	 * Other child tags are ignored here, but like the two known ones they still reach the base
	 * endInnerElement.
	 */
	protected void endInnerElement(String tag) {
		if ("serviceClassification".equals(tag)) {
			m_serviceRequirementsInfo.serviceClassification = getBuffer();
		} else if ("serviceGroup".equals(tag)) {
			m_serviceRequirementsInfo.serviceGroup = getBuffer();
		}
		super.endInnerElement(tag);
	}	
	
	public void complete() {
		// The parent's response element must be a ServiceDescriptionInfo for this cast to succeed.
		ServiceDescriptionInfo serviceDescriptionInfo = (ServiceDescriptionInfo)m_father.responseElement();
		serviceDescriptionInfo.setServiceRequirementsInfo(m_serviceRequirementsInfo);
	}
	
	@Override
	public Object currentResponseElement() {
		return m_serviceRequirementsInfo;
	}
}
