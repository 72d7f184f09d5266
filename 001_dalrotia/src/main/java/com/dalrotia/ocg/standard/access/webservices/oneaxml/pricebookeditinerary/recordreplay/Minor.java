/*
 * Orders reference-detail elements by their numeric RefNumber, ascending. As with the qualifier
 * comparator, a flag set at construction picks the newer ReferencingDetailsTypeI142222C (default)
 * or the older nested RefDetails as the element type, and elements of the other type fail the
 * cast.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.recordreplay;

import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferencingDetailsTypeI142222C;

import java.util.Comparator;

/**
 * This class is to provide the order for the RefNumber field
 */
class Minor implements Comparator {
	private boolean useOldTPCBRQ;

	// Empty constructor
	public Minor() {
		this.useOldTPCBRQ = false;
	}

	// Constructor with boolean parameter in order to select the upgrade behavior
	public Minor(boolean useOldTPCBRQ) {
		this.useOldTPCBRQ = useOldTPCBRQ;
	}

	private int compareOld (Object first, Object second) {
		PricePNRWithBookingClass.PaxSegReference.RefDetails firstRef =
			(PricePNRWithBookingClass.PaxSegReference.RefDetails)first;
		PricePNRWithBookingClass.PaxSegReference.RefDetails secondRef =
			(PricePNRWithBookingClass.PaxSegReference.RefDetails)second;
		// The result is the plain difference of the two numbers: RefNumber 3 against 1 returns 2,
		// so the first element sorts after the second.
		return (firstRef.getRefNumber()).intValue() - (secondRef.getRefNumber()).intValue();
	}

	private int compareNew (Object first, Object second) {
		ReferencingDetailsTypeI142222C firstRef =
			(ReferencingDetailsTypeI142222C)first;
		ReferencingDetailsTypeI142222C secondRef =
			(ReferencingDetailsTypeI142222C)second;
		// The same arithmetic applies to the newer element type.
		return (firstRef.getRefNumber()).intValue() - (secondRef.getRefNumber()).intValue();
	}

	public int compare(Object first, Object second) {
		if (! this.useOldTPCBRQ) {
			return compareNew (first, second);
		} else {
			return compareOld (first, second);
		}
	}
}
