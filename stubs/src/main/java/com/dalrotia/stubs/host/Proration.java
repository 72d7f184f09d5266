package com.dalrotia.stubs.host;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Part of the 1A host stand-in (see HostStandIn), replacing the host's proration service:
 * TktProration_RetrieveBaseAmount (TPRBRQ 09.1: prorate factor and, per carrier, the base amount
 * of each booking class of a city pair) and TktProration_RetrieveProratedAmount (TPRPRQ 09.1: an
 * amount split over segments in proportion to prorate factor times percentage, straight rate),
 * both from the fare table. A city pair without factor or fares gets an application error.
 */
public class Proration implements HostStandIn.MessageHandler {

    public static final String BASE_AMOUNT = "TktProration_RetrieveBaseAmount";

    public static final String PRORATED_AMOUNT = "TktProration_RetrieveProratedAmount";

    public static final String BASE_AMOUNT_NS = "http://xml.dalrotia.com/TPRBRR_09_1_1A";

    public static final String PRORATED_AMOUNT_NS = "http://xml.dalrotia.com/TPRPRR_09_1_1A";

    /** Error code of a city pair the table does not know. */
    public static final int NO_DATA = 1;

    /** Type qualifier of a base amount. */
    static final String BASE = "B";

    /** Proration method: straight rate. */
    static final String STRAIGHT_RATE = "SRP";

    private final FareTable m_fares;

    Proration(FareTable fares) {
        m_fares = fares;
    }

    public String reply(Element request, HostSession session) {
        return BASE_AMOUNT.equals(request.getLocalName()) ? baseAmount(request) : proratedAmount(request);
    }

    private String baseAmount(Element request) {
        String origin = Xml.text(request, "originDestination", "origin");
        String destination = Xml.text(request, "originDestination", "destination");
        Xml.Writer reply = new Xml.Writer().root(BASE_AMOUNT + "Reply", BASE_AMOUNT_NS);
        Integer factor = m_fares.factor(origin, destination);
        List<FareTable.Fare> fares = m_fares.fares(origin, destination);
        if (factor == null || fares.isEmpty()) {
            return error(reply, origin, destination);
        }
        reply.start("segmentDetails").start("originDestination").leaf("origin", origin).leaf("destination", destination).end()
            .start("prorateFactor").start("quantityDetails").leaf("numberOfUnit", factor).end().end();
        Map<String, List<FareTable.Fare>> byCarrier = new LinkedHashMap<String, List<FareTable.Fare>>();
        for (FareTable.Fare fare : fares) {
            byCarrier.computeIfAbsent(fare.carrier, c -> new ArrayList<FareTable.Fare>()).add(fare);
        }
        for (Map.Entry<String, List<FareTable.Fare>> carrier : byCarrier.entrySet()) {
            reply.start("airline").start("airlineCode").start("companyIdentification").leaf("validatingCarrier", carrier.getKey()).end().end();
            for (FareTable.Fare fare : carrier.getValue()) {
                reply.start("baseAmountDetails").start("fareType").start("classDetails").leaf("bookingClass", fare.bookingClass).end().end();
                money(reply.start("baseAmount"), BASE, fare.amount, fare.currency).end().end();
            }
            reply.end();
        }
        return reply.toString();
    }

