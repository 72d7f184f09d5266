package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * TaxOptionRequestElement
 * 
 */
public interface TaxOptionRequestElement extends RequestElement {
	
	/**
	 * returns whether an tax option element is supplied
	 * 
	 * @return true if tax option exist
	 */
	boolean hasTaxGlobalOption();

	/**
	 * returns whether taxes should be included in calculation
	 * 
	 * @return true if should be included
	 */
	boolean isTaxGlobalOptionInclude();

	/**
	 * returns whether taxes should be exempted in calculation
	 * 
	 * @return true if should be exempted
	 */
	boolean isTaxGlobalOptionExempt();

	/**
	 * returns whether tax processing should verify eligibility for rule data but the calculation should be included in
	 * total but withheld from any level base on reported amounts
	 * 
	 * @return true if should be withheld from total
	 */
	boolean isTaxGlobalOptionWithhold();
}
