package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse;
import com.dalrotia.ocg.standard.access.standard.fare.StandardPassengerTypeDecoder;

/**
 * Parser used for parsing screens associated to Price Itinerary action.
 * Recognizes summary panels, ticket images and fare list ("* FARE BASIS *")
 * screens, and the specific pricing errors.
 */
public class PriceItineraryParser extends Parser {

    /**
     * Logger
     */
    private static final Logger s_logger = LoggerFactory.getLogger(PriceItineraryParser.class);

    /**
     * Marker of a fare list screen.
     */
    private static final String FXP_SPECIAL_SCREEN = "* FARE BASIS *";

    /**
     * Summary Panel identifier
     */
    protected static final String SUMMARY_PANEL_ID = "PASSENGER    ";

    /**
     * Ticket image identifier
     */
    protected static final String TICKET_IMAGE_ID = "FARE BASIS";

    /**
     * Identifier for split PNRs parts
     */
    protected static final String SPLIT_PNR = "SPLIT PNR";

    private static final String TOTALS_TAG = "TOTALS";

    /**
     * Token for PTC (Passenger type) in summary panel
     */
    private static final String TOKEN_PTC = "PTC";

    /**
     * Maximum number of travellers for a pricing.
     */
    static final int MAX_NUMBER_OF_TRAVELLERS = 9;

    /**
     * Number of information columns stored per traveller.
     */
    private static final int MAX_NUMBER_OF_TRAVELLERS_INFO = 8;

    /**
     * Column in m_travellerList and m_travellerSelection, row is traveller
     * index
     */
    private static final int COLUMN_LASTNAME = 0;

    private static final int COLUMN_FIRST_NAME = 1;

    protected static final int COLUMN_PASSENGER_TYPE = 2;

    private static final int COLUMN_PASSENGER_FARE_AMOUNT = 3;

    private static final int COLUMN_PASSENGER_TAX_AMOUNT = 4;

    protected static final int COLUMN_PASSENGER_TOTAL_FARE_AMOUNT = 5;

    /**
     * Display number.
     */
    private static final int COLUMN_DISPLAY_NUMBER = 0;

    /**
     * Column "6" : contains the index of the next X (=indicates the same
     * passenger) "-1" end of the list.
     */
    private static final int COLUMN_DOUBLONS = 6;

    /**
     * Column for line number associated to passenger.
     */
    private static final int COLUMN_LINE_NUMBER = 7;

    /**
     * Flag ending a passenger type (e.g. ADT*).
     */
    private static final String PARTIAL_DISCOUNT_FLAG = "*";

    // types of parsing
    /**
     * Screen type : fare list ("* FARE BASIS *" screen).
     */
    static final int LIST_FARE_DISPLAY_TYPE = -2;

    /**
     * Screen type.
     */
    protected int m_screenType;

    /**
     * Line index of passenger "area" in summary panel.
     */
    protected int m_passengerLineIndex = -1;

    /**
     * Currency set in summary panel.
     */
    private String m_currency;

    /**
     * Number of lines containing passenger information (only valid for summary
     * panel).
     */
    protected int m_numberOfLines = 0;

    /**
     * Indicates if there are split PNRs.
     */
    protected boolean m_isSplitPnr = false;

    /**
     * Indicates if the transaction has to be repeated.
     */
    private boolean m_isRepeatTransactionNeeded = false;

    /**
     * Total base fare amount for all the passengers.
     */
    private String m_totalBaseFareAmount;

    /**
     * Store information about each traveller (names, type, amounts, doublons),
     * row is the line index of the traveller.
     */
    private String[][] m_travellerList = new String[MAX_NUMBER_OF_TRAVELLERS][MAX_NUMBER_OF_TRAVELLERS_INFO];

    /**
     * Store information about each traveller (for partial pricing). Traveller
     * index => Line index in response of traveller.
     */
    private String[][] m_travellerSelection = new String[2 * MAX_NUMBER_OF_TRAVELLERS][MAX_NUMBER_OF_TRAVELLERS_INFO];

    /**
     * Number of line within a pnr (case split pnr).
     */
    private int m_numberOfLineWithinPNR;

    /**
     * Id of the validating carrier.
     */
    private String m_validatingCarrier = null;

    /**
     * Place holder for space in names
     */
    private static final String SPACE_PLACEHOLDER = "@";

    /**
     * Wildcard in names
     */
    private static final String NAME_WILDCARD = "*";

    /**
     * Initialize internal structure with -1 by default (used for doublons).
     */
    private void init() {
        // The doublon column must hold "-1", not null. Chains are compared with equals("-1") and
        // parsed with Integer.parseInt, which throws on null.
        for (int userAreaIndex = 0; userAreaIndex < MAX_NUMBER_OF_TRAVELLERS; userAreaIndex++) {
            m_travellerList[userAreaIndex][COLUMN_DOUBLONS] = "-1";
        }
        for (int i = 0; i < 2 * MAX_NUMBER_OF_TRAVELLERS; i++) {
            // Column 0 of a selection row holds a display number, which getPassengerIndex parses
            // with Integer.parseInt.
            m_travellerSelection[i][COLUMN_DISPLAY_NUMBER] = "-1";
        }

    }

    /**
     * Parse response from Price itinerary.
     * 
     * @param responseOrig
     *            input stream from agent
     */
    @Override
    public void parse(String responseOrig) {
        super.parse(responseOrig);

        // init runs before the screen is read, so every doublon chain ends at "-1" when
        // storeTraveller walks it.
        init();
        parsePriceItineraryScreen(responseOrig);
        m_validatingCarrier = parseValidatingCarrier(responseOrig);
    }

    /**
     * 
     * @param screen
     *            is the unparsed screen
     */
    protected void parsePriceItineraryScreen(String screen) {
        // Verify type of parsing needed
        m_screenType = parseScreenType(screen);

        if (m_screenType == 0) { // SUMMARY PANEL
            // get info from summary panel: estimated price
            s_logger.info("SUMMARY PANEL");

            // m_passengerLineIndex was set by parseScreenType for this screen type only.
            parseSummaryPanel(screen, m_passengerLineIndex);

        }

        // check information about fare basis (ticket image) :
        if (m_screenType == 1) { // TICKET IMAGE
            s_logger.info("TICKET IMAGE");
            // No summary lines, so getTicketImageIndex returns the index it is given.
            m_numberOfLines = 0;
        }
        // Check information about fare list (e.g. "* FARE BASIS *" screens)
        if (m_screenType == LIST_FARE_DISPLAY_TYPE) {
            // A FX entry without /LI is not expected here
            String firstLine = screen.substring(getStartLineIndex(0), getEndLineIndex(0)).trim();
            // Only the first line is checked; an FX entry without /LI gives a warning but parsing
            // continues.
            if (firstLine.startsWith("FX") && firstLine.indexOf("/LI") == -1) {
                addMessage(2, 0, "Unexpected pricing response layout!");
            }
        }

        if (m_screenType == -1) { // UNKNOWN PARSING TYPE
            parseError(screen);
        }

    }

