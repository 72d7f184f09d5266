/*
 * Checks that the best-pricing command prices a two-passenger request at the carrier's lowest
 * class on each segment rather than at the requested one. It runs through a conversation on a
 * CrypticHost shared by the class.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativeBestPricingRequestInterface;
import com.dalrotia.ocg.util.api.VerbHandler;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InformativeBestPricingCommandImplTest {

    private static CrypticHost s_host;

    @BeforeAll
    static void start() throws Exception {
        s_host = new CrypticHost();
    }

    @AfterAll
    static void stop() {
        s_host.stop();
    }

    @Test
    void pricesEachSegmentAtTheCarriersLowestFare() throws Exception {
        VerbHandler verbHandler = s_host.conversation();
        // The request proxy answers from the two-passenger map over PAR-LON and LON-PAR, both
        // asked in Y.
        InformativeBestPricingRequestInterface request = InformativePricingRequests.of(InformativeBestPricingRequestInterface.class,
            InformativePricingRequests.twoPassengers("AF 1680 Y 200127 PAR LON", "AF 1681 Y 270127 LON PAR"));

        PriceItineraryResponse response = new InformativeBestPricingCommandImpl().execute(request, verbHandler);
        // Declares that the single element holds two segments before the segment-indexed reads
        // below.
        response.setNumberOfSegmentsPerElement(new int[] {2});

        // M (180.00) instead of the requested Y (320.00): ADT 360.00 + YQ 36.00 + FR 10.00
        assertEquals(406.0, response.getPassengerTotalFareAmount(0));
        assertEquals("M", response.getPassengerClassOfService(0, 0, 1));
        assertEquals("MLOW", response.getPassengerFareBasis(1, 0, 0));
        // Releases the conversation taken at the start of the test; if an assertion fails first,
        // this call is skipped.
        verbHandler.release();
    }
}
