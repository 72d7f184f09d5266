package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * Allow Pricing Solution Breakdown Split request element.
 * 
 */
public interface AllowPricingSolutionBreakdownSplitRequestElement extends RequestElement {
	
	/**
	 * Returns true if  Provide Pricing Solution Breakdown Split is required
	 * @return true if pricing solution breakdown split is allowed
	 */
	Boolean getAllowPricingSolutionBreakdownSplit();
}
