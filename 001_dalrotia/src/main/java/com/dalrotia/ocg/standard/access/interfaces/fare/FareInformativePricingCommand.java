package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.Command;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.util.api.VerbHandler;

/**
 * Interface for the command which launches informative pricing for the fare DAL
 */
public interface FareInformativePricingCommand extends Command
{

   /** Indicates the frawind which was done by jibX implementation version **/
   final static double INFORMATIVE_PRICING_JIBX_IMPL_VERSION = 13.2;

   /** Default version => we do not send a particular version **/
   final static String DEFAULT_VERSION = "DEFAULT";

   /**
    * Returns the FareInformativePricingResponse associated to the request.
    * 
    * @param request
    *           the request
    * @param verbHandler
    *           the handler which intercept and allows to personalize verb
    * @return the FareInformativePricingResponse associated to the request (if informative pricing has been successfully
    *         processed by back-end)
    * @throws CommandException
    *            if an error occurs while processing the request
    */
   FareInformativePricingResponse execute(FareInformativePricingRequest request, VerbHandler verbHandler) throws CommandException;

}
