package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.Command;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.util.api.VerbHandler;

/**
 * execute either returns a PriceBookedItineraryResponse or throws CommandException. As in the
 * other fare commands, verbHandler intercepts and personalises the verb.
 */
public abstract interface PriceBookedItineraryCommand extends Command
{
   /**
    * Access method to execute the command.
    * <p>
    * <i> Typically, {@link PriceItineraryRequestInterface} should be generated thanks to a {@link CommonVerbService}access
    * via {@link PriceBookedItineraryRequest request} parameter. </i>
    * <p>
    * Returns <code>PriceBookedItineraryResponse</code> if successful; otherwise a CommandException is thrown to indicate
    * an error has occurred.
    * 
    * @param request
    *           The {@link PriceBookedItineraryRequest}.
    * @return The {@link PriceBookedItineraryResponse}.
    * @throws CommandException
    *            if error occurs.
    */
   public PriceBookedItineraryResponse execute(PriceBookedItineraryRequest request, VerbHandler verbHandler)
            throws CommandException;
}
