/*
 * Checks that DisplayFareRulesParser takes the fare type code from the screen's last line and the
 * fare class from the FCL field. It also checks that getRules gives back the screen text ending in
 * exactly one line break, whether or not the input ended with one.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DisplayFareRulesParserTest {

    @Test
    void readsTheFareTypeCodeOnTheLastLine() {
        DisplayFareRulesParser parser = new DisplayFareRulesParser();

        parser.parse("FARE COMPONENT 1\nPTC: ADT-ADULT\nBK: Y  RULE: AF01  FCL: YOW  TRF: 001\nPSGR P1 ADT\nFTC: ER\n");

        assertEquals("ER", parser.getFareTypeCode());
        assertEquals("YOW", parser.getFareClass());
    }

    @Test
    void readsTheWholeLastLineWithOrWithoutFinalLineBreak() {
        String screen = "FARE COMPONENT 1\nPTC: ADT-ADULT\nBK: Y  RULE: AF01  FCL: YOW  TRF: 001\nPSGR P1 ADT\nFTC: ER";
        // Parses the same screen twice, first without and then with a final line break; both runs
        // must give identical results.
        for (String text : new String[] {screen, screen + "\n"}) {
            DisplayFareRulesParser parser = new DisplayFareRulesParser();

            parser.parse(text);

            assertEquals("ER", parser.getFareTypeCode());
            assertEquals(screen + "\n", parser.getRules(text));
        }
    }
}
