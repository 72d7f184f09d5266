/*
 * Parses a serviceDescriptionInfo element into a single ServiceDescriptionInfo and passes
 * serviceRequirementsInfo children to their handler. On completion it hands the object to the
 * parent's FeeDescriptionGrp.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class ServiceDescriptionInfoHandler extends BaseElementHandler {

	private ServiceDescriptionInfo m_serviceDescriptionInfo = null;
	
	public ServiceDescriptionInfoHandler(){
		m_elementTag = ResponseTags.serviceDescriptionInfo;
	}
	
	protected void openElement(String tag) {
		super.openElement(tag);
		m_serviceDescriptionInfo = new ServiceDescriptionInfo();
	}
	
	protected void closeElement(String tag) {
		super.closeElement(tag);
	}
	protected void dispatchInnerElements(String tag) {
		if(ResponseTags.serviceRequirementsInfo.equals(tag)){
			dispatchInnerNextElement(new ServiceRequirementsInfoHandler(), tag);
		}
	}
	
	/**
	 * Only the most recently opened object is kept, so repeated elements replace one another; if
	 * none was opened, null is passed to the parent.
	 */
	public void complete(){
		FeeDescriptionGrp feeDescriptionGrp = (FeeDescriptionGrp)m_father.responseElement();
		feeDescriptionGrp.setServiceDescriptionInfo(m_serviceDescriptionInfo);
	}
	
	public Object currentResponseElement(){
		return(m_serviceDescriptionInfo);
	}
}
