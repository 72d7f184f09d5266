package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * specifies a total fare amount specified by the agent that overrides all other
 * fare amounts for fare based on the total amount established for the sum of the the passenger fares.
 * 
 */
public interface ManualOverrideFareAmountRequestElement extends RequestElement {

	/**
	 * Returns the manual override fare amount, for the sum of passenger fares.
	 * 
	 * @return the total fare amount asked in the request.
	 */
	Float getManualOverrideFareAmount();

	/**
	 * Returns the currency code of the overriding currency 
	 * 
	 * @return iso currency code
	 */
	String getManualOverrideCurrency();
}
