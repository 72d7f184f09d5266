/*
 * Models one service details group, made of a service option block and a fee description group,
 * filled from a DataMap or through its setters.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class ServiceDetailsGrp extends ResponseElement {

	ServiceOptionInfo serviceOptionInfo = null;
	FeeDescriptionGrp feeDescriptionGrp = null;
	
	public ServiceDetailsGrp(){
	}
	
	/**
	 * Both parts are built from their sub-maps even when a key is absent; each constructor then
	 * receives whatever getDataMap returns.
	 */
	public ServiceDetailsGrp(DataMap map){
		if(map != null){
			serviceOptionInfo = new ServiceOptionInfo(map.getDataMap("serviceOptionInfo"));
			feeDescriptionGrp = new FeeDescriptionGrp(map.getDataMap("feeDescriptionGrp"));
		}
	}

	public ServiceOptionInfo getServiceOptionInfo() {
		return serviceOptionInfo;
	}

	public void setServiceOptionInfo(ServiceOptionInfo serviceOptionInfo) {
		this.serviceOptionInfo = serviceOptionInfo;
	}

	public FeeDescriptionGrp getFeeDescriptionGrp() {
		return feeDescriptionGrp;
	}

	public void setFeeDescriptionGrp(FeeDescriptionGrp feeDescriptionGrp) {
		this.feeDescriptionGrp = feeDescriptionGrp;
	}
}
