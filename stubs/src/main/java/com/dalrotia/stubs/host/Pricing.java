package com.dalrotia.stubs.host;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the 1A host stand-in (see HostStandIn), replacing the host's booking and pricing engine
 * for cryptic entries. NM (names, "NM1DOE/JOHN MR 1DOE/LUCY MISS(CHD)") and SS (segments sold,
 * "SSAF1680Y20JANPARLON2") build the booking of the session; FXX/FXP price it from the fare table
 * (children 75 %, infants 10 %; taxes YQ 10 % of the fare, not for infants, and FR 5.00 per
 * segment): a summary panel for several
 * passengers, the ticket image for one; "/P1,3-4" prices the selected passengers only, one line per
 * passenger type. FQQn, FQHn and FQNx-y (x-0 lists the fare components, "*16,5" selects rule
 * categories) show the ticket image, vertical fare ladder and fare rules of pricing line n. These
 * entries need a previous pricing. FXP also keeps its lines as the booking's pricing records (TSTs).
 */
public class Pricing {

    public static final String NO_PREVIOUS_PRICING = "ENTRY REQUIRES PREVIOUS PRICING/FARE DISPLAY REQUEST";

    public static final String NO_FARE = "NO FARE FOR BOOKING CODE-TRY OTHER PRICING OPTIONS";

    public static final String NO_COMBINATION = "NO VALID FARE/RULE COMBINATIONS FOR PRICING";

    public static final String NEED_NAME = "NEED NAME IN PNR";

    public static final String NEED_ITINERARY = "NEED ITINERARY";

    public static final String CHECK_LINE = "CHECK LINE NUMBER";

    private static final String BOOKING = "pricing.booking";

    static final String PRICING = "pricing.lines";

    /** The pricing lines an FXP kept as the booking's pricing records (TST n = line n). */
    static final String RECORDS = "pricing.records";

    /** The itinerary of the last pricing (the booking's, or an informative pricing's own). */
    private static final String PRICED = "pricing.itinerary";

    private static final Pattern NAME = Pattern.compile("1([A-Z]+)/([A-Z ]+?)(?:\\(([A-Z]{3})\\))?(?= 1[A-Z]|$)");

    private static final Pattern SELL = Pattern.compile("SS([A-Z0-9]{2})(\\d{1,4})([A-Z])(\\d{2}[A-Z]{3})([A-Z]{3})([A-Z]{3})\\d");

    private static final Pattern SELECTION = Pattern.compile("/P([0-9,-]+)");

    private static final Pattern FARE_NOTES = Pattern.compile("FQN(\\d+)(?:-(\\d+))?(?:\\*([0-9,]+))?");

    private static final BigDecimal CHILD_PART = new BigDecimal("0.75");

    private static final BigDecimal INFANT_PART = new BigDecimal("0.10");

    private static final BigDecimal YQ_PART = new BigDecimal("0.10");

    private static final BigDecimal FR_PER_SEGMENT = new BigDecimal("5.00");

    /** Rule categories of the fare rules display, and the words sending a rule sentence to each. */
    private static final String[][] CATEGORIES = {
        {"0", "RULE APPLICATION", ""}, {"1", "ELIGIBILITY", ""}, {"2", "DAY/TIME", ""}, {"3", "SEASONALITY", ""},
        {"4", "FLIGHT APPLICATION", ""}, {"5", "ADVANCE RES/TKT", "ADVANCE"}, {"6", "MINIMUM STAY", "MINIMUM"},
        {"7", "MAXIMUM STAY", "MAXIMUM"}, {"8", "STOPOVERS", "STOPOVER"}, {"9", "TRANSFERS", "TRANSFER"},
        {"10", "COMBINATIONS", "COMBIN"}, {"11", "BLACKOUT DATES", "BLACKOUT"}, {"12", "SURCHARGES", "SURCHARGE"},
        {"13", "ACCOMPANIED TRAVEL", "ACCOMPANIED"}, {"14", "TRAVEL RESTRICTIONS", "TRAVEL"},
        {"15", "SALES RESTRICTIONS", "SALE"}, {"16", "PENALTIES", "REFUND|CHANGE"}};

    private final FareTable m_fares;

    Pricing(FareTable fares) {
        m_fares = fares;
    }

    /** Registers the entries with the cryptic terminal. */
    void register(Cryptic cryptic) {
        cryptic.register("NM", this::names);
        cryptic.register("SS", this::sell);
        cryptic.register("FXX", this::price);
        cryptic.register("FXP", this::price);
        cryptic.register("FQQ", (entry, session) -> line(entry, session, this::ticketImage));
        cryptic.register("FQH", (entry, session) -> line(entry, session, this::fareLadder));
        cryptic.register("FQN", this::fareNotes);
    }

