package com.dalrotia.ocg.standard.access.interfaces.fare.milesandcurrency;

import com.dalrotia.ocg.standard.access.Command;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.util.api.VerbHandler;

/**
 * Miles and currency conversion Command.
 */
public interface MilesAndCurrencyConversionCommand extends Command
{
    /**
     * Executes the command.
     * 
     * @param request An object that represents the miles And Currency Conversion Request.
     * @param verbHandler The verbHandler.
     * @return an object that represents the miles And Currency Conversion Response.
     * @throws CommandException thrown when an error occurs during the execution
     */
    MilesAndCurrencyConversionResponse execute(MilesAndCurrencyConversionRequest request,
            VerbHandler verbHandler) throws CommandException;
}
