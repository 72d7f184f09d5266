/*
 * Lists the pricing option keys that getPricingType in the response maps to pricing types; any
 * other key maps to null.
 */
package com.dalrotia.jcp.standard.access.retrievepricingoptions;

/**
 * Constants applicable for retrieve Pricing Option  command
 *
 */
public interface Constants {
	
	public String TICKET_TYPE_MILES_AND_CASH = "MC";

	public String TICKET_TYPE_COMPANION = "CMP";

	public String TICKET_TYPE_PROMOTIONAL_CERTIFICATE ="PRO";

	public String TICKET_TYPE_TRANSITIONAL_CERTIFICATE ="TRS";
}
