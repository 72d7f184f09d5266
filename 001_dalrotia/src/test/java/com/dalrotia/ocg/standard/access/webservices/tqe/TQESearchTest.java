/*
 * Sends a master pricer search through the axis client TQECommand and the metro client
 * TQEMetroCommand to a TQEStandIn started once for the class, and checks the reply each returns.
 * site builds the settings each verb handler reads: server address, user, password and namespace.
 * The axis path returns its reply as a DataMap, while the metro path returns an XML string that
 * the test parses itself with XmlToDataMapParser. A wrong password makes both clients throw
 * TechnicalException, the axis one with a coded cause and the metro one with a message.
 */
package com.dalrotia.ocg.standard.access.webservices.tqe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.jcp.generated.aetb.pojos.TQESearchEntry;
import com.dalrotia.jcp.generated.aetb.pojos.TQESearchEntryResponse;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.xml.XmlToDataMapParser;
import com.dalrotia.stubs.host.TQEStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** TQE search over both clients against the TQE stand-in. */
class TQESearchTest {

    /**
     * All three tests send the same PAR-LON search; only the TQE part of each request changes.
     */
    private static final String MASTER_PRICER = "<Fare_MasterPricerTravelBoardSearch><itinerary>"
            + "<departureLocalization><depMultiCity><locationId>PAR</locationId></depMultiCity></departureLocalization>"
            + "<arrivalLocalization><arrivalMultiCity><locationId>LON</locationId></arrivalMultiCity></arrivalLocalization>"
            + "</itinerary></Fare_MasterPricerTravelBoardSearch>";

    private static TQEStandIn s_tqe;

    @BeforeAll
    static void start() throws Exception {
        // site must give the same user and password as here for a search to succeed.
        s_tqe = new TQEStandIn("agent", "secret").start(0);
    }

    @AfterAll
    static void stop() {
        s_tqe.stop();
    }

    /**
     * Only the password varies between calls, so the failure test changes nothing but it.
     */
    private static DataMap site(String password) {
        DataMap site = new DataMap();
        site.put(TQEVerbHandler.TQE_SERVER, s_tqe.getAddress());
        site.put(TQEVerbHandler.TQE_USERID, "agent");
        site.put(TQEVerbHandler.TQE_PWD, password);
        site.put(TQEVerbHandler.TQE_NAMESPACE, TQEStandIn.NAMESPACE);
        return site;
    }

    @Test
    void axisSearchAnswersTheFaresOfTheRequestedCityPair() throws Exception {
        TQEResponse response = (TQEResponse) new TQECommand().execute(
                new TQERequest(MASTER_PRICER, "<TQE_Search><carrier>AF</carrier></TQE_Search>"),
                new TQEVerbHandler(site("secret")));

        DataMap reply = response.getDataMapResponse().getDataMap("TQS_Engine_SearchReply");
        assertEquals("PAR", reply.getString("origin"));
        // Two recommendations come back as a list; the first has fare basis MLOW and the second
        // the amount 320.00.
        DataList recommendations = reply.getAsDataList("recommendation");
        assertEquals(2, recommendations.size());
        assertEquals("MLOW", recommendations.getDataMapAt(0).getString("fareBasis"));
        assertEquals("320.00", recommendations.getDataMapAt(1).getString("amount"));
    }

    @Test
    void metroSearchAnswersTheFaresOfTheRequestedCityPair() throws Exception {
        TQESearchEntry entry = new TQESearchEntry();
        entry.setMasterPricerInput(MASTER_PRICER);
        // maxResults 1 gives a single recommendation, which is then read as a map rather than as a
        // list.
        entry.setTqeSearchInput("<TQE_Search><maxResults>1</maxResults></TQE_Search>");

        TQESearchEntryResponse response = new TQEMetroCommand(new TQEMetroVerbHandler(site("secret"))).execute(entry);

        DataMap reply = new XmlToDataMapParser().parser(response.getTQESearchEntryResult()).getDataMap("TQS_Engine_SearchReply");
        assertEquals("LON", reply.getString("destination"));
        assertEquals("AF", reply.getDataMap("recommendation").getString("carrier"));
        assertEquals("180.00", reply.getDataMap("recommendation").getString("amount"));
    }

    @Test
    void wrongCredentialsGiveTheCommandsError() throws Exception {
        TQERequest request = new TQERequest(MASTER_PRICER, "<TQE_Search/>");
        TechnicalException axis = assertThrows(TechnicalException.class,
                () -> new TQECommand().execute(request, new TQEVerbHandler(site("wrong"))));
        // The axis client wraps an ApiException whose error code is -4.
        assertEquals(-4, ((ApiException) axis.getCause()).getErrorCode());

        TechnicalException metro = assertThrows(TechnicalException.class,
                () -> new TQEMetroCommand(new TQEMetroVerbHandler(site("wrong"))).execute(new TQESearchEntry()));
        // The metro client gives no code, so its message must contain "Authentication failed"; the
        // message is also the assertion's failure text.
        assertTrue(metro.getMessage().contains("Authentication failed"), metro.getMessage());
    }
}