    /**
     * Parse screen and check its type.
     * 
     * @param screen
     *            the unparsed screen
     * 
     * @return 0 for a summary panel, 1 for a ticket image,
     *         LIST_FARE_DISPLAY_TYPE for a fare list, -1 otherwise
     */
    protected int parseScreenType(String screen) {

        // check screen type : look for 'PASSENGER' for summary panel
        for (int i = 0; i < m_numberOfRelevantLines; i++) {
            // The flag is set only for lines scanned before the screen type is decided, since the
            // loop returns at the first marker found.
            if (indexOf(screen, SPLIT_PNR, getStartLineIndex(i), getEndLineIndex(i)) != -1) {
                m_isSplitPnr = true;
            }

            // detection of * FARE BASIS *
            if (indexOf(screen, FXP_SPECIAL_SCREEN, getStartLineIndex(i), getEndLineIndex(i)) != -1) {
                // The fare list marker must be tested before TICKET_IMAGE_ID on the same line,
                // since "* FARE BASIS *" contains "FARE BASIS". A fare list counts as one
                // passenger line.
                m_numberOfLines = 1;
                return LIST_FARE_DISPLAY_TYPE;
            }

            // Look for summary panel
            if (indexOf(screen, SUMMARY_PANEL_ID, getStartLineIndex(i), getEndLineIndex(i)) != -1) {
                // The header line is kept; parseSummaryPanel reads currency and PTC position from
                // it and passengers from the lines below.
                m_passengerLineIndex = i;
                return 0;
            }

            // Look for ticket image
            if (indexOf(screen, TICKET_IMAGE_ID, getStartLineIndex(i), getEndLineIndex(i)) != -1) {
                // The first line holding any marker decides the type, scanning from the top.
                return 1;
            }

        }
        // No marker on any relevant line means an error screen, handled by parseError.
        return -1;
    }

    /**
     * 
     * 
     * 
     * @return the screen type
     */
    public int getScreenType() {
        return m_screenType;
    }

    /**
     * Parse and interpret Summary panel.
     * 
     * @param response
     *            the unparsed screen
     * @param startLine
     *            index of the line holding the passenger header
     * @return startLine
     */
    protected int parseSummaryPanel(String response, int startLine) {
        int index;
        int[] passengerIndexUpdated = null;
        int positionGlobal = 0;

        // move to first line
        int lineIndex = startLine;

        // Catch currency
        index = indexOf(response, "<", getStartLineIndex(startLine), getEndLineIndex(startLine));
        if (index != -1) {
            int end = indexOf(response, ">", getStartLineIndex(startLine), getEndLineIndex(startLine));
            // Exactly three characters between '<' and '>'; e.g. "<EUR>" gives end - index == 4.
            if (end != -1 && (end - index == 4)) {
                m_currency = response.substring(index + 1, end);
            }
        }
        if (m_currency == null) {
            addMessage(2, 0, "Do not manage to parse Currency Code in Summary Panel");
        }

        // check for passengers
        index = indexOf(response, SUMMARY_PANEL_ID, getStartLineIndex(startLine), getEndLineIndex(startLine));
        int ptcIndex = indexOf(response, TOKEN_PTC, getStartLineIndex(startLine), getEndLineIndex(startLine));
        if (ptcIndex != -1) {

            // ptcIndex becomes the column of "PTC" within the header line, reused on each
            // passenger line.
            ptcIndex -= getStartLineIndex(startLine);

            // go to first line
            ++lineIndex;

            // loop for each passenger (first passenger line )
            index = m_lines[lineIndex][0];
            // m_lines[lineIndex][0] is used as the offset where that line starts in response. The
            // first passenger line must begin with a digit, otherwise no passenger is read.
            if ((isTwoDigitsPassengerIndex(response, index)) || isSingleDigitPassengerIndex(response, index)) {
                String surname;
                String firstname = null;
                String pt;
                String fare;
                String tax;
                String total;
                boolean _changePassengerName = false;
                boolean singleDigitsIndexes = false;

                singleDigitsIndexes = isSingleDigitPassengerIndex(response, index);

                do {
                    // get last name
                    index = goToNextToken(response, index);
                    surname = parseNextToken(response, index);

                    int slashIndex;
                    // A name column such as "P1,3-4" holds a passenger selection instead of
                    // NAME/FIRST, which means partial pricing. Once set, passengerIndexUpdated
                    // stays non-null for the following lines.
                    if (surname.length() > 1 && surname.startsWith("P") && Character.isDigit(surname.charAt(1))) {
                        // get position of the passenger in the flat list.
                        passengerIndexUpdated = parsePassengerSelection(surname);
                        // Columns are assumed to line up with the header, so the start of the line
                        // plus the PTC offset points at the passenger type of this line.
                        index = m_lines[lineIndex][0] + ptcIndex;
                    } else {
                        // look for separator / in name
                        slashIndex = response.indexOf("/", index);
                        // Parsing stops here; lines already stored stay counted and the partial
                        // pricing counters are not updated.
                        if (slashIndex < 0 || slashIndex >= m_lines[lineIndex][0] + ptcIndex) {
                            addMessage(2, 0,
                                    "Unable to parse last name in summary panel: '/' is missing");
                            return startLine;
                        }
                        // parse surname
                        surname = response.substring(index, slashIndex);
                        index = m_lines[lineIndex][0] + ptcIndex;
                        // parse first name
                        firstname = response.substring(slashIndex + 1, index).trim();
                    }

                    // parse passenger type and translate it to standard code
                    pt = parseNextToken(response, index);

                    String old = pt;
                    pt = StandardPassengerTypeDecoder.getStandardPaxTypeCode(pt);
                    // Pt is not yet managed, keep initial value
                    if (pt == null) {
                        pt = old;
                    }

                    // The amounts are read in column order, each one goToNextToken step further:
                    // base fare, tax, total.
                    index = goToNextToken(response, index);
                    index = goToNextToken(response, index);
                    // amount 1 (base fare)
                    fare = parseNextToken(response, index);
                    index = goToNextToken(response, index);
                    // amount 2 (tax)
                    tax = parseNextToken(response, index);
                    index = goToNextToken(response, index);
                    // total
                    total = parseNextToken(response, index);

                    // In partial pricing each summary line stores one row per selected passenger,
                    // all with this line's type and amounts.
                    if (passengerIndexUpdated != null) {
                        // case we are not dealing with all passengers
                        positionGlobal = storeTravellerSelection(passengerIndexUpdated, positionGlobal, pt, fare, tax,
                                total, m_numberOfLines);
                    } else {
                        // case we are dealing with all passengers
                        storeTraveller(firstname, surname, pt, fare, tax, total);
                    }

                    // Incremented only after storing, because storeTraveller writes row
                    // m_numberOfLines and links doublons to getNumberOfLines() as the new row's
                    // index.
                    m_numberOfLines++;

                    ++lineIndex;
                    // start of the next line
                    index = m_lines[lineIndex][0];
                    // The loop continues while the next line starts with a digit; the first line
                    // that does not ends the passenger block.
                    _changePassengerName = singleDigitsIndexes ? isSingleDigitPassengerIndex(response, index)
                            : isTwoDigitsPassengerIndex(response, index);

                    if (!_changePassengerName) {
                        // check if there is something (totals?)
                        index = indexOf(response, TOTALS_TAG, getStartLineIndex(lineIndex), getEndLineIndex(lineIndex));
                        // The line after the last passenger may be the totals line; the total base
                        // fare is read two tokens after TOTALS_TAG.
                        if (index != -1) {
                            // id of fare
                            index = goToNextToken(response, index);
                            // Total base fare for All the passengers
                            index = goToNextToken(response, index);
                            m_totalBaseFareAmount = parseNextToken(response, index);
                        }
                        ++lineIndex;
                    }

                } while (_changePassengerName);

            } else {
                addMessage(2, 0, "Unable to find passengers");
            }
        } else {
            addMessage(2, 0, "Unable to find 'PTC' in summary panel");
            return startLine;
        }

        // Example: one line "P1-3": the line count is 1 and positionGlobal is 3, so
        // m_numberOfLineWithinPNR becomes 1 and m_numberOfLines becomes 3.
        if (passengerIndexUpdated != null) {
            // number of line within PNR = number of line total
            // (i.e. not split it)
            m_numberOfLineWithinPNR = m_numberOfLines;
            // case we are not dealing with all passengers
            m_numberOfLines = positionGlobal;
        }
        return startLine;
    }

