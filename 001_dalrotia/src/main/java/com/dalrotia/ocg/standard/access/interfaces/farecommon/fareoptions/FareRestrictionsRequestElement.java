package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.objectmodel.middleware.request.RateRestrictionEnum;

/**
 * FareRestrictions request element allow the user to define rate restriction qualification or override.
 * <p>
 * Rate restrictions  are defined by Airlines  to establish fare conditions and limitations for their fares.<br>
 * E.g. Rate restrictions specify why someone would be eligible for a fare, e.g., only when traveling on last minute business,<br>
 * or when traveling at certain times of the year.
 *
 */
public interface FareRestrictionsRequestElement {

	/**
	 * Returns number of fare restrictions
	 * @return number of restrictions. 0 means no restrictions
	 */
	int getNumberOfFareRestrictions();

	/**
	 * Returns a rate restriction
	 * @return the rate restriction
	 */
	RateRestrictionEnum getFareRestriction(int index);

	/**
	 * Indicates if the qualification fares are requested
	 * @return true if the flag RG is postulated
	 */
	boolean isFareRestrictionQualified(int index);

	/**
	 * Returns the qualification amount
	 * <p>
	 * Will return null if not applicable (RG or RV are processing)
	 * @param index the restriction index
	 * @return the override amount asked in the request or null if RG or RV
	 */
	Double getFareRestrictionQualificationAmount(int index);

	/**
	 * Returns the  qualification percentage
	 * <p>
	 * Only valid for RPQ. Will return null if not applicable (RG or RV are processing)
	 * @param index the restriction index
	 * @return the percentage asked in the request or null if RG or RV
	 */
	Double getFareRestrictionQualificationPercentage(int index);

}
