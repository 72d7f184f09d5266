/*
 * Stand-in for the reservation host's fare, proration and ticket services: it replaces the host's
 * answers to Fare_GetFareFamilyDescription, Fare_GetFareRules, TktProration_RetrieveBaseAmount,
 * TktProration_RetrieveProratedAmount and Ticket_GetPricingOptions. Each reply is built from the
 * query and from the host's small fare data (fare-prorate.txt beside this class); input the data
 * does not know gets the message's error reply.
 */
package stubhost;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class FareProrateReplies {

    private static final String NS = "http://xml.dalrotia.com/";

    /** Rows of fare-prorate.txt, each split on '|'. */
    private final List<String[]> rows = new ArrayList<String[]>();

    public FareProrateReplies() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                FareProrateReplies.class.getResourceAsStream("fare-prorate.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    rows.add(line.trim().split("\\|"));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read fare-prorate.txt", e);
        }
    }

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
        Xml x = new Xml("Fare_GetFareFamilyDescriptionReply", "TFQFRR_13_2_1A");
        Xml families = new Xml(null, null);
        int ref = 0;
        for (Element req : children(query, "standaloneDescriptionRequest")) {
            String name = text(req, "rateCategory");
            String carrier = text(req, "otherCompany");
            String[] family = find("FAMILY", carrier, name);
            if (family == null) {
                error(x, "error", "931", "NO FARE FAMILY " + name + " FOR " + carrier);
                continue;
            }
            families.open("fareFamilyDescription")
                    .open("referenceInformation").open("itemNumberDetails").leaf("number", String.valueOf(++ref))
                    .close().close()
                    .open("fareInformation").open("discountDetails").leaf("fareQualifier", text(req, "fareQualifier"))
                    .leaf("rateCategory", name).close().close()
                    .open("itineraryInformation").leaf("origin", text(req, "origin"))
                    .leaf("destination", text(req, "destination")).close()
                    .open("carrierInformation").open("companyIdentification").leaf("otherCompany", carrier)
                    .close().close();
            freeText(families, "freeFlowDescription", family, 3).close().close();
        }
        return x.raw(families).end();
    }

    private String fareRules(Element query) {
        Xml x = new Xml("Fare_GetFareRulesReply", "FARRNR_10_1_1A");
        x.open("transactionType").open("messageFunctionDetails").leaf("messageFunction", text(query, "messageFunction"))
                .close().close();
        String fareBasis = text(query, "rateClass");
        List<String[]> rules = findAll("RULE", fareBasis);
        if (rules.isEmpty()) {
            x.open("errorInfo").open("rejectErrorCode").open("errorDetails").leaf("errorCode", "1107").close().close()
                    .open("errorFreeText").open("freeTextQualification").leaf("textSubjectQualifier", "3").close()
                    .leaf("freeText", "NO RULES FOUND FOR FARE BASIS " + fareBasis).close().close();
        }
        for (String[] rule : rules) {
            x.open("tariffInfo").open("fareRuleInfo").leaf("ruleCategoryCode", rule[2]).close()
                    .open("fareRuleText").open("freeTextQualification").leaf("textSubjectQualifier", "TXT")
                    .leaf("informationType", rule[2]).close().leaf("freeText", rule[3]).close()
                    .open("fareRuleText").open("freeTextQualification").leaf("textSubjectQualifier", "TXT").close();
            for (int i = 4; i < rule.length; i++) {
                x.leaf("freeText", rule[i]);
            }
            x.close().close();
        }
        return x.end();
    }

    private String baseAmount(Element query) {
        Xml x = new Xml("TktProration_RetrieveBaseAmountReply", "TPRBRR_09_1_1A");
        String origin = text(query, "origin");
        String destination = text(query, "destination");
        String[] factor = find("FACTOR", origin, destination);
        List<String[]> fares = findAll("BASE", origin, destination);
        if (factor == null || fares.isEmpty()) {
            error(x, "applicationErrorGroup", "4", "NO BASE AMOUNT FOR " + origin + destination);
            return x.end();
        }
        x.open("segmentDetails").open("originDestination").leaf("origin", origin).leaf("destination", destination)
                .close().open("prorateFactor").open("quantityDetails").leaf("numberOfUnit", factor[3]).close().close();
        String carrier = null;
        for (String[] fare : fares) {
            if (!fare[3].equals(carrier)) {
                if (carrier != null) {
                    x.close();
                }
                carrier = fare[3];
                x.open("airline").open("airlineCode").open("companyIdentification").leaf("validatingCarrier", carrier)
                        .close().close();
            }
            x.open("baseAmountDetails").open("fareType").open("classDetails").leaf("bookingClass", fare[4]).close()
                    .close().open("baseAmount").open("monetaryDetails").leaf("typeQualifier", "B")
                    .leaf("amount", fare[5]).leaf("currency", fare[6]).close().close().close();
        }
        return x.close().close().end();
    }

    /**
     * Each segment weighs its base amount for the booking class times its percentage; the amount is
     * shared by weight (quotient = amount / sum of weights), and the last segment takes the rest so
     * the shares add up to the amount.
     */
    private String proratedAmount(Element query) {
        Xml x = new Xml("TktProration_RetrieveProratedAmountReply", "TPRPRR_09_1_1A");
        Element amountElement = children(query, "amountToBeProrated").get(0);
        String bookingClass = text(query, "bookingClass");
        String qualifier = text(amountElement, "typeQualifier");
        String currency = text(amountElement, "currency");
        BigDecimal amount = new BigDecimal(text(amountElement, "amount"));
        List<Element> segments = children(query, "segmentDetails");
        List<String[]> bases = new ArrayList<String[]>();
        BigDecimal total = BigDecimal.ZERO;
        for (Element segment : segments) {
            String origin = text(segment, "origin");
            String destination = text(segment, "destination");
            String[] base = find("BASE", origin, destination, text(segment, "validatingCarrier"), bookingClass);
            if (base == null || !base[6].equals(currency)) {
                error(x, "applicationErrorGroup", "7", "NO BASE AMOUNT IN " + currency + " FOR " + origin + destination
                        + " CLASS " + bookingClass);
                return x.end();
            }
            bases.add(base);
            total = total.add(weight(segment, base));
        }
        if (segments.isEmpty() || total.signum() == 0) {
            error(x, "applicationErrorGroup", "8", "NOTHING TO PRORATE");
            return x.end();
        }
        BigDecimal quotient = amount.divide(total, 10, RoundingMode.HALF_UP);
        x.open("globalProrationResults").open("fareType").open("classDetails").leaf("bookingClass", bookingClass)
                .close().close();
        BigDecimal rest = amount;
        for (int i = 0; i < segments.size(); i++) {
            Element segment = segments.get(i);
            String[] base = bases.get(i);
            BigDecimal share = i == segments.size() - 1 ? rest
                    : weight(segment, base).multiply(quotient).setScale(2, RoundingMode.HALF_UP);
            rest = rest.subtract(share);
            x.open("segmentProrationInfo").open("originDestin").leaf("origin", base[1]).leaf("destination", base[2])
                    .close().open("airlineCode").open("companyIdentification").leaf("validatingCarrier", base[3])
                    .close().close().open("prorateFactor").open("quantityDetails")
                    .leaf("numberOfUnit", text(segment, "numberOfUnit")).close().close()
                    .open("proratedAmount").open("monetaryDetails").leaf("typeQualifier", qualifier)
                    .leaf("amount", share.toPlainString()).leaf("currency", currency).close().close()
                    .open("baseAmountApplication").open("statusInformation").leaf("type", "BAS").close().close()
                    .open("baseAmount").open("monetaryDetails").leaf("typeQualifier", "B").leaf("amount", base[5])
                    .leaf("currency", base[6]).close().close().close();
        }
        LocalDate today = LocalDate.now();
        return x.open("currentDate").open("dateTime").leaf("year", String.valueOf(today.getYear()))
                .leaf("month", String.valueOf(today.getMonthValue())).leaf("day", String.valueOf(today.getDayOfMonth()))
                .close().close()
                .open("amountToBeProrated").open("monetaryDetails").leaf("typeQualifier", qualifier)
                .leaf("amount", amount.toPlainString()).leaf("currency", currency).close().close()
                .open("prorationMethod").open("attributeDetails").leaf("attributeType", "BAS").close().close()
                .open("prorationQuotient").open("quantityInfo").leaf("quantityCode", "PQ")
                .leaf("quantityAmount", quotient.stripTrailingZeros().toPlainString()).close().close()
                .close().end();
    }

    private static BigDecimal weight(Element segment, String[] base) {
        return new BigDecimal(base[5]).multiply(new BigDecimal(text(segment, "numberOfUnit")));
    }

    private String pricingOptions(Element query) {
        Xml x = new Xml("Ticket_GetPricingOptionsReply", "TPORRS_13_1_1A");
        x.open("responseDetails").leaf("statusCode", "O").close();
        for (Element document : children(query, "documentSelection")) {
            String number = text(document, "uniqueReference");
            String type = text(document, "referenceType");
            x.open("documentInformation").open("documentSelection").leaf("referenceType", type)
                    .leaf("uniqueReference", number).close();
            String[] ticket = find("TICKET", number, type);
            if (ticket == null) {
                error(x, "errorGroup", "118", "DOCUMENT " + number + " NOT FOUND");
            } else {
                x.open("pricingOptionsGroup").open("pricingOptionKey").leaf("pricingOptionKey", ticket[3]).close()
                        .close();
            }
            x.close();
        }
        return x.end();
    }

    /** errorOrWarningCodeDetails/errorDetails/errorCode and an errorWarningDescription, inside element. */
    private static void error(Xml x, String element, String code, String text) {
        x.open(element).open("errorOrWarningCodeDetails").open("errorDetails").leaf("errorCode", code).close().close();
        freeText(x, "errorWarningDescription", new String[] {text}, 0).close().close();
    }

    /** Opens element with freeTextDetails and the free texts values[from..]; leaves it open. */
    private static Xml freeText(Xml x, String element, String[] values, int from) {
        x.open(element).open("freeTextDetails").leaf("textSubjectQualifier", "3").leaf("source", "S")
                .leaf("encoding", "7").close();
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

    private static List<Element> children(Element parent, String localName) {
        List<Element> list = new ArrayList<Element>();
        NodeList nodes = parent.getElementsByTagNameNS("*", localName);
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element) nodes.item(i));
        }
        return list;
    }

    /** Text of the first descendant with this local name, or null. */
    private static String text(Element parent, String localName) {
        NodeList nodes = parent.getElementsByTagNameNS("*", localName);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    /** Writes a reply document in one namespace. */
    private static final class Xml {
        private final StringBuilder out = new StringBuilder();
        private final List<String> open = new ArrayList<String>();

        Xml(String root, String ns) {
            if (root != null) {
                out.append('<').append(root).append(" xmlns=\"").append(NS).append(ns).append("\">");
                open.add(root);
            }
        }

        Xml open(String name) {
            out.append('<').append(name).append('>');
            open.add(name);
            return this;
        }

        /** Writes name with its text; a null value writes nothing. */
        Xml leaf(String name, String value) {
            if (value != null) {
                out.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append('>');
            }
            return this;
        }

        Xml close() {
            out.append("</").append(open.remove(open.size() - 1)).append('>');
            return this;
        }

        Xml raw(Xml other) {
            out.append(other.out);
            return this;
        }

        String end() {
            while (!open.isEmpty()) {
                close();
            }
            return out.toString();
        }

        private static String escape(String s) {
            return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        }
    }
}
