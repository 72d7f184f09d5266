package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalrotia.ocg.standard.access.AccessGenericFareError;
import com.dalrotia.ocg.standard.access.MessageAccessGenericError;
import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryResponse;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.util.api.VerbHandler;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Pricing of a booked itinerary (two passengers, adult and child, on two AF segments PAR-LON-PAR in
 * Y) through the factories' choice of message version, against the host stand-in.
 */
public class PriceBookedItineraryTest {

    private static CrypticHost s_host;

    @BeforeAll
    static void start() throws Exception {
        s_host = new CrypticHost();
    }

    @AfterAll
    static void stop() {
        s_host.stop();
    }

    /** A conversation whose booking has the two passengers and the two segments in this class. */
    public static VerbHandler booked(CrypticHost host, String bookingClass) throws Exception {
        VerbHandler verbHandler = host.conversation();
        CrypticHost.enter(verbHandler, "NM1DOE/JOHN MR 1DOE/LUCY MISS(CHD)", "SSAF1680" + bookingClass + "20JANPARLON2",
            "SSAF1681" + bookingClass + "27JANLONPAR2");
        return verbHandler;
    }

    /**
     * A pricing request on passengers 1 (ADT) and 2 (CHD) and segments 1 and 2; the flags given are true
     * ("travellersReversed" gives the passengers in the order 2, 1).
     */
    public static PriceBookedItineraryRequest request(String... flags) {
        Map<String, Object> values = new HashMap<>();
        for (String flag : flags) {
            values.put(flag, Boolean.TRUE);
        }
        return (PriceBookedItineraryRequest) Proxy.newProxyInstance(PriceBookedItineraryRequest.class.getClassLoader(),
            new Class<?>[] {PriceBookedItineraryRequest.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getNumberOfTravellers":
                    case "getNumberOfRequestedSegments":
                        return 2;
                    case "getTravellerType":
                        return (Integer) args[0] == 0 ? "ADT" : "CHD";
                    case "getTravellerRef":
                        return values.containsKey("travellersReversed") ? 2 - (Integer) args[0] : (Integer) args[0] + 1;
                    case "getRequestedSegmentProviderId":
                        return (Integer) args[0] + 1;
                    default:
                        Class<?> type = method.getReturnType();
                        return values.containsKey(method.getName()) ? values.get(method.getName())
                            : type == boolean.class || type == Boolean.class ? Boolean.FALSE : type == int.class ? 0
                            : type == java.util.List.class ? new java.util.ArrayList<>() : null;
                }
            });
    }

    public static BigDecimal total(TicketInterface ticket) {
        return ticket.getPricePerPassenger().getTotalFareIncludingTaxesAndFees().getAmount();
    }

    /** v7 (old implementation asked), v12 (default) and v13 (fare families with full provider support). */
    @ParameterizedTest
    @ValueSource(strings = {"useOldTPCBRQImpl", "none", "isFareFamilyProcessing,isFullyProviderSupported"})
    void pricesWithTheBookingClassInTheFactorysVersion(String flags) throws Exception {
        PriceBookedItineraryRequest request = request(flags.split(","));
        PriceBookedItineraryResponse response = PriceBookedItineraryWithBookingClassCommandFactory
            .getInstanceOfPriceBookedItineraryWithBookingClassCommand(request).execute(request, booked(s_host, "Y"));

        assertEquals(2, response.getNumberOfTickets());
        // adult: 2 x 320.00 + YQ 64.00 + FR 10.00; child 75 %: 480.00 + 48.00 + 10.00
        assertEquals(new BigDecimal("714.00"), total(response.getTicket(0)));
        assertEquals(new BigDecimal("538.00"), total(response.getTicket(1)));
        Calendar lastTicketingDate = response.getTicket(0).getLastTicketingDate();
        assertEquals(Calendar.JANUARY, lastTicketingDate.get(Calendar.MONTH));
        assertEquals(20, lastTicketingDate.get(Calendar.DAY_OF_MONTH));
        assertEquals("Y", response.getTicket(0).getSegment(1).getPricingInfo().getClassOfService());
    }

    /** v12 (default) and v13: the carrier's cheapest fare, M 180.00 instead of Y 320.00. */
    @ParameterizedTest
    @ValueSource(strings = {"none", "isFareFamilyProcessing,isFullyProviderSupported"})
    void pricesWithLowerFaresInTheFactorysVersion(String flags) throws Exception {
        PriceBookedItineraryRequest request = request(flags.split(","));
        PriceBookedItineraryResponse response = PriceBookedItineraryWithLowerFaresCommandFactory
            .getInstanceOfPriceBookedItineraryWithLowerFaresCommand(request).execute(request, booked(s_host, "Y"));

        assertEquals(2, response.getNumberOfTickets());
        assertEquals(new BigDecimal("406.00"), total(response.getTicket(0)));
        assertEquals(new BigDecimal("307.00"), total(response.getTicket(1)));
        assertEquals("M", response.getTicket(0).getSegment(0).getPricingInfo().getClassOfService());
        assertEquals(Calendar.JANUARY, response.getTicket(1).getLastTicketingDate().get(Calendar.MONTH));
    }

    @Test
    void offersTheUpsellFare() throws Exception {
        PriceBookedItineraryRequest request = request();
        PriceBookedItineraryResponse response = PriceBookedItineraryWithUpsellCommandFactory
            .getInstanceOfPriceBookedItineraryWithUpsellCommand(request).execute(request, booked(s_host, "M"));

        assertEquals(2, response.getNumberOfTickets());
        assertEquals(new BigDecimal("714.00"), total(response.getTicket(0)));
        assertEquals("Y", response.getTicket(0).getSegment(1).getPricingInfo().getClassOfService());
    }

    @Test
    void mapsTheNoFareErrorReplyToItsMessage() throws Exception {
        PriceBookedItineraryRequest request = request();
        PriceBookedItineraryResponse response = PriceBookedItineraryWithBookingClassCommandFactory
            .getInstanceOfPriceBookedItineraryWithBookingClassCommand(request).execute(request, booked(s_host, "Q"));

        assertEquals(0, response.getNumberOfTickets());
        assertEquals(AccessGenericFareError.NO_FARE_RBD_CARRIER_PAX, ((MessageAccessGenericError) response.getMessagesStatus(2)[0]).getGenericError());
    }
}
