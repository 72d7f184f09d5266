/*
 * Sends an informative pricing request to a 1A XML service and turns the reply into a pricing
 * response. executeRequest builds the request text, runs an Amadeus1AXMLCommand whose adapter
 * feeds the reply into a FareCommonXmlParser driven by an InformativePricingHandler keyed on the
 * subclass's reply tag, and then wraps the handler's functional response. Subclasses choose the
 * service through get1AXMLService and supply the tags used here. A reply holding a (2,2) message
 * ends in a FunctionalException. Otherwise, when the request lists fare patterns, the functional
 * response is filtered before the result is returned.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingCommand;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.AbstractFareCommand;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.FareCommonXmlParser;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.InformativePricingFunctionalResponse;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.InformativePricingResponseImpl;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.PricingGroupFareFilter;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.PricingGroupFareMatcher;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser.InformativePricingHandler;
import com.dalrotia.ocg.util.api.AmadeusVerbHandler;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.api.adapter.xmlstring.DataMapToXMLStringAdapter;
import com.dalrotia.ocg.util.api.adapter.xmlstring.XMLStringAdapter;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.amadeus.si.service.Service;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.log.FunctionalLogger;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public abstract class AbstractInformativePricingCommand extends AbstractFareCommand implements InformativePricingCommand {
	
	private static final Logger S_LOGGER = LoggerFactory.getLogger(AbstractInformativePricingCommand.class);
	
	protected Response executeRequest(Request pRequest, VerbHandler verbHandler) throws TechnicalException, FunctionalException {

		// The request must implement InformativePricingRequestCommonInterface, or this cast throws
		// ClassCastException; the original pRequest is still what is passed to buildStringRequest.
		InformativePricingRequestCommonInterface request = (InformativePricingRequestCommonInterface) pRequest;
		String stringRequest = buildStringRequest(pRequest, verbHandler);
		if (S_LOGGER.isDebugEnabled()) {
			S_LOGGER.debug(stringRequest);
		}
		
		// A new handler is made for each call, so parse state is never shared between requests;
		// the reply tag comes from the concrete subclass.
		InformativePricingHandler handlerDispatcher = new InformativePricingHandler(getVerbReplyTag());
		FareCommonXmlParser xmlParser = new FareCommonXmlParser(handlerDispatcher);
		XMLStringAdapter adapter = new DataMapToXMLStringAdapter(stringRequest, xmlParser, verbHandler);
		
		try{
		    Service service = get1AXMLService(request);
			// The verb handler must be an AmadeusVerbHandler, because the 1A XML target is read
			// from it; the service picked by the subclass decides which service and version is
			// called.
			Amadeus1AXMLCommand command = new Amadeus1AXMLCommand(((AmadeusVerbHandler) verbHandler).get1AXMLTarget(), adapter, service);
			command.execute();
		}
		catch (ApiException apie)
		{
			logApiException(apie);
			// Any API failure during the call becomes a TechnicalException with a (2,0) message
			// carrying the API text, and the ApiException is kept as the cause.
			throw new TechnicalException(new Message(2,0, apie.getMessage()), apie);
		}
		
		// The result is built only after execute has returned, so the handler has already parsed
		// the whole reply.
		Response result = new InformativePricingResponseImpl(request, handlerDispatcher.getFunctionalResponse(),verbHandler);
		// (2,2) messages in the response are treated as functional errors, and only the first one
		// is thrown.
		if(result.hasMessage(2,2))
		{
			Message[] messages = result.getMessagesStatus(2,2);
			// If hasMessage reports a (2,2) message but no array comes back, a generic (2,0)
			// message is thrown in its place.
			if(messages == null)
			{
				messages = new Message[]{new Message(2,0,"An functional error was returned from FareQuote.")};//Assimilate fareQuote message to a TipNr message.
			}
			throw new FunctionalException(messages[0]);
		}
		else
		{
			// Fare pattern filtering runs only when no functional error was found; a null or empty
			// pattern list skips it.
			List<String> patterns = request.getFarePatterns();	    
			if (CollectionUtils.isNotEmpty(patterns))
			{
				filterByFarePattern(patterns, handlerDispatcher.getFunctionalResponse()); 		
			}
		}

		return result;
	}

	/**
	 * Builds a matcher from the patterns and lets the filter keep the lowest matching group in the
	 * functional response; when nothing matches, only a level 7 functional log entry is written
	 * and no exception is thrown.
	 */
	protected void filterByFarePattern(List<String> patterns , InformativePricingFunctionalResponse functionalResp) {
	    PricingGroupFareFilter filter = new PricingGroupFareFilter(new PricingGroupFareMatcher(patterns));
	    if (false == filter.filterLowestGroupFromResponse(functionalResp)) {
            //No offer found with matching fare patterns
            FunctionalLogger.log(this, 7,"" , 
					-1, "No fare matching fare patterns found in TIPNRQ response."); 
	    } 
    
    }

	/**
	 * Each subclass picks the 1A XML service, and may pick its version from the request.
	 */
	protected abstract Service get1AXMLService(InformativePricingRequestCommonInterface request);

	/*
	 *  Not used: executeRequest builds its response from the handler's functional response.
	 */
	protected Response buildResponse(DataMap dmOut, VerbHandler vh) throws FunctionalException{
		return null;
	}


	@Override
	public PriceItineraryResponse execute(InformativePricingRequestCommonInterface request, VerbHandler verbhandler) throws CommandException
    {

		// The response returned by executeRequest is cast to PriceItineraryResponse, so the
		// InformativePricingResponseImpl it builds must implement that type.
		return (PriceItineraryResponse)executeRequest(request, verbhandler);
    }

}
