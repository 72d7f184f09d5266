package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * AirlineOnRequestFeeOptionRequestElement
 * 
 */
public interface AirlineOnRequestFeeOptionRequestElement extends RequestElement {
	
	/**
	 * returns the number of airline on request fees to be included in calculation
	 * 
	 * @return the number of airline on request fees to be included in calculation
	 */
	int getNumberOfIncludedAirlineOnRequestFees();

	/**
	 * returns included airline on request fee sub type
	 * 
	 * @param index
	 *            index of included airline on request fee
	 * @return included airline on request fee, "null" if index is out of bonds or no fee sub type defined by this
	 *         index
	 */
	String getIncludedAirlineOnRequestFeeSubType(int index);

	/**
	 * returns the number of airline on request fees to exempt in calculation
	 * 
	 * @return the number of airline on request fees to exempt in calculation
	 */
	int getNumberOfExemptedAirlineOnRequestFees();

	/**
	 * returns exempt airline on request fee sub type
	 * 
	 * @param index
	 *            index of exempt airline on request fee
	 * @return exempt airline on request fee, "null" if index is out of bond
	 */
	String getExemptedAirlineOnRequestFeeSubType(int index);
}