    /** A passenger of the booking. */
    static final class Passenger {
        final String surname;
        final String firstName;
        final String type;

        Passenger(String surname, String firstName, String type) {
            this.surname = surname;
            this.firstName = firstName.trim();
            this.type = type == null ? "ADT" : type;
        }

        String name() {
            return surname + "/" + firstName;
        }
    }

    /** A segment sold, with its fare once priced. */
    static final class Segment {
        final String carrier;
        final String flight;
        final String bookingClass;
        final String date;
        final String origin;
        final String destination;

        Segment(Matcher sell) {
            carrier = sell.group(1);
            flight = sell.group(2);
            bookingClass = sell.group(3);
            date = sell.group(4);
            origin = sell.group(5);
            destination = sell.group(6);
        }

        Segment(String carrier, String flight, String bookingClass, String date, String origin, String destination) {
            this.carrier = carrier;
            this.flight = flight;
            this.bookingClass = bookingClass;
            this.date = date;
            this.origin = origin;
            this.destination = destination;
        }
    }

    /** The booking of a session. */
    static final class Booking {
        final List<Passenger> passengers = new ArrayList<Passenger>();
        final List<Segment> segments = new ArrayList<Segment>();
    }

    /** One line of a pricing: the passengers it prices, with the amounts of one of them. */
    static final class Line {
        final List<Integer> passengers = new ArrayList<Integer>();
        String title;
        String type;
        final List<FareTable.Fare> fares = new ArrayList<FareTable.Fare>();
        final List<BigDecimal> amounts = new ArrayList<BigDecimal>();
        BigDecimal base = BigDecimal.ZERO;
        BigDecimal yq;
        BigDecimal fr;
        BigDecimal total;
        String currency;
    }

    static Booking booking(HostSession session) {
        Booking booking = (Booking) session.get(BOOKING);
        if (booking == null) {
            booking = new Booking();
            session.put(BOOKING, booking);
        }
        return booking;
    }

    private List<String> names(String entry, HostSession session) {
        Matcher matcher = NAME.matcher(entry.substring(2));
        Booking booking = booking(session);
        List<Passenger> added = new ArrayList<Passenger>();
        while (matcher.find()) {
            added.add(new Passenger(matcher.group(1), matcher.group(2), matcher.group(3)));
        }
        if (added.isEmpty()) {
            return null;
        }
        booking.passengers.addAll(added);
        return bookingDisplay(booking);
    }

    private List<String> sell(String entry, HostSession session) {
        Matcher matcher = SELL.matcher(entry);
        if (!matcher.matches()) {
            return null;
        }
        Booking booking = booking(session);
        booking.segments.add(new Segment(matcher));
        return bookingDisplay(booking);
    }

    private static List<String> bookingDisplay(Booking booking) {
        List<String> lines = new ArrayList<String>();
        lines.add("RP/");
        int number = 1;
        for (Passenger passenger : booking.passengers) {
            lines.add(String.format("%3d.%s%s", number++, passenger.name(), "ADT".equals(passenger.type) ? "" : "(" + passenger.type + ")"));
        }
        for (Segment segment : booking.segments) {
            lines.add(String.format("%3d  %s%4s %s %s %s%s HK%d", number++, segment.carrier, segment.flight, segment.bookingClass,
                segment.date, segment.origin, segment.destination, booking.passengers.size()));
        }
        return lines;
    }

    private List<String> price(String entry, HostSession session) {
        Booking booking = booking(session);
        session.put(PRICING, new ArrayList<Line>());
        if (booking.passengers.isEmpty()) {
            return screen(entry, NEED_NAME);
        }
        if (booking.segments.isEmpty()) {
            return screen(entry, NEED_ITINERARY);
        }
        Matcher selection = SELECTION.matcher(entry);
        String selected = selection.find() ? selection.group(1) : null;
        Map<String, Line> lines = new LinkedHashMap<String, Line>();
        for (int index : selected(selected, booking.passengers.size())) {
            Passenger passenger = booking.passengers.get(index);
            String key = selected == null ? String.valueOf(index) : passenger.type;
            Line line = lines.get(key);
            if (line == null) {
                line = new Line();
                line.type = passenger.type;
                line.title = selected == null ? passenger.name() : null;
                lines.put(key, line);
            }
            line.passengers.add(index);
        }
        for (Line line : lines.values()) {
            if (line.title == null) {
                line.title = "P" + selection(line.passengers);
            }
            String reply = fare(line, booking);
            if (reply != null) {
                return screen(entry, reply);
            }
        }
        List<Line> pricing = new ArrayList<Line>(lines.values());
        keep(session, pricing, booking);
        if (entry.startsWith("FXP")) {
            session.put(RECORDS, pricing);
        }
        if (pricing.size() == 1 && pricing.get(0).passengers.size() == 1) {
            List<String> screen = ticketImage(pricing.get(0), 1, booking);
            screen.add(0, entry);
            return screen;
        }
        return summaryPanel(entry, pricing);
    }

