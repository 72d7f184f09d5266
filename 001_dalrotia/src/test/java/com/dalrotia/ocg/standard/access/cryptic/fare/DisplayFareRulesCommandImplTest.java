/*
 * Tests DisplayFareRulesCommandImpl on a booking priced through cryptic entries in the same
 * conversation. It reads back the priced passenger type, booking code, fare class, fare type and
 * rules text.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.jcp.standard.access.HostFixture;
import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;

import org.junit.jupiter.api.Test;

class DisplayFareRulesCommandImplTest extends HostFixture {

    @Test
    void readsTheFareRulesOfAPricedFareComponentOverAllPages() throws Exception {
        // The entries go through verbHandler, the conversation the command uses next. The M in the
        // second entry is the booking code asserted below.
        CrypticHost.enter(verbHandler, "NM1DOE/JOHN MR", "SSAF1680M20JANPARLON1", "FXX");

        DisplayFareRulesResponseImpl response = (DisplayFareRulesResponseImpl) new DisplayFareRulesCommandImpl()
                .execute(new DisplayFareRulesRequestInterfaceImpl("1-1"), verbHandler);

        assertEquals("ADT", response.getPricedPTC());
        assertEquals("M", response.getBookingCode());
        assertEquals("MLOW", response.getFareClass());
        assertEquals("ER", response.getFareTypeCode());
        // the penalties are on the last page, reached with MD
        assertTrue(response.getRules().contains("16.PENALTIES\n   NON REFUNDABLE.\n"), response.getRules());
    }
}
