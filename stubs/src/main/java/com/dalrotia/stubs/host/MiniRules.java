package com.dalrotia.stubs.host;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

/**
 * Part of the 1A host stand-in (see HostStandIn), replacing the host's mini rules service: it
 * answers MiniRule_GetFromPricing (references FRN n: line n of the session's last pricing) and
 * MiniRule_GetFromPricingRec (TST n: line n of the pricing records an FXP created) with the mini
 * rules of the fare components of that line, one per segment, read from the rules text of their
 * fares in the fare table. A rule sentence goes to the category whose word it holds; it gives a
 * status (indicator = that word, action 0 when not permitted, else 1), a monetary detail for an
 * amount ("EUR 50": qualifier = that word) and a quantity for "n DAYS" (unit D). Each category of
 * each fare component is one rules group referring to its component (FC n). A reference not found
 * gets status N with the host's error code for its type.
 */
public class MiniRules {

    public static final String FROM_PRICING = "MiniRule_GetFromPricing";

    public static final String FROM_PRICING_RECORD = "MiniRule_GetFromPricingRec";

    private static final String NAMESPACE = "http://xml.dalrotia.com/TMRXRR_11_1_1A";

    private static final String RECORD_NAMESPACE = "http://xml.dalrotia.com/TMRCRR_11_1_1A";

    /** Error codes by reference type (FRN, TST, PQR, OF), and "unable to process". */
    public static final int INVALID_RECO = 9396;
    public static final int INVALID_TST = 2075;
    public static final int INVALID_PQR = 29143;
    public static final int INVALID_OFFER = 27629;
    public static final int UNABLE_TO_PROCESS = 11;

    /** Mini rule categories: number, code, name, the words of a rule sentence sending it there. */
    private static final String[][] CATEGORIES = {
        {"5", "ADV", "ADVANCE RES/TKT", "ADVANCE"}, {"6", "MIS", "MINIMUM STAY", "MINIMUM"},
        {"8", "STO", "STOPOVERS", "STOPOVER"}, {"16", "PEN", "PENALTIES", "REFUND|CHANGE"}};

    private static final Pattern AMOUNT = Pattern.compile("\\b([A-Z]{3}) (\\d+(?:\\.\\d+)?)");

    private static final Pattern DAYS = Pattern.compile("(\\d+) DAYS");

    private static final Pattern NOT_PERMITTED = Pattern.compile("\\bNON\\b|NOT PERMITTED");

    /** Registers the two messages with the host. */
    void register(HostStandIn host) {
        host.register(FROM_PRICING, (request, session) -> reply(request, session, false));
        host.register(FROM_PRICING_RECORD, (request, session) -> reply(request, session, true));
    }

    @SuppressWarnings("unchecked")
    private String reply(Element request, HostSession session, boolean records) {
        String root = records ? FROM_PRICING_RECORD : FROM_PRICING;
        Xml.Writer xml = new Xml.Writer().root(root + "Reply", records ? RECORD_NAMESPACE : NAMESPACE);
        List<Element> references = Xml.children(request, records ? "recordId" : "fareRecommendationId");
        if (references.isEmpty()) {
            return error(xml, UNABLE_TO_PROCESS, "UNABLE TO PROCESS - NO REFERENCE");
        }
        List<Pricing.Line> lines = (List<Pricing.Line>) session.get(records ? Pricing.RECORDS : Pricing.PRICING);
        xml.start("responseDetails").leaf("statusCode", "O").end();
        for (Element reference : references) {
            String type = Xml.text(reference, "referenceType");
            String number = Xml.text(reference, "uniqueReference");
            int line = number != null && number.matches("\\d{1,3}") ? Integer.parseInt(number) : 0;
            if (!(records ? "TST" : "FRN").equals(type) || lines == null || line < 1 || line > lines.size()) {
                return error(new Xml.Writer().root(root + "Reply", records ? RECORD_NAMESPACE : NAMESPACE), code(type),
                    "REFERENCE NOT VALID " + type + " " + number);
            }
            xml.start(records ? "mnrByPricingRecord" : "mnrByFareRecommendation");
            xml.start(records ? "pricingRecordId" : "fareRecommendation").leaf("referenceType", type).leaf("uniqueReference", number).end();
            miniRules(xml, lines.get(line - 1), records ? Pricing.booking(session) : Pricing.priced(session));
            xml.end();
        }
        return xml.toString();
    }

