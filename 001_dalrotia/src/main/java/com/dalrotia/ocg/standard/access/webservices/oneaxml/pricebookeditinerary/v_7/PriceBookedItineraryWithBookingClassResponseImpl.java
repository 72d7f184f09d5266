/*
 * Exposes a version 07.3 booking-class reply through the common response type. Each fare list of
 * the reply is one ticket, built on each call with the correlation id. The reply's application
 * error, when it carries a code, becomes one error message.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_7;

import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.PriceBookedItineraryResponseImpl;

/**
 * Response over a booking-class pricing reply of version 07.3. Tickets and error messages are read
 * from the wrapped reply object.
 */
public class PriceBookedItineraryWithBookingClassResponseImpl extends PriceBookedItineraryResponseImpl {

    private static final long serialVersionUID = -5778118512731795943L;

    private final PricePNRWithBookingClassReply m_apiResponse;

    private final String m_correlationId;

    public PriceBookedItineraryWithBookingClassResponseImpl(final String correlationId,
            final PricePNRWithBookingClassReply apiResponse) {
        m_apiResponse = apiResponse;
        m_correlationId = correlationId;
    }

    @Override
    public int getNumberOfTickets() {
        return m_apiResponse.getFareLists().size();
    }

    @Override
    public TicketInterface getTicket(final int index) {
        // The index goes straight to the fare list, so it must be below getNumberOfTickets; a new
        // ticket object is made on every call.
        return new TicketForBookingClass(m_correlationId, m_apiResponse.getFareLists().get(index));
    }

    @Override
    protected final void initErrorMessages() {
        final PricePNRWithBookingClassReply.ApplicationError error = m_apiResponse.getApplicationError();
        // With no error code, no message is added, whatever the qualifier says.
        if (error != null && error.getApplicationErrorInfoApplicationErrorCode() != null) {
            final int type;
            // The code list qualifier gives the category: "EC" to 2, "WEC" to 1, anything else to 0.
            if ("EC".equals(error.getApplicationErrorInfoCodeListQualifier())) {
                type = 2;
            } else if ("WEC".equals(error.getApplicationErrorInfoCodeListQualifier())) {
                type = 1;
            } else {
                type = 0;
            }
            // The code must be a decimal number, e.g. "1234" gives 1234; anything else makes
            // parseInt throw NumberFormatException out of this method.
            final int code = Integer.parseInt(error.getApplicationErrorInfoApplicationErrorCode());
            // The message text is null when the error has no text element.
            addErrorMessage(type, code, error.getErrorText() == null ? null : error.getErrorText().getErrorFreeText());
        }
    }
}
