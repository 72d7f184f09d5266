/*
 * Tests PriceItineraryCommandImpl over the host from HostFixture after cryptic entries set up
 * passengers and segments in the same conversation. The command receives only the pricing entry.
 * The tests read the EnhancedPriceItineraryResponseImpl it returns: amounts from ticket images,
 * tax details from fare ladders, and passenger types after updateFqnData.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.jcp.standard.access.HostFixture;
import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.standard.access.interfaces.cryptic.CrypticRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryRequestInterface;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PriceItineraryCommandImplTest extends HostFixture {

    /** A pricing request giving only its cryptic entry. */
    private static PriceItineraryRequestInterface request(String entry) {
        // The lambda is the whole CrypticRequest and returns the entry.
        CrypticRequest crypticRequest = () -> entry;
        // request(String) overloads the inherited request(Class, Map), which this line calls.
        // Every getter other than getCrypticRequest answers null, 0 or false.
        return request(PriceItineraryRequestInterface.class, Map.of("getCrypticRequest", crypticRequest));
    }

    @Test
    void pricesTwoPassengersAndFollowsUpTicketImagesFareLaddersAndFareNotes() throws Exception {
        CrypticHost.enter(verbHandler, "NM1DOE/JOHN MR 1DOE/LUCY MISS(CHD)", "SSAF1680Y20JANPARLON2", "SSAF1681Y27JANLONPAR2");

        EnhancedPriceItineraryResponseImpl response = new PriceItineraryCommandImpl().execute(request("FXX"), verbHandler);

        assertEquals(0, response.getScreenType());
        // Indexes are zero-based, so passenger index 1 is the child, the second name entered.
        assertEquals(2, response.getNumberOfTicketImages());
        // ticket images (FQQ1, FQQ2)
        assertEquals(new BigDecimal("480.00"), response.getPassengerBaseFareAmount(1));
        assertEquals(new BigDecimal("58.00"), response.getPassengerTaxAmount(1));
        assertEquals("640.00", response.getFareCalculationLegalFareAmount(0));
        assertEquals("20JAN", response.getLastTicketDate(0));
        // fare ladders (FQH1, FQH2)
        assertEquals(2, response.getNumberOfTaxDetails(1));
        assertEquals(new BigDecimal("48.00"), response.getTaxDetailValue(1, 0));
        assertTrue(response.getFqhScreen().contains("FCP 2 CHD"), response.getFqhScreen());
        // fare notes (FQN1-1 .. FQN2-2)
        response.updateFqnData();
        assertEquals("CHD", response.getPricedPTC(1, 1));
    }

    @Test
    void partialPricingMapsPassengersToTheirPricingLine() throws Exception {
        CrypticHost.enter(verbHandler, "NM1DOE/JOHN MR 1DOE/JANE MRS 1DOE/BABY(INF)", "SSAF1680Y20JANPARLON3");

        // lines P1-2 (ADT) and P3 (INF): passenger 3 is on ticket image 2, which has one tax
        EnhancedPriceItineraryResponseImpl response = new PriceItineraryCommandImpl().execute(request("FXX/P1-3"), verbHandler);

        // Passenger 3 is index 2. Its ticket image has one tax, so tax index 1 gives null rather
        // than an exception.
        assertEquals(3, response.getNumberOfPassengers());
        assertEquals("FR", response.getTaxDetailCode(2, 0));
        assertNull(response.getTaxDetailCode(2, 1));
        // The amount with taxes and fees is null for that passenger.
        assertNull(response.getAmountWithTaxesAndFeesInFaring(2));
        // As in the test above, updateFqnData is called before the passenger type is read.
        response.updateFqnData();
        assertEquals("INF", response.getPricedPTC(2, 0));
    }
}
