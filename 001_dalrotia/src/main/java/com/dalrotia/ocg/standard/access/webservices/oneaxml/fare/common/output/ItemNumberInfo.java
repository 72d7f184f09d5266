/*
 * Pairs an ItemNumber with an ItemNumberDetails. The pair is read from a DataMap or set through
 * setters.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class ItemNumberInfo extends ResponseElement {
	private static final long serialVersionUID = 1779478391515639932L;
	ItemNumber itemNumber = null;
	ItemNumberDetails itemNumberDetails = null;
	public ItemNumberInfo(){}
	public ItemNumberInfo(DataMap dm){
		// A null map leaves both parts null. Otherwise both parts are created from whatever
		// getDataMap returns, and ItemNumber accepts a null sub-map.
		if(null!=dm){
			this.itemNumber = new ItemNumber(dm.getDataMap("itemNumber"));
			this.itemNumberDetails = new ItemNumberDetails(dm.getDataMap("itemNumberDetails"));
		}
	}
	public void setItemNumber(ItemNumber value){
		this.itemNumber = value;
	}
	public ItemNumber getItemNumber(){
		return this.itemNumber;
	}
	
	public void setItemNumberDetails(ItemNumberDetails value){
		this.itemNumberDetails = value;
	}
	public ItemNumberDetails getItemNumberDetails(){
		return this.itemNumberDetails;
	}
}
