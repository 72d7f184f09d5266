/*
 * Holds the number and type of one item, copied from the DataMap entries "number" and "type" when
 * a map is given; a null map leaves both null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * itemNumberDetails of an itemNumberInfo: number and type.
 */
public class ItemNumberDetails extends ResponseElement {
	String number = null;
	String type = null;
	public ItemNumberDetails(){}
	public ItemNumberDetails(DataMap dm){
		if(null!=dm){
			this.number = dm.getString("number");
			this.type = dm.getString("type");
		}
	}
	public void setNumber(String number){
		this.number = number;
	}
	public void setType(String type){
		this.type = type;
	}
}