    /**
     * 
     * 
     * 
     * @return True if given char is a number (1 digit)
     * 
     * @param response
     *            the response
     * @param index
     *            the index
     */
    private boolean isSingleDigitPassengerIndex(String response, int index) {
        // index must lie inside response; charAt throws otherwise.
        return Character.isDigit(response.charAt(index));
    }

    /**
     * 
     * 
     * 
     * @return True if string is a 2 digits number
     * 
     * @param response
     *            the response
     * @param index
     *            the index
     */
    private boolean isTwoDigitsPassengerIndex(String response, int index) {
        // A leading '0' or '1' is taken as the first digit of a two-digit display number, 01 to
        // 19.
        return response.startsWith("0", index) || response.startsWith("1", index);
    }

    /**
     * Get the 0-based positions of the passengers selected by the agent.
     * Single numbers and ranges separated by ',' are read, e.g. P2-4 => 1, 2,
     * 3. Unused entries are set to -1.
     * 
     * @return an array of int (length of output is max_pax * 2)
     * 
     * @param passengerSelection
     *            the passenger selection
     */
    public static int[] parsePassengerSelection(String passengerSelection) {
        // length of passengerSelection string
        int nbChars = passengerSelection.length();
        // number of passenger for this selection
        int nbPassengerForThisSelection = 0;
        // int value of current character used
        int previousDisplayNumber = -1;
        int currentDisplayNumber = previousDisplayNumber;
        int maxRange = -1;
        int indexRange;
        // by initializing to -1 default value won't have to initialize empty
        // space
        int[] passengerIndexUpdated = new int[2 * MAX_NUMBER_OF_TRAVELLERS];
        for (int i = 0; i < (2 * MAX_NUMBER_OF_TRAVELLERS); i++) {
            passengerIndexUpdated[i] = -1;
        }
        // start to 1 (0 is char P=>)
        char currentChar;
        // Example: "P1,3" gives 0 and 2; "P10-12" gives 9, 10, 11. Every other entry stays -1.
        for (int i = 1; i < nbChars; i++) {
            currentChar = passengerSelection.charAt(i);
            if (currentChar == '-') {
                // The range start was already stored by the single-number branch. Here only its
                // value is read back, with two digits if the character two places before '-' is a
                // digit.
                if (Character.isDigit(passengerSelection.charAt(i - 2))) {
                    previousDisplayNumber = Integer.valueOf(passengerSelection.substring(i - 2, i));
                } else {
                    previousDisplayNumber = Integer.valueOf(String.valueOf(passengerSelection.charAt(i - 1)));
                }
            } else {
                if (currentChar == ',') {
                    // reset range
                    previousDisplayNumber = -1;
                } else if (previousDisplayNumber == -1) {
                    // display number has 1 or 2 digits
                    if (i < (nbChars - 1) && Character.isDigit(passengerSelection.charAt(i + 1))) {
                        // A two-digit number is consumed whole; i++ skips its second digit so it
                        // is not read again as a separate number.
                        currentDisplayNumber = Integer.valueOf(passengerSelection.substring(i, i + 2));
                        i++;
                    } else {
                        currentDisplayNumber = Integer.valueOf(String.valueOf(passengerSelection.charAt(i)));

                    }
                    // -1 because in amadeus it start to 1
                    passengerIndexUpdated[nbPassengerForThisSelection] = (currentDisplayNumber - 1);
                    nbPassengerForThisSelection++;
                }

                if (previousDisplayNumber != -1) {
                    // scan next character to see if the range end has 2 digits
                    if (i < (nbChars - 1) && Character.isDigit(passengerSelection.charAt(i + 1))) {
                        maxRange = Integer.valueOf(passengerSelection.substring(i, i + 2));
                        i++;
                    } else {
                        maxRange = Integer.valueOf(String.valueOf(currentChar));
                    }
                    // the range start has already been stored
                    int range = maxRange - previousDisplayNumber;
                    // Example: "P2-4" first stores 1 for the "2". Here previousDisplayNumber is 2
                    // and maxRange is 4, so two more indexes are stored, 2 and 3, giving 1, 2, 3.
                    for (indexRange = 0; indexRange < range; indexRange++) {
                        // display number (1-based) of the previous passenger
                        // is the 0-based index of the next one
                        passengerIndexUpdated[nbPassengerForThisSelection++] = (previousDisplayNumber + indexRange);
                    }
                    // reset values
                    previousDisplayNumber = -1;
                }
            }
        }
        return passengerIndexUpdated;
    }

    /**
     * Get total amount of the entire itinerary.
     * 
     * @return m_totalBaseFareAmount
     */
    public String getTotalBaseFareAmount() {
        return m_totalBaseFareAmount;
    }

    /**
     * Store traveller information when doing partial pricing. The screen only
     * lists the passengers corresponding to the ones selected.
     * 
     * @param passengerIndexUpdated
     *            are the integers corresponding to the passengers selected
     * @param positionGlobal
     *            next free position in the selection structure
     * @param pt
     *            Passenger type
     * @param fare
     *            base fare amount
     * @param tax
     *            tax amount
     * @param total
     *            total amount
     * @param lineIndex
     *            index of passenger within the passenger selected.
     * 
     * @return index of the number of travellers
     */
    private int storeTravellerSelection(int[] passengerIndexUpdated, int positionGlobal, String pt, String fare,
            String tax, String total, int lineIndex) {

        // update new position
        for (int i = 0; i < passengerIndexUpdated.length; i++) {
            // The selection is dense: the first -1 ends it.
            if (passengerIndexUpdated[i] != -1) {
                // store display number of PNR line
                // +1 since display numbers start from 1
                m_travellerSelection[positionGlobal][COLUMN_DISPLAY_NUMBER] = String.valueOf(passengerIndexUpdated[i] + 1);

                // store type
                m_travellerSelection[positionGlobal][COLUMN_PASSENGER_TYPE] = pt;
                m_travellerSelection[positionGlobal][COLUMN_PASSENGER_FARE_AMOUNT] = fare;
                m_travellerSelection[positionGlobal][COLUMN_PASSENGER_TAX_AMOUNT] = tax;
                m_travellerSelection[positionGlobal][COLUMN_PASSENGER_TOTAL_FARE_AMOUNT] = total;
                // The line index is m_numberOfLines of the caller, i.e. the 0-based summary line
                // being read; getTicketImageIndex reads it back.
                m_travellerSelection[positionGlobal][COLUMN_LINE_NUMBER] = lineIndex + ""; // index
                                                                                           // of
                                                                                           // the
                                                                                           // line
                // increment global position
                positionGlobal++;
            } else {
                // break (no more list)
                break;
            }
        }
        // The next free row, which becomes m_numberOfLines once all lines are read.
        return positionGlobal;
    }

