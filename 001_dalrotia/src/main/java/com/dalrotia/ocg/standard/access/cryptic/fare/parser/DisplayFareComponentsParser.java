/*
 * Reads one ticket-image screen into fields in a single parse call. It finds the FARE BASIS
 * header, cuts each coupon line at the start columns of the header words, then walks the amount
 * lines in order (base fare, continuations, taxes, total), and takes every later line as a
 * message, matching some by prefix. Searches over the whole screen fill the last ticket date and
 * the three flags, and inherited helpers give the validating carrier, agent fee and airline fee.
 * The lists are never cleared, so a second parse appends to the first results.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parser of a ticket image (FQQn display, or FXX/FXP for a single passenger):
 * <pre>
 * LAST TKT DTE 20JAN27 - DATE OF ORIGIN
 *      AL FLGT  BK T DATE  TIME  FARE BASIS      NVB  NVA   BG
 *  PAR
 *  LON AF  1680 Y  S 20JAN 0715  YOWRT                20JAN 1P
 * EUR   400.00      20JAN27PAR AF LON400.00NUC400.00END ROE1.000000
 * EUR    27.60YQ
 * EUR   427.60
 * FARE TYPE RP
 * ENDOS NONREF
 * </pre>
 * The coupon lines are read in the columns of the "FARE BASIS" header line, one recommended
 * segment per flight coupon. Below them come the base fare line with the fare calculation (and its
 * continuation lines), one line per tax, and the total line; the lines after the total are the
 * free text messages. A MILEAGE or POINTS line ends the amounts.
 */
public class DisplayFareComponentsParser extends Parser implements Tags {

	private static final long serialVersionUID = 1L;

	private static final String SEGMENT_HEADER_TAG = "FARE BASIS";
	private static final String LAST_TICKET_DATE_TAG = "LAST TKT DTE ";
	private static final String ENDORSEMENT_TAG = "ENDOS ";
	private static final String FARE_TYPE_TAG = "FARE TYPE ";
	private static final String GST_TAG = "GST ";
	private static final String SERVICE_FEE_TAG = "SERVICE FEE ";
	private static final String CREDIT_CARD_SURCHARGE_TAG = "CREDIT CARD SURCHARGE ";
	private static final String ETICKET_TAG = "ETKT ELIGIBLE";
	private static final String NON_REFUNDABLE_TAG = "NON-REFUNDABLE";
	private static final String NOT_FARED_AT_PTC_TAG = "NOT FARED AT PASSENGER TYPE REQUESTED";
	/**
	 * Marker searched in the fare calculation; the amount right after it becomes the IATA legal
	 * amount.
	 */
	private static final String IATA_LEGAL_CURRENCY = "NUC";

	/** Column headers of the coupon lines, in screen order. */
	private static final String[] COLUMNS = {"AL", "FLGT", "BK", "T", "DATE", "TIME", SEGMENT_HEADER_TAG, "NVB", "NVA", "BG"};
	/**
	 * Indexes into COLUMNS and into the start-column array of parseCoupons, where BG + 1 is the
	 * Integer.MAX_VALUE slot closing the last field.
	 */
	private static final int AL = 0, FLGT = 1, BK = 2, T = 3, DATE = 4, TIME = 5, FARE_BASIS = 6, NVB = 7, NVA = 8, BG = 9;

	/**
	 * Groups: 1 currency, 2 amount or EXEMPT, 3 a two-character tax code glued to the amount, 4
	 * the rest. "EUR    27.60YQ" gives EUR, 27.60, YQ and an empty rest; the base fare line gives
	 * no code and the calculation as its rest.
	 */
	private static final Pattern AMOUNT_LINE = Pattern.compile("([A-Z]{3}) +([0-9]+(?:\\.[0-9]+)?|EXEMPT)([A-Z0-9]{2})?(.*)");
	/**
	 * The space is optional; "NUC400.00" in the class example gives 400.00.
	 */
	private static final Pattern IATA_LEGAL_AMOUNT = Pattern.compile(IATA_LEGAL_CURRENCY + " ?([0-9]+\\.[0-9]+)");

