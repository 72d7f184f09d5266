/*
 * Exposes the upsell pricing reply as a price booked itinerary response. Each fare list becomes a
 * ticket, wrapped on demand with the correlation id. The reply's application error, if there is
 * one, becomes a single error message. The error is captured at construction, but the message is
 * added only when initErrorMessages runs.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.ErrorGroupType;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.PriceBookedItineraryResponseImpl;

/**
 * Implementation of the price booked itinerary upsell response.
 */
public class PriceBookedItineraryPriceUpsellResponseImpl extends PriceBookedItineraryResponseImpl {

    /**
     * generated serial uid
     */
    private static final long serialVersionUID = -5778118512731795943L;

    private FarePriceUpsellPNRReply apiResponse;

    private ErrorGroupType error;

    private String correlationId;

    /**
     * Constructor
     * 
     * @param correlationId
     *            correlation ID
     * @param apiResponse
     *            reply structure of the API
     */
    public PriceBookedItineraryPriceUpsellResponseImpl(final String correlationId, final FarePriceUpsellPNRReply apiResponse) {
	this.apiResponse = apiResponse;
	// apiResponse must not be null. The application error is read once here and stays null when
	// the reply has none.
	this.error = apiResponse.getApplicationError();
	this.correlationId = correlationId;

    }

    @Override
    public int getNumberOfTickets() {
	return this.apiResponse.getFareLists().size();
    }

    @Override
    public TicketInterface getTicket(final int index) {
	// Each call builds a new ticket wrapper. An index outside 0 to getNumberOfTickets() - 1 fails
	// in the list lookup.
	return new TicketForUpsellRefactor(this.correlationId, (FarePriceUpsellPNRReply.FareList) this.apiResponse.getFareLists().get(index));
    }

    @Override
    protected void initErrorMessages() {

	if (error != null) {
	    int type = 0;
	    int code = 0;
	    String message = null;
	    // Category "EC" maps to type 2, "WEC" to type 1, and any other category leaves type 0.
	    // Once an error exists, its code details, error details, description and first free text
	    // are all dereferenced without checks.
	    if ("EC".equals(error.getErrorOrWarningCodeDetails().getErrorDetails().getErrorCategory())) {
		type = 2;
	    } else if ("WEC".equals(error.getErrorOrWarningCodeDetails().getErrorDetails().getErrorCategory())) {
		type = 1;
	    }

	    // The code is parsed from text, so a non-numeric code throws NumberFormatException.
	    code = Integer.parseInt(error.getErrorOrWarningCodeDetails().getErrorDetails().getErrorCode());
	    // Only the first free text becomes the message; any further texts are dropped.
	    message = (String) error.getErrorWarningDescription().getFreeTexts().get(0);
	    addErrorMessage(type, code, message);
	}

    }

}
