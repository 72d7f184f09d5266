package com.dalrotia.ocg.util.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ConnectException;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

import com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveBaseAmount;
import com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply;
import com.dalrotia.jcp.standard.access.HostFixture;
import com.dalrotia.jcp.standard.access.prorate.baseamount.IRetrieveBaseAmountRequest;
import com.dalrotia.jcp.standard.access.prorate.baseamount.RetrieveBaseAmountCommand;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.amadeus.si.service.Directory;
import com.dalrotia.ocg.util.dictionary.DataMap;

class AmadeusVerbHandlerTest extends HostFixture {

    @Test
    void sendsAJiBXBoundMessageAndReadsTheReplyObject() throws Exception {
        RetrieveBaseAmount query = new RetrieveBaseAmount();
        query.setOriginDestinationOrigin("PAR");
        query.setOriginDestinationDestination("NCE");
        JIBXToXMLStringAdapter adapter = new JIBXToXMLStringAdapter(query, RetrieveBaseAmountReply.class);
        new Amadeus1AXMLCommand(((AmadeusVerbHandler) verbHandler).get1AXMLTarget(), adapter, Directory.get1AXMLService("TPRBRQ", "09.1"))
            .execute();

        RetrieveBaseAmountReply reply = (RetrieveBaseAmountReply) adapter.getResponseAsXmlObject();
        assertEquals("NCE", reply.getSegmentDetails().getOriginDestinationDestination());
        assertEquals(428, reply.getSegmentDetails().getNumberOfUnit().intValue());
        assertEquals("DR", reply.getSegmentDetails().getAirlines().get(0).getValidatingCarrier());
    }

    @Test
    void aHostThatDoesNotAnswerGivesTheCommandsTechnicalException() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        DataMap siteParameters = new DataMap();
        siteParameters.put(AmadeusVerbHandler.SITE_1A_SERVER, "http://localhost:" + closedPort + "/1A");
        AmadeusVerbHandler silent = new AmadeusVerbHandler(siteParameters);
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
