package com.dalrotia.ocg.util.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveBaseAmount;
import com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply;
import com.dalrotia.jcp.standard.access.prorate.baseamount.IRetrieveBaseAmountRequest;
import com.dalrotia.jcp.standard.access.prorate.baseamount.RetrieveBaseAmountCommand;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.cryptic.fare.EnhancedCrypticCommand;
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

    /** A display longer than a page is scrolled (MD) in the session of the same conversation. */
    @Test
    void sendsACrypticEntryAndReadsTheWholeScreen() throws Exception {
        m_host.getCryptic().register("DL", (entry, session) -> {
            List<String> lines = new ArrayList<String>();
            for (int line = 1; line <= 30; line++) {
                lines.add("LINE " + line);
            }
            return lines;
        });

        String screen = new EnhancedCrypticCommand().execute(() -> "DL", m_verbHandler).getCrypticResponse();
        assertTrue(screen.startsWith("LINE 1\n") && screen.contains("LINE 30\n"), screen);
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

        TechnicalException e = assertThrows(TechnicalException.class, () -> new RetrieveBaseAmountCommand().execute(request, silent));
        assertInstanceOf(ConnectException.class, e.getCause().getCause());
    }
}
