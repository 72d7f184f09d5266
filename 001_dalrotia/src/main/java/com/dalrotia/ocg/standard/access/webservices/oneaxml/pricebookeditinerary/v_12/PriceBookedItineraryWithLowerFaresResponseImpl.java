/*
 * Wraps an unmarshalled lower-fares pricing reply as a priced-itinerary response. Fare lists
 * become tickets on request, each carrying the correlation id. The reply's application error group
 * is captured at construction and becomes at most one error message when initErrorMessages runs.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_12;

import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.ErrorGroup;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.PricePNRWithLowerFaresReply;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.PriceBookedItineraryResponseImpl;

public class PriceBookedItineraryWithLowerFaresResponseImpl extends PriceBookedItineraryResponseImpl {

    private static final long serialVersionUID = -5778118512731795943L;

    private PricePNRWithLowerFaresReply apiResponse;

    private ErrorGroup error;

    private String correlationId;

    public PriceBookedItineraryWithLowerFaresResponseImpl(final String correlationId,
            final PricePNRWithLowerFaresReply apiResponse) {
        this.apiResponse = apiResponse;
        error = apiResponse.getApplicationError();
        this.correlationId = correlationId;
    }

    @Override
    public int getNumberOfTickets() {
        // Counts the reply's fare lists, so getTicket takes indexes from 0 to this count minus
        // one.
        return apiResponse.getFareLists().size();
    }

    @Override
    public TicketInterface getTicket(final int index) {
        // A new ticket wrapper is built on every call; nothing is cached.
        return new TicketForLowerFares(correlationId, apiResponse.getFareList(index));
    }

    @Override
    protected void initErrorMessages() {
        // With no error group, no message is added.
        if (error != null) {
            // Severity starts at 0 and is raised to 2 for category EC or to 1 for WEC; for
            // example, category "WEC" with code "7" gives the message (1, 7, first text).
            int type = 0;
            if ("EC".equals(error.getErrorOrWarningCodeDetails().getErrorDetails().getErrorCategory())) {
                type = 2;
            } else if ("WEC".equals(error.getErrorOrWarningCodeDetails().getErrorDetails().getErrorCategory())) {
                type = 1;
            }
            // parseInt throws NumberFormatException for a non-numeric code.
            final int code = Integer.parseInt(error.getErrorOrWarningCodeDetails().getErrorDetails().getErrorCode());
            // Only the first free text is used, so a reply with several texts still gives a single
            // message.
            final String message = error.getErrorWarningDescription().getFreeText(0);
            addErrorMessage(type, code, message);
        }
    }
}
