/*
 * Holds one free-bag-allowance group, made of an allowance-info part and an item-number part. The
 * parts are set either one by one through the setters while a response is parsed, or all at once
 * from a DataMap.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class FreeBagAllowanceGrp extends ResponseElement {
	private static final long serialVersionUID = -6511024559973203160L;

	FreeBagAllowanceInfo freeBagAllowanceInfo = null;
	ItemNumberInfo itemNumberInfo = null;
	
	FreeBagAllowanceGrp() {
		
	}
	public FreeBagAllowanceGrp(DataMap dm){
		// A null map leaves both parts null. Otherwise each sub-map goes to its part's
		// constructor, which also accepts null and leaves that part empty.
		if(null!=dm){
			this.freeBagAllowanceInfo = new FreeBagAllowanceInfo(dm.getDataMap("freeBagAllownceInfo"));
			this.itemNumberInfo = new ItemNumberInfo(dm.getDataMap("itemNumberInfo"));
		}
	}
	public void setFreeBagAllowanceInfo(FreeBagAllowanceInfo value) {
		this.freeBagAllowanceInfo = value;
	}

	public FreeBagAllowanceInfo getFreeBagAllowanceInfo() {
		return this.freeBagAllowanceInfo;
	}

	public void setItemNumberInfo(ItemNumberInfo value) {
		this.itemNumberInfo = value;
	}

	public ItemNumberInfo getItemNumberInfo() {
		return this.itemNumberInfo;
	}
}
