/*
 * Contract for running a base amount lookup: takes the origin and destination request plus a verb
 * handler, and returns the parsed response or throws CommandException.
 */
package com.dalrotia.jcp.standard.access.prorate.baseamount;

import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.util.api.VerbHandler;

public interface IRetrieveBaseAmountCommand
{
	public IRetrieveBaseAmountResponse execute(IRetrieveBaseAmountRequest request, VerbHandler verbHandler) throws CommandException;
}
