/*
 * Prices a two-passenger, two-segment booking on one shared CrypticHost through the booking class,
 * lower fares and upsell command factories, whose returned command depends on flags of the
 * request. It checks the totals, class of service and last ticketing date of each ticket. Other
 * tests build the version 12 query or version 13 reply objects by hand and check single mapping
 * rules without the host. The host lives for the whole class, from start to stop, and each test
 * opens its own conversation through booked. booked and request are public static so other test
 * classes reuse the same booking and request.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PricePNRWithBookingClass;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.LocationTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.TravelProductInformationTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ConversionRateDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ConversionRateTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CouponDetailsType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareComponentDetailsType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FareFamilyType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferenceInfoType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferenceInformationTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferencingDetailsType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ReferencingDetailsTypeI;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.CodedAttributeInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.CodedAttributeType;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.ocg.objectmodel.common.journey.GlobalDirectionIndicatorEnum;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.ConnectionTypeEnum;
import com.dalrotia.ocg.standard.access.AccessGenericFareError;
import com.dalrotia.ocg.standard.access.MessageAccessGenericError;
import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryResponse;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.PriceInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ticket.TicketInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_12.PriceBookedItineraryWithBookingClassQueryBuilder;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.FareComponentDetailsImpl;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.TicketForLowerFaresRefactor;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.TicketForUpsellRefactor;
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

    /**
     * Shared by all tests of the class; each call of booked opens a new conversation on it, so
     * every test books on its own conversation.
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

    /** A conversation whose booking has the two passengers and the two segments in this class. */
    public static VerbHandler booked(CrypticHost host, String bookingClass) throws Exception {
        VerbHandler verbHandler = host.conversation();
        // The name entry makes passenger 1 the adult and passenger 2 the child; each segment is
        // sold for 2 seats in the given class, Y in most tests, M for upsell and Q for the no-fare
        // error.
        CrypticHost.enter(verbHandler, "NM1DOE/JOHN MR 1DOE/LUCY MISS(CHD)", "SSAF1680" + bookingClass + "20JANPARLON2",
            "SSAF1681" + bookingClass + "27JANLONPAR2");
        return verbHandler;
    }

    /**
     * A pricing request on passengers 1 (ADT) and 2 (CHD) and segments 1 and 2; the flags given are true
     * ("travellersReversed" gives the passengers in the order 2, 1).
     */
    public static PriceBookedItineraryRequest request(String... flags) {
        // Each flag name maps to TRUE, so a request method named like a flag answers TRUE through
        // the default branch.
        Map<String, Object> values = new HashMap<>();
        for (String flag : flags) {
            values.put(flag, Boolean.TRUE);
        }
        return (PriceBookedItineraryRequest) Proxy.newProxyInstance(PriceBookedItineraryRequest.class.getClassLoader(),
            new Class<?>[] {PriceBookedItineraryRequest.class}, (proxy, method, args) -> {
                // Index arguments are 0-based while references are 1-based: traveller 0 gives ADT
                // and ref 1, traveller 1 gives CHD and ref 2; with travellersReversed, 2 - index
                // gives refs 2 then 1 while the types stay ADT then CHD.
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
                        // Any other method falls back on a default taken from its return type:
                        // FALSE for boolean or Boolean, 0 for int, a new empty ArrayList for List
                        // and null for everything else.
                        Class<?> type = method.getReturnType();
                        return values.containsKey(method.getName()) ? values.get(method.getName())
                            : type == boolean.class || type == Boolean.class ? Boolean.FALSE : type == int.class ? 0
                            : type == java.util.List.class ? new java.util.ArrayList<>() : null;
                }
            });
    }

    public static BigDecimal total(TicketInterface ticket) {
        // The amount is a BigDecimal, so the tests' equals also compares scale: 714.00 does not
        // equal 714.0.
        return ticket.getPricePerPassenger().getTotalFareIncludingTaxesAndFees().getAmount();
    }

    /** v7 (old implementation asked), v12 (default) and v13 (fare families with full provider support). */
    @ParameterizedTest
    @ValueSource(strings = {"useOldTPCBRQImpl", "none", "isFareFamilyProcessing,isFullyProviderSupported"})
    void pricesWithTheBookingClassInTheFactorysVersion(String flags) throws Exception {
        // "none" matches no request method, so it sets nothing and all defaults stay; "a,b" sets
        // two flags.
        PriceBookedItineraryRequest request = request(flags.split(","));
        // The factory chooses the command from the request flags, then the command runs that same
        // request on a new conversation booked in Y.
        PriceBookedItineraryResponse response = PriceBookedItineraryWithBookingClassCommandFactory
            .getInstanceOfPriceBookedItineraryWithBookingClassCommand(request).execute(request, booked(s_host, "Y"));

        // One ticket per passenger: ticket 0 is the adult at 714.00, ticket 1 the child at 538.00.
        assertEquals(2, response.getNumberOfTickets());
        // adult: 2 x 320.00 + YQ 64.00 + FR 10.00; child 75 %: 480.00 + 48.00 + 10.00
        assertEquals(new BigDecimal("714.00"), total(response.getTicket(0)));
        assertEquals(new BigDecimal("538.00"), total(response.getTicket(1)));
        // Only the month and day of the adult ticket's Calendar are compared: 20 January, the day
        // of the first flight.
        Calendar lastTicketingDate = response.getTicket(0).getLastTicketingDate();
        assertEquals(Calendar.JANUARY, lastTicketingDate.get(Calendar.MONTH));
        assertEquals(20, lastTicketingDate.get(Calendar.DAY_OF_MONTH));
        // Segment index 1 is the second segment, LON-PAR, priced in the booked class Y.
        assertEquals("Y", response.getTicket(0).getSegment(1).getPricingInfo().getClassOfService());
    }

    /** v12 (default) and v13: the carrier's cheapest fare, M 180.00 instead of Y 320.00. */
    @ParameterizedTest
    @ValueSource(strings = {"none", "isFareFamilyProcessing,isFullyProviderSupported"})
    void pricesWithLowerFaresInTheFactorysVersion(String flags) throws Exception {
        PriceBookedItineraryRequest request = request(flags.split(","));
        // Lower fares replaces the booked Y by class M: the adult fare of 2 x 180.00 = 360.00
        // leaves 46.00 above it in the 406.00 total.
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
        // The booking is made in M and the upsell answer is the Y fare, with the same 714.00 adult
        // total as the booking class pricing in Y.
        PriceBookedItineraryResponse response = PriceBookedItineraryWithUpsellCommandFactory
            .getInstanceOfPriceBookedItineraryWithUpsellCommand(request).execute(request, booked(s_host, "M"));

        assertEquals(2, response.getNumberOfTickets());
        assertEquals(new BigDecimal("714.00"), total(response.getTicket(0)));
        assertEquals("Y", response.getTicket(0).getSegment(1).getPricingInfo().getClassOfService());
    }

    /**
     * v12: circle trip, a stopover after each segment and the residence discount of Spain given twice
     * to each passenger; each segment and each discount is sent once.
     */
    @Test
    void sendsEachSegmentOptionAndDiscountOnceInVersion12() {
        // The plain proxy gives the two passengers and segments and a TRUE stopover flag; the
        // outer proxy answers only the five methods below itself and forwards every other call to
        // it through method.invoke.
        PriceBookedItineraryRequest plain = request("hasRequestedSegmentStopover");
        PriceBookedItineraryRequest request = (PriceBookedItineraryRequest) Proxy.newProxyInstance(
            PriceBookedItineraryRequest.class.getClassLoader(), new Class<?>[] {PriceBookedItineraryRequest.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getItineraryGlobalDirectionIndicator":
                        return GlobalDirectionIndicatorEnum.CIRCLE_TRIP;
                    case "getRequestedSegmentConnectionType":
                        return ConnectionTypeEnum.STOPOVER;
                    case "getNumberOfDiscounts":
                        return 2;
                    case "getDiscountCode":
                        return "RES";
                    case "getDiscountCountry":
                        return "ES";
                    default:
                        return method.invoke(plain, args);
                }
            });

        // Only the version 12 query is built and nothing is sent, so no conversation is needed.
        PricePNRWithBookingClass apiRequest = PriceBookedItineraryWithBookingClassQueryBuilder.buildAPIPriceItineraryRequest(request);

        // Each segment appears once although the stopover is given both by the flag and by the
        // connection type.
        assertEquals(2, apiRequest.getFlightInformations().size());
        // The stopover shows on the second segment's itinerary options as flight value V.
        assertEquals("V", apiRequest.getFlightInformations().get(1).getItineraryOptions().getFlightDetails().getFlight());
        // Two discounts of the same code and country make one entry whose code joins them: RES and
        // ES give RESES.
        assertEquals(1, apiRequest.getDiscountInformations().get(0).getPenDisInformation().getPenDisDatas().size());
        assertEquals("RESES", apiRequest.getDiscountInformations().get(0).getPenDisInformation().getPenDisDatas().get(0).getDiscountCode());
    }

    @Test
    void mapsTheNoFareErrorReplyToItsMessage() throws Exception {
        PriceBookedItineraryRequest request = request();
        // Class Q has no fare for this carrier and passengers, so the host answers with an error
        // instead of a pricing.
        PriceBookedItineraryResponse response = PriceBookedItineraryWithBookingClassCommandFactory
            .getInstanceOfPriceBookedItineraryWithBookingClassCommand(request).execute(request, booked(s_host, "Q"));

        assertEquals(0, response.getNumberOfTickets());
        // The error is read from getMessagesStatus(2) and mapped to NO_FARE_RBD_CARRIER_PAX.
        assertEquals(AccessGenericFareError.NO_FARE_RBD_CARRIER_PAX, ((MessageAccessGenericError) response.getMessagesStatus(2)[0]).getGenericError());
    }

    /**
     * One USD conversion rate; a null amount gives a rate without amount.
     */
    private static ConversionRateDetailsTypeI rate(Float amount) {
        ConversionRateDetailsTypeI rate = new ConversionRateDetailsTypeI();
        rate.setCurrencyCode("USD");
        rate.setAmount(amount);
        return rate;
    }

    /** v13 lower fares: banker rates come back as sent; a first rate without amount is not counted nor indexed. */
    @Test
    void givesTheLowerFaresBankSellingRatesAsSent() {
        FarePricePNRWithLowerFaresReply.FareList fareList = new FarePricePNRWithLowerFaresReply.FareList();
        ConversionRateTypeI bankerRates = new ConversionRateTypeI();
        bankerRates.setFirstRateDetail(rate(Float.valueOf(0.1f)));
        fareList.setBankerRates(bankerRates);
        // price is taken once and the banker rates are changed afterwards on the same bankerRates
        // object, so the later assertions check that price still sees those changes.
        PriceInterface price = new TicketForLowerFaresRefactor("1", fareList).getPricePerPassenger();
        // The float 0.1f comes back as BigDecimal 0.1, the value as sent.
        assertEquals(new BigDecimal("0.1"), price.getBankSellingRate(0));

        bankerRates.setFirstRateDetail(rate(null));
        bankerRates.setSecondRateDetail(rate(Float.valueOf(1.25f)));
        // With the first rate lacking an amount, only the second counts and moves to index 0.
        assertEquals(1, price.getNumberBankSellingRates());
        assertEquals(new BigDecimal("1.25"), price.getBankSellingRate(0));
    }

    /** v13 upsell: two pricing info groups, an endorsement and a payment restriction, make two messages. */
    @Test
    void countsEachUpsellMessageOnce() {
        FarePriceUpsellPNRReply.FareList fareList = new FarePriceUpsellPNRReply.FareList();
        // One coded attribute group per type, END then PAY, each with the text "<type> TEXT".
        for (String type : new String[] {"END", "PAY"}) {
            CodedAttributeInformationType attribute = new CodedAttributeInformationType();
            attribute.setAttributeType(type);
            attribute.setAttributeDescription(type + " TEXT");
            CodedAttributeType group = new CodedAttributeType();
            group.getAttributeDetails().add(attribute);
            fareList.getOtherPricingInfos().add(group);
        }
        TicketInterface ticket = new TicketForUpsellRefactor("1", fareList);

        // Two groups give two messages; index 1 is the PAY one, typed 4.
        assertEquals(2, ticket.getNumberOfMessages());
        assertEquals(4, ticket.getMessageType(1));
        assertEquals("PAY TEXT", ticket.getMessage(1));
    }

    /** v13 lower fares: a fare family given without its owner still names the family of segment 1. */
    @Test
    void keepsAFareFamilyGivenWithoutOwner() {
        // The coupon's product id ST 1 refers to segment tattoo 1, the same segment the segment
        // information references with qualifier S.
        ReferencingDetailsType st = new ReferencingDetailsType();
        st.setType("ST");
        st.setValue("1");
        ReferenceInfoType productId = new ReferenceInfoType();
        productId.setReferenceDetails(st);
        CouponDetailsType coupon = new CouponDetailsType();
        coupon.setProductId(productId);
        FareFamilyType family = new FareFamilyType();
        // Only the family name is set, no owning carrier.
        family.setFareFamilyname("FLEX");
        FareComponentDetailsType component = new FareComponentDetailsType();
        component.setFareFamilyDetails(family);
        component.getCouponDetailsGroups().add(coupon);
        ReferencingDetailsTypeI segmentRef = new ReferencingDetailsTypeI();
        segmentRef.setRefQualifier("S");
        segmentRef.setRefNumber(Integer.valueOf(1));
        ReferenceInformationTypeI segmentReference = new ReferenceInformationTypeI();
        segmentReference.getRefDetails().add(segmentRef);
        FarePricePNRWithLowerFaresReply.FareList.SegmentInformation segment = new FarePricePNRWithLowerFaresReply.FareList.SegmentInformation();
        segment.setSegmentReference(segmentReference);
        FarePricePNRWithLowerFaresReply.FareList fareList = new FarePricePNRWithLowerFaresReply.FareList();
        fareList.getFareComponentDetailsGroups().add(component);
        fareList.getSegmentInformations().add(segment);

        // Segment index 0 is the only segment in the fare list, the one referenced as S 1.
        SegmentPricingInfoInterface pricing = new TicketForLowerFaresRefactor("1", fareList).getSegment(0).getPricingInfo();
        assertEquals("FLEX", pricing.getFareFamily());
        // No owner was given, so the family carrier stays null.
        assertNull(pricing.getFareFamilyCarrier());
    }

    /** v13 booking class: a fare component goes from its board point to its off point. */
    @Test
    void readsAFareComponentFromBoardToOffPoint() {
        LocationTypeI board = new LocationTypeI();
        board.setTrueLocationId("NCE");
        LocationTypeI off = new LocationTypeI();
        off.setTrueLocationId("PAR");
        TravelProductInformationTypeI market = new TravelProductInformationTypeI();
        market.setBoardPointDetails(board);
        market.setOffpointDetails(off);
        com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FareComponentDetailsType component =
            new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FareComponentDetailsType();
        component.setMarketFareComponent(market);

        // Origin is read from the board point and destination from the off point of the market
        // fare component.
        FareComponentDetailsImpl details = new FareComponentDetailsImpl(component);
        assertEquals("NCE", details.getOrigin());
        assertEquals("PAR", details.getDestination());
    }
}
