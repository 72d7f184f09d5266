/*
 * Checks that a base-amount command run against a host URL with nothing listening fails with the
 * command's TechnicalException, carrying the refused connection as its cause.
 */
package com.dalrotia.ocg.util.api;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ConnectException;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

import com.dalrotia.jcp.standard.access.prorate.baseamount.IRetrieveBaseAmountRequest;
import com.dalrotia.jcp.standard.access.prorate.baseamount.RetrieveBaseAmountCommand;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.util.dictionary.DataMap;

class AmadeusVerbHandlerTest {

    @Test
    void aHostThatDoesNotAnswerGivesTheCommandsTechnicalException() throws Exception {
        int closedPort;
        // Binding port 0 lets the system pick a free port; closing the socket at once leaves that
        // port with no listener, so the connection attempt is refused.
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
        // The ConnectException is expected two levels down: the TechnicalException wraps an
        // exception that in turn wraps it.
        assertInstanceOf(ConnectException.class, e.getCause().getCause());
    }
}
