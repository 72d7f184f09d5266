package com.dalrotia.stubs.host;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Part of the 1A host stand-in (see HostStandIn), replacing the host's award conversion service: it
 * answers Award_MilesAndCashSlider, converting the amount of the conversion's origin (option 706)
 * into its destination (707), each a currency or "901", the miles of the carrier's programme.
 * The conversion takes two steps through EUR at the rates of rates.txt beside this class: origin
 * to EUR (rate 1/units-for-1-EUR), then EUR to the destination. Each step's amount is rounded to
 * the unit of its currency: off to closest for a currency (qualifier RAF), up for miles (RAM). The
 * steps carry the conversion date asked for (today without one). An unknown currency or
 * programme, or a conversion without an amount, gets the error group instead.
 */
public class MilesAndCash {

    public static final String ROOT = "Award_MilesAndCashSlider";

    private static final String NAMESPACE = "http://xml.dalrotia.com/AMCSLR_11_1_1A";

    private static final String FILE = "rates.txt";

    public static final String MILES = "901";

    public static final int INVALID_CURRENCY = 4110;

    public static final int NO_PROGRAMME = 4111;

    public static final int INVALID_CONVERSION = 4112;

    private static final String CURRENCY_RATE = "BSR";

    private static final String MILES_RATE = "LRT";

    private static final String ROUNDING_UP = "700";

    private static final String ROUNDING_OFF_TO_CLOSEST = "702";

    private static final String PIVOT = "EUR";

    /** A line of the rate table: units of the currency (or miles) for 1 EUR, rounding unit, programme name. */
    private static final class Rate {
        final BigDecimal perEuro;
        final BigDecimal unit;
        final String programme;

        Rate(String[] fields) {
            perEuro = new BigDecimal(fields[2]);
            unit = new BigDecimal(fields[3]);
            programme = fields.length > 4 ? fields[4] : null;
        }
    }

    private final Map<String, Rate> m_currencies = new HashMap<String, Rate>();

    private final Map<String, Rate> m_programmes = new HashMap<String, Rate>();

    MilesAndCash() {
        for (String[] fields : FareTable.rows(FILE, "\\s+", 5)) {
            if ("RATE".equals(fields[0])) {
                m_currencies.put(fields[1], new Rate(fields));
            } else if ("MILES".equals(fields[0])) {
                m_programmes.put(fields[1], new Rate(fields));
            }
        }
    }

    void register(HostStandIn host) {
        host.register(ROOT, (request, session) -> reply(request));
    }

    /** One side of the conversion: its code as sent, its rate line. */
    private static final class Side {
        final String code;
        final Rate rate;

        Side(String code, Rate rate) {
            this.code = code;
            this.rate = rate;
        }

        boolean miles() {
            return MILES.equals(code);
        }
    }

