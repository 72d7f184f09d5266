/*
 * Orders reference-detail elements by their RefQualifier values, using the values' own compareTo.
 * A flag fixed at construction chooses which request model the elements come from: the newer
 * ReferencingDetailsTypeI142222C by default, or the nested RefDetails of the older
 * PricePNRWithBookingClass when the flag is true. Both arguments must be of the chosen type, or
 * the cast throws ClassCastException.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.recordreplay;

import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferencingDetailsTypeI142222C;

import java.util.Comparator;

/**
 * This class is to provide the order for the RefQualifier field
 */
class Major implements Comparator {
	/**
	 * Set only by the constructors and read on each compare, so one instance sorts elements of one
	 * request model only.
	 */
	private boolean useOldTPCBRQ;

	// Empty constructor
	public Major() {
		this.useOldTPCBRQ = false;
	}

	// Constructor with boolean parameter in order to select the upgrade behavior
	public Major(boolean useOldTPCBRQ) {
		this.useOldTPCBRQ = useOldTPCBRQ;
	}

	private int compareOld (Object first, Object second) {
		PricePNRWithBookingClass.PaxSegReference.RefDetails firstRef =
			(PricePNRWithBookingClass.PaxSegReference.RefDetails)first;
		PricePNRWithBookingClass.PaxSegReference.RefDetails secondRef =
			(PricePNRWithBookingClass.PaxSegReference.RefDetails)second;
		return (firstRef.getRefQualifier())
			.compareTo(secondRef.getRefQualifier());
	}

	private int compareNew (Object first, Object second) {
		ReferencingDetailsTypeI142222C firstRef =
			(ReferencingDetailsTypeI142222C)first;
		ReferencingDetailsTypeI142222C secondRef =
			(ReferencingDetailsTypeI142222C)second;
		return (firstRef.getRefQualifier())
			.compareTo(secondRef.getRefQualifier());
	}

	public int compare(Object first, Object second) {
		if (! this.useOldTPCBRQ) {
			return compareNew (first, second);
		} else {
			return compareOld (first, second);
		}
	}
}
