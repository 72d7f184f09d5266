/*
 * Presents the booking-class pricing reply as a price booked itinerary response, giving one ticket
 * per fare list and turning the reply's application error into error messages. Construction stores
 * the reply and reads its error. initErrorMessages, which the JIBX service calls right after
 * construction, then adds the messages. Unlike the upsell and lower-fares responses, this class
 * tolerates missing error sub-structures and emits one message per free text.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ApplicationErrorDetailType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ErrorGroupType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.PriceBookedItineraryResponseImpl;

import java.util.List;

/**
 * Implementation of the price booked itinerary response.
 */
public class PriceBookedItineraryWithBookingClassResponseImpl extends PriceBookedItineraryResponseImpl {
    /**
     * generated serial uid
     */
    private static final long serialVersionUID = -5778118512731795943L;

    /** reply structure of the API. */
    private FarePricePNRWithBookingClassReply m_apiResponse;

    /** reply error structure of the API. */
    private ErrorGroupType m_error;

    /** correlation id. */
    private String m_correlationId;

    /**
     * Constructor
     * 
     * @param apiResponse
     *            reply structure of the API
     */
    public PriceBookedItineraryWithBookingClassResponseImpl(final FarePricePNRWithBookingClassReply apiResponse) {
	super();
	m_apiResponse = apiResponse;
	// The application error is read once here. A null reply throws NullPointerException at this
	// point.
	m_error = apiResponse.getApplicationError();
    }

    /**
     * Constructor
     * 
     * @param correlationId
     *            correlation ID
     * @param apiResponse
     *            reply structure of the API
     */
    public PriceBookedItineraryWithBookingClassResponseImpl(final String correlationId, final FarePricePNRWithBookingClassReply apiResponse) {
	// Delegates to the single-argument constructor. A response built with that constructor alone
	// keeps a null correlation id and hands it to its tickets.
	this(apiResponse);
	this.m_correlationId = correlationId;
    }

    @Override
    public int getNumberOfTickets() {
	return this.m_apiResponse.getFareLists().size();
    }

    @Override
    public TicketInterface getTicket(final int index) {
	// Each call wraps the fare list at the index in a new ticket carrying the correlation id. An
	// out-of-range index fails in the list lookup.
	return new TicketForBookingClass(this.m_correlationId, (FarePricePNRWithBookingClassReply.FareList) this.m_apiResponse.getFareLists().get(index));
    }

    @Override
    protected final void initErrorMessages() {

	// Nothing is added when the error, its code details or its error details are missing.
	if (m_error != null && m_error.getErrorOrWarningCodeDetails() != null
		&& m_error.getErrorOrWarningCodeDetails().getErrorDetails() != null) {
	    int type = 0;
	    int code = 0;

	    final ApplicationErrorDetailType errorDetails = m_error.getErrorOrWarningCodeDetails().getErrorDetails();

	    // "EC" gives type 2, "WEC" gives type 1, and any other category gives 0.
	    if ("EC".equals(errorDetails.getErrorCategory())) {
		type = 2;
	    } else if ("WEC".equals(errorDetails.getErrorCategory())) {
		type = 1;
	    }

	    // A non-numeric error code throws NumberFormatException.
	    code = Integer.parseInt(errorDetails.getErrorCode());
	    // Without a description, one message with null text is added. Otherwise every free text
	    // becomes its own message with the same type and code: two texts give two messages, and an
	    // empty list gives none.
	    if (m_error.getErrorWarningDescription() == null) {
		addErrorMessage(type, code, null);
	    } else {
		final List<String> freeTexts = m_error.getErrorWarningDescription().getFreeTexts();
		for (final String message : freeTexts) {
		    addErrorMessage(type, code, message);
		}
	    }
	}
    }

}