    /** @return the 0-based passengers of a selection such as "1,3-4", all without selection */
    private static List<Integer> selected(String selection, int count) {
        List<Integer> passengers = new ArrayList<Integer>();
        if (selection == null) {
            for (int index = 0; index < count; index++) {
                passengers.add(index);
            }
            return passengers;
        }
        for (String part : selection.split(",")) {
            String[] range = part.split("-");
            int last = Integer.parseInt(range[range.length - 1]);
            for (int number = Integer.parseInt(range[0]); number <= last && number <= count; number++) {
                passengers.add(number - 1);
            }
        }
        return passengers;
    }

    /** @return "1-3" or "1,3" for the 0-based passengers */
    private static String selection(List<Integer> passengers) {
        StringBuilder text = new StringBuilder();
        for (int start = 0; start < passengers.size();) {
            int end = start;
            while (end + 1 < passengers.size() && passengers.get(end + 1) == passengers.get(end) + 1) {
                end++;
            }
            text.append(text.length() > 0 ? "," : "").append(passengers.get(start) + 1);
            if (end > start) {
                text.append('-').append(passengers.get(end) + 1);
            }
            start = end + 1;
        }
        return text.toString();
    }

    /** Keeps a pricing and the itinerary it priced for the FQQ, FQH and FQN entries of the session. */
    static void keep(HostSession session, List<Line> pricing, Booking itinerary) {
        session.put(PRICING, pricing);
        session.put(PRICED, itinerary);
    }

    /** @return the itinerary of the last pricing of the session */
    static Booking priced(HostSession session) {
        return (Booking) session.get(PRICED);
    }

    /** Prices one line; @return the error text when a segment has no fare */
    String fare(Line line, Booking booking) {
        for (Segment segment : booking.segments) {
            FareTable.Fare found = null;
            for (FareTable.Fare fare : m_fares.fares(segment.origin, segment.destination)) {
                if (fare.carrier.equals(segment.carrier) && fare.bookingClass.equals(segment.bookingClass)) {
                    found = fare;
                }
            }
            if (found == null) {
                return NO_FARE;
            }
            if (line.currency != null && !line.currency.equals(found.currency)) {
                return NO_COMBINATION;
            }
            line.currency = found.currency;
            BigDecimal amount = amount(found, line.type);
            line.fares.add(found);
            line.amounts.add(amount);
            line.base = line.base.add(amount);
        }
        line.yq = yq(line.base, line.type);
        line.fr = fr(booking.segments.size());
        line.total = line.base.add(taxes(line));
        return null;
    }

    /** @return the fare's amount for the passenger type: children 75 %, infants 10 % */
    static BigDecimal amount(FareTable.Fare fare, String type) {
        // Child and infant amounts are fixed shares of the adult fare in this stub, unlike the
        // real host, which takes passenger-type discounts from the fares and discounts filed for
        // each fare.
        return "CHD".equals(type) ? fare.amount.multiply(CHILD_PART).setScale(2, RoundingMode.HALF_UP)
            : "INF".equals(type) ? fare.amount.multiply(INFANT_PART).setScale(2, RoundingMode.HALF_UP) : fare.amount;
    }

    /** @return the YQ tax on the base amount: 10 %, none for infants */
    static BigDecimal yq(BigDecimal base, String type) {
        // YQ here is always a flat share of the base amount, and FR a flat 5.00 per segment,
        // unlike the real host, which computes taxes and carrier surcharges from its tax and
        // surcharge data for the itinerary.
        return "INF".equals(type) ? null : base.multiply(YQ_PART).setScale(2, RoundingMode.HALF_UP);
    }

    /** @return the FR tax of an itinerary: 5.00 per segment */
    static BigDecimal fr(int segments) {
        return FR_PER_SEGMENT.multiply(BigDecimal.valueOf(segments));
    }

    private static BigDecimal taxes(Line line) {
        return line.yq == null ? line.fr : line.yq.add(line.fr);
    }

    private static List<String> screen(String entry, String text) {
        List<String> lines = new ArrayList<String>();
        lines.add(entry);
        lines.add(text);
        return lines;
    }

