package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * Fare family flag and names. The indexed name belongs to one CC Eligibility Request; the
 * no-argument form may come from any of them.
 */
public interface FareFamilyRequestElement extends RequestElement {

	/**
	 * Returns if the fare family processing is demanded in the request
	 * @return boolean true if fare family processing is demanded
	 */
	boolean isFareFamilyProcessing();

	/**
	 * Returns the Fare Family Name from the fare family process.
	 * <p>
	 * @param eligibilityRequestIndex Index of the CC Eligibility Request
	 * @return FareFamilyName related to the CC Eligibility Request
	 */
	String getFareFamilyName(int eligibilityRequestIndex);
	
	/**
	 * Returns the Fare Family Name from any part of the fare family process.
	 * <p>
	 * @return FareFamilyName related to the CC Eligibility Request
	 */
	String getFareFamilyName();
	
}
