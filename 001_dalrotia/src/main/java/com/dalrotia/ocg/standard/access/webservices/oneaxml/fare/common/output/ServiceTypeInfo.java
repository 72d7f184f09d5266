/*
 * Carries the carrier fee details of a service type. With a non-null map, the DataMap constructor
 * always creates a CarrierFeeDetails from the carrierFeeDetails entry; ServiceTypeInfoHandler uses
 * the empty constructor and the setter instead.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class ServiceTypeInfo extends ResponseElement {

	private static final long serialVersionUID = 2968272201220618540L;
	CarrierFeeDetails carrierFeeDetails = null;
	
	public ServiceTypeInfo() {
	}
	
	public ServiceTypeInfo(DataMap map) {
		if (map != null) {
			carrierFeeDetails = new CarrierFeeDetails(map.getDataMap("carrierFeeDetails"));
		}
	}

	public void setCarrierFeeDetails(CarrierFeeDetails carrierFeeDetails) {
		this.carrierFeeDetails = carrierFeeDetails;
	}

	public CarrierFeeDetails getCarrierFeeDetails() {
		return carrierFeeDetails;
	}
}
