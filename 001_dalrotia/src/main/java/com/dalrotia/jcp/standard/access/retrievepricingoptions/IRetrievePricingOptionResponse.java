package com.dalrotia.jcp.standard.access.retrievepricingoptions;

import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.interfaces.fare.RepriceItineraryRequestInterface;

/**
 * This interface represents the standard access view for retrieve pricing option command.
 */
public interface IRetrievePricingOptionResponse extends RepriceItineraryRequestInterface, Response {
	
	/**
	 * Returns the pricing type of the document at this index, or null when that document has no
	 * recognised option key.
	 */
	public java.lang.Integer getPricingType(int documentIndex);
	
}