	private final List<RecommendedSegment> m_recommendedSegments = new ArrayList<RecommendedSegment>();
	private final List<String> m_rawMessages = new ArrayList<String>();
	/**
	 * Each entry is {amount, tax code}, for example {"27.60", "YQ"}.
	 */
	private final List<String[]> m_rawFareTaxes = new ArrayList<String[]>();

	private String m_baseFareCurrency;
	private String m_baseFareAmount;
	private String m_totalFareCurrency;
	private String m_totalFareAmount;
	private String m_fareCalculationRawResponse;
	private String m_fareTaxRawResponse;
	private String m_iataLegalAmount;
	private String m_iataLegalCurrency;
	private String m_lastTicketDate;
	private String m_endorseText;
	private String m_soldTicketedIndicator;
	private String m_validatingCarrier;
	private String m_agentFee;
	private String m_totalFareWithAirlineFees;
	private String m_gstAmount;
	/**
	 * Holds {currency, amount}; both stay null when no such line appears.
	 */
	private String[] m_serviceFee = new String[2];
	private String[] m_creditCardSurcharge = new String[2];
	/**
	 * Stays public when no FARE TYPE line appears or its code matches none of the known ones.
	 */
	private int m_fareType = PUBLIC_FARE_TYPE;
	private boolean m_eTicketFareIndicator;
	private boolean m_ticketNonRefundable;
	/**
	 * Null until parse reaches the flag searches; a screen without the header leaves it null.
	 */
	private Boolean m_notFaredAtRequestedPassengerType;

	public void parse(String screen) {
		super.parse(screen);
		// Without the header there are no columns to cut, so the screen goes to parseError and
		// every field keeps its default.
		int headerLine = getPatternLine(screen, SEGMENT_HEADER_TAG, 0);
		if (headerLine == -1) {
			parseError(screen);
			return;
		}
		// Each step returns the next unread line, so messages start right after the total, or
		// wherever the amounts stopped.
		int lineIndex = parseCoupons(screen, headerLine);
		lineIndex = parseAmounts(screen, lineIndex);
		for (; lineIndex < m_numberOfRelevantLines; lineIndex++) {
			String line = getLine(screen, lineIndex).trim();
			// Every trailing line is kept as a raw message, including those also read by a prefix
			// below.
			m_rawMessages.add(line);
			if (line.startsWith(ENDORSEMENT_TAG)) {
				m_endorseText = line.substring(ENDORSEMENT_TAG.length()).trim();
			} else if (line.startsWith(FARE_TYPE_TAG)) {
				m_fareType = toFareType(line.substring(FARE_TYPE_TAG.length()).trim());
			} else if (line.startsWith(GST_TAG)) {
				// Only the amount is kept: "GST EUR 5.00" stores 5.00, and so does "GST 5.00".
				m_gstAmount = parseCurrencyAndAmount(line.substring(GST_TAG.length()))[1];
			} else if (line.startsWith(SERVICE_FEE_TAG)) {
				m_serviceFee = parseCurrencyAndAmount(line.substring(SERVICE_FEE_TAG.length()));
			} else if (line.startsWith(CREDIT_CARD_SURCHARGE_TAG)) {
				m_creditCardSurcharge = parseCurrencyAndAmount(line.substring(CREDIT_CARD_SURCHARGE_TAG.length()));
			}
		}
		int lastTicketDateLine = getPatternLine(screen, LAST_TICKET_DATE_TAG, 0);
		if (lastTicketDateLine != -1) {
			m_lastTicketDate = parseTokenGivenHeader(screen, getStartLineIndex(lastTicketDateLine),
					getEndLineIndex(lastTicketDateLine), LAST_TICKET_DATE_TAG);
		}
		// Plain substring searches: the tags count wherever they appear, inside a message or not.
		m_eTicketFareIndicator = screen.indexOf(ETICKET_TAG) != -1;
		m_ticketNonRefundable = screen.indexOf(NON_REFUNDABLE_TAG) != -1;
		m_notFaredAtRequestedPassengerType = Boolean.valueOf(screen.indexOf(NOT_FARED_AT_PTC_TAG) != -1);
		m_validatingCarrier = parseValidatingCarrier(screen);
		m_agentFee = parseAgentFee(screen);
		m_totalFareWithAirlineFees = parseAirlineFee(screen);
	}

