/*
 * Checks the informative pricing command against a CrypticHost shared by the class. A
 * two-passenger request over a round trip is priced into one ticket image per passenger, with
 * base, tax and total amounts and tax details, and the fare ladders of the same pricing are
 * fetched too. A city pair without a fare instead surfaces the host's message as a
 * FunctionalException. The requests are proxies built by InformativePricingRequests.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestInterface;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.stubs.host.Pricing;

import java.math.BigDecimal;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InformativePricingCommandImplTest {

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
    void pricesBothPassengersOverBothSegmentsAndFollowsUpTheFareLadders() throws Exception {
        Map<String, Function<Object[], Object>> answers = InformativePricingRequests.twoPassengers(
            "AF 1680 Y 200127 PAR LON", "AF 1681 Y 270127 LON PAR");
        // Two answers the two-passenger map does not give; without them the proxy would answer 0
        // and false.
        answers.put("getWebEffPhase", args -> 1);
        answers.put("isFullyProviderSupported", args -> true);
        VerbHandler verbHandler = s_host.conversation();

        PriceItineraryResponse response = new InformativePricingCommandImpl().execute(
            InformativePricingRequests.of(InformativePricingRequestInterface.class, answers), verbHandler);

        assertEquals(2, response.getNumberOfTicketImages());
        assertEquals(0, new BigDecimal("640.00").compareTo(response.getPassengerBaseFareAmount(0)));
        assertEquals(0, new BigDecimal("58.00").compareTo(response.getPassengerTaxAmount(1)));
        // With 58.00 of tax and a 538.00 total, image 1 has a base of 480.00, against the 640.00
        // of image 0.
        assertEquals(538.0, response.getPassengerTotalFareAmount(1));
        assertEquals("YQF", response.getTaxDetailCode(0, 0));
        // fare ladders (FQH1, FQH2) of the same pricing
        assertEquals(2, response.getNumberOfFareComponents(1));
        assertEquals("240.00", response.getFareComponentAmount(1, 0));
        // The FQH screen text is passed as the failure message, so a mismatch shows what was
        // actually received.
        assertTrue(response.getFqhScreen().contains("FCP 2 CHD"), response.getFqhScreen());
        verbHandler.release();
    }

    @Test
    void aCityPairWithoutFareGivesTheHostsErrorAsFunctionalException() {
        VerbHandler verbHandler = s_host.conversation();
        // A single segment, PAR to MAD, for which the host has no fare.
        InformativePricingRequestInterface request = InformativePricingRequests.of(InformativePricingRequestInterface.class,
            InformativePricingRequests.twoPassengers("AF 1680 Y 200127 PAR MAD"));

        FunctionalException error = assertThrows(FunctionalException.class,
            () -> new InformativePricingCommandImpl().execute(request, verbHandler));

        // The exception carries exactly the host's text held in Pricing.NO_FARE.
        assertEquals(Pricing.NO_FARE, error.getMessage());
        verbHandler.release();
    }
}
