/*
 * Collects each parsed serviceDetailsGrp element as a ServiceDetailsGrp, sending serviceOptionInfo
 * and feeDescriptionGrp children to their handlers. At completion the list becomes an array,
 * stored with its count on the parent's ServiceFeesGrp.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

public class ServiceDetailsGrpHandler extends BaseElementHandler {

	private List m_list = null;
	private ServiceDetailsGrp m_currentServiceDetailsGrp = null;
	
	
	public ServiceDetailsGrpHandler(){
		m_list = new LinkedList();
		m_elementTag = ResponseTags.serviceDetailsGrp;
	}
	
	protected void dispatchInnerElements(String tag) {

		if (ResponseTags.serviceOptionInfo.equals(tag)) {
			read(true);
			dispatchInnerNextElement(new ServiceOptionInfoHandler(),tag);
		}
		
		else if (ResponseTags.feeDescriptionGrp.equals(tag)) {
			read(true);
			dispatchInnerNextElement(new FeeDescriptionGrpHandler(),tag);
		}
	}
	
	protected void openElement(String tag) {
		super.openElement(tag);
		m_currentServiceDetailsGrp = new ServiceDetailsGrp();
	}	
	

	
	protected void closeElement(String tag) {
		m_list.add(currentResponseElement());
		// Clearing the current object after it is listed leaves currentResponseElement null
		// between elements.
		m_currentServiceDetailsGrp = null;
		super.closeElement(tag);	
	}
	
    public void complete(){
		
    	int size = m_list.size();
		ServiceFeesGrp srvFeesGrp = (ServiceFeesGrp)m_father.responseElement();
		srvFeesGrp.numberOfServiceDetailsGrp = size;
		// toArray given a typed array of the same size returns a ServiceDetailsGrp array, so the
		// cast on the raw list holds as long as only ServiceDetailsGrp objects were added.
		srvFeesGrp.setServiceDetailsGrp((ServiceDetailsGrp[])m_list.toArray(new ServiceDetailsGrp[size]));
	}

	public Object currentResponseElement() {
		return(m_currentServiceDetailsGrp);
	}
}
