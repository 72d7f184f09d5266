/*
 * Tests how PriceItineraryResponseImpl parses fixed pricing screens, with no host. response()
 * wraps the screen text in the nested DataMaps the constructor reads under the reply name it is
 * given.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class PriceItineraryResponseImplTest {

    /**
     * The screen sits at Cryptic_GetScreen_Reply, then CAPI_Screen, then Response. The third
     * constructor argument is null.
     */
    private static PriceItineraryResponseImpl response(String screen) throws Exception {
        DataMap capiScreen = new DataMap();
        capiScreen.put("Response", screen);
        DataMap reply = new DataMap();
        reply.put("CAPI_Screen", capiScreen);
        DataMap dataMap = new DataMap();
        dataMap.put("Cryptic_GetScreen_Reply", reply);
        return new PriceItineraryResponseImpl("Cryptic_GetScreen_Reply", dataMap, null);
    }

    @Test
    void taxAmountIsTheExactDifferenceOfTotalAndBase() throws Exception {
        PriceItineraryResponseImpl response = response("FXX\n   PASSENGER         PTC    NP  FARE <EUR>  TAX/FEE   PER PSGR\n"
                + "01 DOE/JOHN MR       ADT     1      100.00    50.10     150.10\n"
                + "02 DOE/JANE MRS      ADT     1      100.00    50.10     150.10\n"
                + "                     TOTALS  2      200.00   100.20     300.20\n");

        // Index 1 is DOE/JANE: 150.10 - 100.00 = 50.10. BigDecimal.equals compares scale, so 50.1
        // would fail.
        assertEquals(new BigDecimal("50.10"), response.getPassengerTaxAmount(1));
    }

    @Test
    void freeTextOfATicketImageOutsideTheImagesGivesNothing() throws Exception {
        PriceItineraryResponseImpl response = response("FXX\n01 DOE/JOHN MR\n"
                + "     AL FLGT  BK T DATE  TIME  FARE BASIS      NVB  NVA   BG\n PAR\n"
                + " LON AF 1680  Y  S 20JAN       YOW                  20JAN\n"
                + "EUR   320.00      20JANPAR AF LON320.00NUC320.00END ROE1.000000\n"
                + "EUR    32.00YQ\nEUR   352.00\nENDOS NONREF\n");

        assertEquals(1, response.getNumberOfFreeTextMessages(0));
        assertEquals("ENDOS NONREF", response.getFreeTextMessagesText(0, 0));
        // The screen holds one ticket image, so image index 1 gives a count of 0 rather than an
        // exception.
        assertEquals(0, response.getNumberOfFreeTextMessages(1));
    }
}
