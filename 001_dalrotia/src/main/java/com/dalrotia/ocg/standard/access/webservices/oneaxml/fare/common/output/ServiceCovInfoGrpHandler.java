/*
 * Parses each serviceCovInfoGrp element into a ServiceCovInfoGrp. Opening starts a new object,
 * known child tags go to their own handlers, and closing appends the object to a list. On
 * completion the list becomes an array, stored with its count on the parent's
 * ServiceCoverageInfoGrp.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

public class ServiceCovInfoGrpHandler extends BaseElementHandler {

	private List<ServiceCovInfoGrp> m_listOfServiceCovInfoGrp = null;
	private ServiceCovInfoGrp m_currentServiceCovInfoGrp = null;
	
	public ServiceCovInfoGrpHandler(){
		m_listOfServiceCovInfoGrp = new LinkedList<ServiceCovInfoGrp>();
		m_elementTag = ResponseTags.serviceCovInfoGroup;
	}
	
	protected void openElement(String tag) {
		m_currentServiceCovInfoGrp = new ServiceCovInfoGrp();
		super.openElement(tag);
	}
	
	protected void dispatchInnerElements(String tag) {

		if (ResponseTags.paxRefInfo.equals(tag)) {
    		// Each recognised child is read and then handed to a new child handler; every tag,
    		// matched or not, also reaches super.dispatchInnerElements.
    		read(true);
    		dispatchInnerNextElement(new PaxRefInfoHandler(),tag);
		}
		
		else if (ResponseTags.coveragePerFlightsInfo.equals(tag)) {
			read(true);
			dispatchInnerNextElement(new CoveragePerFlightsInfoHandler(), tag);
		}
		
		else if (ResponseTags.refInfo.equals(tag)) {
			read(true);
			dispatchInnerNextElement(new RefInfoHandler(), tag);
		}
		
		super.dispatchInnerElements(tag);	
	}
	
	protected void closeElement(String tag) {
		
		m_listOfServiceCovInfoGrp.add((ServiceCovInfoGrp)currentResponseElement());
		super.closeElement(tag);
	}
	
	public void complete(){
		int size = m_listOfServiceCovInfoGrp.size();
		// The parent's element must be a ServiceCoverageInfoGrp, as it is under
		// ServiceCoverageInfoGrpHandler, or the cast throws. Three closed groups give a count of 3
		// and an array of length 3, and none give an empty array.
		ServiceCoverageInfoGrp srvCoverage = (ServiceCoverageInfoGrp)m_father.responseElement();
		srvCoverage.numberOfserviceCovInfoGrp = size;
		srvCoverage.setServiceCovInfoGrp(m_listOfServiceCovInfoGrp.toArray(new ServiceCovInfoGrp[size]));
	}

	public Object currentResponseElement(){
		return(m_currentServiceCovInfoGrp);
	}
}