    private static int code(String type) {
        return "TST".equals(type) ? INVALID_TST : "PQR".equals(type) ? INVALID_PQR : "OF".equals(type) ? INVALID_OFFER : INVALID_RECO;
    }

    private static String error(Xml.Writer xml, int code, String text) {
        xml.start("responseDetails").leaf("statusCode", "N").end();
        xml.start("errorWarningGroup").start("errorOrWarningCodeDetails").start("errorDetails").leaf("errorCode", code)
            .leaf("errorCategory", "EC").end().end().start("errorWarningDescription").leaf("freeText", text).end().end();
        return xml.toString();
    }

    /** The passengers, fare components and rules groups of one pricing line. */
    private static void miniRules(Xml.Writer xml, Pricing.Line line, Pricing.Booking booking) {
        xml.start("paxRef");
        for (int passenger : line.passengers) {
            xml.start("passengerReference").leaf("type", "INF".equals(line.type) ? "PI" : "PA").leaf("value", passenger + 1).end();
        }
        xml.end();
        for (int index = 0; index < line.fares.size(); index++) {
            Pricing.Segment segment = booking.segments.get(index);
            xml.start("fareComponentInfo");
            xml.start("fareComponentRef").start("referenceDetails").leaf("type", "FC").leaf("value", index + 1).end()
                .start("referenceDetails").leaf("type", "PU").leaf("value", 1).end().end();
            xml.start("segmentReference").start("reference").leaf("value", index + 1).end().end();
            xml.start("originAndDestination").leaf("origin", segment.origin).leaf("destination", segment.destination).end();
            xml.start("fareQualifierDetails").start("additionalFareDetails").leaf("rateClass", line.fares.get(index).fareBasis).end().end();
            xml.end();
        }
        for (int index = 0; index < line.fares.size(); index++) {
            String[] sentences = line.fares.get(index).rules.split("(?<=\\.) ");
            for (String[] category : CATEGORIES) {
                rulesGroup(xml, category, sentences, index + 1, booking.segments.get(index));
            }
        }
    }

    /** The rules group of a category for one fare component, when some of its rule sentences belong there. */
    private static void rulesGroup(Xml.Writer xml, String[] category, String[] sentences, int component, Pricing.Segment segment) {
        Pattern words = Pattern.compile(category[3]);
        List<String[]> found = new ArrayList<String[]>();
        for (String sentence : sentences) {
            Matcher word = words.matcher(sentence);
            if (word.find()) {
                found.add(new String[] {sentence, word.group()});
            }
        }
        if (found.isEmpty()) {
            return;
        }
        xml.start("mnrRulesInfoGrp");
        xml.start("mnrCatInfo").start("descriptionInfo").leaf("number", category[0]).leaf("code", category[1])
            .leaf("name", category[2]).end().end();
        xml.start("mnrFCInfoGrp").start("refInfo").start("referenceDetails").leaf("type", "FC").leaf("value", component).end().end()
            .start("locationInfo").leaf("locationType", "BOC").start("locationDescription").leaf("code", segment.origin).end().end()
            .start("locationInfo").leaf("locationType", "EOC").start("locationDescription").leaf("code", segment.destination).end().end()
            .end();
        for (String[] rule : found) {
            Matcher amount = AMOUNT.matcher(rule[0]);
            if (amount.find()) {
                xml.start("mnrMonInfoGrp").start("monetaryInfo").start("monetaryDetails").leaf("typeQualifier", rule[1])
                    .leaf("amount", amount.group(2)).leaf("currency", amount.group(1)).end().end().end();
            }
            Matcher days = DAYS.matcher(rule[0]);
            if (days.find()) {
                xml.start("mnrDateInfoGrp").start("valueInfo").start("quantityDetails").leaf("numberOfUnit", days.group(1))
                    .leaf("unitQualifier", "D").end().end().end();
            }
        }
        xml.start("mnrRestriAppInfoGrp").start("mnrRestriAppInfo");
        for (String[] rule : found) {
            xml.start("statusInformation").leaf("indicator", rule[1]).leaf("action", NOT_PERMITTED.matcher(rule[0]).find() ? 0 : 1).end();
        }
        xml.end().end();
        xml.end();
    }
}