	/**
	 * Reads the coupon lines below the header: the first one holds the origin, each next one the
	 * arrival city of a coupon. Coupons without flight number (surface) only move the departure.
	 *
	 * @return the index of the first line after the coupons
	 */
	private int parseCoupons(String screen, int headerLine) {
		String header = getLine(screen, headerLine);
		// One start column per header word plus a slot for the sentinel that lets BG run to the
		// end of the line.
		int[] columns = new int[COLUMNS.length + 1];
		int from = 0;
		for (int i = 0; i < COLUMNS.length; i++) {
			// Each word is searched after the end of the previous one, so repeats such as the T in
			// FLGT are skipped; T is searched as " T " and shifted by one onto the letter. The
			// class header gives AL 5, FLGT 8, BK 14, T 17, DATE 19, TIME 25, FARE BASIS 31, NVB
			// 47, NVA 52, BG 58.
			columns[i] = header.indexOf(COLUMNS[i].equals("T") ? " T " : COLUMNS[i], from) + (COLUMNS[i].equals("T") ? 1 : 0);
			from = columns[i] + COLUMNS[i].length();
		}
		columns[COLUMNS.length] = Integer.MAX_VALUE;
		String departure = null;
		int lineIndex = headerLine + 1;
		for (; lineIndex < m_numberOfRelevantLines; lineIndex++) {
			String line = getLine(screen, lineIndex);
			// The city sits between column 1 and the AL column; any cut that is not three capitals
			// ends the coupons, for example the base fare line "EUR   400.00" gives "UR".
			String city = field(line, 1, columns[AL]);
			if (!city.matches("[A-Z]{3}")) {
				break;
			}
			String flightNumber = field(line, columns[FLGT], columns[BK]);
			// The first city only sets the departure; a later line with no flight number (surface)
			// makes no segment but still moves the departure below.
			if (departure != null && flightNumber.length() > 0) {
				// In the class example PAR sets the departure and the LON line becomes segment 1,
				// PAR to LON, flight 1680, class Y, fare basis YOWRT, baggage 1P.
				FlightSegment segment = new FlightSegment();
				// Numbered from 1 over flight coupons only, so a surface line leaves no gap.
				segment.setSegmentNb(m_recommendedSegments.size() + 1);
				// Column 0 holds an optional one-character marker before the city.
				segment.setIndicator(emptyToNull(field(line, 0, 1)));
				segment.setDepartureAirport(departure);
				segment.setArrivalAirport(city);
				segment.setAirline(field(line, columns[AL], columns[FLGT]));
				segment.setFlightNumber(flightNumber);
				segment.setClassOfService(field(line, columns[BK], columns[T]));
				segment.setDepartureDate(field(line, columns[DATE], columns[TIME]));
				segment.setDepartureTime(emptyToNull(field(line, columns[TIME], columns[FARE_BASIS])));
				segment.setFareBasis(field(line, columns[FARE_BASIS], columns[NVB]));
				segment.setNvbDate(emptyToNull(field(line, columns[NVB], columns[NVA])));
				segment.setNvaDate(emptyToNull(field(line, columns[NVA], columns[BG])));
				segment.setBaggage(emptyToNull(field(line, columns[BG], columns[BG + 1])));
				// Only the T column of the first flight coupon is kept (S in the class example).
				if (m_soldTicketedIndicator == null) {
					m_soldTicketedIndicator = emptyToNull(field(line, columns[T], columns[DATE]));
				}
				RecommendedSegment recommendedSegment = new RecommendedSegment();
				// Each recommended segment holds exactly one flight segment.
				recommendedSegment.add(segment);
				m_recommendedSegments.add(recommendedSegment);
			}
			departure = city;
		}
		return lineIndex;
	}

