package com.dalrotia.stubs.host;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Part of the 1A host stand-in (see HostStandIn), replacing the host's informative pricing: answers
 * Fare_InformativePricingWithoutPNR (TIPNRQ) and Fare_InformativeBestPricingWithoutPNR (TIBNRQ), in
 * whatever version the request comes (the reply takes the request's namespace, its code ending in R
 * instead of Q; a request without namespace gets a reply without one). Each passengersGroup of the
 * request (type from its valueQualifier, travellers from measurementValue) is priced over the
 * segmentGroups (board/off point, marketing company, flight, booking class, departure date DDMMYY)
 * with the rules of the cryptic pricing (Pricing): the fare of the segment's booking class, or for
 * best pricing the lowest fare of the carrier on the city pair. The pricing is kept for FQQ, FQH and
 * FQN of the session. A segment without fare (or a mix of currencies) gives the reply's errorGroup
 * (code 911, the host's text) instead, and no pricing is kept.
 */
class InformativePricing {

    static final String PRICING = "Fare_InformativePricingWithoutPNR";

    static final String BEST_PRICING = "Fare_InformativeBestPricingWithoutPNR";

    /** Error code of a pricing without fare. */
    static final int NO_FARE = 911;

    private static final String[] MONTHS = {"JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC"};

    private final FareTable m_fares;

    private final Pricing m_pricing;

    InformativePricing(FareTable fares) {
        m_fares = fares;
        m_pricing = new Pricing(fares);
    }

    void register(HostStandIn host) {
        host.register(PRICING, (request, session) -> reply(request, session, false));
        host.register(BEST_PRICING, (request, session) -> reply(request, session, true));
    }

    String reply(Element request, HostSession session, boolean best) {
        String namespace = request.getNamespaceURI();
        String replyNamespace = namespace == null ? null : namespace.replace("Q_", "R_");
        Pricing.Booking itinerary = new Pricing.Booking();
        List<String> dates = new ArrayList<String>();
        for (Element group : descendants(request, "segmentGroup")) {
            Element segment = Xml.child(group, "segmentInformation");
            String origin = Xml.text(segment, "boardPointDetails", "trueLocationId");
            String destination = Xml.text(segment, "offpointDetails", "trueLocationId");
            String carrier = Xml.text(segment, "companyDetails", "marketingCompany");
            String bookingClass = Xml.text(segment, "flightIdentification", "bookingClass");
            if (best) {
                bookingClass = lowestFareClass(origin, destination, carrier, bookingClass);
            }
            dates.add(Xml.text(segment, "flightDate", "departureDate"));
            itinerary.segments.add(new Pricing.Segment(carrier, Xml.text(segment, "flightIdentification", "flightNumber"),
                bookingClass, date(dates.get(dates.size() - 1)), origin, destination));
        }
        List<Pricing.Line> lines = new ArrayList<Pricing.Line>();
        List<List<String>> travellers = new ArrayList<List<String>>();
        for (Element group : descendants(request, "passengersGroup")) {
            Pricing.Line line = new Pricing.Line();
            List<Element> qualifiers = descendants(group, "valueQualifier");
            line.type = type(qualifiers.isEmpty() ? "ADT" : qualifiers.get(0).getTextContent().trim());
            List<String> ids = new ArrayList<String>();
            for (Element traveller : descendants(group, "measurementValue")) {
                ids.add(traveller.getTextContent().trim());
                line.passengers.add(Integer.parseInt(traveller.getTextContent().trim()) - 1);
            }
            line.title = "P" + String.join(",", ids);
            String error = m_pricing.fare(line, itinerary);
            if (error != null) {
                Pricing.keep(session, new ArrayList<Pricing.Line>(), itinerary);
                return errorReply(request.getLocalName() + "Reply", replyNamespace, error);
            }
            lines.add(line);
            travellers.add(ids);
        }
        Pricing.keep(session, lines, itinerary);
        return pricingReply(request.getLocalName() + "Reply", replyNamespace, lines, travellers, itinerary, dates);
    }

    /** @return the booking class of the carrier's lowest fare on the city pair (the requested one when none) */
    private String lowestFareClass(String origin, String destination, String carrier, String requested) {
        FareTable.Fare lowest = null;
        for (FareTable.Fare fare : m_fares.fares(origin, destination)) {
            if (fare.carrier.equals(carrier) && (lowest == null || fare.amount.compareTo(lowest.amount) < 0)) {
                lowest = fare;
            }
        }
        return lowest == null ? requested : lowest.bookingClass;
    }

    /** Passenger type of the pricing rules: CHD and INF are priced apart, any other type as adult. */
    private static String type(String code) {
        return code.startsWith("CH") || "CNN".equals(code) ? "CHD" : code.startsWith("IN") ? "INF" : code;
    }

    /** DDMMYY to the cryptic form DDMMM; other text as is. */
    private static String date(String date) {
        int month = date == null || !date.matches("\\d{6}") ? 0 : Integer.parseInt(date.substring(2, 4));
        return month < 1 || month > 12 ? date : date.substring(0, 2) + MONTHS[month - 1];
    }

    private static List<Element> descendants(Element parent, String name) {
        List<Element> found = new ArrayList<Element>();
        NodeList nodes = parent.getElementsByTagNameNS("*", name);
        for (int index = 0; index < nodes.getLength(); index++) {
            found.add((Element) nodes.item(index));
        }
        return found;
    }

    private static Xml.Writer root(String name, String namespace) {
        return namespace == null ? new Xml.Writer().start(name) : new Xml.Writer().root(name, namespace);
    }

    private static String errorReply(String root, String namespace, String text) {
        Xml.Writer xml = root(root, namespace);
        xml.start("messageDetails").start("messageFunctionDetails").leaf("messageFunction", "741").end().leaf("responseType", "E").end();
        xml.start("errorGroup").start("errorOrWarningCodeDetails").start("errorDetails").leaf("errorCode", NO_FARE)
            .leaf("errorCategory", "EC").leaf("errorCodeOwner", "1A").end().end();
        xml.start("errorWarningDescription").start("freeTextDetails").leaf("textSubjectQualifier", "1").leaf("source", "M")
            .leaf("encoding", "1").end().leaf("freeText", text).end().end();
        return xml.toString();
    }

    private static String pricingReply(String root, String namespace, List<Pricing.Line> lines, List<List<String>> travellers,
        Pricing.Booking itinerary, List<String> dates) {
        Xml.Writer xml = root(root, namespace);
        xml.start("messageDetails").start("messageFunctionDetails").leaf("messageFunction", "741").end().leaf("responseType", "A").end();
        xml.start("mainGroup").start("dummySegment").end();
        for (int index = 0; index < lines.size(); index++) {
            Pricing.Line line = lines.get(index);
            xml.start("pricingGroupLevelGroup");
            xml.start("numberOfPax").start("segmentControlDetails").leaf("quantity", index + 1)
                .leaf("numberOfUnits", travellers.get(index).size()).end().end();
            xml.start("passengersID");
            for (String traveller : travellers.get(index)) {
                xml.start("travellerDetails").leaf("measurementValue", traveller).end();
            }
            xml.end();
            xml.start("fareInfoGroup").start("emptySegment").end();
            xml.start("fareAmount");
            amount(xml, "monetaryDetails", "B", line.base, line.currency);
            amount(xml, "otherMonetaryDetails", "712", line.total, line.currency);
            xml.end();
            xml.start("surchargesGroup").start("taxesAmount");
            if (line.yq != null) {
                tax(xml, line.yq, "YQ", line.currency, "F");
            }
            tax(xml, line.fr, "FR", line.currency, "TI");
            xml.end().end();
            for (int segment = 0; segment < itinerary.segments.size(); segment++) {
                segment(xml, itinerary.segments.get(segment), dates.get(segment), line.fares.get(segment), line.type,
                    travellers.get(index).size());
            }
            xml.end().end();
        }
        return xml.toString();
    }

    private static void amount(Xml.Writer xml, String name, String qualifier, BigDecimal amount, String currency) {
        xml.start(name).leaf("typeQualifier", qualifier).leaf("amount", amount.toPlainString()).leaf("currency", currency).end();
    }

    private static void tax(Xml.Writer xml, BigDecimal rate, String country, String currency, String type) {
        xml.start("taxDetails").leaf("rate", rate.toPlainString()).leaf("countryCode", country).leaf("currencyCode", currency)
            .leaf("type", type).end();
    }

    private static void segment(Xml.Writer xml, Pricing.Segment segment, String date, FareTable.Fare fare, String type,
        int passengers) {
        xml.start("segmentLevelGroup").start("segmentInformation");
        xml.start("flightDate").leaf("departureDate", date).end();
        xml.start("boardPointDetails").leaf("trueLocationId", segment.origin).end();
        xml.start("offpointDetails").leaf("trueLocationId", segment.destination).end();
        xml.start("companyDetails").leaf("marketingCompany", segment.carrier).end();
        xml.start("flightIdentification").leaf("flightNumber", segment.flight).leaf("bookingClass", segment.bookingClass).end();
        xml.end();
        xml.start("fareBasis").start("additionalFareDetails").leaf("rateClass", fare.fareBasis).end().end();
        xml.start("ptcSegment").start("quantityDetails").leaf("numberOfUnit", passengers).leaf("unitQualifier", type).end().end();
        xml.end();
    }
}
