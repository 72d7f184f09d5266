/*
 * Stand-in for the reservation host's fare, proration and ticket services: it replaces the host's
 * answers to Fare_GetFareFamilyDescription, Fare_GetFareRules, TktProration_RetrieveBaseAmount,
 * TktProration_RetrieveProratedAmount and Ticket_GetPricingOptions. Each reply is built from the
 * query and from the host's small fare data (fare-prorate.txt beside this class); input the data
 * does not know gets the message's error reply.
 */
package com.dalrotia.stubs.host;

import org.w3c.dom.Element;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class FareProrateReplies {

    private static final String NS = "http://xml.dalrotia.com/";

    /** Rows of fare-prorate.txt, each split on '|'. */
    private final List<String[]> rows = FareTable.rows("fare-prorate.txt", "\\|", 0);

    /** The reply to the query, or null when the query is none of these five messages. */
    public String reply(Element query) {
        switch (query.getLocalName()) {
            case "Fare_GetFareFamilyDescription": return fareFamilyDescription(query);
            case "Fare_GetFareRules": return fareRules(query);
            case "TktProration_RetrieveBaseAmount": return baseAmount(query);
            case "TktProration_RetrieveProratedAmount": return proratedAmount(query);
            case "Ticket_GetPricingOptions": return pricingOptions(query);
            default: return null;
        }
    }

    private String fareFamilyDescription(Element query) {
        Xml.Writer x = new Xml.Writer().root("Fare_GetFareFamilyDescriptionReply", NS + "TFQFRR_13_2_1A");
        Xml.Writer families = new Xml.Writer();
        int ref = 0;
        for (Element req : Xml.descendants(query, "standaloneDescriptionRequest")) {
            String name = text(req, "rateCategory");
            String carrier = text(req, "otherCompany");
            String[] family = find("FAMILY", carrier, name);
            if (family == null) {
                error(x, "error", "931", "NO FARE FAMILY " + name + " FOR " + carrier);
                continue;
            }
            families.start("fareFamilyDescription")
                    .start("referenceInformation").start("itemNumberDetails").leaf("number", String.valueOf(++ref))
                    .end().end()
                    .start("fareInformation").start("discountDetails").leaf("fareQualifier", text(req, "fareQualifier"))
                    .leaf("rateCategory", name).end().end()
                    .start("itineraryInformation").leaf("origin", text(req, "origin"))
                    .leaf("destination", text(req, "destination")).end()
                    .start("carrierInformation").start("companyIdentification").leaf("otherCompany", carrier)
                    .end().end();
            freeText(families, "freeFlowDescription", family, 3).end().end();
        }
        return x.append(families).toString();
    }

    private String fareRules(Element query) {
        Xml.Writer x = new Xml.Writer().root("Fare_GetFareRulesReply", NS + "FARRNR_10_1_1A");
        x.start("transactionType").start("messageFunctionDetails").leaf("messageFunction", text(query, "messageFunction"))
                .end().end();
        String fareBasis = text(query, "rateClass");
        List<String[]> rules = findAll("RULE", fareBasis);
        if (rules.isEmpty()) {
            x.start("errorInfo").start("rejectErrorCode").start("errorDetails").leaf("errorCode", "1107").end().end()
                    .start("errorFreeText").start("freeTextQualification").leaf("textSubjectQualifier", "3").end()
                    .leaf("freeText", "NO RULES FOUND FOR FARE BASIS " + fareBasis).end().end();
        }
        for (String[] rule : rules) {
            x.start("tariffInfo").start("fareRuleInfo").leaf("ruleCategoryCode", rule[2]).end()
                    .start("fareRuleText").start("freeTextQualification").leaf("textSubjectQualifier", "TXT")
                    .leaf("informationType", rule[2]).end().leaf("freeText", rule[3]).end()
                    .start("fareRuleText").start("freeTextQualification").leaf("textSubjectQualifier", "TXT").end();
            for (int i = 4; i < rule.length; i++) {
                x.leaf("freeText", rule[i]);
            }
            x.end().end();
        }
        return x.toString();
    }

    private String baseAmount(Element query) {
        Xml.Writer x = new Xml.Writer().root("TktProration_RetrieveBaseAmountReply", NS + "TPRBRR_09_1_1A");
        String origin = text(query, "origin");
        String destination = text(query, "destination");
        String[] factor = find("FACTOR", origin, destination);
        List<String[]> fares = findAll("BASE", origin, destination);
        if (factor == null || fares.isEmpty()) {
            error(x, "applicationErrorGroup", "4", "NO BASE AMOUNT FOR " + origin + destination);
            return x.toString();
        }
        x.start("segmentDetails").start("originDestination").leaf("origin", origin).leaf("destination", destination)
                .end().start("prorateFactor").start("quantityDetails").leaf("numberOfUnit", factor[3]).end().end();
        String carrier = null;
        for (String[] fare : fares) {
            if (!fare[3].equals(carrier)) {
                if (carrier != null) {
                    x.end();
                }
                carrier = fare[3];
                x.start("airline").start("airlineCode").start("companyIdentification").leaf("validatingCarrier", carrier)
                        .end().end();
            }
            x.start("baseAmountDetails").start("fareType").start("classDetails").leaf("bookingClass", fare[4]).end()
                    .end().start("baseAmount").start("monetaryDetails").leaf("typeQualifier", "B")
                    .leaf("amount", fare[5]).leaf("currency", fare[6]).end().end().end();
        }
        return x.end().end().toString();
    }

    /**
     * Each segment weighs its base amount for the booking class times its percentage; the amount is
     * shared by weight (quotient = amount / sum of weights), and the last segment takes the rest so
     * the shares add up to the amount.
     */
    private String proratedAmount(Element query) {
        Xml.Writer x = new Xml.Writer().root("TktProration_RetrieveProratedAmountReply", NS + "TPRPRR_09_1_1A");
        Element amountElement = Xml.descendants(query, "amountToBeProrated").get(0);
        String bookingClass = text(query, "bookingClass");
        String qualifier = text(amountElement, "typeQualifier");
        String currency = text(amountElement, "currency");
        BigDecimal amount = new BigDecimal(text(amountElement, "amount"));
        List<Element> segments = Xml.descendants(query, "segmentDetails");
        List<String[]> bases = new ArrayList<String[]>();
        BigDecimal total = BigDecimal.ZERO;
        for (Element segment : segments) {
            String origin = text(segment, "origin");
            String destination = text(segment, "destination");
            String[] base = find("BASE", origin, destination, text(segment, "validatingCarrier"), bookingClass);
            if (base == null || !base[6].equals(currency)) {
                error(x, "applicationErrorGroup", "7", "NO BASE AMOUNT IN " + currency + " FOR " + origin + destination
                        + " CLASS " + bookingClass);
                return x.toString();
            }
            bases.add(base);
            total = total.add(weight(segment, base));
        }
        if (segments.isEmpty() || total.signum() == 0) {
            error(x, "applicationErrorGroup", "8", "NOTHING TO PRORATE");
            return x.toString();
        }
        BigDecimal quotient = amount.divide(total, 10, RoundingMode.HALF_UP);
        x.start("globalProrationResults").start("fareType").start("classDetails").leaf("bookingClass", bookingClass)
                .end().end();
        BigDecimal rest = amount;
        for (int i = 0; i < segments.size(); i++) {
            Element segment = segments.get(i);
            String[] base = bases.get(i);
            BigDecimal share = i == segments.size() - 1 ? rest
                    : weight(segment, base).multiply(quotient).setScale(2, RoundingMode.HALF_UP);
            rest = rest.subtract(share);
            x.start("segmentProrationInfo").start("originDestin").leaf("origin", base[1]).leaf("destination", base[2])
                    .end().start("airlineCode").start("companyIdentification").leaf("validatingCarrier", base[3])
                    .end().end().start("prorateFactor").start("quantityDetails")
                    .leaf("numberOfUnit", text(segment, "numberOfUnit")).end().end()
                    .start("proratedAmount").start("monetaryDetails").leaf("typeQualifier", qualifier)
                    .leaf("amount", share.toPlainString()).leaf("currency", currency).end().end()
                    .start("baseAmountApplication").start("statusInformation").leaf("type", "BAS").end().end()
                    .start("baseAmount").start("monetaryDetails").leaf("typeQualifier", "B").leaf("amount", base[5])
                    .leaf("currency", base[6]).end().end().end();
        }
        LocalDate today = LocalDate.now();
        return x.start("currentDate").start("dateTime").leaf("year", String.valueOf(today.getYear()))
                .leaf("month", String.valueOf(today.getMonthValue())).leaf("day", String.valueOf(today.getDayOfMonth()))
                .end().end()
                .start("amountToBeProrated").start("monetaryDetails").leaf("typeQualifier", qualifier)
                .leaf("amount", amount.toPlainString()).leaf("currency", currency).end().end()
                .start("prorationMethod").start("attributeDetails").leaf("attributeType", "BAS").end().end()
                .start("prorationQuotient").start("quantityInfo").leaf("quantityCode", "PQ")
                .leaf("quantityAmount", quotient.stripTrailingZeros().toPlainString()).end().end()
                .end().toString();
    }

    private static BigDecimal weight(Element segment, String[] base) {
        return new BigDecimal(base[5]).multiply(new BigDecimal(text(segment, "numberOfUnit")));
    }

    private String pricingOptions(Element query) {
        Xml.Writer x = new Xml.Writer().root("Ticket_GetPricingOptionsReply", NS + "TPORRS_13_1_1A");
        x.start("responseDetails").leaf("statusCode", "O").end();
        for (Element document : Xml.descendants(query, "documentSelection")) {
            String number = text(document, "uniqueReference");
            String type = text(document, "referenceType");
            x.start("documentInformation").start("documentSelection").leaf("referenceType", type)
                    .leaf("uniqueReference", number).end();
            String[] ticket = find("TICKET", number, type);
            if (ticket == null) {
                error(x, "errorGroup", "118", "DOCUMENT " + number + " NOT FOUND");
            } else {
                x.start("pricingOptionsGroup").start("pricingOptionKey").leaf("pricingOptionKey", ticket[3]).end()
                        .end();
            }
            x.end();
        }
        return x.toString();
    }

    /** errorOrWarningCodeDetails/errorDetails/errorCode and an errorWarningDescription, inside element. */
    private static void error(Xml.Writer x, String element, String code, String text) {
        x.start(element).start("errorOrWarningCodeDetails").start("errorDetails").leaf("errorCode", code).end().end();
        freeText(x, "errorWarningDescription", new String[] {text}, 0).end().end();
    }

    /** Opens element with freeTextDetails and the free texts values[from..]; leaves it open. */
    private static Xml.Writer freeText(Xml.Writer x, String element, String[] values, int from) {
        x.start(element).start("freeTextDetails").leaf("textSubjectQualifier", "3").leaf("source", "S")
                .leaf("encoding", "7").end();
        for (int i = from; i < values.length; i++) {
            x.leaf("freeText", values[i]);
        }
        return x;
    }

    private String[] find(String... key) {
        List<String[]> all = findAll(key);
        return all.isEmpty() ? null : all.get(0);
    }

    private List<String[]> findAll(String... key) {
        List<String[]> found = new ArrayList<String[]>();
        for (String[] row : rows) {
            boolean match = row.length >= key.length;
            for (int i = 0; match && i < key.length; i++) {
                match = row[i].equalsIgnoreCase(String.valueOf(key[i]));
            }
            if (match) {
                found.add(row);
            }
        }
        return found;
    }

    /** Text of the first descendant with this local name, or null. */
    private static String text(Element parent, String localName) {
        List<Element> found = Xml.descendants(parent, localName);
        return found.isEmpty() ? null : found.get(0).getTextContent().trim();
    }
}
