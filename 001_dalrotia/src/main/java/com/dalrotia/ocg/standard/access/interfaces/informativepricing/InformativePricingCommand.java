/*
 * Declares a command that runs an informative pricing request through a VerbHandler and returns a
 * price itinerary response, or fails with a CommandException.
 */
package com.dalrotia.ocg.standard.access.interfaces.informativepricing;

import com.dalrotia.ocg.standard.access.Command;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse;
import com.dalrotia.ocg.util.api.VerbHandler;

public interface InformativePricingCommand extends Command {

    public PriceItineraryResponse execute(InformativePricingRequestCommonInterface request, VerbHandler handler)
            throws CommandException;

}
