/*
 * Models one service coverage group holding item number information plus an array of
 * ServiceCovInfoGrp entries with their count. The map constructor builds the entries reflectively
 * through ServiceCovInfoGrp's DataMap constructor. The handler path instead sets the count field
 * directly and calls setServiceCovInfoGrp.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class ServiceCoverageInfoGrp extends ResponseElement {

	private static final long serialVersionUID = -5475632285414479625L;
	ItemNumberInfo itemNumberInfo = null;
	int numberOfserviceCovInfoGrp = 0;
	ServiceCovInfoGrp[] serviceCovInfoGrp = null;

	public ServiceCoverageInfoGrp(){
	}
	
	public ServiceCoverageInfoGrp(DataMap map) {
		if(map != null){
			itemNumberInfo = new ItemNumberInfo(map.getDataMap("itemNumberInfo"));
			serviceCovInfoGrp = (ServiceCovInfoGrp[])buildArray(map, "serviceCovInfoGrp", ServiceCovInfoGrp.class);
			numberOfserviceCovInfoGrp = size(serviceCovInfoGrp);
		}
	}

	public void setItemNumberInfo(ItemNumberInfo iti){
		itemNumberInfo = iti;
	}
	
	public ItemNumberInfo getItemNumberInfo(){
		return itemNumberInfo;
	}
	
	public void setServiceCovInfoGrp(ServiceCovInfoGrp[] scig){
		serviceCovInfoGrp = (scig == null) ? new ServiceCovInfoGrp[0] : (ServiceCovInfoGrp[])scig.clone();
	}
	
	/**
	 * Reads the stored array without copying; the index must be in range and the array must have
	 * been set, or an exception is thrown.
	 */
	public ServiceCovInfoGrp getServiceCovInfoGrpAtIndex(int index){
		return serviceCovInfoGrp[index];
	}
	
	public ServiceCovInfoGrp[] getServiceCovInfoGrp(){
		// Null after the no-arg constructor or an empty map, and then an empty array is returned.
		return serviceCovInfoGrp == null ? new ServiceCovInfoGrp[0] : ((ServiceCovInfoGrp[])serviceCovInfoGrp.clone());
	}
}
