package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * AirlineTicketingFeeOptionRequestElement
 *
 */
public interface AirlineTicketingFeeOptionRequestElement extends RequestElement {

	/**
	 * returns the number of airline ticketing fees to be included in calculation
	 * 
	 * @return the number of airline ticketing fees to be included in calculation
	 */
	int getNumberOfIncludedAirlineTicketingFees();

	/**
	 * returns included airline ticketing fee sub type
	 * 
	 * @param index
	 *            index of included airline ticketing fee
	 * @return included airline ticketing fee, "null" if index is out of bonds or no fee sub type defined by this index
	 */
	String getIncludedAirlineTicketingFeeSubType(int index);

	/**
	 * returns the number of airline ticketing fees to exempt in calculation
	 * 
	 * @return the number of airline ticketing fees to exempt in calculation
	 */
	int getNumberOfExemptedAirlineTicketingFees();

	/**
	 * returns exempt airline ticketing fee sub type
	 * 
	 * @param index
	 *            index of exempt airline ticketing fee
	 * @return exempt airline ticketing fee, "null" if index is out of bond
	 */
	String getExemptedAirlineTicketingFeeSubType(int index);
}
