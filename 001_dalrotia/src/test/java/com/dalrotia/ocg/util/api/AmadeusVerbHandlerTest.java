package com.dalrotia.ocg.util.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveBaseAmount;
import com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply;
import com.dalrotia.jcp.standard.access.prorate.baseamount.IRetrieveBaseAmountRequest;
import com.dalrotia.jcp.standard.access.prorate.baseamount.RetrieveBaseAmountCommand;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.cryptic.GetScreenQuery;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.amadeus.si.service.Directory;
import com.dalrotia.ocg.util.api.listeners.BackendCommandListener;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.stubs.host.HostStandIn;

class AmadeusVerbHandlerTest {

    private HostStandIn m_host;

    private AmadeusVerbHandler m_verbHandler;

    @BeforeEach
    void startHost() throws Exception {
        m_host = new HostStandIn().start(0);
        m_verbHandler = handler(m_host.getAddress());
    }

    @AfterEach
    void stopHost() {
        m_verbHandler.release();
        m_host.stop();
    }

    private static AmadeusVerbHandler handler(String address) {
        DataMap siteParameters = new DataMap();
        siteParameters.put(AmadeusVerbHandler.SITE_1A_SERVER, address);
        return new AmadeusVerbHandler(siteParameters);
    }

    private Amadeus1AXMLCommand baseAmountCommand(JIBXToXMLStringAdapter adapter) throws ApiException {
        return new Amadeus1AXMLCommand(m_verbHandler.get1AXMLTarget(), adapter, Directory.get1AXMLService("TPRBRQ", "09.1"));
    }

    private static RetrieveBaseAmount baseAmountQuery(String origin, String destination) {
        RetrieveBaseAmount query = new RetrieveBaseAmount();
        query.setOriginDestinationOrigin(origin);
        query.setOriginDestinationDestination(destination);
        return query;
    }

    @Test
    void sendsAJiBXBoundMessageAndReadsTheReplyObject() throws Exception {
        JIBXToXMLStringAdapter adapter = new JIBXToXMLStringAdapter(baseAmountQuery("PAR", "NCE"), RetrieveBaseAmountReply.class);
        baseAmountCommand(adapter).execute();

        RetrieveBaseAmountReply reply = (RetrieveBaseAmountReply) adapter.getResponseAsXmlObject();
        assertEquals("NCE", reply.getSegmentDetails().getOriginDestinationDestination());
        assertEquals(428, reply.getSegmentDetails().getNumberOfUnit().intValue());
        assertEquals("DR", reply.getSegmentDetails().getAirlines().get(0).getValidatingCarrier());
    }

    @Test
    void sendsACrypticEntryAndReadsTheScreen() throws Exception {
        DataMap reply = m_verbHandler.sendVerb(GetScreenQuery.newGetScreenQuery("FQDPARLON").getDataMap());

        String screen = reply.getDataMap("Cryptic_GetScreen_Reply").getDataMap("CAPI_Screen").getString("Response");
        assertTrue(screen.contains("01 MLOW        AF M     180.00 EUR"), screen);
    }

    /** A registered listener sees each command before it is sent and may rewrite its request. */
    @Test
    void listenersRewriteTheRequestBeforeItIsSent() throws Exception {
        BackendCommandListener listener = (command, mode) -> {
            Amadeus1AXMLCommand oneA = (Amadeus1AXMLCommand) command;
            assertEquals("TPRBRQ", oneA.getService().getName());
            oneA.setStringRequest(oneA.getXMLRequestRespresentation().replace("NCE", "ROM"));
            return true;
        };
        BackendCommand.addBackendCommandListener(listener);
        try {
            JIBXToXMLStringAdapter adapter = new JIBXToXMLStringAdapter(baseAmountQuery("PAR", "NCE"), RetrieveBaseAmountReply.class);
            baseAmountCommand(adapter).execute();
            assertEquals("ROM", ((RetrieveBaseAmountReply) adapter.getResponseAsXmlObject()).getSegmentDetails().getOriginDestinationDestination());
        } finally {
            BackendCommand.removeBackendCommandListener(listener);
        }
    }

    @Test
    void aHostThatDoesNotAnswerGivesTheCommandsTechnicalException() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        AmadeusVerbHandler silent = handler("http://localhost:" + closedPort + "/1A");
        IRetrieveBaseAmountRequest request = new IRetrieveBaseAmountRequest() {
            public String getOrigin() {
                return "PAR";
            }

            public String getDestination() {
                return "NCE";
            }
        };

        assertThrows(TechnicalException.class, () -> new RetrieveBaseAmountCommand().execute(request, silent));
    }
}
