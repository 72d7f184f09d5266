/*
 * Holds one free-bag allowance: a single BaggageDetails plus an array of BagTagDetails with its
 * count. It is filled from a DataMap or by FreeBagAllowanceInfoHandler.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class FreeBagAllowanceInfo extends ResponseElement {
	private static final long serialVersionUID = -8844974205220890883L;

	BaggageDetails baggageDetails = null;
	int numberOfBagTagDetails = 0;
	BagTagDetails[] bagTagDetails = null;
	FreeBagAllowanceInfo(){}
	public FreeBagAllowanceInfo(DataMap dm){
		if(null!=dm){
			this.baggageDetails = new BaggageDetails(dm.getDataMap("baggageDetails"));
			// The count is derived from the array just built, so both agree after map
			// construction.
			this.bagTagDetails = (BagTagDetails[])buildArray(dm, "bagTagDetails", BagTagDetails.class);
			this.numberOfBagTagDetails = size(this.bagTagDetails);
		}
	}

	public void setBaggageDetails(BaggageDetails value) {
		this.baggageDetails = value;
	}

	public BaggageDetails getBaggageDetails() {
		return this.baggageDetails;
	}

	/**
	 * Null becomes an empty array, otherwise the array is cloned, so later changes to the caller's
	 * array do not reach this object. numberOfBagTagDetails is not touched here and must be set
	 * separately.
	 */
	public void setBagTagDetails(BagTagDetails[] values) {
		this.bagTagDetails = (null == values) ? new BagTagDetails[0]
				: (BagTagDetails[]) values.clone();
	}

	/**
	 * Returns a copy, or an empty array when unset, so callers cannot alter the stored array.
	 */
	public BagTagDetails[] getBagTagDetails() {
		return (null == this.bagTagDetails) ? new BagTagDetails[0]
				: (BagTagDetails[]) this.bagTagDetails.clone();
	}
}