    /**
     * Entries traveller information into first array structure. Store traveller
     * information. Case all passengers.
     * 
     * @param firstname
     *            first name
     * @param surname
     *            last name
     * @param pt
     *            Passenger type
     * @param fare
     *            base amount
     * @param tax
     *            tax amount
     * @param total
     *            total amount
     */
    protected void storeTraveller(String firstname, String surname, String pt, String fare, String tax, String total) {
        // check if already exists (sets the previous "-1" to the next index of
        // passenger)
        boolean found = false;

        for (int i = 0; i < getNumberOfLines() && !found; i++) {
            // isStringMatching only honours a wildcard in its second argument. The second test
            // swaps the argument order, so a trailing '*' on either the stored name or the new
            // name still matches.
            if ((isStringMatching(m_travellerList[i][COLUMN_FIRST_NAME], firstname) && isStringMatching(
                    m_travellerList[i][COLUMN_LASTNAME], surname))
                    || // Kind of measure that enables to solve a Central
                       // system
                       // problem.
                       // We match when surnames and firstnames are switched.
                       // So
                       // use a bit large matching.
                    (isStringMatching(firstname, m_travellerList[i][COLUMN_FIRST_NAME]) && isStringMatching(surname,
                            m_travellerList[i][COLUMN_LASTNAME]))) {
                // doublons !!!
                found = true;
                // The doublon column links rows with the same name into a chain in ascending row
                // order, ending at "-1". The loop walks to the tail and points it at the row about
                // to be filled. Example: rows 0 and 2 match, so row 0 holds "2" and row 2 holds
                // "-1"; adding row 4 walks 0 then 2 and sets row 2 to "4".
                int lastReferenceCounter = -1;
                while (found) {
                    if (m_travellerList[i][COLUMN_DOUBLONS].equals("-1")) {
                        // set index to last passenger found
                        found = false;
                        lastReferenceCounter = getNumberOfLines();

                        // last found array pointing towards the next doublon
                        // index
                        m_travellerList[i][COLUMN_DOUBLONS] = lastReferenceCounter + "";
                    } else {
                        // follow the chain to the next doublon
                        lastReferenceCounter = Integer.parseInt(m_travellerList[i][COLUMN_DOUBLONS]);
                        i = lastReferenceCounter;
                    }
                }
            }
        }
        // fill structure
        m_travellerList[m_numberOfLines][COLUMN_PASSENGER_TYPE] = pt;
        // The new row keeps its "-1" doublon from init, so it becomes the tail of its chain.
        m_travellerList[m_numberOfLines][COLUMN_LASTNAME] = surname;
        m_travellerList[m_numberOfLines][COLUMN_FIRST_NAME] = firstname;
        m_travellerList[m_numberOfLines][COLUMN_PASSENGER_FARE_AMOUNT] = fare;
        m_travellerList[m_numberOfLines][COLUMN_PASSENGER_TAX_AMOUNT] = tax;
        m_travellerList[m_numberOfLines][COLUMN_PASSENGER_TOTAL_FARE_AMOUNT] = total;
    }

    /**
     * Looks in recorded passengers and returns the number of previous
     * passenger, returns -1 if no previous passenger is found (used in fare
     * basis).
     * 
     * @param passengerIndex
     *            index of passenger for which they are searching previous
     *            similar.
     * 
     * @return index of another passenger having the same ticket image.
     */
    public int getPassengerWithSameTicketImage(int passengerIndex) {
        if (passengerIndex >= getNumberOfLines()) {
            return -1;
        }
        // No stored names means partial pricing or no summary panel; no ticket image is shared
        // then.
        if (m_travellerList[0][COLUMN_LASTNAME] == null) {
            return -1;
        }

        return getPassengerWithSameTicketImageGeneric(passengerIndex, m_travellerList);
    }

