/*
 * Tests RetrievePricingOptionsCommand over the host from HostFixture with ticket numbers as the
 * request. options() builds parallel lists of numbers and ticket types, which the proxy indexes by
 * the getter's argument. The tests read back a pricing type per document, or the error message for
 * an unknown ticket.
 */
package com.dalrotia.jcp.standard.access.retrievepricingoptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.dalrotia.jcp.standard.access.HostFixture;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions.PricingTypeRequestElement;

class RetrievePricingOptionsCommandTest extends HostFixture {

    private IRetrievePricingOptionResponse options(String... tickets) throws Exception {
        List<String> numbers = List.of(tickets);
        IRetrievePricingOptionRequest request = request(IRetrievePricingOptionRequest.class, Map.of(
            "getNumberOfDocuments", numbers.size(), "getTicketNumberAt", numbers,
            "getTicketType", numbers.stream().map(n -> "ETK").toList()));
        return new RetrievePricingOptionsCommand().execute(request, verbHandler);
    }

    @Test
    void givesThePricingOptionsStoredForTheTickets() throws Exception {
        IRetrievePricingOptionResponse response = options("1722400000011", "1722400000012");

        assertEquals(2, response.getNumberOfDocuments());
        assertEquals("1722400000012", response.getTicketNumberAt(1));
        assertEquals("ETK", response.getTicketType(1));
        // Each document gets its own pricing type, so indexes 0 and 1 give different constants.
        assertEquals(PricingTypeRequestElement.MILESANDCASH, response.getPricingType(0));
        assertEquals(PricingTypeRequestElement.COMPANION, response.getPricingType(1));
        assertFalse(response.hasMessage(2));
    }

    @Test
    void anUnknownTicketReachesTheCallerAsAnErrorMessage() throws Exception {
        IRetrievePricingOptionResponse response = options("1722400009999");

        // getMessagesStatus(2) returns an array whose first entry carries code 118. hasMessage(2)
        // is false in the success case above.
        Message error = response.getMessagesStatus(2)[0];
        assertEquals(118, error.getCode());
        assertEquals("DOCUMENT 1722400009999 NOT FOUND", error.getMessage());
        // The unknown document gets no pricing type.
        assertNull(response.getPricingType(0));
    }
}
