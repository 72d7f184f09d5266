/*
 * Parses a serviceOptionInfo element into a new ServiceOptionInfo and passes any
 * dataTypeInformation child to a DataTypeInformationHandler; on completion it stores the result in
 * the parent's ServiceDetailsGrp.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class ServiceOptionInfoHandler extends BaseElementHandler {

	private ServiceOptionInfo m_serviceOptionInfo = null;
	
	public ServiceOptionInfoHandler() {
		m_elementTag = "serviceOptionInfo";
	}
	
	protected void openElement(String tag) {
		super.openElement(tag);
		m_serviceOptionInfo = new ServiceOptionInfo();
	}

	protected void closeElement(String tag) {
		super.closeElement(tag);
	}
	
	protected void dispatchInnerElements(String tag) {
		if ("dataTypeInformation".equals(tag)) {
			read(true);
			dispatchInnerNextElement(new DataTypeInformationHandler(), tag);
		}
	}

	@Override
	public void complete() {
		// The parent handler's response element must be a ServiceDetailsGrp, or this cast throws
		// ClassCastException; the package-level field is assigned directly.
		ServiceDetailsGrp serviceDetailsGrp = (ServiceDetailsGrp)m_father.responseElement();
		serviceDetailsGrp.serviceOptionInfo = m_serviceOptionInfo;
	}
	
	@Override
	public Object currentResponseElement() {
		return m_serviceOptionInfo;
	}
}
