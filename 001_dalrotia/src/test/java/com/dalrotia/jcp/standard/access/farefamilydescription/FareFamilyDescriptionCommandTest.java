/*
 * Tests FareFamilyDescriptionCommand against the host that HostFixture starts for each test.
 * Requests are proxies answering getters from parallel lists. describe gives every family the same
 * carrier and city pair, so only the names vary. The tests check that each family keeps its
 * request index in the reply with its description, and that an unknown family becomes an error
 * group.
 */
package com.dalrotia.jcp.standard.access.farefamilydescription;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.dalrotia.jcp.standard.access.HostFixture;

class FareFamilyDescriptionCommandTest extends HostFixture {

    /**
     * Each list has one entry per family, and the proxy returns entry i when a getter is called
     * with i. getNumberOfFareFamilies returns the list size, for example 2 for LIGHT and FLEX.
     */
    private IFareFamilyDescriptionResponse describe(String... families) throws Exception {
        List<String> names = List.of(families);
        List<String> origins = names.stream().map(n -> "PAR").toList();
        List<String> destinations = names.stream().map(n -> "NCE").toList();
        List<String> carriers = names.stream().map(n -> "DR").toList();
        IFareFamilyDescriptionRequest request = request(IFareFamilyDescriptionRequest.class, Map.of(
            "getNumberOfFareFamilies", names.size(), "getFareFamilyName", names, "getPublishingCarrier", carriers,
            "getRequestedSegmentDepartureLocationCode", origins, "getRequestedSegmentArrivalLocationCode", destinations));
        return new FareFamilyDescriptionCommand().execute(request, verbHandler);
    }

    @Test
    void describesTwoFareFamilies() throws Exception {
        IFareFamilyDescriptionResponse response = describe("LIGHT", "FLEX");

        assertEquals(2, response.getNumberOfFareFamilies());
        // Index 1 is FLEX, the second name passed, so these checks fail if the reply does not keep
        // the request order.
        assertEquals("FLEX", response.getFareFamilyName(1));
        assertEquals("DR", response.getPublishingCarrier(1));
        assertEquals("HAND BAGGAGE ONLY NO CHANGES AFTER DEPARTURE", response.getFareFamilyDescription(0));
        assertEquals("ONE CHECKED BAG 23KG CHANGES FREE OF CHARGE", response.getFareFamilyDescription(1));
        assertEquals("PAR", response.getRequestedSegmentDepartureLocationCode(1));
        assertEquals("NCE", response.getRequestedSegmentArrivalLocationCode(1));
        assertEquals(0, response.getListErrorGroup().size());
    }

    @Test
    void anUnknownFamilyReachesTheCallerAsAnErrorGroup() throws Exception {
        IFareFamilyDescriptionResponse response = describe("NOSUCH");

        // An unknown family gives a count of 0. The code 931 sits three levels down in the first
        // error group.
        assertEquals(0, response.getNumberOfFareFamilies());
        assertEquals("931", response.getListErrorGroup().get(0).getErrorOrWarningCodeDetails().getErrorDetails().getErrorCode());
    }
}