    /**
     * 
     * 
     * 
     * @return index of another passenger having the same ticket image.
     * 
     * @param passengerIndex
     *            index of passenger for which they are searching previous
     *            similar.
     * @param list
     *            the list of travellers
     */
    protected int getPassengerWithSameTicketImageGeneric(int passengerIndex, String[][] list) {
        boolean isSameType;
        boolean isSameFareAmount;
        boolean isSameTaxAmount;

        int i = 0;
        while (i < passengerIndex) {
            // Only earlier rows are compared, so the result is the lowest earlier index with the
            // same type, base fare and tax; the total is not compared. Amounts are compared as
            // text.
            isSameType = list[i][COLUMN_PASSENGER_TYPE].equals(list[passengerIndex][COLUMN_PASSENGER_TYPE]);
            isSameFareAmount = list[i][COLUMN_PASSENGER_FARE_AMOUNT]
                    .equals(list[passengerIndex][COLUMN_PASSENGER_FARE_AMOUNT]);
            isSameTaxAmount = list[i][COLUMN_PASSENGER_TAX_AMOUNT]
                    .equals(list[passengerIndex][COLUMN_PASSENGER_TAX_AMOUNT]);

            if (isSameFareAmount && isSameType && isSameTaxAmount) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * 
     * 
     * 
     * @return number of lines dedicated to passengers
     */
    public int getNumberOfLines() {
        return m_numberOfLines;
    }

    /**
     * 
     * 
     * 
     * @return number of lines within pnr (case split pnr)
     */
    public int getNumberOfLinesWithinPNR() {
        return m_numberOfLineWithinPNR;
    }

    // ----------------- HELPERS --------------------------------

    /**
     * Remove * from semantic (e.g. ADT*)
     * 
     * @param string
     * 
     * 
     * @return the string without its trailing star
     */
    protected String removeStarFromString(String string) {
        // The string must not be empty; charAt(-1) throws.
        int lastCharIndex = string.length() - 1;
        if (string.charAt(lastCharIndex) == PriceItineraryParser.PARTIAL_DISCOUNT_FLAG.charAt(0)) {
            return string.substring(0, lastCharIndex);
        }
        return string;
    }

    /**
     * Get passenger indexes matching with passengerType and displayNumber.
     * 
     * @param passengerType
     *            the passenger type
     * @param displayNumber
     *            the display number
     * @return an int indicating the index of passenger in structure or null if
     *         none.
     */
    protected int[] getPassengerIndex(String passengerType, int displayNumber) {
        String type;
        int i;
        int currentDisplayNumber;
        int[] index = null;

        // look for the passenger with the given display number
        for (i = 0; i < m_numberOfLines; i++) {
            // Only rows below m_numberOfLines are read; each one holds a display number written by
            // storeTravellerSelection.
            currentDisplayNumber = Integer.parseInt(m_travellerSelection[i][COLUMN_DISPLAY_NUMBER]);
            // Several selection rows can share a display number when a selection spans several
            // summary lines. For INF the type picks the infant row; for other types the first row
            // with that number wins.
            if (passengerType.equalsIgnoreCase("INF")) {
                type = m_travellerSelection[i][COLUMN_PASSENGER_TYPE];
                if (displayNumber == currentDisplayNumber && type.equalsIgnoreCase(passengerType)) {
                    index = new int[1];
                    index[0] = i;
                    return index;
                }
            }

            // Other types : only the display number is compared
            else {
                if (displayNumber == currentDisplayNumber) {
                    index = new int[1];
                    index[0] = i;
                    return index;
                }
            }
        }

        return null;
    }

    /**
     * Get passenger indexes matching with name and firstName.
     * 
     * @param name
     *            the last name
     * @param firstName
     *            the first name
     * 
     * 
     * @return the indexes matching with name and firstName
     */
    protected int[] getPassengerIndex(String name, String firstName) {
        // No name, no search
        if (name == null) {
            return null;
        }

        int numberOfFxpLines = getNumberOfLines();

        boolean isMatchingName;
        boolean isMatchingFirstName;

        for (int passengerIndex = 0; passengerIndex < numberOfFxpLines; passengerIndex++) {
            isMatchingName = false;
            isMatchingFirstName = false;

            // Compare name parameter to last name recorded from the screen
            isMatchingName = isStringMatching(name, getPassengerName(passengerIndex));

            if (isMatchingName) {
                // The caller's name is the complete string and the stored name the partial one, so
                // a '*' stored from the screen acts as the wildcard.
                isMatchingFirstName = isStringMatching(firstName, getPassengerFirstName(passengerIndex));

                if (isMatchingFirstName) {
                    int numberOfDoublons;
                    int[] result;
                    int indexOfDoublon;

                    numberOfDoublons = getNumberOfDoublons(passengerIndex);
                    result = new int[numberOfDoublons];
                    indexOfDoublon = passengerIndex;

                    for (int index = 0; index < numberOfDoublons; index++) {
                        result[index] = indexOfDoublon;
                        // The chain is followed through the doublon column, so the result lists
                        // the matched row and every row linked after it, in ascending order.
                        indexOfDoublon = Integer.parseInt(m_travellerList[indexOfDoublon][COLUMN_DOUBLONS]);
                    }

                    return result;
                }
            }
        }

        return null;
    }

    /**
     * Get passenger indexes matching with name, firstName and passengerType.
     * 
     * 
     * 
     * @param name
     *            name of the pax to find
     * @param firstName
     *            first name of the pax to find
     * @param passengerType
     *            type of the pax to find
     * 
     * @return the indexes matching with name and first name and type
     */
    public int[] getPassengerIndex(String name, String firstName, String passengerType) {
        return this.getPassengerIndex(name, firstName, passengerType, -1);
    }

    /**
     * 
     * @param passengerIndex
     *            a passenger index parameter (correspond to the * line *)
     * @return the ticket image index (correspond to the displayed lines) or the
     *         passengerIndex parameter if there is no ticket image index
     */
    public int getTicketImageIndex(int passengerIndex) {

        // if no numberOflines return passengerIndex
        if (m_numberOfLines == 0) {
            // A ticket image screen has no summary lines, so indexes are used as they are.
            return passengerIndex;
        }
        // partial pricing
        if (m_travellerList[0][COLUMN_LASTNAME] == null) {
            // Column 7 maps a selection row back to its summary line. With one "P1-3" line, rows
            // 0, 1 and 2 all give 0.
            return Integer.parseInt(m_travellerSelection[passengerIndex][COLUMN_LINE_NUMBER]);
        }
        return passengerIndex;
    }

    /**
     * Get passenger indexes matching with name, firstName and passengerType.
     * 
     * @param name
     *            name of the pax to find
     * @param firstName
     *            first name of the pax to find
     * @param passengerType
     *            type of the pax to find
     * @param displayNumber
     *            the display number
     * 
     * @return the indexes matching with name and first name and type
     */
    public int[] getPassengerIndex(String name, String firstName, String passengerType, int displayNumber) {
        int[] passengersMatchingNames = null;
        int numberOfPassengersMatchingNames;

        // Child codes such as C05 are normalised to CHD before matching types.
        if (passengerType.matches("C[0-9][0-9]")) {
            passengerType = "CHD";
        }

        // Here names are ignored and the match uses passenger type and display number only.
        if (m_travellerList[0][COLUMN_LASTNAME] == null) {
            // case we have a list price ( * screen * with a " m_lines[i][0] "
            // = 0 )
            passengersMatchingNames = getPassengerIndex(passengerType, displayNumber);
        } else {
            passengersMatchingNames = getPassengerIndex(name, firstName);

            // Specific case for INF
            // Travelers having been already selected are referenced with a
            // pseudo
            // firstname made only of the
            // firstname followed with the keyword "infant".
            // For instance: JACK childinfant
            if ((passengersMatchingNames == null) && (null != firstName) && "INF".equalsIgnoreCase(passengerType)
                    && firstName.endsWith("infant") && !firstName.equals("infant")) {
                // Compute the parent first name (JACK child for instance).
                String parentFirstName = firstName.substring(0, firstName.length() - "infant".length());

                // Check the parent exists in the traveler list and is an adult
                int[] parentMatchingNames = getPassengerIndex(name, parentFirstName, "ADT", -1);
                // The parent lookup passes "ADT", so it cannot re-enter this infant branch.
                if (parentMatchingNames != null) {
                    // Match the whole passenger list using the parent first
                    // name
                    firstName = parentFirstName;
                    // Example: "JACK childinfant" is retried as "JACK child", and only if that
                    // parent matched.
                    passengersMatchingNames = getPassengerIndex(name, firstName);

                }
            }
        }

        // No passenger match with the pseudonym.
        if (passengersMatchingNames == null) {
            return null;
        }

        numberOfPassengersMatchingNames = passengersMatchingNames.length;

        // Only one passenger match with the pseudonym.
        if (numberOfPassengersMatchingNames <= 1) {
            // With one match or none, the type is not checked.
            return passengersMatchingNames;
        }

        // Search the passenger with the same type as the pseudonym.
        int[] passengersMatchingNamesAndTypes = new int[numberOfPassengersMatchingNames];
        int numberOfPassengersMatchingNamesAndTypes = 0;

        // A stored type ending with '*', e.g. ADT*, matches any requested type.
        for (int passengerIndex = 0; passengerIndex < numberOfPassengersMatchingNames; passengerIndex++) {
            // Return any passenger type if present.
            if (getPassengerType(passengersMatchingNames[passengerIndex]).equals(passengerType)
                    || getPassengerType(passengersMatchingNames[passengerIndex]).endsWith(NAME_WILDCARD)) {
                passengersMatchingNamesAndTypes[numberOfPassengersMatchingNamesAndTypes] = passengersMatchingNames[passengerIndex];
                numberOfPassengersMatchingNamesAndTypes++;
            }
        }

        if (numberOfPassengersMatchingNamesAndTypes == 1) {
            int[] result = new int[1];

            result[0] = passengersMatchingNamesAndTypes[0];

            return result;
        }

        if (numberOfPassengersMatchingNamesAndTypes > 1) {
            int[] passengersMatchingNamesAndTypesCorrectlySized = new int[numberOfPassengersMatchingNamesAndTypes];

            System.arraycopy(passengersMatchingNamesAndTypes, 0, passengersMatchingNamesAndTypesCorrectlySized, 0,
                    numberOfPassengersMatchingNamesAndTypes);

            return passengersMatchingNamesAndTypesCorrectlySized;
        }

        // If no name match has the requested type, all name matches are returned rather than none.
        return passengersMatchingNames;
    }

    /**
     * Check a partial string with regards to a complete string.
     * 
     * @param completeString
     * @param partialString
     * 
     * @return true if:
     *         <p>
     *         - completeString = partialString (ignoring case)
     *         or<br>
     *         - completeString starts with partialString without its trailing *
     *         </p>
     */
    protected boolean isStringMatching(String completeString, String partialString) {
        // Two nulls match. A null complete string matches nothing else, and a null partial string
        // never matches.
        if (null == completeString) {
            return null == partialString;
        }

        if (null != partialString) {
            int asterixIndex;
            String partialStringWithoutStar;
            boolean isGreaterOrEqualLength;
            boolean isMatching = false;

            // Spaces become '@' on both sides before comparing, so names with spaces compare the
            // same way as the stored form.
            String completeStringCSFormatted = convertNameFromCentralSystemComparison(completeString);
            asterixIndex = partialString.indexOf(NAME_WILDCARD);

            // A '*' anywhere but at the end of partialString matches nothing.
            if (-1 == asterixIndex) {

                String partialStringCSFormatted = convertNameFromCentralSystemComparison(partialString);
                isMatching = completeStringCSFormatted.equalsIgnoreCase(partialStringCSFormatted);

                // Test corner cases due to the splitting of a double name into
                // two names (1st and 2nd names) in the business files
                if (!isMatching && incoherentReplacements(partialStringCSFormatted, completeStringCSFormatted)) {
                    // Example: stored "VAN DAM" becomes "VAN@DAM"; it matches "VANDAM" once '@' is
                    // removed.
                    String strippedStringFromBusiness = completeStringCSFormatted.replaceAll(SPACE_PLACEHOLDER, "");
                    isMatching = strippedStringFromBusiness.equalsIgnoreCase(partialStringCSFormatted);
                }
            } else {
                // The wild card symbol "*" is at the end of the
                // partial string. The name matches if the complete string
                // starts with the partial string.
                if (asterixIndex == (partialString.length() - 1)) {
                    // Example: "DUPONT*" matches "DUPONT MARIE", compared as "DUPONT@MARIE",
                    // because it starts with "DUPONT", ignoring case.
                    partialStringWithoutStar = partialString.trim().substring(0, partialString.length() - 1);

                    partialStringWithoutStar = convertNameFromCentralSystemComparison(partialStringWithoutStar);

                    isGreaterOrEqualLength = completeStringCSFormatted.length() >= partialStringWithoutStar.length();
                    if (isGreaterOrEqualLength) {
                        isMatching = completeStringCSFormatted.regionMatches(true, 0, partialStringWithoutStar, 0,
                                partialStringWithoutStar.length());

                        // If the complete string has no wildcard, retry
                        // without the space place holders.
                        if (!isMatching && completeStringCSFormatted.indexOf(NAME_WILDCARD) < 0
                                && incoherentReplacements(partialStringWithoutStar, completeStringCSFormatted)) {
                            String strippedStringFromBusiness = completeStringCSFormatted.replaceAll(SPACE_PLACEHOLDER,
                                    "");
                            if (strippedStringFromBusiness.length() >= partialStringWithoutStar.length()) {
                                isMatching = strippedStringFromBusiness.regionMatches(true, 0,
                                        partialStringWithoutStar, 0, partialStringWithoutStar.length());
                            }
                        }

                    }
                }
            }

            return isMatching;
        }

        return false;
    }

    /**
     * 
     * 
     * 
     * @return the number of doublons for the passenger at passengerIndex position
     * 
     * @param passengerIndex
     *            the index
     */
    private int getNumberOfDoublons(int passengerIndex) {
        int currentIndex = passengerIndex;
        // The count includes the starting row, so it is always at least 1.
        int numberOfDoublons = 1;
        boolean end = false;

        while (!end) {
            // Each row in the chain must hold a parseable index or "-1"; init and storeTraveller
            // keep that true.
            currentIndex = Integer.parseInt(m_travellerList[currentIndex][COLUMN_DOUBLONS]);

            if (currentIndex != -1) {
                numberOfDoublons++;
            } else {
                end = true;
            }

        }
        return numberOfDoublons;
    }

    // Get info for specific traveller ************************************
    /**
     * 
     * 
     * 
     * @return the last name of the passenger at index passengerIndex
     * 
     * @param passengerIndex
     *            the passenger index
     */
    public String getPassengerName(int passengerIndex) {
        if (passengerIndex < 0 || passengerIndex >= m_numberOfLines) {
            return null;
        }
        // Row 0's last name stays null unless storeTraveller ran. So null means the data lives in
        // m_travellerSelection, for partial pricing and for screens without a summary panel.
        if (m_travellerList[0][COLUMN_LASTNAME] == null) {
            // In the selection structure column 0 holds the display number, so this returns a
            // number rather than a name.
            return m_travellerSelection[passengerIndex][COLUMN_DISPLAY_NUMBER];
        }
        return m_travellerList[passengerIndex][COLUMN_LASTNAME];
    }

    /**
     * Get the first name associated with traveller index (based on
     * m_travellerList).
     * 
     * @param passengerIndex
     * 
     * 
     * @return the first name of the passenger at index passengerIndex
     */
    public String getPassengerFirstName(int passengerIndex) {

        // check traveller's index
        if (passengerIndex < 0 || passengerIndex >= m_numberOfLines) {
            return null;
        }

        if (m_travellerList[0][COLUMN_LASTNAME] == null) { // partial pricing
            // storeTravellerSelection never writes column 1, so this is null for every selection
            // row.
            return m_travellerSelection[passengerIndex][1];
        }
        return m_travellerList[passengerIndex][COLUMN_FIRST_NAME];
    }

    /**
     * Get the passenger type associated with traveller index.
     * 
     * @param passengerIndex
     * 
     * 
     * @return the passenger type of the passenger at index passengerIndex
     */
    public String getPassengerType(int passengerIndex) {

        // check traveller's index
        if (passengerIndex < 0 || passengerIndex >= m_numberOfLines) {
            return null;
        }

        if (m_travellerList[0][COLUMN_LASTNAME] == null) { // partial pricing
            return m_travellerSelection[passengerIndex][COLUMN_PASSENGER_TYPE];
        }

        return m_travellerList[passengerIndex][COLUMN_PASSENGER_TYPE];
    }

    /**
     * Get base fare for that traveller.
     * 
     * @param passengerIndex
     *            the passenger index
     * 
     * 
     * @return the base fare amount of the passenger at index passengerIndex
     */
    public String getPassengerBaseFareAmount(int passengerIndex) {

        // check traveller's index
        if (passengerIndex < 0 || passengerIndex >= m_numberOfLines) {
            return null;
        }

        // case of partial pricing
        if (m_travellerList[0][COLUMN_LASTNAME] == null) { // partial pricing
            return m_travellerSelection[passengerIndex][COLUMN_PASSENGER_FARE_AMOUNT];
        }

        return m_travellerList[passengerIndex][COLUMN_PASSENGER_FARE_AMOUNT];
    }

    /**
     * Get total fare for a traveller.
     * 
     * @param passengerIndex
     *            the passenger index
     * 
     * 
     * @return the total fare amount of the passenger at index passengerIndex
     */
    public String getPassengerTotalFareAmount(int passengerIndex) {

        // check traveller's index
        if (passengerIndex < 0 || passengerIndex >= m_numberOfLines) {
            return null;
        }

        // case of partial pricing
        if (m_travellerList[0][COLUMN_LASTNAME] == null) { // partial pricing
            return m_travellerSelection[passengerIndex][COLUMN_PASSENGER_TOTAL_FARE_AMOUNT];
        }

        return m_travellerList[passengerIndex][COLUMN_PASSENGER_TOTAL_FARE_AMOUNT];
    }

    /**
     * 
     * 
     * 
     * @return true if pnr is a split pnr False otherwise.
     */
    public boolean isSplitPnr() {
        return m_isSplitPnr;
    }

    /**
     * Indicates if a repeat transaction is needed.
     * 
     * @return true if the transaction has to be repeated
     */
    public boolean isRepeatTransactionNeeded() {
        return m_isRepeatTransactionNeeded;
    }

    /**
     * Parse a command specific error line and return true if the specific error
     * was found.
     *
     * @param response
     *            The raw string returned by the server
     * @param startLine
     *            The start of the line to parse
     * @param endLine
     *            The end of the line to parse
     *
     * @return true if the response matched some know specific error
     */
    @Override
    protected boolean parseLineForSpecificError(String response, int startLine, int endLine) {

        // RT
        if (indexOf(response, "ENTER RT OR REPEAT TRANSACTION", startLine, endLine) != -1) {
            // Only this error asks the caller to repeat the transaction.
            m_isRepeatTransactionNeeded = true;
            addMessage(0, CommonPriceItineraryResponse.REPEAT_TRANSACTION_CODE, "ENTER RT OR REPEAT TRANSACTION");
            return true;
        }
        if (indexOf(response, "TRANSACTION NOT ALLOWED FOR NON-HOMOGENEOUS PNR", startLine, endLine) != -1) {
            addMessage(2, 0, "TRANSACTION NOT ALLOWED FOR NON-HOMOGENEOUS PNR");
            return true;
        }

        // ***** VALID ERRORS

        // no fare error
        if (indexOf(response, "NO VALID FARE/RULE COMBINATIONS FOR PRICING", startLine, endLine) != -1) {
            addMessage(0, CommonPriceItineraryResponse.NO_FARE, "NO VALID FARE/RULE COMBINATIONS FOR PRICING");
            return true;
        }

        // Discount not applicable
        if (indexOf(response, "DISCOUNT NOT APPLICABLE", startLine, endLine) != -1) {
            addMessage(0, 2, "DISCOUNT NOT APPLICABLE");
            return true;
        }

        // Discount combinations not combinable
        if (indexOf(response, "DISCOUNTS NOT COMBINABLE", startLine, endLine) != -1) {
            addMessage(2, 0, "DISCOUNTS NOT COMBINABLE");
            return true;
        }

        // Agreement not valid
        if (indexOf(response, "AGREEMENT NOT VALID", startLine, endLine) != -1) {
            addMessage(0, 2, "AGREEMENT NOT VALID");
            return true;
        }

        // INVALID FORMAT
        if (indexOf(response, "INVALID FORMAT", startLine, endLine) != -1) {
            addMessage(2, 0, "INVALID FORMAT");
            return true;
        }

        // INVALID ACCOUNT NUMBER
        if (indexOf(response, "INVALID ACCOUNT NUMBER", startLine, endLine) != -1) {
            addMessage(2, 0, "INVALID ACCOUNT NUMBER");
            return true;
        }

        // ORIGIN OF TRAVEL NOT
        if (indexOf(response, "ORIGIN OF TRAVEL NOT", startLine, endLine) != -1) {
            addMessage(2, 0, "ORIGIN OF TRAVEL NOT");
            return true;
        }

        // Contract errors
        if (indexOf(response, "CLASSE NON PREVUE DANS LE CONTRAT", startLine, endLine) != -1) {
            addMessage(2, 0, "CLASSE NON PREVUE DANS LE CONTRAT");
            return true;
        }

        if (indexOf(response, "VALIDITE DU CONTRAT EXPIREE", startLine, endLine) != -1) {
            addMessage(2, 0, "VALIDITE DU CONTRAT EXPIREE");
            return true;
        }

        if (indexOf(response, "CONTRAT REJETE", startLine, endLine) != -1) {
            addMessage(2, 0, "CONTRAT REJETE");
            return true;
        }

        if (indexOf(response, "TYPE DE VOYAGE NON AUTORISE PAR LE CONTRAT", startLine, endLine) != -1) {
            addMessage(2, 0, "TYPE DE VOYAGE NON AUTORISE PAR LE CONTRAT");
            return true;
        }

        // no fares for rbd error
        if (indexOf(response, "NO FARES/RBD/CARRIER/PASSENGER TYPE", startLine, endLine) != -1) {
            addMessage(0, CommonPriceItineraryResponse.NO_FARE, "NO FARES/RBD/CARRIER/PASSENGER TYPE");
            return true;
        }
        // no fare for rbd
        if (indexOf(response, "NO CURRENT FARE IN SYSTEM", startLine, endLine) != -1) {
            addMessage(0, CommonPriceItineraryResponse.NO_FARE, "NO CURRENT FARE IN SYSTEM");
            return true;
        }
        if (indexOf(response, "INVLD PSGR COMBINATION", startLine, endLine) != -1) {
            addMessage(2, CommonPriceItineraryResponse.INVALID_PASSENGER_COMBINATION, "INVLD PSGR COMBINATION");
            return true;
        }

        if (indexOf(response, "INVALID PASSENGER TYPE CODE", startLine, endLine) != -1) {
            addMessage(2, 0, "INVALID PASSENGER TYPE CODE");
            return true;
        }

        if (indexOf(response, "DISCOUNT COMBINATION NOT ALLOWED", startLine, endLine) != -1) {
            addMessage(2, CommonPriceItineraryResponse.INVALID_DISCOUNT_PTC_COMBINATION, "DISCOUNT COMBINATION NOT ALLOWED");
            return true;
        }

        // no fare for rbd
        if (indexOf(response, "NO FARE FOR BOOKING CODE-TRY OTHER PRICING OPTIONS", startLine, endLine) != -1) {
            addMessage(0, CommonPriceItineraryResponse.NO_FARE, "NO FARE FOR BOOKING CODE-TRY OTHER PRICING OPTIONS");
            return true;
        }
        // no fare for rbd
        if (indexOf(response, "NO VALID FARE", startLine, endLine) != -1) {
            addMessage(0, CommonPriceItineraryResponse.NO_FARE, "NO VALID FARE");
            return true;
        }
        if (indexOf(response, "REQUESTED CABIN NOT AVAILABLE", startLine, endLine) != -1) {
            addMessage(0, 2, "REQUESTED CABIN NOT AVAILABLE");
            return true;
        }
        if (indexOf(response, "FARES NOT COMBINABLE FOR PASSENGER TYPE REQUESTED", startLine, endLine) != -1) {
            addMessage(0, CommonPriceItineraryResponse.NO_FARE, "FARES NOT COMBINABLE FOR PASSENGER TYPE REQUESTED");
            return true;
        }
        if (indexOf(response, "CHECK DATE OF BIRTH", startLine, endLine) != -1) {
            addMessage(2, CommonPriceItineraryResponse.CHECK_DATE_OF_BIRTH, "CHECK DATE OF BIRTH");
            return true;
        }
        // FD has been stored => keep existing FD in system
        if (indexOf(response, "FD FIELD STORED FOR SELECTED PASSENGER", startLine, endLine) != -1) {
            addMessage(0, 2, "FD FIELD STORED FOR SELECTED PASSENGER");
            return true;
        }

        if (indexOf(response, "UNABLE TO DISCOUNT/INTERLINE OR MULTI-TAX", startLine, endLine) != -1) {
            addMessage(2, CommonPriceItineraryResponse.ZAP_OFF_FAILURE, "UNABLE TO DISCOUNT/INTERLINE OR MULTI-TAX");
            return true;
        }

        if (indexOf(response, "DECIMAL PLACE INCORRECT FOR CURRENCY", startLine, endLine) != -1) {
            addMessage(2, CommonPriceItineraryResponse.ZAP_OFF_FAILURE, "DECIMAL PLACE INCORRECT FOR CURRENCY");
            return true;
        }

        if (indexOf(response, "CURRENCY DISCOUNT GREATER THAN BASE FARE", startLine, endLine) != -1) {
            addMessage(2, CommonPriceItineraryResponse.ZAP_OFF_FAILURE, "CURRENCY DISCOUNT GREATER THAN BASE FARE");
            return true;
        }

        if (indexOf(response, "CONFLICTING OPTIONS USED", startLine, endLine) != -1) {
            addMessage(2, CommonPriceItineraryResponse.ZAP_OFF_FAILURE, "CONFLICTING OPTIONS USED");
            return true;
        }

        if (indexOf(response, "PRICING OVERRIDE NOT ALLOWED BY CARRIER", startLine, endLine) != -1) {
            addMessage(2, CommonPriceItineraryResponse.ZAP_OFF_FAILURE, "PRICING OVERRIDE NOT ALLOWED BY CARRIER");
            return true;
        }

        // Private fares
        if (indexOf(response, "CT - SPECIFIC PROCESS : VERIFY INPUT", startLine, endLine) != -1) {
            addMessage(2, CommonPriceItineraryResponse.GLOBAL_INDICATOR_PRICING_OPTION_FAILURE,
                    "CT - SPECIFIC PROCESS : VERIFY INPUT");
            return true;
        }
        if (indexOf(response, "RW - SPECIFIC PROCESS : VERIFY INPUT", startLine, endLine) != -1) {
            addMessage(2, CommonPriceItineraryResponse.GLOBAL_INDICATOR_PRICING_OPTION_FAILURE,
                    "RW - SPECIFIC PROCESS : VERIFY INPUT");
            return true;
        }

        // If the option is disallowed for this location we have to send a
        // message
        if (indexOf(response, "PRICING OPTION DISALLOWED FOR LOCATION", startLine, endLine) != -1) {
            addMessage(2, CommonPriceItineraryResponse.INVALID_PRICING_BY_CARRIER, "PRICING OPTION DISALLOWED FOR LOCATION");
            return true;
        }

        // The double spaces are part of the text that must match.
        if (indexOf(response, "AT LEAST ONE  SSR  REJECTED", startLine, endLine) != -1) {
            // We just want to raise an error message.
            addMessage(2, CommonPriceItineraryResponse.SSR_REJECTED_AT_PRICING, "AT LEAST ONE  SSR  REJECTED");
            return true;
        }

        if (indexOf(response, "PRICING REQUEST REJECTED DUE TO MARRIED SEGMENT CONTROL", startLine, endLine) != -1) {
            // We just want to raise an error message.
            addMessage(2, CommonPriceItineraryResponse.MARRIED_SEGMENTS_CONTROL_ERROR,
                    "PRICING REQUEST REJECTED DUE TO MARRIED SEGMENT CONTROL");
            return true;
        }

        // Partial pricing disabled by the airline
        if (indexOf(response, "NO PARTIAL PRICING ALLOWED", startLine, endLine) != -1) {
            // raise an error message.
            addMessage(2, CommonPriceItineraryResponse.NO_PARTIAL_PRICING, "NO PARTIAL PRICING ALLOWED");
            return true;
        }

        if (indexOf(response, "NO TICKETABLE VALIDATING CARRIER", startLine, endLine) != -1) {
            // raise an error message.
            addMessage(2, CommonPriceItineraryResponse.NO_FARE_FOUND_NO_VALIDATING_CARRIER, "NO TICKETABLE VALIDATING CARRIER");
            return true;
        }

        return false;
    }

    /**
     * Retrieve the code of the validating carrier
     * 
     * @return the validating carrier id, or null if not found
     */
    public String getValidatingCarrier() {
        return m_validatingCarrier;
    }

    /**
     * Gets the currency.
     * 
     * @return the currency
     */
    public String getCurrency() {
        return m_currency;
    }

    /**
     * Conversion from the Business way (global names with spaces) to the
     * representation needed by the CS layer (use a place holder instead).
     * 
     * @param name
     *            the name to convert
     * 
     * @return the translated name
     */
    private static String convertNameFromCentralSystemComparison(String name) {
        // substitute spaces by a place holder
        return name.replaceAll(" ", SPACE_PLACEHOLDER);
    }

    /**
     * Test some corner cases due to the splitting of a double name into two
     * names (1st and 2nd names) in the business files.
     * 
     * @param stringFromCS
     *            the string comming from the Central System it can space
     *            characters or not
     * @param stringFromBusiness
     *            the string as recorded in the business data.
     * @return <code>true</code> if the business data contains a string
     *         separation symbol but not the CS data.
     */
    private boolean incoherentReplacements(String stringFromCS, String stringFromBusiness) {
        // Example: business "VAN@DAM" and CS "VANDAM" give true; "VAN@DAM" against "VAN@DAM", or a
        // business string without '@', give false.
        return (stringFromBusiness != null) && (stringFromBusiness.indexOf(SPACE_PLACEHOLDER) >= 0)
                && ((stringFromCS == null) || (stringFromCS.indexOf(SPACE_PLACEHOLDER) < 0));
    }

    /**
     * @return the m_screenType
     */
    public int getM_screenType() {
        return m_screenType;
    }

    /**
     * @param m_screenType
     *            the m_screenType to set
     */
    public void setM_screenType(int m_screenType) {
        this.m_screenType = m_screenType;
    }

}