    private String proratedAmount(Element request) {
        String bookingClass = Xml.text(request, "fareType", "classDetails", "bookingClass");
        String qualifier = Xml.text(request, "amountToBeProrated", "monetaryDetails", "typeQualifier");
        BigDecimal amount = new BigDecimal(Xml.text(request, "amountToBeProrated", "monetaryDetails", "amount"));
        String currency = Xml.text(request, "amountToBeProrated", "monetaryDetails", "currency");
        Xml.Writer reply = new Xml.Writer().root(PRORATED_AMOUNT + "Reply", PRORATED_AMOUNT_NS);
        List<Element> segments = Xml.children(request, "segmentDetails");
        List<Integer> factors = new ArrayList<Integer>();
        List<BigDecimal> weights = new ArrayList<BigDecimal>();
        BigDecimal total = BigDecimal.ZERO;
        for (Element segment : segments) {
            String origin = Xml.text(segment, "originDestination", "origin");
            String destination = Xml.text(segment, "originDestination", "destination");
            Integer factor = m_fares.factor(origin, destination);
            if (factor == null) {
                return error(reply, origin, destination);
            }
            String percentage = Xml.text(segment, "baseAmountPercentage", "quantityDetails", "numberOfUnit");
            BigDecimal weight = new BigDecimal(factor).multiply(percentage == null ? new BigDecimal(100) : new BigDecimal(percentage));
            factors.add(factor);
            weights.add(weight);
            total = total.add(weight);
        }
        reply.start("globalProrationResults").start("fareType").start("classDetails").leaf("bookingClass", bookingClass).end().end();
        BigDecimal left = amount;
        for (int i = 0; i < segments.size(); i++) {
            Element segment = segments.get(i);
            String origin = Xml.text(segment, "originDestination", "origin");
            String destination = Xml.text(segment, "originDestination", "destination");
            String carrier = Xml.text(segment, "operatingCarrier", "companyIdentification", "validatingCarrier");
            BigDecimal share = i == segments.size() - 1 ? left
                : amount.multiply(weights.get(i)).divide(total, amount.scale(), RoundingMode.HALF_UP);
            left = left.subtract(share);
            FareTable.Fare base = baseFare(origin, destination, carrier, bookingClass);
            reply.start("segmentProrationInfo").start("originDestin").leaf("origin", origin).leaf("destination", destination).end()
                .start("airlineCode").start("companyIdentification").leaf("validatingCarrier", carrier).end().end()
                .start("prorateFactor").start("quantityDetails").leaf("numberOfUnit", factors.get(i)).end().end();
            money(reply.start("proratedAmount"), qualifier, share, currency).end()
                .start("baseAmountApplication").start("statusInformation").leaf("type", base == null ? "N" : "A").end().end();
            if (base != null) {
                money(reply.start("baseAmount"), BASE, base.amount, base.currency).end();
            }
            reply.end();
        }
        LocalDate today = LocalDate.now();
        reply.start("currentDate").start("dateTime").leaf("year", today.getYear()).leaf("month", today.getMonthValue())
            .leaf("day", today.getDayOfMonth()).end().end();
        money(reply.start("amountToBeProrated"), qualifier, amount, currency).end()
            .start("prorationMethod").start("attributeDetails").leaf("attributeType", STRAIGHT_RATE).end().end();
        if (total.signum() > 0) {
            reply.start("prorationQuotient").start("quantityInfo").leaf("quantityCode", "PQ")
                .leaf("quantityAmount", amount.multiply(new BigDecimal(100)).divide(total, 5, RoundingMode.HALF_UP).toPlainString()).end().end();
        }
        return reply.toString();
    }

    /** The table fare of the segment's carrier in the booking class, or null. */
    private FareTable.Fare baseFare(String origin, String destination, String carrier, String bookingClass) {
        for (FareTable.Fare fare : m_fares.fares(origin, destination)) {
            if (fare.carrier.equals(carrier) && fare.bookingClass.equals(bookingClass)) {
                return fare;
            }
        }
        return null;
    }

    private static Xml.Writer money(Xml.Writer reply, String qualifier, BigDecimal amount, String currency) {
        return reply.start("monetaryDetails").leaf("typeQualifier", qualifier).leaf("amount", amount.toPlainString())
            .leaf("currency", currency).end();
    }

    /** The application error of a city pair the table does not know. */
    private static String error(Xml.Writer reply, String origin, String destination) {
        return reply.start("applicationErrorGroup").start("errorOrWarningCodeDetails").start("errorDetails")
            .leaf("errorCode", NO_DATA).leaf("errorCategory", "EC").end().end()
            .start("errorWarningDescription").start("freeTextDetails").leaf("textSubjectQualifier", "3").leaf("source", "M")
            .leaf("encoding", "1").end().leaf("freeText", "NO PRORATION DATA FOR " + origin + "-" + destination).toString();
    }
}
