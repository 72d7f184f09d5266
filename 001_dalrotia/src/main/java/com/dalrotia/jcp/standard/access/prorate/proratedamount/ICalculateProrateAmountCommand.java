package com.dalrotia.jcp.standard.access.prorate.proratedamount;

import com.dalrotia.jcp.business.prorate.proratedamount.ICalculateProrateBusinessRequest;
import com.dalrotia.jcp.business.prorate.proratedamount.IRetrieveProrationAccessResponse;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.util.api.VerbHandler;

/**
 * Interface that provides the method to call the corresponding access command.
 *
 */
public interface ICalculateProrateAmountCommand {

	/**
	 * Calculate prorated amount for multiple coupons of a booking class using proration quotient.
	 * 
	 * @param iCalculateProrateAmountRequest
	 * 			Request object
	 * @param verbHandler
	 * 			handler used to reach the 1A service
	 * @return
	 * 			IRetrieveProrationAccessResponse
	 * 			access output object
	 * @throws CommandException
	 * 			if any exception raised within command			
	 */
	public IRetrieveProrationAccessResponse execute(final ICalculateProrateBusinessRequest iCalculateProrateAmountRequest,  VerbHandler verbHandler) throws CommandException;

}
