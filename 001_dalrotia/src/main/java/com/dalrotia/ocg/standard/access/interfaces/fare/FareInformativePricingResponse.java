/*
 * Response contract for informative pricing whose only added accessor returns the
 * InformativePricingFunctionalResponse, so pricing details are read through that object, not this
 * interface.
 */
package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.InformativePricingFunctionalResponse;

public interface FareInformativePricingResponse extends Response
{

   /**
    * Returns the InformativePricingFunctionalResponse
    * 
    * @return InformativePricingFunctionalResponse
    */
   public InformativePricingFunctionalResponse getFunctionalResponse();

}
