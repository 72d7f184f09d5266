/*
 * Checks TST creation from a pricing of the booked itinerary, on one CrypticHost shared by every
 * test of the class. Each test books through PriceBookedItineraryTest.booked, prices with a
 * booking-class or upsell command, and then runs a TST command on the same VerbHandler, so the
 * pricing must come before the TST call. The tsts helper builds a request that names only fare
 * references and associates no traveller. Results are read back through the response's TST and
 * passenger lookups, or by pricing again.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.createtstfrompricing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.ocg.standard.access.AccessGenericFareError;
import com.dalrotia.ocg.standard.access.MessageAccessGenericError;
import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.interfaces.ticket.ICreateTstFromPricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.ticket.ICreateTstFromPricingResponse;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.PriceBookedItineraryTest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.PriceBookedItineraryWithBookingClassCommandFactory;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.PriceBookedItineraryWithUpsellCommandFactory;
import com.dalrotia.ocg.util.api.VerbHandler;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * TSTs made from the pricing of the booked itinerary (two passengers, two segments) on the host
 * stand-in.
 */
public class CreateTstFromPricingTest {

    /**
     * Created once in start and stopped once in stop, so all tests of the class talk to the same
     * host.
     */
    private static CrypticHost s_host;

    @BeforeAll
    static void start() throws Exception {
        s_host = new CrypticHost();
    }

    @AfterAll
    static void stop() {
        s_host.stop();
    }

    /** A request for TSTs of these fare references of the pricing, with all their passengers. */
    public static ICreateTstFromPricingRequest tsts(int... fareReferences) {
        // Anonymous request over the varargs array: the count is its length and fareIndex reads it
        // from 0, so an index at or past the length throws ArrayIndexOutOfBoundsException.
        return new ICreateTstFromPricingRequest() {
            public int getNumberOfFareReferences() {
                return fareReferences.length;
            }

            public int getFareReference(int fareIndex) {
                return fareReferences[fareIndex];
            }

            public int getNumberOfAssociatedTravellers(int fareIndex) {
                // Reports zero associated travellers for every fare; the two getters below then
                // answer 0 and null for any index.
                return 0;
            }

            public int getAssociatedTravellerReference(int fareIndex, int travellerIndex) {
                return 0;
            }

            public String getAssociatedTravellerType(int fareIndex, int travellerIndex) {
                return null;
            }
        };
    }

    @Test
    void createsNumberedTstsFromThePricingAndRefusesAnOverlap() throws Exception {
        // Books in class Y and returns the VerbHandler holding the booking; the pricing and both
        // TST calls below must use this same handler.
        VerbHandler verbHandler = PriceBookedItineraryTest.booked(s_host, "Y");
        PriceBookedItineraryRequest pricing = PriceBookedItineraryTest.request();
        // The factory picks the booking-class pricing command; its return value is ignored, and
        // the TST command below works through verbHandler.
        PriceBookedItineraryWithBookingClassCommandFactory.getInstanceOfPriceBookedItineraryWithBookingClassCommand(pricing)
            .execute(pricing, verbHandler);

        // Fares 1 and 2 of the pricing become two TSTs.
        CreateTstFromPricingResponseImpl response = (CreateTstFromPricingResponseImpl) new CreateTstFromPricingCommandImpl()
            .execute(tsts(1, 2), verbHandler);
        assertTrue(response.isTSTManipulationSuccessful());
        assertEquals(2, response.getNumberOfTSTs());
        // positions from 1: the first TST and its first passenger
        assertEquals(Integer.valueOf(1), response.getTSTUniqueReferenceID(1));
        assertEquals("1", response.getPassengerProviderID(1, 1));

        // Asking again for fare 1, whose segments already belong to a TST, must fail with
        // TST_SEGMENT_OVERLAP instead of creating another TST.
        ICreateTstFromPricingResponse overlap = new CreateTstFromPricingCommandImpl().execute(tsts(1), verbHandler);
        // The first of the messages filed under status 2 is cast to read its generic error.
        assertEquals(AccessGenericFareError.TST_SEGMENT_OVERLAP,
            ((MessageAccessGenericError) overlap.getMessagesStatus(2)[0]).getGenericError());
    }

    @Test
    void rebooksTheUpsellOfferIntoATst() throws Exception {
        // Booked in M; the last check shows that creating the upsell TST leaves the segments
        // rebooked in Y.
        VerbHandler verbHandler = PriceBookedItineraryTest.booked(s_host, "M");
        PriceBookedItineraryRequest pricing = PriceBookedItineraryTest.request();
        PriceBookedItineraryWithUpsellCommandFactory.getInstanceOfPriceBookedItineraryWithUpsellCommand(pricing).execute(pricing, verbHandler);

        // The upsell offer of fare 1 becomes a single TST.
        ICreateTstFromPricingResponse response = new CreateTstFromUpsellPricingCommandImpl().execute(tsts(1), verbHandler);
        assertTrue(response.isTSTManipulationSuccessful());
        assertEquals(1, response.getNumberOfTSTs());
        // the segments are now booked in Y: the booking class pricing gives the upsell amount
        assertEquals(new BigDecimal("714.00"), PriceBookedItineraryTest.total(PriceBookedItineraryWithBookingClassCommandFactory
            .getInstanceOfPriceBookedItineraryWithBookingClassCommand(pricing).execute(pricing, verbHandler).getTicket(0)));
    }

    /** An upsell TST names its passenger by the passenger's own reference, counted from 1. */
    @Test
    void namesThePassengerOfAnUpsellTst() throws Exception {
        VerbHandler verbHandler = PriceBookedItineraryTest.booked(s_host, "M");
        PriceBookedItineraryRequest pricing = PriceBookedItineraryTest.request();
        PriceBookedItineraryWithUpsellCommandFactory.getInstanceOfPriceBookedItineraryWithUpsellCommand(pricing).execute(pricing, verbHandler);

        // the offer of passenger 2 becomes TST 1
        ICreateTstFromPricingResponse response = new CreateTstFromUpsellPricingCommandImpl().execute(tsts(2), verbHandler);
        // getPassengerProviderID(1, 1) is the first passenger of TST 1, yet it answers "2": the ID
        // follows the passenger, not its place in the TST.
        assertEquals(1, response.getNumberOfPassengerReferences(1));
        assertEquals("2", response.getPassengerProviderID(1, 1));
    }
}
