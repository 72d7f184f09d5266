package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingCommand;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.FareInformativePricingResponse;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceItineraryResponse;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.InformativePricingRequests;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.InformativePricingResponseImpl;
import com.dalrotia.ocg.util.api.VerbHandler;

import java.math.BigDecimal;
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
        InformativePricingRequestCommonInterface common = InformativePricingRequests.of(
            InformativePricingRequestCommonInterface.class, answers);
        answers.put("getInformativePricingRequest", args -> common);
        return InformativePricingRequests.of(FareInformativePricingRequest.class, answers);
    }

    @Test
    void pricesBothPassengersOverBothSegmentsInVersion13() throws Exception {
        VerbHandler verbHandler = s_host.conversation();
        FareInformativePricingRequest request = request();

        FareInformativePricingResponse response = new FareInformativePricingWithoutPNRCommandImpl(
            FareInformativePricingCommand.DEFAULT_VERSION).execute(request, verbHandler);

        PriceItineraryResponse pricing = new InformativePricingResponseImpl(request.getInformativePricingRequest(),
            response.getFunctionalResponse(), verbHandler);
        assertEquals(2, pricing.getNumberOfTicketImages());
        assertEquals(0, new BigDecimal("480.00").compareTo(pricing.getPassengerBaseFareAmount(1)));
        assertEquals(0, new BigDecimal("74.00").compareTo(pricing.getPassengerTaxAmount(0)));
        assertEquals(714.0, pricing.getPassengerTotalFareAmount(0));
        verbHandler.release();
    }
}
