/*
 * Checks miles-and-currency conversion through MilesAndCurrencyConversionCommandImpl against a
 * host started fresh for each test. The convert helper builds an anonymous request whose direction
 * follows which arguments are null. The path helper flattens the response's exchange-rate path
 * into one readable string per step, so a whole chain can be compared at once. One test converts
 * an amount to miles and miles back to an amount, checking the rounding and each rate step; the
 * other checks the host's error for an unknown currency.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.milesandcurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.dalrotia.ocg.objectmodel.middleware.service.fare.milesandcurrency.ConversionTypeEnum;
import com.dalrotia.ocg.objectmodel.middleware.service.fare.milesandcurrency.RoundingTypeEnum;
import com.dalrotia.ocg.standard.access.interfaces.fare.milesandcurrency.MilesAndCurrencyConversionRequest;
import com.dalrotia.ocg.standard.access.interfaces.fare.milesandcurrency.MilesAndCurrencyConversionResponse;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ExchangeRateInterface;
import com.dalrotia.ocg.util.api.AmadeusVerbHandler;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.stubs.host.HostStandIn;

/** Amounts to miles and back through the command and the host stand-in (rates.txt: USD 1.08 and GBP 0.85 for 1 EUR, AF 100 miles for 1 EUR in blocks of 100). */
class MilesAndCurrencyConversionCommandImplTest {

    private HostStandIn m_host;

    private AmadeusVerbHandler m_verbHandler;

    @BeforeEach
    void startHost() throws Exception {
        // A new host for each test, so no state carries over between tests; its address becomes
        // the verb handler's server parameter.
        m_host = new HostStandIn().start(0);
        DataMap siteParameters = new DataMap();
        siteParameters.put(AmadeusVerbHandler.SITE_1A_SERVER, m_host.getAddress());
        m_verbHandler = new AmadeusVerbHandler(siteParameters);
    }

    @AfterEach
    void stopHost() {
        // The handler is released before the host stops, the reverse of the order in which they
        // were created.
        m_verbHandler.release();
        m_host.stop();
    }

    /**
     * Set one side of each pair: currencyFrom with amount for a currency source, or miles alone
     * for a miles source; a null currencyTo asks for miles.
     */
    private MilesAndCurrencyConversionResponse convert(String currencyFrom, BigDecimal amount, Long miles, String currencyTo) throws Exception {
        MilesAndCurrencyConversionRequest request = new MilesAndCurrencyConversionRequest() {
            public String getPublishMilesAirline() {
                return "AF";
            }

            public Calendar getConversionDate() {
                return new GregorianCalendar(2027, Calendar.JANUARY, 20);
            }

            public Long getInitialMilesAmount() {
                return miles;
            }

            public BigDecimal getInitialAmount() {
                return amount;
            }

            public String getCurrencyFrom() {
                return currencyFrom;
            }

            public ConversionTypeEnum getConversionFrom() {
                // A null source currency means the conversion starts from miles.
                return currencyFrom == null ? ConversionTypeEnum.MILES : ConversionTypeEnum.CURRENCY;
            }

            public ConversionTypeEnum getConversionTo() {
                return currencyTo == null ? ConversionTypeEnum.MILES : ConversionTypeEnum.CURRENCY;
            }

            public String getCurrencyTo() {
                return currencyTo;
            }
        };
        return new MilesAndCurrencyConversionCommandImpl().execute(request, m_verbHandler);
    }

    /** Each step of the rate path as "from>to rate type rounding unit date". */
    private static List<String> path(MilesAndCurrencyConversionResponse response) {
        List<String> steps = new ArrayList<String>();
        // getExchangeRate is null on an error, as the last test shows, so path works only on a
        // successful response.
        for (ExchangeRateInterface rate : response.getExchangeRate().getExchangeRatePath()) {
            // Each part follows the rate getters in order, for example "EUR>MILES 100.0 LOCAL_RATE
            // UP 100.0" then the rate date as yyyyMMdd digits.
            steps.add(rate.getFromCurrencyCode() + ">" + rate.getToCurrencyCode() + " " + rate.getRate() + " " + rate.getTypeOfRate() + " "
                + rate.getRoundingSignificance() + " " + rate.getRoundingValue() + " " + new SimpleDateFormat("yyyyMMdd").format(rate.getDateOfRate().getTime()));
        }
        return steps;
    }

    @Test
    void convertsAnAmountToMilesAndMilesToAnAmount() throws Exception {
        // USD 123.45 -> EUR 114.31 (closest cent) -> 11431 miles, up to the next 100
        MilesAndCurrencyConversionResponse toMiles = convert("USD", new BigDecimal("123.45"), null, null);

        // 0.925926 is 1/1.08 to six places; 123.45 times it is 114.3056, which gives the 114.31 of
        // the comment above.
        assertEquals(Long.valueOf(11500), toMiles.getConvertedMilesAmount());
        // A miles result leaves the amount empty; only getConvertedMilesAmount is set.
        assertNull(toMiles.getConvertedAmountValue());
        assertEquals(RoundingTypeEnum.ROUNDED_AS_MILES, toMiles.getRoundingType());
        assertEquals("AF MILES PROGRAMME", toMiles.getMilesProgramName());
        // The top-level rate spans the whole chain from the source currency to MILES, while its
        // path holds the two steps.
        assertEquals("USD>MILES", toMiles.getExchangeRate().getFromCurrencyCode() + ">" + toMiles.getExchangeRate().getToCurrencyCode());
        assertEquals(List.of("USD>EUR 0.925926 BANK_SELLING_RATE OFF_TO_CLOSEST 0.01 20270120", "EUR>MILES 100.0 LOCAL_RATE UP 100.0 20270120"),
            path(toMiles));

        // 12345 miles -> EUR 123.45 -> GBP 104.9325, to the closest penny
        MilesAndCurrencyConversionResponse toAmount = convert(null, null, 12345L, "GBP");

        // BigDecimal equals also compares scale, so the result must carry exactly two decimals,
        // 104.93 and not 104.930.
        assertEquals(new BigDecimal("104.93"), toAmount.getConvertedAmountValue());
        assertEquals("GBP", toAmount.getConvertedAmountCurrencyCode());
        assertEquals(RoundingTypeEnum.ROUNDED_AS_FARE, toAmount.getRoundingType());
        // The first step uses the inverse miles rate, 0.01 being 1/100, with cent rounding instead
        // of rounding up by 100.
        assertEquals(List.of("MILES>EUR 0.01 LOCAL_RATE OFF_TO_CLOSEST 0.01 20270120", "EUR>GBP 0.85 BANK_SELLING_RATE OFF_TO_CLOSEST 0.01 20270120"),
            path(toAmount));
    }

    @Test
    void anUnknownCurrencyGivesTheHostsError() throws Exception {
        // XYZ is not among the host's rates, so no conversion takes place.
        MilesAndCurrencyConversionResponse response = convert("XYZ", new BigDecimal("10"), null, null);

        // The message is looked up by status 2 and code 4110, and it must carry the host's text
        // exactly.
        assertEquals("CURRENCY CODE NOT VALID XYZ", response.getMessagesStatus(2, 4110)[0].getMessage());
        // On an error neither the miles amount nor the exchange rate is filled.
        assertNull(response.getConvertedMilesAmount());
        assertNull(response.getExchangeRate());
    }
}
