package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * SurchargeOptionRequestElement
 *
 */
public interface SurchargeOptionRequestElement extends RequestElement {

	/**
	 * returns whether surcharge option element is supplied
	 * 
	 * @return true if surcharge option exist
	 */
	boolean hasSurchargeGlobalOption();

	/**
	 * returns whether surcharges should be included in price calculation
	 * 
	 * @return true if should be included
	 */
	boolean isSurchargeInclude();

	/**
	 * returns whether surcharges should be exempt from price calculation
	 * 
	 * @return true if should be exempt
	 */
	boolean isSurchargeExempt();

	/**
	 * returns whether surcharges should only be exposed in the response but not included in the total sum
	 * 
	 * @return true if should be withheld
	 */
	boolean isSurchargeWithhold();

}
