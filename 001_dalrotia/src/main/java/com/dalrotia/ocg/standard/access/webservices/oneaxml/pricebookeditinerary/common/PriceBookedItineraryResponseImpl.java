/*
 * Base for pricing responses: subclasses supply the ticket count, ticket lookup and
 * initErrorMessages, and can call addErrorMessage to turn an error key and its text into a message
 * on the response. Keys 7399, 7597, 5526, 1989 and 25970 each map to one generic fare error. Key 0
 * is sorted by matching its description text, and any other key becomes a plain Message.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common;

import com.dalrotia.ocg.standard.access.AccessGenericFareError;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.MessageAccessGenericError;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryResponse;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.OneAXMLResponse;

public abstract class PriceBookedItineraryResponseImpl extends OneAXMLResponse implements
        PriceBookedItineraryResponse {

    /**
     * The serialVersionUID.
     */
    private static final long serialVersionUID = -5778118512731795943L;

    /**
     * {@inheritDoc}.
     */
    @Override
    public abstract int getNumberOfTickets();

    /**
     * {@inheritDoc}.
     */
    @Override
    public abstract TicketInterface getTicket(int index);

    /**
     * Initialize the error messages.
     */
    protected abstract void initErrorMessages();

    /**
     * Method to create the access exception if needed or add a default
     * AccessMessage.
     *
     * @param severity
     * @param key
     * @param description
     */
    protected void addErrorMessage(final int severity, final int key, final String description) {
        // Severity, key and description are passed through unchanged in every branch. For example,
        // key 7597 yields a FAILED_MARRIED_SEGMENT_CONTROL error that still carries 7597 and the
        // original text.
        switch (key) {
        case 0:
            addDefaultErrorMessage(severity, key, description);
            break;
        case 7399:
            addMessage(new MessageAccessGenericError(
                    AccessGenericFareError.CONFLICTING_FARE_RESTRICTIONS, severity, key,
                    description));
            break;
        case 7597:
            addMessage(new MessageAccessGenericError(
                    AccessGenericFareError.FAILED_MARRIED_SEGMENT_CONTROL, severity, key,
                    description));
            break;
        case 5526:
            addMessage(new MessageAccessGenericError(
                    AccessGenericFareError.MIXED_FARE_CLASS_PRICING_FAILURE, severity, key,
                    description));
            break;
        case 1989:
            addMessage(new MessageAccessGenericError(
                    AccessGenericFareError.INVALID_PAX_SELECT_PNR_OVERLAP, severity, key,
                    description));
            break;
        case 25970:
            addMessage(new MessageAccessGenericError(
                    AccessGenericFareError.PARTIAL_PRICING_FAILURE, severity, key, description));
            break;
        // A key not listed above, such as 1234, gets no generic fare category and is kept as a
        // plain Message.
        default:
            addMessage(new Message(severity, key, description));
            break;
        }
    }

    /**
     * Handle the default error messages.
     *
     * @param severity
     * @param key
     * @param description
     */
    private void addDefaultErrorMessage(final int severity, final int key, final String description) {
        // For key 0 the description must not be null, or equals throws a NullPointerException. The
        // matches are exact and case-sensitive, except the corporate check, which needs only the
        // prefix. For example, "CORPORATE NAME NOT FOUND - ABC" still maps to
        // INVALID_CORPORATE_CODE.
        if (description.equals("NO CURRENT FARE IN SYSTEM")) {
            addMessage(new MessageAccessGenericError(AccessGenericFareError.NO_FARE_ON_MARKET,
                    severity, key, description));
        } else if (description.startsWith("CORPORATE NAME NOT FOUND")) {
            addMessage(new MessageAccessGenericError(AccessGenericFareError.INVALID_CORPORATE_CODE,
                    severity, key, description));
        } else if (description.equals("NO FARES/RBD/CARRIER/PASSENGER TYPE")) {
            addMessage(new MessageAccessGenericError(AccessGenericFareError.NO_FARE_RBD_CARRIER_PAX,
                    severity, key, description));
        } else if (description.equals("INVALID PASSENGER TYPE CODE")) {
            addMessage(new MessageAccessGenericError(
                    AccessGenericFareError.INVALID_PTC_OR_DISCOUNT_CODE, severity, key, description));
        } else if (description.equals("DISCOUNT COMBINATION NOT ALLOWED")) {
            addMessage(new MessageAccessGenericError(
                    AccessGenericFareError.INVALID_DISCOUNT_COMBINATION, severity, key, description));
        } else {
            // Key 0 with text that matches none of the checks, such as lowercase "no current fare
            // in system", becomes a plain Message with key 0.
            addMessage(new Message(severity, key, description));
        }
    }
}
