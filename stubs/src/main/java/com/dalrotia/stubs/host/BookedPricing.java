package com.dalrotia.stubs.host;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import org.w3c.dom.Element;

/**
 * Part of the 1A host stand-in (see HostStandIn), replacing the host's pricing of a booked
 * itinerary and its TST store: Fare_PricePNRWithBookingClass (07.3, 12.4, 13.2),
 * Fare_PricePNRWithLowerFares (12.4, 13.2), Fare_PriceUpsellPNR (13.1),
 * Ticket_CreateTSTFromPricing (04.1) and Fare_RebookAndCreateTST (13.1), each answered in the
 * version of its request (namespace .._Q_v_r_1A gives .._R_v_r_1A).
 * The booking is the session's (NM and SS entries, see Pricing); the request's PA/PI and S
 * references select passengers and segments (all of them when it has none). Each passenger gets a
 * fare list, numbered from 1, priced from the fare table as the cryptic pricing does (children
 * 75 %, infants 10 %, YQ 10 % of the fare but not for infants, FR 5.00 per segment), with the fare
 * of the booked class, the cheapest fare of the carrier (lower fares) or the cheapest dearer one
 * (upsell). The last ticketing date is the first segment's date. TSTs are numbered per session;
 * one over a passenger and a segment that already have a TST is refused (2058), as is a fare
 * reference the last pricing does not have (2063). Rebooking takes the classes of the upsell offer.
 */
class BookedPricing {

    static final String NO_FARE = "NO FARES/RBD/CARRIER/PASSENGER TYPE";

    static final String TST_OVERLAP = "TST SEGMENT OVERLAP";

    static final String INVALID_FARE = "INVALID FARE REFERENCE";

    private static final String PRICING = "booked.pricing";

    private static final String TSTS = "booked.tsts";

    private static final String CLASSES = "booked.classes";

    private static final int BOOKED = 0, LOWER = 1, UPSELL = 2;

    private static final DateTimeFormatter DATE = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern("ddMMMyyyy")
        .toFormatter(Locale.ENGLISH);

    /** One fare list of a pricing (or of a TST): a passenger and the fares of the priced segments. */
    private static final class FareLine {
        int reference;
        Pricing.Passenger passenger;
        int passengerRef;
        final List<Integer> segmentRefs = new ArrayList<Integer>();
        final List<Pricing.Segment> segments = new ArrayList<Pricing.Segment>();
        final List<FareTable.Fare> fares = new ArrayList<FareTable.Fare>();
        BigDecimal base = BigDecimal.ZERO;
        BigDecimal yq;
        BigDecimal fr;
        String currency;
    }

    private final FareTable m_fares;

    BookedPricing(FareTable fares) {
        m_fares = fares;
    }

    void register(HostStandIn host) {
        host.register("Fare_PricePNRWithBookingClass", (request, session) -> price(request, session, BOOKED));
        host.register("Fare_PricePNRWithLowerFares", (request, session) -> price(request, session, LOWER));
        host.register("Fare_PriceUpsellPNR", (request, session) -> price(request, session, UPSELL));
        host.register("Ticket_CreateTSTFromPricing", this::createTst);
        host.register("Fare_RebookAndCreateTST", this::rebook);
    }

    private static String replyNamespace(Element request) {
        return request.getNamespaceURI().replaceFirst("Q_(\\d)", "R_$1");
    }

