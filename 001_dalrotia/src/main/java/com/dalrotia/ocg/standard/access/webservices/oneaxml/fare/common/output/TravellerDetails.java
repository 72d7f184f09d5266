/*
 * Holds a traveller's reference number, taken from the referenceNumber entry of a DataMap or given
 * through the setter; a null map or the empty constructor leaves it null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

public class TravellerDetails implements Serializable {
	private static final long serialVersionUID = 2363784821953064978L;
	String referenceNumber = null;
	
	public TravellerDetails() {
	}

	public TravellerDetails(DataMap map) {
		if (map != null) {
			referenceNumber = map.getString("referenceNumber");
		}
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}
}