	/**
	 * Reads the base fare line and the fare calculation below it, the tax lines and the total line.
	 *
	 * @return the index of the first line after the total
	 */
	private int parseAmounts(String screen, int lineIndex) {
		StringBuilder fareCalculation = new StringBuilder();
		StringBuilder taxes = new StringBuilder();
		for (; lineIndex < m_numberOfRelevantLines; lineIndex++) {
			String line = getLine(screen, lineIndex);
			// These lines end the amounts even before a total; the returned index then points at
			// them, so they become the first message.
			if (line.startsWith(MILEAGE_OUTPUT_BEGINS_TAG) || line.startsWith(POINTS_OUTPUT_BEGINS_TAG)) {
				break;
			}
			Matcher matcher = AMOUNT_LINE.matcher(line.trim());
			// The first line read must be an amount with no tax code; otherwise the loop stops,
			// the base fare stays null and so do the calculation and tax texts.
			if (m_baseFareAmount == null) {
				if (!matcher.matches() || matcher.group(3) != null) {
					break;
				}
				m_baseFareCurrency = matcher.group(1);
				m_baseFareAmount = matcher.group(2);
				fareCalculation.append(matcher.group(4).trim());
			} else if (line.startsWith(" ")) {
				fareCalculation.append(' ').append(line.trim());
			} else if (matcher.matches() && matcher.group(3) != null) {
				m_rawFareTaxes.add(new String[] {matcher.group(2), matcher.group(3)});
				// Tax lines are kept whole, joined by newlines.
				taxes.append(taxes.length() > 0 ? "\n" : "").append(line.trim());
			} else {
				// Any other line ends the block; it counts as the total, and is skipped past, only
				// when nothing follows the amount. "EUR   427.60" gives total EUR 427.60 and
				// messages start on the next line, while a non-amount line stays for the message
				// loop.
				if (matcher.matches() && matcher.group(4).trim().length() == 0) {
					m_totalFareCurrency = matcher.group(1);
					m_totalFareAmount = matcher.group(2);
					lineIndex++;
				}
				break;
			}
		}
		if (m_baseFareAmount != null) {
			m_fareCalculationRawResponse = fareCalculation.toString();
			m_fareTaxRawResponse = taxes.toString();
			// Searched in the calculation only, not in the whole screen.
			Matcher legal = IATA_LEGAL_AMOUNT.matcher(m_fareCalculationRawResponse);
			if (legal.find()) {
				m_iataLegalCurrency = IATA_LEGAL_CURRENCY;
				m_iataLegalAmount = legal.group(1);
			}
		}
		return lineIndex;
	}

	private String getLine(String screen, int lineIndex) {
		return screen.substring(getStartLineIndex(lineIndex), getEndLineIndex(lineIndex));
	}

	/**
	 * Cuts [start, end) clipped to the line length and trims; a negative start or one past the end
	 * gives "", which short coupon lines reach in their last columns.
	 */
	private static String field(String line, int start, int end) {
		if (start < 0 || start >= line.length()) {
			return "";
		}
		return line.substring(start, Math.min(end, line.length())).trim();
	}

	private static String emptyToNull(String value) {
		// Blank optional columns read as null rather than "".
		return value.length() == 0 ? null : value;
	}

	/** "EUR 10.00" gives {"EUR", "10.00"}, "10.00" gives {null, "10.00"}. */
	private static String[] parseCurrencyAndAmount(String text) {
		// Only the first two tokens count; a lone "EUR" gives {null, "EUR"} and blank text gives
		// {null, ""}.
		String[] tokens = text.trim().split(" +");
		if (tokens.length > 1 && tokens[0].matches("[A-Z]{3}")) {
			return new String[] {tokens[0], tokens[1]};
		}
		return new String[] {null, tokens[0]};
	}

	private static int toFareType(String code) {
		// Exact comparison of the trimmed code; no match falls back to public.
		if (CORPORATE_FARE.equals(code)) return CORPORATE_FARE_TYPE;
		if (NEGOTIATED_FARE.equals(code)) return NEGOTIATED_FARE_TYPE;
		if (PRIVATE_FARE.equals(code)) return PRIVATE_FARE_TYPE;
		if (CORPORATE_AND_PUBLIC.equals(code)) return CORPORATE_AND_PUBLIC_FARE_TYPE;
		if (DISCOUNTED.equals(code)) return DISCOUNT_FARE_TYPE;
		if (DISCOUNTED_AND_PUBLIC.equals(code)) return DISCOUNTED_AND_PUBLIC_FARE_TYPE;
		return PUBLIC_FARE_TYPE;
	}