    private static List<String> summaryPanel(String entry, List<Line> pricing) {
        List<String> lines = new ArrayList<String>();
        lines.add(entry);
        lines.add(String.format("%-21s%-7s%-4s%s", "   PASSENGER", "PTC", "NP", "FARE <" + pricing.get(0).currency + ">  TAX/FEE   PER PSGR"));
        int number = 1;
        int passengers = 0;
        BigDecimal base = BigDecimal.ZERO;
        BigDecimal taxTotal = BigDecimal.ZERO;
        BigDecimal total = BigDecimal.ZERO;
        for (Line line : pricing) {
            int count = line.passengers.size();
            lines.add(String.format("%02d %-17.17s %-7s%2d %11s %8s %10s", number++, line.title, line.type, count,
                line.base, taxes(line), line.total));
            passengers += count;
            base = base.add(line.base.multiply(BigDecimal.valueOf(count)));
            taxTotal = taxTotal.add(taxes(line).multiply(BigDecimal.valueOf(count)));
            total = total.add(line.total.multiply(BigDecimal.valueOf(count)));
        }
        lines.add(String.format("%21s%-7s%2d %11s %8s %10s", "", "TOTALS", passengers, base, taxTotal, total));
        return lines;
    }

    /** Runs a display of pricing line n (FQQn, FQHn). */
    private List<String> line(String entry, HostSession session, LineDisplay display) {
        if (!entry.substring(3).matches("\\d+")) {
            return null;
        }
        return pricingLine(entry, session, Integer.parseInt(entry.substring(3)), display);
    }

    private interface LineDisplay {
        List<String> lines(Line line, int number, Booking booking);
    }

    @SuppressWarnings("unchecked")
    private static List<String> pricingLine(String entry, HostSession session, int number, LineDisplay display) {
        List<Line> pricing = (List<Line>) session.get(PRICING);
        if (pricing == null || pricing.isEmpty()) {
            return screen(entry, NO_PREVIOUS_PRICING);
        }
        if (number < 1 || number > pricing.size()) {
            return screen(entry, CHECK_LINE);
        }
        List<String> lines = display.lines(pricing.get(number - 1), number, priced(session));
        lines.add(0, entry);
        return lines;
    }

    /** The ticket image of a pricing line. */
    private List<String> ticketImage(Line line, int number, Booking booking) {
        List<String> lines = new ArrayList<String>();
        lines.add(String.format("%02d %s", number, line.title));
        lines.add("LAST TKT DTE " + booking.segments.get(0).date + " - DATE OF ORIGIN");
        lines.add("------------------------------------------------------------");
        lines.add("     AL FLGT  BK T DATE  TIME  FARE BASIS      NVB  NVA   BG");
        lines.add(" " + booking.segments.get(0).origin);
        StringBuilder calculation = new StringBuilder(booking.segments.get(0).date).append(booking.segments.get(0).origin);
        for (int index = 0; index < booking.segments.size(); index++) {
            Segment segment = booking.segments.get(index);
            lines.add(String.format(" %-4s%-3s%-6s%-3sS %-6s%-6s%-16s%-5s%s", segment.destination, segment.carrier, segment.flight,
                segment.bookingClass, segment.date, "", line.fares.get(index).fareBasis, "", segment.date));
            calculation.append(' ').append(segment.carrier).append(' ').append(segment.destination).append(line.amounts.get(index));
        }
        // The fare calculation always ends with ROE1.000000 and shows NUC amounts equal to the
        // local fare amounts in this stub, unlike the real host, which converts through the rate
        // of exchange of the fare's currency, a rate that is not fixed at one.
        calculation.append("NUC").append(line.base).append("END ROE1.000000");
        List<String> calculationLines = wrap(calculation.toString(), 46);
        lines.add(String.format("%s%9s      %s", line.currency, line.base, calculationLines.get(0)));
        for (String more : calculationLines.subList(1, calculationLines.size())) {
            lines.add(String.format("%18s%s", "", more));
        }
        if (line.yq != null) {
            lines.add(String.format("%s%9sYQ", line.currency, line.yq));
        }
        lines.add(String.format("%s%9sFR", line.currency, line.fr));
        lines.add(String.format("%s%9s", line.currency, line.total));
        lines.add("FARE TYPE RP");
        lines.add("PRICED VC " + booking.segments.get(0).carrier);
        lines.add("ETKT ELIGIBLE");
        for (FareTable.Fare fare : line.fares) {
            if (fare.rules.startsWith("NON REFUNDABLE")) {
                lines.add("ENDOS NONREF");
                lines.add("TICKETS ARE NON-REFUNDABLE");
                break;
            }
        }
        return lines;
    }

