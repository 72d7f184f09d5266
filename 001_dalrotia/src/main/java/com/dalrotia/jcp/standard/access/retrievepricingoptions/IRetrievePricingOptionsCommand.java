package com.dalrotia.jcp.standard.access.retrievepricingoptions;

import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.util.api.VerbHandler;

/**
 * This interface represents that command of access Library pertaining to the transaction.
 * 
 */
public interface IRetrievePricingOptionsCommand {
	/**
	 * Sends one selection per request document and returns the reply; failures during the call
	 * surface as CommandException.
	 */
	public IRetrievePricingOptionResponse execute(IRetrievePricingOptionRequest pricingOptionRequest, VerbHandler verbHandler) throws CommandException;
}
