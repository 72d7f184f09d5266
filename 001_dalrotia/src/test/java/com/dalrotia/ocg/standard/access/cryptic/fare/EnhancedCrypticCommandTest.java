/*
 * Tests EnhancedCrypticCommand with an FqqRequest after a booking is priced in the same
 * conversation, and checks the returned screen text.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.jcp.standard.access.HostFixture;
import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;

import org.junit.jupiter.api.Test;

class EnhancedCrypticCommandTest extends HostFixture {

    @Test
    void returnsTheScreenOfAnEntry() throws Exception {
        CrypticHost.enter(verbHandler, "NM1DOE/JOHN MR", "SSAF1680Y20JANPARLON1", "FXX");

        // FqqRequest(1) gives the entry that appears as FQQ1 at the top of the screen.
        String screen = new EnhancedCrypticCommand()
                .execute(new CompletePriceItineraryResponseImpl.FqqRequest(1), verbHandler).getCrypticResponse();

        assertTrue(screen.startsWith("FQQ1\n01 DOE/JOHN MR\n"), screen);
        assertTrue(screen.contains(" LON AF 1680  Y  S 20JAN       YOW"), screen);
    }
}