    private static List<String> wrap(String text, int width) {
        List<String> lines = new ArrayList<String>();
        StringBuilder current = new StringBuilder();
        for (String word : text.split(" ")) {
            if (current.length() > 0 && current.length() + 1 + word.length() > width) {
                lines.add(current.toString());
                current.setLength(0);
            }
            current.append(current.length() > 0 ? " " : "").append(word);
        }
        lines.add(current.toString());
        return lines;
    }

    /** The vertical fare ladder of a pricing line: one fare component per segment. */
    private List<String> fareLadder(Line line, int number, Booking booking) {
        List<String> lines = new ArrayList<String>();
        lines.add(String.format("%-42s%s", "FCP " + number + " " + line.type, "AMOUNT IN NUC"));
        lines.add(" " + booking.segments.get(0).origin);
        for (int index = 0; index < booking.segments.size(); index++) {
            Segment segment = booking.segments.get(index);
            lines.add(String.format("  %-5s%-4s%s", segment.destination, segment.carrier, segment.bookingClass));
            lines.add(String.format(" %-47s%10s", "FARE BASIS: " + line.fares.get(index).fareBasis, line.amounts.get(index)));
        }
        lines.add(String.format("%23s%-25s%10s", "", "TOTAL FARE CALCULATION:", line.base));
        lines.add(String.format(" %-21s%-26s%10s", "ROE: 1.000000", "FARE " + line.currency, line.base));
        lines.add(" TAX: " + (line.yq == null ? "" : "YQ " + line.yq + " ") + "FR " + line.fr);
        lines.add(" TOTAL:  " + line.currency + "  " + line.total);
        return lines;
    }

    /** FQNx-y: the fare rules of fare component y of pricing line x; FQNx (or x-0) lists them. */
    @SuppressWarnings("unchecked")
    private List<String> fareNotes(String entry, HostSession session) {
        Matcher matcher = FARE_NOTES.matcher(entry);
        if (!matcher.matches()) {
            return null;
        }
        int component = matcher.group(2) == null ? 0 : Integer.parseInt(matcher.group(2));
        String categories = matcher.group(3);
        return pricingLine(entry, session, Integer.parseInt(matcher.group(1)), (line, number, booking) -> {
            List<String> lines = new ArrayList<String>();
            if (component == 0) {
                for (int index = 0; index < line.fares.size(); index++) {
                    FareTable.Fare fare = line.fares.get(index);
                    lines.add(String.format(">FQN%d-%d %s%s %s %s", number, index + 1, booking.segments.get(index).origin,
                        booking.segments.get(index).destination, fare.carrier, fare.fareBasis));
                }
                return lines;
            }
            if (component > line.fares.size()) {
                lines.add(CHECK_LINE);
                return lines;
            }
            FareTable.Fare fare = line.fares.get(component - 1);
            Segment segment = booking.segments.get(component - 1);
            lines.add(String.format("FARE COMPONENT %d  %s-%s  %s  %s", component, segment.origin, segment.destination, fare.carrier, fare.fareBasis));
            lines.add("PTC: " + line.type + "-" + ("CHD".equals(line.type) ? "CHILD" : "INF".equals(line.type) ? "INFANT" : "ADULT"));
            // The rule number is only the fare's position in the fare table for its city pair plus
            // one, and the tariff is always 001, unlike the real host, where rule and tariff
            // numbers are filed with each fare.
            lines.add(String.format("BK: %s   RULE: %s%02d   FCL: %s   TRF: 001", fare.bookingClass, fare.carrier,
                m_fares.fares(fare.origin, fare.destination).indexOf(fare) + 1, fare.fareBasis));
            lines.add("FTC: " + ("FAPR".indexOf(fare.bookingClass) != -1 ? "FR" : "JCDIZ".indexOf(fare.bookingClass) != -1 ? "BR" : "ER"));
            lines.add("PSGR P" + selection(line.passengers) + " " + line.type);
            lines.add(String.format("FARE %s %s ONE WAY", fare.currency, line.amounts.get(component - 1)));
            for (String[] category : CATEGORIES) {
                if (categories != null && !("," + categories + ",").contains("," + category[0] + ",")) {
                    continue;
                }
                lines.add(String.format("%02d.%s", Integer.parseInt(category[0]), category[1]));
                boolean found = false;
                for (String sentence : fare.rules.split("(?<=\\.) ")) {
                    if (category[2].length() > 0 && Pattern.compile(category[2]).matcher(sentence).find()) {
                        lines.add("   " + sentence);
                        found = true;
                    }
                }
                if (!found) {
                    lines.add("   NO RESTRICTIONS.");
                }
            }
            return lines;
        });
    }
}
