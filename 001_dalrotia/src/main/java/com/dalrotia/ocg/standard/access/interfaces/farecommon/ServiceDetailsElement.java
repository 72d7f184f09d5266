package com.dalrotia.ocg.standard.access.interfaces.farecommon;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.MonetaryAmountInterface;

/**
 * This interface defines the ServiceDetails element for FareServices.
 * 
 * <p>
 * The service here is an optional item that the customer must explicitly choose
 * for the service item to be charged to the customer.
 * 
 *
 */
public interface ServiceDetailsElement {
	
	public String getFeeFreeFlowDescription(int index, int subIdx);
	
	public String getAirlineCode(int index);
	
	public String getServiceType(int index, int subIdx);
	
	public String getServiceSubType(int index, int subIdx);
	
	public String getIndicator(int index, int subIdx, int indicatorIdx);
	
	/**
	 * Returns a monetary amount object selected by one index only, while the text getters above
	 * also need a sub index.
	 */
	public MonetaryAmountInterface getFeeAmount(int index);

}
