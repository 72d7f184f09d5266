package com.dalrotia.jcp.standard.access.retrievepricingoptions;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonTicketInfoRequestInterface;

/**
 * This interface represents the standard access view for retrieve Pricing option command.
 * 
 *
 */
public interface IRetrievePricingOptionRequest extends CommonTicketInfoRequestInterface{
	
}
