/*
 * Checks how PriceItineraryParser reads a pricing summary screen made of a header line, one row
 * per passenger and a totals row. One test builds nine passenger rows and asks for an index past
 * them. The other puts a name without a slash before a well-formed one and expects the parse error
 * for the first.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PriceItineraryParserTest {

    @Test
    void passengerIndexPastTheLastLineGivesNothing() {
        StringBuilder screen = new StringBuilder("FXX\n   PASSENGER         PTC    NP  FARE <EUR>  TAX/FEE   PER PSGR\n");
        for (int passenger = 1; passenger <= 9; passenger++) {
            // %02d numbers the rows 01 to 09 and %-9s pads the letter so the columns stay aligned;
            // passenger 1 gives DOE/NAMEB, since 'A' + 1 is 'B'.
            screen.append(String.format("%02d DOE/NAME%-9s ADT     1      320.00    37.00     357.00\n", passenger, (char) ('A' + passenger)));
        }
        screen.append("                     TOTALS  9     2880.00   333.00    3213.00\n");
        PriceItineraryParser parser = new PriceItineraryParser();

        parser.parse(screen.toString());

        // Indices count from 0, so 8 is the ninth and last row and 9 is one past it.
        assertEquals(9, parser.getNumberOfLines());
        assertEquals("ADT", parser.getPassengerType(8));
        // An index past the last row gives null for type, name and total alike, with no exception.
        assertNull(parser.getPassengerType(9));
        assertNull(parser.getPassengerName(9));
        assertNull(parser.getPassengerTotalFareAmount(9));
    }

    @Test
    void aNameWithoutSlashIsReportedEvenWhenALaterLineHasOne() {
        PriceItineraryParser parser = new PriceItineraryParser();

        parser.parse("FXX\n   PASSENGER         PTC    NP  FARE <EUR>  TAX/FEE   PER PSGR\n"
                + "01 DOE               ADT     1      320.00    37.00     357.00\n"
                + "02 DOE/JANE MRS      ADT     1      320.00    37.00     357.00\n"
                + "                     TOTALS  2      640.00    74.00     714.00\n");

        // Only the first message is checked: row 01 lacks '/', and the well-formed row 02 after it
        // must not hide that error.
        assertEquals("Unable to parse last name in summary panel: '/' is missing", parser.getMessages()[0].getMessage());
    }
}
