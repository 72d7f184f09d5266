package com.dalrotia.ocg.standard.access.cryptic.farecommon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.jcp.standard.access.HostFixture;
import com.dalrotia.ocg.standard.access.cryptic.CrypticHost;
import com.dalrotia.ocg.standard.access.cryptic.fare.parser.VerticalFareLadderParser;

import org.junit.jupiter.api.Test;

class VerticalFareLadderTest extends HostFixture {

    @Test
    void parsesTheFareLadderOfAPricingLine() throws Exception {
        CrypticHost.enter(verbHandler, "NM1DOE/JOHN MR", "SSAF1680Y20JANPARLON1", "SSAF1681Y27JANLONPAR1", "FXX");

        VerticalFareLadderParser ladder = new VerticalFareLadder().parseVerticalFareLadder(verbHandler, 1, null);

        assertEquals(0, ladder.getMessages().length);
        assertEquals(2, ladder.getNumberOfFareComponents());
        assertEquals("YOW", ladder.getFareComponentFareBasis(1));
        assertEquals("640.00", ladder.getFareCalculation().getBaseFareAmount());
        assertEquals(2, ladder.getNumberOfTaxDetails());
        assertEquals("YQ", ladder.getTaxDetail(0).getCode());
        assertEquals("64.00", ladder.getTaxDetail(0).getValue());
        assertEquals("EUR", ladder.getTaxDetail(1).getCurrency());
        assertEquals("714.00", ladder.getTotalFareAmountWithAirLineFee());
    }

    @Test
    void anEntryWithoutPreviousPricingGivesTheParserErrorMessage() throws Exception {

        // Nothing is entered first, so there is no pricing for verbHandler to read.
        Message[] messages = new VerticalFareLadder().parseVerticalFareLadder(verbHandler, 1, null).getMessages();

        assertEquals(1, messages.length);
        assertEquals(2, messages[0].getType());
        // The test expects type 2 and code 11 on the single message the parser reports.
        assertEquals(11, messages[0].getCode());
    }
}