    private String reply(Element request) {
        Xml.Writer xml = new Xml.Writer().root(ROOT + "Reply", NAMESPACE);
        String carrier = Xml.text(request, "frequentTravellerInfo", "frequentTravellerDetails", "carrier");
        Element criteria = Xml.child(request, "currencyConversionCriteriaGrp");
        Element from = null;
        Element to = null;
        for (Element details : criteria == null ? Collections.<Element>emptyList() : Xml.children(criteria, "conversionDetails")) {
            String option = Xml.text(details, "selectionDetails", "option");
            if ("706".equals(option)) {
                from = details;
            } else if ("707".equals(option)) {
                to = details;
            }
        }
        String amount = from == null ? null : Xml.text(from, "amountInfo", "monetaryDetails", "amount");
        if (to == null || amount == null || !amount.matches("\\d+(\\.\\d+)?")) {
            return error(xml, INVALID_CONVERSION, "INVALID CONVERSION - ORIGIN AMOUNT AND DESTINATION NEEDED");
        }
        String[] codes = {Xml.text(from, "currencyInfo", "currency"), Xml.text(to, "currencyInfo", "currency")};
        Side[] sides = new Side[2];
        for (int index = 0; index < 2; index++) {
            String code = codes[index];
            if (MILES.equals(code)) {
                Rate programme = carrier == null ? null : m_programmes.get(carrier);
                if (programme == null) {
                    return error(xml, NO_PROGRAMME, "NO MILES PROGRAMME FOR CARRIER " + carrier);
                }
                sides[index] = new Side(code, programme);
            } else if (code == null || !m_currencies.containsKey(code)) {
                return error(xml, INVALID_CURRENCY, "CURRENCY CODE NOT VALID " + code);
            } else {
                sides[index] = new Side(code, m_currencies.get(code));
            }
        }
        if (sides[0].miles() && sides[1].miles()) {
            return error(xml, INVALID_CONVERSION, "INVALID CONVERSION - MILES TO MILES");
        }
        String date = Xml.text(criteria, "conversionDate", "dateAndTimeDetails", "date");
        if (date == null) {
            date = new SimpleDateFormat("ddMMyy").format(new Date());
        }
        Side pivot = new Side(PIVOT, m_currencies.get(PIVOT));
        BigDecimal toPivot = BigDecimal.ONE.divide(sides[0].rate.perEuro, 6, RoundingMode.HALF_UP);
        BigDecimal inPivot = round(new BigDecimal(amount).multiply(toPivot), pivot);
        BigDecimal converted = round(inPivot.multiply(sides[1].rate.perEuro), sides[1]);

        xml.start("allFaresInfoGroup").start("currencyConversionResultGrp");
        xml.start("involvedCurrency").start("selectionDetails").leaf("option", "706").end()
            .start("currencyDetails").leaf("currency", sides[0].code).end().end();
        xml.start("involvedCurrency").start("selectionDetails").leaf("option", "707").end()
            .start("currencyDetails").leaf("currency", sides[1].code).end().end();
        step(xml, sides[0], pivot, toPivot, date, inPivot);
        step(xml, pivot, sides[1], sides[1].rate.perEuro, date, converted);
        rounding(xml, pivot);
        rounding(xml, sides[1]);
        Side miles = sides[0].miles() ? sides[0] : sides[1].miles() ? sides[1] : null;
        if (miles != null) {
            xml.start("freeTextInfo").leaf("freeText", MILES).leaf("freeText", miles.rate.programme).end();
        }
        return xml.toString();
    }

    /** Rounds to the unit of the side: up for miles, off to closest for a currency. */
    private static BigDecimal round(BigDecimal amount, Side side) {
        BigDecimal units = amount.divide(side.rate.unit, 0, side.miles() ? RoundingMode.CEILING : RoundingMode.HALF_UP);
        return units.multiply(side.rate.unit);
    }

    private static void step(Xml.Writer xml, Side from, Side to, BigDecimal rate, String date, BigDecimal converted) {
        xml.start("conversionDetails");
        xml.start("conversionRate").start("conversionRateDetails").leaf("rate", from.miles() || to.miles() ? MILES_RATE : CURRENCY_RATE)
            .leaf("currency", from.code).leaf("pricingAmount", rate.stripTrailingZeros().toPlainString()).end()
            .start("otherConvRateDetails").leaf("currency", to.code).end().end();
        xml.start("dateAndTimeDetails").leaf("date", date).end();
        xml.start("convertedAmount").start("monetaryInfo").leaf("typeQualifier", to.miles() ? "RAM" : "RAF")
            .leaf("amount", converted.toPlainString()).leaf("currency", to.code).end().end();
        xml.end();
    }

    private static void rounding(Xml.Writer xml, Side side) {
        xml.start("conversionRoundingInfo").start("conversionRateDetails").leaf("currency", side.code)
            .leaf("measurementSignificance", side.miles() ? ROUNDING_UP : ROUNDING_OFF_TO_CLOSEST)
            .leaf("measurementValue", side.rate.unit.toPlainString()).end().end();
    }

    private static String error(Xml.Writer xml, int code, String text) {
        xml.start("errorInfoGroup").start("rejectErrorCode").leaf("errorCode", code).end()
            .start("errorFreeText").leaf("freeText", text).end().end();
        return xml.toString();
    }
}
