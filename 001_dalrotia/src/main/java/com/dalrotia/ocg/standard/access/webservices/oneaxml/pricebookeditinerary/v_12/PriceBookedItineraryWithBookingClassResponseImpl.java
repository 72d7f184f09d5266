/*
 * Wraps an unmarshalled booking-class pricing reply as a priced-itinerary response. Each fare list
 * in the reply becomes one ticket, created on demand and tagged with the correlation id. The
 * reply's application error group turns into error messages only once initErrorMessages is called.
 * The error group is read once, at construction, so setting a different error on the reply
 * afterwards is not seen.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_12;

import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ApplicationErrorDetail;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ErrorGroup;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.PriceBookedItineraryResponseImpl;

import java.util.List;

public class PriceBookedItineraryWithBookingClassResponseImpl extends PriceBookedItineraryResponseImpl {

    private static final long serialVersionUID = -5778118512731795943L;

    private PricePNRWithBookingClassReply m_apiResponse;

    private ErrorGroup m_error;

    /**
     * Stays null when the one-argument constructor is used, and is then passed as null to every
     * ticket.
     */
    private String m_correlationId;

    public PriceBookedItineraryWithBookingClassResponseImpl(final PricePNRWithBookingClassReply apiResponse) {
        m_apiResponse = apiResponse;
        m_error = apiResponse.getApplicationError();
    }

    public PriceBookedItineraryWithBookingClassResponseImpl(final String correlationId,
            final PricePNRWithBookingClassReply apiResponse) {
        this(apiResponse);
        m_correlationId = correlationId;
    }

    @Override
    public int getNumberOfTickets() {
        // Ticket count is the size of the reply's fare list collection, and getTicket indexes into
        // the same fare lists, so valid indexes run from 0 to this count minus one.
        return m_apiResponse.getFareLists().size();
    }

    @Override
    public TicketInterface getTicket(final int index) {
        // A new ticket wrapper is built on every call; nothing is cached.
        return new TicketForBookingClass(m_correlationId, m_apiResponse.getFareList(index));
    }

    @Override
    protected final void initErrorMessages() {
        // Each level of the error path is checked, so a reply with no error group, code details or
        // error details adds no messages.
        if (m_error != null && m_error.getErrorOrWarningCodeDetails() != null
                && m_error.getErrorOrWarningCodeDetails().getErrorDetails() != null) {
            final ApplicationErrorDetail errorDetails = m_error.getErrorOrWarningCodeDetails().getErrorDetails();
            final int type;
            // Category maps to a severity: EC gives 2, WEC gives 1, and anything else, including
            // null, gives 0.
            if ("EC".equals(errorDetails.getErrorCategory())) {
                type = 2;
            } else if ("WEC".equals(errorDetails.getErrorCategory())) {
                type = 1;
            } else {
                type = 0;
            }
            // A non-numeric error code makes parseInt throw NumberFormatException out of this
            // method.
            final int code = Integer.parseInt(errorDetails.getErrorCode());

            // Adds one message per free text. For category WEC, code "123" and two texts, two
            // messages (1, 123, text) are added. With no description, one message with null text
            // is added, and an empty text list adds none.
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