    /** @return the numbers of the request's references (refDetails, referenceDetails) with these qualifiers */
    private static List<Integer> references(Element request, String... qualifiers) {
        List<Integer> found = new ArrayList<Integer>();
        for (String name : new String[] {"refDetails", "referenceDetails"}) {
            for (Element ref : Xml.descendants(request, name)) {
                String qualifier = Xml.text(ref, "refQualifier") != null ? Xml.text(ref, "refQualifier") : Xml.text(ref, "type");
                String number = Xml.text(ref, "refNumber") != null ? Xml.text(ref, "refNumber") : Xml.text(ref, "value");
                for (String wanted : qualifiers) {
                    if (wanted.equals(qualifier) && number != null) {
                        found.add(Integer.valueOf(new BigDecimal(number).intValue()));
                    }
                }
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private static Map<Integer, String> rebookedClasses(HostSession session) {
        Map<Integer, String> classes = (Map<Integer, String>) session.get(CLASSES);
        if (classes == null) {
            classes = new HashMap<Integer, String>();
            session.put(CLASSES, classes);
        }
        return classes;
    }

    private String price(Element request, HostSession session, int mode) {
        String namespace = replyNamespace(request);
        String root = request.getLocalName() + "Reply";
        Pricing.Booking booking = Pricing.booking(session);
        List<Integer> passengers = references(request, "PA", "PI", "P");
        List<Integer> segments = references(request, "S");
        if (passengers.isEmpty()) {
            for (int number = 1; number <= booking.passengers.size(); number++) {
                passengers.add(number);
            }
        }
        if (segments.isEmpty()) {
            for (int number = 1; number <= booking.segments.size(); number++) {
                segments.add(number);
            }
        }
        session.put(PRICING, new ArrayList<FareLine>());
        if (booking.passengers.isEmpty() || booking.segments.isEmpty()) {
            return error(namespace, root, 0, booking.passengers.isEmpty() ? Pricing.NEED_NAME : Pricing.NEED_ITINERARY);
        }
        List<FareLine> lines = new ArrayList<FareLine>();
        for (int passenger : new TreeSet<Integer>(passengers)) {
            if (passenger < 1 || passenger > booking.passengers.size()) {
                continue;
            }
            FareLine line = new FareLine();
            line.reference = lines.size() + 1;
            line.passengerRef = passenger;
            line.passenger = booking.passengers.get(passenger - 1);
            for (int segment : new TreeSet<Integer>(segments)) {
                if (segment >= 1 && segment <= booking.segments.size()) {
                    line.segmentRefs.add(segment);
                    line.segments.add(booking.segments.get(segment - 1));
                }
            }
            String failure = fare(line, mode, rebookedClasses(session));
            if (failure != null) {
                return error(namespace, root, 0, failure);
            }
            lines.add(line);
        }
        session.put(PRICING, lines);
        Xml.Writer reply = new Xml.Writer().root(root, namespace);
        for (FareLine line : lines) {
            fareList(reply, line, namespace);
        }
        return reply.toString();
    }

    /** Prices a line; @return the error text when a segment has no fare */
    private String fare(FareLine line, int mode, Map<Integer, String> rebooked) {
        for (int index = 0; index < line.segments.size(); index++) {
            Pricing.Segment segment = line.segments.get(index);
            String bookedClass = rebooked.getOrDefault(line.segmentRefs.get(index), segment.bookingClass);
            FareTable.Fare booked = null;
            List<FareTable.Fare> carrierFares = new ArrayList<FareTable.Fare>();
            for (FareTable.Fare fare : m_fares.fares(segment.origin, segment.destination)) {
                if (fare.carrier.equals(segment.carrier)) {
                    carrierFares.add(fare);
                    if (fare.bookingClass.equals(bookedClass)) {
                        booked = fare;
                    }
                }
            }
            if (booked == null) {
                return NO_FARE;
            }
            FareTable.Fare chosen = booked;
            for (FareTable.Fare fare : carrierFares) {
                int compared = fare.amount.compareTo(chosen.amount);
                if (mode == LOWER && compared < 0
                    || mode == UPSELL && fare.amount.compareTo(booked.amount) > 0 && (chosen == booked || compared < 0)) {
                    chosen = fare;
                }
            }
            if (line.currency != null && !line.currency.equals(chosen.currency)) {
                return Pricing.NO_COMBINATION;
            }
            line.currency = chosen.currency;
            line.fares.add(chosen);
            line.base = line.base.add(Pricing.amount(chosen, line.passenger.type));
        }
        line.yq = Pricing.yq(line.base, line.passenger.type);
        line.fr = Pricing.fr(line.segments.size());
        return null;
    }

    private static BigDecimal total(FareLine line) {
        return line.base.add(line.fr).add(line.yq == null ? BigDecimal.ZERO : line.yq);
    }

    /** The first segment's date (ddMMM), in the year it comes next from today. */
    private static LocalDate lastTicketingDate(FareLine line) {
        String text = line.segments.get(0).date;
        LocalDate today = LocalDate.now();
        LocalDate date = LocalDate.parse(text + today.getYear(), DATE);
        return date.isBefore(today) ? date.plusYears(1) : date;
    }

    /**
     * Writes a fare list in the element order all the pricing replies share; the upsell reply has
     * no last ticketing date and passenger information, 07.3 no end marker.
     */
    private static void fareList(Xml.Writer reply, FareLine line, String namespace) {
        boolean upsell = namespace.contains("TPUPRR");
        String passengerQualifier = "INF".equals(line.passenger.type) ? "PI" : "PA";
        reply.start("fareList");
        reply.start("pricingInformation").start("tstInformation").leaf("tstIndicator", "F").end().leaf("fcmi", "0").end();
        reply.start("fareReference").leaf("referenceType", "TST").leaf("uniqueReference", line.reference).end();
        if (!upsell) {
            LocalDate date = lastTicketingDate(line);
            reply.start("lastTktDate").leaf("businessSemantic", "LT").start("dateTime").leaf("year", date.getYear())
                .leaf("month", date.getMonthValue()).leaf("day", date.getDayOfMonth()).end().end();
        }
        reply.start("validatingCarrier").start("carrierInformation").leaf("carrierCode", line.segments.get(0).carrier).end().end();
        reply.start("paxSegReference").start("refDetails").leaf("refQualifier", passengerQualifier).leaf("refNumber", line.passengerRef).end().end();
        reply.start("fareDataInformation");
        amount(reply, "fareDataMainInformation", "F", null, null);
        amount(reply, "fareDataSupInformation", "B", line.base, line.currency);
        amount(reply, "fareDataSupInformation", "712", total(line), line.currency);
        reply.end();
        if (line.yq != null) {
            tax(reply, "YQ", line.yq, line.currency);
        }
        tax(reply, "FR", line.fr, line.currency);
        if (!upsell) {
            reply.start("passengerInformation").start("penDisInformation").leaf("infoQualifier", "701").end().start("passengerReference").start("refDetails").leaf("refQualifier", passengerQualifier)
                .leaf("refNumber", line.passengerRef).end().end().end();
        }
        for (int index = 0; index < line.segments.size(); index++) {
            Pricing.Segment segment = line.segments.get(index);
            FareTable.Fare fare = line.fares.get(index);
            reply.start("segmentInformation").start("connexInformation").start("connecDetails")
                .leaf("connexType", index + 1 < line.segments.size() ? "X" : "O").end().end().start("segDetails");
            reply.start("departureCity").leaf("cityCode", segment.origin).end();
            reply.start("arrivalCity").leaf("cityCode", segment.destination).end();
            reply.start("airlineDetail").leaf("carrierCode", segment.carrier).end();
            reply.start("segmentDetail").leaf("identification", segment.flight).leaf("classOfService", fare.bookingClass).end();
            reply.end();
            reply.start("fareQualifier").start("fareBasisDetails").leaf("primaryCode", fare.fareBasis.substring(0, 1))
                .leaf("fareBasisCode", fare.fareBasis.substring(1)).end().end();
            reply.start("segmentReference").start("refDetails").leaf("refQualifier", "S").leaf("refNumber", line.segmentRefs.get(index)).end().end();
            reply.end();
        }
        if (!namespace.contains("_07_3_")) {
            reply.start("endFareList").end();
        }
        reply.end();
    }

    private static void amount(Xml.Writer reply, String element, String qualifier, BigDecimal amount, String currency) {
        reply.start(element).leaf("fareDataQualifier", qualifier);
        if (amount != null) {
            reply.leaf("fareAmount", amount.setScale(2).toPlainString()).leaf("fareCurrency", currency);
        }
        reply.end();
    }

    private static void tax(Xml.Writer reply, String code, BigDecimal amount, String currency) {
        reply.start("taxInformation").start("taxDetails").leaf("taxQualifier", "7").start("taxIdentification").leaf("taxIdentifier", "X").end()
            .start("taxType").leaf("isoCountry", code).end().end();
        reply.start("amountDetails");
        amount(reply, "fareDataMainInformation", "TOT", amount, currency);
        reply.end().end();
    }

    /** An error reply of the message: the 07.3/04.1 form (applicationErrorInfo) or the later one. */
    private static String error(String namespace, String root, int code, String text) {
        Xml.Writer reply = new Xml.Writer().root(root, namespace).start("applicationError");
        if (namespace.contains("_07_3_") || namespace.contains("_04_1_")) {
            reply.start("applicationErrorInfo").start("applicationErrorDetail").leaf("applicationErrorCode", code)
                .leaf("codeListQualifier", "EC").end().end().start("errorText").leaf("errorFreeText", text).end();
        } else {
            reply.start("errorOrWarningCodeDetails").start("errorDetails").leaf("errorCode", code).leaf("errorCategory", "EC").end().end()
                .start("errorWarningDescription").start("freeTextDetails").leaf("textSubjectQualifier", "3").leaf("source", "M").leaf("encoding", "1").end().leaf("freeText", text).end();
        }
        return reply.toString();
    }

    @SuppressWarnings("unchecked")
    private static List<FareLine> tsts(HostSession session) {
        List<FareLine> tsts = (List<FareLine>) session.get(TSTS);
        if (tsts == null) {
            tsts = new ArrayList<FareLine>();
            session.put(TSTS, tsts);
        }
        return tsts;
    }

    /**
     * Makes TSTs of fare lines of the last pricing; @return the error reply, or null when made.
     * None is made when one of them fails.
     */
    @SuppressWarnings("unchecked")
    private static String store(HostSession session, List<Integer> references, String namespace, String root, List<FareLine> made) {
        List<FareLine> pricing = (List<FareLine>) session.get(PRICING);
        List<FareLine> tsts = tsts(session);
        for (int reference : references) {
            FareLine line = pricing == null || reference < 1 || reference > pricing.size() ? null : pricing.get(reference - 1);
            if (line == null) {
                return error(namespace, root, 2063, INVALID_FARE);
            }
            List<FareLine> covered = new ArrayList<FareLine>(tsts);
            covered.addAll(made);
            for (FareLine tst : covered) {
                if (tst.passengerRef == line.passengerRef && !Collections.disjoint(tst.segmentRefs, line.segmentRefs)) {
                    return error(namespace, root, 2058, TST_OVERLAP);
                }
            }
            made.add(line);
        }
        for (FareLine line : made) {
            line.reference = tsts.size() + 1;
            tsts.add(line);
        }
        return null;
    }

    private String createTst(Element request, HostSession session) {
        String namespace = replyNamespace(request);
        String root = request.getLocalName() + "Reply";
        List<Integer> references = new ArrayList<Integer>();
        for (Element psa : Xml.children(request, "psaList")) {
            references.add(Integer.valueOf(Xml.text(psa, "itemReference", "uniqueReference")));
        }
        List<FareLine> made = new ArrayList<FareLine>();
        String failure = store(session, references, namespace, root, made);
        if (failure != null) {
            return failure;
        }
        Xml.Writer reply = new Xml.Writer().root(root, namespace);
        for (FareLine tst : made) {
            reply.start("tstList").start("tstReference").leaf("referenceType", "TST").leaf("uniqueReference", tst.reference).end();
            reply.start("paxInformation").start("refDetails").leaf("refQualifier", "INF".equals(tst.passenger.type) ? "PI" : "PA")
                .leaf("refNumber", tst.passengerRef).end().end().end();
        }
        return reply.toString();
    }

    /** Rebooks the segments in the classes of the upsell offers and makes their TSTs. */
    private String rebook(Element request, HostSession session) {
        String namespace = replyNamespace(request);
        String root = request.getLocalName() + "Reply";
        List<Integer> references = new ArrayList<Integer>();
        for (Element fareReference : Xml.children(request, "fareReference")) {
            references.add(Integer.valueOf(Xml.text(fareReference, "uniqueReference")));
        }
        List<FareLine> made = new ArrayList<FareLine>();
        String failure = store(session, references, namespace, root, made);
        if (failure != null) {
            return failure;
        }
        Xml.Writer reply = new Xml.Writer().root(root, namespace);
        for (FareLine tst : made) {
            for (int index = 0; index < tst.segments.size(); index++) {
                rebookedClasses(session).put(tst.segmentRefs.get(index), tst.fares.get(index).bookingClass);
            }
            fareList(reply, tst, namespace);
        }
        return reply.toString();
    }
}
