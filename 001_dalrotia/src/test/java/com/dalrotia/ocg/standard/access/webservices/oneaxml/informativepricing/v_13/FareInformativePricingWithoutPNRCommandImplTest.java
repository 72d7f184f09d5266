/*
 * Checks the version 13 informative pricing command without a booking, and the reading of its
 * reply. The request helper wraps one two-passenger answer map twice: once as the common request
 * interface and once as the outer request that returns it. One test prices through a CrypticHost
 * shared by the class and reads the amounts through InformativePricingResponseImpl. The other two
 * feed a hand-written reply to InformativePricingHandler and check the passenger lookup and the
 * date format under a French default locale.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingCommand;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingResponse;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.FareCommonXmlParser;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.InformativePricingRequests;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.InformativePricingResponseImpl;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser.InformativePricingHandler;
import com.dalrotia.ocg.util.api.VerbHandler;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FareInformativePricingWithoutPNRCommandImplTest {

    private static CrypticHost s_host;

    @BeforeAll
    static void start() throws Exception {
        s_host = new CrypticHost();
    }

    @AfterAll
    static void stop() {
        s_host.stop();
    }

    /** A v13 request for two passengers (ADT, CHD) over PAR-LON-PAR in Y. */
    static FareInformativePricingRequest request() {
        Map<String, Function<Object[], Object>> answers = InformativePricingRequests.twoPassengers(
            "AF 1680 Y 200127 PAR LON", "AF 1681 Y 270127 LON PAR");
        // The common part is a proxy over the same map, so both proxies answer the same passengers
        // and itinerary.
        InformativePricingRequestCommonInterface common = InformativePricingRequests.of(
            InformativePricingRequestCommonInterface.class, answers);
        // Added after common exists and before the outer proxy is made; because the map is shared,
        // common itself also answers this method.
        answers.put("getInformativePricingRequest", args -> common);
        return InformativePricingRequests.of(FareInformativePricingRequest.class, answers);
    }

    @Test
    void pricesBothPassengersOverBothSegmentsInVersion13() throws Exception {
        VerbHandler verbHandler = s_host.conversation();
        FareInformativePricingRequest request = request();

        // DEFAULT_VERSION of the command interface picks the message version to use.
        FareInformativePricingResponse response = new FareInformativePricingWithoutPNRCommandImpl(
            FareInformativePricingCommand.DEFAULT_VERSION).execute(request, verbHandler);

        PriceItineraryResponse pricing = new InformativePricingResponseImpl(request.getInformativePricingRequest(),
            response.getFunctionalResponse(), verbHandler);
        assertEquals(2, pricing.getNumberOfTicketImages());
        // Passenger 0 has 74.00 of tax in a 714.00 total, so its base is 640.00, against the
        // 480.00 of passenger 1.
        assertEquals(0, new BigDecimal("480.00").compareTo(pricing.getPassengerBaseFareAmount(1)));
        assertEquals(0, new BigDecimal("74.00").compareTo(pricing.getPassengerTaxAmount(0)));
        assertEquals(714.0, pricing.getPassengerTotalFareAmount(0));
        verbHandler.release();
    }

    /** The reply for DOE/JOHN (ADT), traveller details carrying the reference number, on PAR-LON valid from 20 January. */
    private static PriceItineraryResponse reply() throws Exception {
        // The handler is given the root element name of the reply it will parse.
        InformativePricingHandler handler = new InformativePricingHandler("Fare_InformativePricingWithoutPNRReply");
        // One pricing group: one passenger whose travellerDetails carry referenceNumber 1, priced
        // on one segment from PAR to LON, with the departure date given in both segmentInformation
        // and productDateTimeDetails.
        new FareCommonXmlParser(handler).parser("<Fare_InformativePricingWithoutPNRReply xmlns=\"http://xml.dalrotia.com/TIPNRR_13_2_1A\">"
            + "<messageDetails><messageFunctionDetails><messageFunction>741</messageFunction></messageFunctionDetails>"
            + "<responseType>A</responseType></messageDetails><mainGroup><dummySegment></dummySegment><pricingGroupLevelGroup>"
            + "<numberOfPax><segmentControlDetails><quantity>1</quantity><numberOfUnits>1</numberOfUnits></segmentControlDetails></numberOfPax>"
            + "<passengersID><travellerDetails><referenceNumber>1</referenceNumber><measurementValue>1</measurementValue></travellerDetails></passengersID>"
            + "<fareInfoGroup><emptySegment></emptySegment><segmentLevelGroup><segmentInformation><flightDate><departureDate>200127</departureDate></flightDate>"
            + "<boardPointDetails><trueLocationId>PAR</trueLocationId></boardPointDetails><offpointDetails><trueLocationId>LON</trueLocationId></offpointDetails>"
            + "<companyDetails><marketingCompany>AF</marketingCompany></companyDetails></segmentInformation>"
            + "<additionalInformation><productDateTimeDetails><departureDate>200127</departureDate></productDateTimeDetails></additionalInformation>"
            + "</segmentLevelGroup></fareInfoGroup></pricingGroupLevelGroup></mainGroup></Fare_InformativePricingWithoutPNRReply>");
        // No VerbHandler is passed; both tests read only from the parsed reply.
        PriceItineraryResponse pricing = new InformativePricingResponseImpl(request().getInformativePricingRequest(),
            handler.getFunctionalResponse(), null);
        // The single element holds one segment, as in the reply.
        pricing.setNumberOfSegmentsPerElement(new int[] {1});
        return pricing;
    }

    @Test
    void findsThePassengerWhoseTravellerDetailsCarryAReferenceNumber() throws Exception {
        // Index 0 is the first and only ticket image, found through the reference number in its
        // traveller details.
        assertEquals(0, reply().getTicketImageIndex("DOE", "JOHN", "ADT", 9));
    }

    @Test
    void writesTheNotValidBeforeDateWithTheEnglishMonthWhateverTheLocale() throws Exception {
        // Saves the default locale so the finally block restores it even if the assertion fails;
        // otherwise later tests in the same JVM would run under the French locale.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            // A locale-dependent month format would give a French abbreviation here; the expected
            // value keeps the English upper-case month.
            assertEquals("20JAN", reply().getNvbDate(0, 0, 0));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
