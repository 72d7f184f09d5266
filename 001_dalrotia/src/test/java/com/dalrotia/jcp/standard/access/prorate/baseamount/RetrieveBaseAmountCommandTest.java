/*
 * Tests RetrieveBaseAmountCommand over the host from HostFixture with only an origin and a
 * destination. A known pair gives the prorate factor and per-carrier base amounts as strings. A
 * pair with a large amount checks number formatting, and an unknown pair gives a message status
 * instead of carrier groups.
 */
package com.dalrotia.jcp.standard.access.prorate.baseamount;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.dalrotia.jcp.standard.access.HostFixture;

class RetrieveBaseAmountCommandTest extends HostFixture {

    private IRetrieveBaseAmountResponse baseAmount(String origin, String destination) throws Exception {
        IRetrieveBaseAmountRequest request = request(IRetrieveBaseAmountRequest.class,
            Map.of("getOrigin", origin, "getDestination", destination));
        return new RetrieveBaseAmountCommand().execute(request, verbHandler);
    }

    @Test
    void givesTheFactorAndTheBaseAmountsPerCarrier() throws Exception {
        IRetrieveBaseAmountResponse response = baseAmount("PAR", "NCE");

        assertEquals("428", response.getProrateFactor());
        IAirlineGroup carrier = response.getListAirlineGroup().get(0);
        assertEquals("DR", carrier.getCarrier());
        assertEquals("Y", carrier.getListBaseAmountDetail().get(0).getFareType());
        assertEquals("245.50", carrier.getListBaseAmountDetail().get(0).getAmount());
        assertEquals("EUR", carrier.getListBaseAmountDetail().get(0).getCurrency());
    }

    /** Large amounts keep their cents, and the decimal point does not follow the machine's locale. */
    @Test
    void largeAmountsKeepTheirCentsWhateverTheLocale() throws Exception {
        // The default locale applies to the whole JVM. It is saved here and restored in the
        // finally block so that later tests do not run under the French locale.
        Locale locale = Locale.getDefault();
        // The French locale writes a comma as the decimal separator and groups thousands with a
        // space, so formatting that followed the locale would match neither expected string.
        Locale.setDefault(Locale.FRANCE);
        try {
            IRetrieveBaseAmountResponse response = baseAmount("PAR", "ROM");
            // The expected 1234567.89 has no grouping separators and keeps both decimals.
            assertEquals("1234567.89", response.getListAirlineGroup().get(0).getListBaseAmountDetail().get(0).getAmount());
            // The second carrier's amount keeps two decimals even when both are zero.
            assertEquals("410.00", response.getListAirlineGroup().get(1).getListBaseAmountDetail().get(0).getAmount());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    void anUnknownCityPairReachesTheCallerAsAnErrorMessage() throws Exception {
        IRetrieveBaseAmountResponse response = baseAmount("PAR", "XXX");

        assertTrue(response.hasMessage(2, 4));
        assertEquals("NO BASE AMOUNT FOR PARXXX", response.getMessageStatus().getMessage());
        // On error the carrier group list is null, not empty.
        assertNull(response.getListAirlineGroup());
    }
}
