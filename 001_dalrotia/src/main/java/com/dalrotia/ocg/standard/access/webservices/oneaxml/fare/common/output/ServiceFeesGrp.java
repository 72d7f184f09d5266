/*
 * Holds one service fee group of a fare response: a service type, coverage groups, free bag
 * allowance groups, service detail groups and a global message marker. The DataMap constructor
 * fills it in one pass. Parsing handlers can instead fill it piece by piece through the setters;
 * the service type handler, for example, calls setServiceTypeInfo from its complete step.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class ServiceFeesGrp extends ResponseElement {
	private static final long serialVersionUID = -3222152785232159268L;
	ServiceTypeInfo serviceTypeInfo = null;
	/**
	 * Each array has a count field beside it, and only the DataMap constructor sets these counts,
	 * from the size of the array it has just built.
	 */
	int numberOfServiceCoverageInfoGrp = 0;
	ServiceCoverageInfoGrp[] serviceCoverageInfoGrp = null;
	String globalMessageMarker = null;
	int numberOfFreeBagAllowanceGrp = 0;
	FreeBagAllowanceGrp[] freeBagAllowanceGrp = null;
	ServiceDetailsGrp[] serviceDetailsGrp = null;
	int numberOfServiceDetailsGrp = 0;
	
	public ServiceFeesGrp() {
	}

	public ServiceFeesGrp(DataMap map) {
		if (map != null) {
			// A ServiceTypeInfo is always created here, whatever the map holds under
			// serviceTypeInfo; if that lookup yields null, the new object's carrierFeeDetails
			// stays null.
			serviceTypeInfo = new ServiceTypeInfo(map.getDataMap("serviceTypeInfo"));
			serviceCoverageInfoGrp = (ServiceCoverageInfoGrp[]) buildArray(map, "serviceCoverageInfoGrp", ServiceCoverageInfoGrp.class);
			numberOfServiceCoverageInfoGrp = size(serviceCoverageInfoGrp);
			globalMessageMarker = map.getString("globalMessageMarker");
			serviceDetailsGrp = (ServiceDetailsGrp[]) buildArray(map, "serviceDetailsGrp", ServiceDetailsGrp.class);
			numberOfServiceDetailsGrp = size(serviceDetailsGrp);		
			freeBagAllowanceGrp = (FreeBagAllowanceGrp[]) buildArray(map, "freeBagAllowanceGrp", FreeBagAllowanceGrp.class);
			numberOfFreeBagAllowanceGrp = size(freeBagAllowanceGrp);
		}
	}

	public void setServiceTypeInfo(ServiceTypeInfo serviceTypeInfo) {
		this.serviceTypeInfo = serviceTypeInfo;
	}

	public ServiceTypeInfo getServiceTypeInfo() {
		return serviceTypeInfo;
	}

	public void setServiceCoverageInfoGrp(
			ServiceCoverageInfoGrp[] serviceCoverageInfoGrp) {
		this.serviceCoverageInfoGrp = serviceCoverageInfoGrp;
	}
	
	/**
	 * The coverage array must be set and the index must be in range, because nothing here checks
	 * for null or bounds.
	 */
	public ServiceCoverageInfoGrp getServiceCoverageInfoGrpAtIndex(int index) {
		return serviceCoverageInfoGrp[index];
	}
	
	public ServiceCoverageInfoGrp[] getServiceCoverageInfoGrp() {
		return serviceCoverageInfoGrp;
	}

	public void setGlobalMessageMarker(String globalMessageMarker) {
		this.globalMessageMarker = globalMessageMarker;
	}

	public String getGlobalMessageMarker() {
		return globalMessageMarker;
	}

	public void setFreeBagAllowanceGrp(FreeBagAllowanceGrp[] freeBagAllowanceGrp) {
		this.freeBagAllowanceGrp = freeBagAllowanceGrp;
	}

	public FreeBagAllowanceGrp getFreeBagAllowanceGrpAtIndex(int index) {
		return freeBagAllowanceGrp[index];
	}

	public FreeBagAllowanceGrp[] getFreeBagAllowanceGrp() {
		return freeBagAllowanceGrp;
	}

	public ServiceDetailsGrp[] getServiceDetailsGrp() {
		return serviceDetailsGrp;
	}

	public void setServiceDetailsGrp(ServiceDetailsGrp[] serviceDetailsGrp) {
		this.serviceDetailsGrp = serviceDetailsGrp;
	}
}
