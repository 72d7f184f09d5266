/*
 * Wraps one ServiceRequirementsInfo, built by the map constructor from the serviceRequirementsInfo
 * sub-map or set with the setter after the no-arg constructor.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class ServiceDescriptionInfo extends ResponseElement {

	ServiceRequirementsInfo serviceRequirementsInfo = null;
	
	public ServiceDescriptionInfo(){
	}
	
	/**
	 * A null map leaves the field null.
	 */
	public ServiceDescriptionInfo(DataMap map){
		if(map != null){
			serviceRequirementsInfo = new ServiceRequirementsInfo(map.getDataMap("serviceRequirementsInfo"));
		}
	}
	
	public ServiceRequirementsInfo getServiceRequirementsInfo() {
		return serviceRequirementsInfo;
	}
	public void setServiceRequirementsInfo(
			ServiceRequirementsInfo serviceRequirementsInfo) {
		this.serviceRequirementsInfo = serviceRequirementsInfo;
	}
}
