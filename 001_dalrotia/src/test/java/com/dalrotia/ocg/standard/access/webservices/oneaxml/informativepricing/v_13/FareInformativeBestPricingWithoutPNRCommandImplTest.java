/*
 * Checks the version 13.2 best-pricing command without a booking, on a CrypticHost shared by the
 * class. It reuses the request of FareInformativePricingWithoutPNRCommandImplTest, runs the
 * command, and wraps its functional response in InformativePricingResponseImpl to read the child's
 * total and fare basis at the lowest class. It also checks that the command's XML adapter produced
 * a response object.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.InformativePricingResponseImpl;
import com.dalrotia.ocg.util.api.VerbHandler;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FareInformativeBestPricingWithoutPNRCommandImplTest {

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
    void pricesEachSegmentAtTheCarriersLowestFareInVersion13() throws Exception {
        VerbHandler verbHandler = s_host.conversation();
        // Two passengers, ADT at index 0 and CHD at index 1, over PAR-LON-PAR in Y.
        FareInformativePricingRequest request = FareInformativePricingWithoutPNRCommandImplTest.request();
        FareInformativeBestPricingWithoutPNRCommandImpl command = new FareInformativeBestPricingWithoutPNRCommandImpl("13.2");

        // The wrapper is built from the common part of the request, the command's functional
        // response and the same verbHandler.
        PriceItineraryResponse pricing = new InformativePricingResponseImpl(request.getInformativePricingRequest(),
            command.execute(request, verbHandler).getFunctionalResponse(), verbHandler);

        // the reply was also read through its JiBX binding
        assertNotNull(command.m_XMLStrAdapter.getResponseAsXmlObject());
        // M (180.00) instead of the requested Y (320.00): CHD 270.00 + YQ 27.00 + FR 10.00
        assertEquals(307.0, pricing.getPassengerTotalFareAmount(1));
        // The total above is read before this call, but the segment-indexed fare basis below comes
        // after it, once the element is declared to hold two segments.
        pricing.setNumberOfSegmentsPerElement(new int[] {2});
        assertEquals("MLOW", pricing.getPassengerFareBasis(1, 0, 1));
        verbHandler.release();
    }
}
