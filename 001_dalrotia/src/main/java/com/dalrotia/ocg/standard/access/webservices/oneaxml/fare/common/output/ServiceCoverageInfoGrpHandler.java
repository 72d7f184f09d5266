/*
 * Parses serviceCoverageInfoGrp elements into ServiceCoverageInfoGrp objects, one per opening. It
 * sends itemNumberInfo and serviceCovInfoGrp children to their handlers and collects each finished
 * object at close. complete() then publishes the collection to the parent's ServiceFeesGrp.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

public class ServiceCoverageInfoGrpHandler extends BaseElementHandler {

	private List<ServiceCoverageInfoGrp> m_listOfServiceCoverageInfoGrp = null;
	private ServiceCoverageInfoGrp m_currentServiceCoverageInfoGrp = null;
	
	public ServiceCoverageInfoGrpHandler(){
		m_listOfServiceCoverageInfoGrp = new LinkedList<ServiceCoverageInfoGrp>();
		m_elementTag = ResponseTags.serviceCoverageInfoGroup;
	}
	
	protected void openElement(String tag) {
		// A new object per opening means each closed element adds a distinct entry to the list.
		m_currentServiceCoverageInfoGrp = new ServiceCoverageInfoGrp();
		super.openElement(tag);
	}
	
	protected void dispatchInnerElements(String tag) {
			
		          if (ResponseTags.itemNumberInfo.equals(tag)) {
		    		read(true);
		    		dispatchInnerNextElement(new ItemNumberInfoHandler(),tag);
				}
		          else if (ResponseTags.serviceCovInfoGroup.equals(tag)) {
					read(true);
					dispatchInnerNextElement(new ServiceCovInfoGrpHandler(), tag);
				}
		    
				super.dispatchInnerElements(tag);	
	}

	protected void closeElement(String tag) {
		
		m_listOfServiceCoverageInfoGrp.add((ServiceCoverageInfoGrp)currentResponseElement());
		super.closeElement(tag);
	}
	
	
    public void complete(){
		
		int size = m_listOfServiceCoverageInfoGrp.size();
		// Count and array are set together, so numberOfServiceCoverageInfoGrp matches the length
		// of the stored copy; the cast requires the parent's element to be a ServiceFeesGrp.
		ServiceFeesGrp srvFeesGrp = (ServiceFeesGrp)m_father.responseElement();
		srvFeesGrp.numberOfServiceCoverageInfoGrp = size;	
		srvFeesGrp.setServiceCoverageInfoGrp(m_listOfServiceCoverageInfoGrp.toArray(new ServiceCoverageInfoGrp[size]));
	}

	public Object currentResponseElement() {
		return(m_currentServiceCoverageInfoGrp);
	}

}
