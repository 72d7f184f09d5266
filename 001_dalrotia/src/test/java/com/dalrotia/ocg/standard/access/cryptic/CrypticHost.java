package com.dalrotia.ocg.standard.access.cryptic;

import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.cryptic.fare.EnhancedCrypticCommand;
import com.dalrotia.ocg.util.api.AmadeusVerbHandler;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.stubs.host.HostStandIn;

import java.io.IOException;

/**
 * Test helper: the host stand-in on a free local port and conversations with it.
 */
public final class CrypticHost {

    private final HostStandIn m_host;

    public CrypticHost() throws IOException {
        m_host = new HostStandIn().start(0);
    }

    /** @return a verb handler opening a new conversation (host session) */
    public VerbHandler conversation() {
        DataMap siteParameters = new DataMap();
        siteParameters.put(AmadeusVerbHandler.SITE_1A_SERVER, m_host.getAddress());
        return new AmadeusVerbHandler(siteParameters);
    }

    /** Sends entries in turn through the verb handler; @return the screen of the last one */
    public static String enter(VerbHandler verbHandler, String... entries) throws CommandException {
        String screen = null;
        for (String entry : entries) {
            screen = new EnhancedCrypticCommand().execute(() -> entry, verbHandler).getCrypticResponse();
        }
        return screen;
    }

    public void stop() {
        m_host.stop();
    }
}
