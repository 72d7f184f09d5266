package com.dalrotia.ocg.standard.access.interfaces.ticket;

import com.dalrotia.ocg.standard.access.Command;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.util.api.VerbHandler;

/**
 * This interface describes the creation of a TST from the recommended pricing.
 *
 */
public interface ICreateTstFromPricingCommand extends Command
{
    /**
     * 
     * @param request The request
     * @param vh the verb handler
     * @return The ICreateTstFromPricingResponse
     * @throws CommandException when an error occurred during the call to the command
     */
    ICreateTstFromPricingResponse execute(ICreateTstFromPricingRequest request, VerbHandler vh)
                    throws CommandException;
}