	public int getNumberOfRecommendedSegments() {
		return m_recommendedSegments.size();
	}

	public RecommendedSegment getRecommendedSegment(int recommendedSegmentIndex) {
		// Out-of-range indexes give null rather than an exception, as do the raw message and tax
		// getters below.
		if (recommendedSegmentIndex < 0 || recommendedSegmentIndex >= m_recommendedSegments.size()) {
			return null;
		}
		return m_recommendedSegments.get(recommendedSegmentIndex);
	}

	public int getNumberOfRawMessages() {
		return m_rawMessages.size();
	}

	public String getRawMessage(int messageIndex) {
		return messageIndex < 0 || messageIndex >= m_rawMessages.size() ? null : m_rawMessages.get(messageIndex);
	}

	public int getNumberOfRawFareTaxes() {
		return m_rawFareTaxes.size();
	}

	public String getFareTaxRawAmount(int taxIndex) {
		return taxIndex < 0 || taxIndex >= m_rawFareTaxes.size() ? null : m_rawFareTaxes.get(taxIndex)[0];
	}

	public String getFareTaxRawCode(int taxIndex) {
		return taxIndex < 0 || taxIndex >= m_rawFareTaxes.size() ? null : m_rawFareTaxes.get(taxIndex)[1];
	}

	public String getBaseFareCurrency() {
		return m_baseFareCurrency;
	}

	public String getBaseFareAmount() {
		return m_baseFareAmount;
	}

	public String getTotalFareCurrency() {
		return m_totalFareCurrency;
	}

	public String getTotalFareAmount() {
		return m_totalFareAmount;
	}

	public String getFareCalculationRawResponse() {
		return m_fareCalculationRawResponse;
	}

	public String getFareTaxRawResponse() {
		return m_fareTaxRawResponse;
	}

	public String getIataLegalAmount() {
		return m_iataLegalAmount;
	}

	public String getIataLegalCurrency() {
		return m_iataLegalCurrency;
	}

	public String getEndorseText() {
		return m_endorseText;
	}

	public String getLastTicketDate() {
		return m_lastTicketDate;
	}

	public String getSoldTicketedIndicator() {
		return m_soldTicketedIndicator;
	}

	public String getValidatingCarrier() {
		return m_validatingCarrier;
	}

	public String getAgentFee() {
		return m_agentFee;
	}

	public String getTotalFareWithAirlineFees() {
		return m_totalFareWithAirlineFees;
	}

	public String getGSTAmount() {
		return m_gstAmount;
	}

	public String getServiceFeeAmount() {
		return m_serviceFee[1];
	}

	public String getServiceFeeCurrency() {
		return m_serviceFee[0];
	}

	public String getCreditCardSurchargeAmount() {
		return m_creditCardSurcharge[1];
	}

	public String getCreditCardSurchargeCurrency() {
		return m_creditCardSurcharge[0];
	}

	public int getFareType() {
		return m_fareType;
	}

	public boolean getETicketFareIndicator() {
		return m_eTicketFareIndicator;
	}

	public boolean getTicketNonRefundable() {
		return m_ticketNonRefundable;
	}

	public Boolean isNotFaredAtRequestedPassengerType() {
		return m_notFaredAtRequestedPassengerType;
	}

	/**
	 * @return the number of decimals of the total amount (of the base amount without total), 0
	 *         without amount
	 */
	public int getNumberOfDigitsInAmounts() {
		// "427.60" gives 6 - 3 - 1 = 2; an EXEMPT or whole-number amount gives 0.
		String amount = m_totalFareAmount != null ? m_totalFareAmount : m_baseFareAmount;
		if (amount == null || amount.indexOf('.') == -1) {
			return 0;
		}
		return amount.length() - amount.indexOf('.') - 1;
	}
}
