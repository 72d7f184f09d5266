/*
 * Turns a pricing request into a GetScreen query holding its cryptic entry, sends it through the
 * inherited template and reads the reply under the Cryptic_GetScreen_Reply tag. The verb handler
 * goes into the response so it can send further entries in the same conversation, and the typed
 * execute narrows the template's result for callers.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare;

import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.cryptic.CrypticCommand;
import com.dalrotia.ocg.standard.access.cryptic.GetScreenQuery;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryRequestInterface;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.log.Log;

/**
 * Sends the cryptic pricing entry of the request (FXX, FXP...) and wraps the
 * Cryptic_GetScreen_Reply in EnhancedPriceItineraryResponseImpl, which follows up each ticket
 * image with FQQ and FQH in the same conversation.
 */
public class PriceItineraryCommandImpl extends CrypticCommand {

	protected DataMap buildRequest(Request request, VerbHandler verbHandler) throws FunctionalException
	{
		Log.debug(this,"buildRequest(request, verbHandler)");
		// Throws ClassCastException for any other Request; the typed execute below only passes a
		// PriceItineraryRequestInterface.
		PriceItineraryRequestInterface priceItineraryRequest = (PriceItineraryRequestInterface) request;
		String entry = priceItineraryRequest.getCrypticRequest().getEntry();
		return GetScreenQuery.newGetScreenQuery(entry).getDataMap();
	}

	protected Response buildResponse(DataMap dmOut, VerbHandler verbHandler) throws FunctionalException
	{
		Log.debug(this,"buildResponse(dmOut, verbHandler)");
		return new EnhancedPriceItineraryResponseImpl("Cryptic_GetScreen_Reply", dmOut, verbHandler);
	}

	public EnhancedPriceItineraryResponseImpl execute(PriceItineraryRequestInterface request, VerbHandler verbHandler) throws CommandException
	{
		Log.info(this,"execute(request, verbHandler)");
		// The cast holds because buildResponse here only returns
		// EnhancedPriceItineraryResponseImpl.
		return (EnhancedPriceItineraryResponseImpl)super.execute(request, verbHandler);
	}
}
