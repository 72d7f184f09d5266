/*
 * Runs one booking class pricing and one TST creation while a FileRecordReplayEngine records into
 * a temporary directory, and captures each sent 1A XML request through a BackendCommandListener.
 * The reference numbers of each captured request, read in document order, show the references are
 * sorted before sending: passengers given as 2, 1 are sent as 1, 2. RequestOrdering.register runs
 * before anything is sent. The finally block clears the engine, removes the listener and stops the
 * host, whatever the outcome.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.recordreplay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.createtstfrompricing.CreateTstFromPricingCommandImpl;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.createtstfrompricing.CreateTstFromPricingTest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.PriceBookedItineraryTest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.PriceBookedItineraryWithBookingClassCommandFactory;
import com.dalrotia.ocg.util.api.BackendCommand;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.listeners.BackendCommandListener;
import com.dalrotia.ocg.util.recordreplay.FileRecordReplayEngine;
import com.dalrotia.ocg.util.recordreplay.RecordReplayHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * While record/replay records, the TPCBRQ 12.4 and Ticket_CreateTSTFromPricing requests are put in
 * order before they are sent.
 */
class RequestOrderingTest {

    @TempDir
    File m_directory;

    /** @return the reference numbers of the request, in document order */
    private static String numbers(String request) {
        // Matches refNumber or uniqueReference elements with or without a namespace prefix and
        // keeps only their digits, so a:refNumber 2 followed by refNumber 1 gives "21".
        Matcher matcher = Pattern.compile("<(?:\\w+:)?(?:refNumber|uniqueReference)>(\\d+)<").matcher(request);
        StringBuilder numbers = new StringBuilder();
        while (matcher.find()) {
            numbers.append(matcher.group(1));
        }
        return numbers.toString();
    }

    @Test
    void ordersTheRequestsBeforeSendingWhileRecording() throws Exception {
        Map<String, String> parameters = new HashMap<>();
        parameters.put(FileRecordReplayEngine.PARAM_FILE, new File(m_directory, "record").getPath());
        // RECORD mode writes to the file "record" inside the JUnit temporary directory.
        parameters.put(FileRecordReplayEngine.PARAM_MODE, "RECORD");
        FileRecordReplayEngine engine = new FileRecordReplayEngine();
        engine.initialize(parameters);
        List<String> sent = new ArrayList<>();
        // Keeps the XML of each command in send order: index 0 is the pricing, index 1 the TST
        // creation.
        BackendCommandListener sending = (command, mode) -> sent.add(((Amadeus1AXMLCommand) command).getXMLRequestRespresentation());
        RequestOrdering.register();
        BackendCommand.addBackendCommandListener(sending);
        RecordReplayHandler.setEngine(engine);
        CrypticHost host = new CrypticHost();
        try {
            VerbHandler verbHandler = PriceBookedItineraryTest.booked(host, "Y");
            // passengers 2, 1 then segments 1, 2; sent as PA 1, PA 2, S 1, S 2
            PriceBookedItineraryRequest pricing = PriceBookedItineraryTest.request("travellersReversed");
            PriceBookedItineraryWithBookingClassCommandFactory.getInstanceOfPriceBookedItineraryWithBookingClassCommand(pricing)
                .execute(pricing, verbHandler);
            // TSTs are given as 2, 1; the assertion below expects the sent request to carry 1 then
            // 2.
            new CreateTstFromPricingCommandImpl().execute(CreateTstFromPricingTest.tsts(2, 1), verbHandler);

            // Passengers 1, 2 then segments 1, 2 give "1212".
            assertEquals("1212", numbers(sent.get(0)));
            assertEquals("12", numbers(sent.get(1)));
        } finally {
            // The engine and listener are set through static calls, so they are reset here to keep
            // later tests from recording or capturing.
            RecordReplayHandler.setEngine(null);
            BackendCommand.removeBackendCommandListener(sending);
            host.stop();
        }
    }
}
