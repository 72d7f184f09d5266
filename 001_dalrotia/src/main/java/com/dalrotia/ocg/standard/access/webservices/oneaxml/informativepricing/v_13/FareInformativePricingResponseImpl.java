package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13;

import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingResponse;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.OneAXMLResponse;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.InformativePricingFunctionalResponse;

/**
 * Wraps the functional response parsed from the reply.
 */
public class FareInformativePricingResponseImpl extends OneAXMLResponse implements FareInformativePricingResponse {

  /**
   * The value is fixed so that serialized instances stay compatible across builds.
   */
  private static final long serialVersionUID = 6897017057988044333L;
  
  private InformativePricingFunctionalResponse m_apiResponse;

	/****************************************************************************/
	/**
	 * Creates a new instance of FareInformativePricingResponseImpl.
	 * 
	 * @param apiResponse the response to the call from the API
	 */
	public FareInformativePricingResponseImpl(
			InformativePricingFunctionalResponse apiResponse) {
		// The reference is stored as given. getFunctionalResponse returns the same instance.
		this.m_apiResponse = apiResponse;
	}

	/****************************************************************************/
	/**
	 * Return the functional response from the API
	 * @return
	 */
	public InformativePricingFunctionalResponse getFunctionalResponse() {
		return m_apiResponse;
	}
}
