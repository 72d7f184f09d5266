/*
 * A Serializable holder for one number string. It is read from the DataMap key "number" or set
 * through setItemNumber.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

public class ItemNumber implements Serializable{

	private static final long serialVersionUID = 2628229400788589752L;
	String number = null;
	public ItemNumber(){}
	public ItemNumber(DataMap dm){
		// A null map leaves number null.
		if(null!=dm){
			this.number = dm.getString("number");
		}
	}
	public void setItemNumber(String number){
		this.number = number;
	}
	public String getItemNumber(){
		return number;
	}
}
