/*
 * Builds the plain pricing-without-PNR variant of the informative pricing request. buildRequest
 * converts the FareInformativePricingRequest into a JiBX object and looks up the service through
 * the inherited get1AXMLService. It then stores the adapter and command in the fields that the
 * base class later executes and parses. getResponseTag and getLogger give the base class the reply
 * root tag and this class's logger.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingCommand;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FareInformativePricingWithoutPNRReply;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.builder.FareInformativePricingWithoutPNRQueryBuilder;
import com.dalrotia.ocg.util.api.AmadeusVerbHandler;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXOptions;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.amadeus.si.service.Service;

public class FareInformativePricingWithoutPNRCommandImpl extends
		AbstractFareInformativePricingCommandImpl implements FareInformativePricingCommand
{
  /**
   * The logger name is prefixed with "TransactionIDLogger." and shared by every instance; the base
   * class reaches it through getLogger.
   */
  private static final Logger log = LoggerFactory.getLogger("TransactionIDLogger."+FareInformativePricingWithoutPNRCommandImpl.class.getName());
	
	/****************************************************************************/
	/**
	 * Creates a new instance of FareInformativePricingWithoutPNRCommandImpl.
	 * 
	 */
	public FareInformativePricingWithoutPNRCommandImpl(String version) {
		// Fixes the short service name and description used by get1AXMLService; only the version
		// comes from the caller.
		super("TIPNRQ", "Fare_InformativePricingWithoutPNR", version);
	}

	/****************************************************************************/
	/**
	 * Build the 1A-XML request.
	 * 
	 * @param request
	 * @param verbHandler
	 * 
	 * @exception FunctionalException
	 * @exception TechnicalException
	 */
	protected final void buildRequest(Request request, VerbHandler verbHandler) throws FunctionalException, TechnicalException {

		// Any other Request type throws ClassCastException here, before any field is touched.
		FareInformativePricingRequest informativePricingRequest = (FareInformativePricingRequest) request;

		// JIBX Request object
		if (log.isDebugEnabled()) log.debug("In the FareInformativePricingWithoutPNRCommandImpl, before converting the request to JiBX object ... ");
		// Uses the price-itinerary builder method of the same query builder that the best-pricing
		// command uses with its own method.
		Object jibxRequest = FareInformativePricingWithoutPNRQueryBuilder.buildAPIPriceItineraryRequest(informativePricingRequest);
		if (log.isDebugEnabled()) log.debug("In the FareInformativePricingWithoutPNRCommandImpl, successful JiBX request conversion. Calling the service ...");

		// Get the service
		Service service = get1AXMLService();
		// Get the JIBX options
		JIBXOptions jibxOptions = new JIBXOptions();
		jibxOptions.setHavingXMLPrelude(Boolean.FALSE);
		jibxOptions.setEncoding("UTF-8");
		// command object
		try {
			// The reply class given here is the plain pricing one, paired with the
			// Fare_InformativePricingWithoutPNRReply tag that getResponseTag returns to the
			// parser.
			m_XMLStrAdapter = new JIBXToXMLStringAdapter(jibxRequest, jibxOptions, FareInformativePricingWithoutPNRReply.class);
			// The cast expects an AmadeusVerbHandler; any other handler throws ClassCastException,
			// which the ApiException catch below does not handle.
			m_command = new Amadeus1AXMLCommand(((AmadeusVerbHandler)verbHandler).get1AXMLTarget(), m_XMLStrAdapter, service);
		} catch (ApiException e) {
			String msg = "API Exception building the request in FareInformativePricingWithoutPNRCommandImpl: ";
      if (log.isErrorEnabled()) log.error(msg, e);

			// If the adapter constructor threw, m_XMLStrAdapter keeps its earlier value; if only
			// the command constructor threw, the new adapter is stored while m_command keeps its
			// earlier value.
			throw new TechnicalException(new Message(2,
					1, msg), e);
		}
	}

	/**
	 * Root element name that the base class's handler looks for in the reply.
	 */
	protected String getResponseTag() {return "Fare_InformativePricingWithoutPNRReply";}
	
	@Override
  protected Logger getLogger() {
    return log;
  }
}
