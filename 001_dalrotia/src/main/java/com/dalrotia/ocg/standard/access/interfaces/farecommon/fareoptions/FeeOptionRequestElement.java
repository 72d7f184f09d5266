package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * FeeOptionRequestElement 
 *
 */
public interface FeeOptionRequestElement extends RequestElement {

	/**
	 * returns whether a fee option element is supplied
	 * 
	 * @return true if fee option exist
	 */
	boolean hasFeeGlobalOption();

	/**
	 * returns whether fees should be included for pricing all fees supplied in fee options
	 * 
	 * @return true if should be included
	 */
	boolean isFeeGlobalOptionInclude();

	/**
	 * returns whether feesexempted for pricing all fees supplied in fee options
	 * 
	 * @return true if should be exempt
	 */
	boolean isFeeGlobalOptionExempt();
	
}
