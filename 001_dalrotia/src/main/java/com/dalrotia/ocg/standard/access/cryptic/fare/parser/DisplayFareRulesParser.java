package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * Parse fare screen flattened in an array
 */
public class DisplayFareRulesParser extends Parser
{
	/**
	 * -1 until a parse runs. parseRules sets it to 0, and an FQN listing sets it to the number of
	 * ">FQN" lines.
	 */
	protected int m_numberOfComponents = -1;
	public static final String PSGR = "PSGR";

	protected String m_passengerTypeCode;
	protected String m_passengerTypeName;
	
    // Tag to search in order to check if Fare Screen contains Fare Quote Number Fare Component section
	static final String FARE_COMPONENT_TAG = "FARE COMPONENT";
    // Tag to search in order to isolate Fare Quote Number fields
    static final String FQN_TAG = ">FQN";
    // Tag to search in order to isolate PTC for Fare Component concerned
    static final String PTC_TAG = "PTC:";
    static final String PTC_CODE_NAME_SEPARATOR = "-";
    // Tag to search in order to isolate booking code for Fare Component concerned
    static final String BOOKING_CODE_TAG = "BK:";
    // Tag to search in order to isolate rule number for Fare Component concerned
    static final String RULE_NUMBER_TAG = "RULE:";
    // Tag to search in order to isolate fare class for Fare Component concerned
    static final String FARE_CLASS_TAG = "FCL:";
    // Tag to search in order to isolate tariff number for Fare Component concerned
    static final String TARIF_NUMBER_TAG = "TRF:";
    // Tag to search in order to isolate fare type code for Fare Component concerned
    static final String FARE_TYPE_CODE_TAG = "FTC:";

    // Fare Quote Number data
    private String m_paxGroupCrypticIdentifier;
    private String m_pricedPTC;
    private String m_fullPricedPTC;
    private String m_bookingCode;
    private String m_ruleNumber;
    private String m_fareClass;
    private String m_tarif;
    private String m_fareTypeCode;
    
    /** Component information */
    private List m_componentInformation = new ArrayList();

    /**
     * Default constructor
     */
    public DisplayFareRulesParser()
    {
        super();
    }

	/**
     * Main parse process
     * @param screen
     */
	@Override
	public void parse(String screen)
    {
        // The base parse runs first so the line lookups below refer to this screen.
        super.parse(screen);

        // Parse Fare Component (FQN...) section
        parseFqn(screen);
    }
	
    /**
     * Specialized method to parse the Fare Component (FQN...) section in the screen.
     * @param screen
     */
    protected void parseFqn(String screen)
    {
        // Lines management
        int currentLine = getPatternLine(screen, FARE_COMPONENT_TAG, 0);

        // Two screen shapes are handled: a "FARE COMPONENT" section with tagged fields, or else a
        // list of ">FQN" lines.
        if (currentLine != -1)
        {
            // Parse Priced PTC in priced PTC field
            int ptcLine = getPatternLine(screen, PTC_TAG, 0);

            if (ptcLine != -1)
            {
                // Parse the PTC line
                parsePTC(screen, ptcLine);
            }
            else
            {
                addMessage(1, 
                        	2,
                        	"No priced PTC"); // Nessuna PTC trovata
            }

            int bookingCodeLine = getPatternLine(screen, BOOKING_CODE_TAG, 0);

            if (bookingCodeLine != -1)
            {
                // Parse the booking code
                parseBookingCode(screen, bookingCodeLine);
            }
            else
            {
                addMessage(1,
                		3, 
                		"No Booking Code"); // Nessuna booking code trovata
            }

            int ruleNumberLine = getPatternLine(screen, RULE_NUMBER_TAG, 0);

            if (ruleNumberLine != -1)
            {
                // Parse the rule number
                parseRuleNumber(screen, ruleNumberLine);
            }
            else
            {
                addMessage(1,
                		4, 
                		"No Rule Number");
            }

            int fareClassLine = getPatternLine(screen, FARE_CLASS_TAG, 0);

            if (fareClassLine != -1)
            {
                // Parse the fare class
                parseFareClass(screen, fareClassLine);
            }
            else
            {
                addMessage(1,
                		5, 
                		"No Fare Class"); // Nessun fare class trovato
            }

            int tarifLine = getPatternLine(screen, TARIF_NUMBER_TAG, 0);

            if (tarifLine != -1)
            {
                // Parse the tariff number
                parseTarifNumber(screen, tarifLine);
            }
            else
            {
                addMessage(1,
                		6, 
                		"No Tarif Number"); // Nessun (n. di) tariffa trovato
            }

            int FTCLine = getPatternLine(screen, FARE_TYPE_CODE_TAG, 0);

            if (FTCLine != -1)
            {
                // Parse the fare type code
                parseFareTypeCode(screen, FTCLine);
            }
            else
            {
                addMessage(1,
                		7, 
                		"No Fare Type Code");
            }
            // This also resets the component count to 0, even though the section was found.
            parseRules(screen, 0);
        }
        else //Verify if entry is a FQN
        {
            currentLine = getPatternLine(screen, FQN_TAG, 0);
            //If it is a FQN, parse it
            if (currentLine != -1)
            {
                // Each ">FQN" line is one component, stored as its words split on runs of spaces.
                // A leading space yields an empty first element.
                m_componentInformation.clear();
                m_numberOfComponents = 1;
                String line = screen.substring
                	(getStartLineIndex(currentLine), getEndLineIndex(currentLine));
                String[] tab = line.split("[ ]+");
                m_componentInformation.add(tab);
                //Continue the parsing, searching if they are other FQNs
                while ((currentLine = 
                	getPatternLine(screen, FQN_TAG, currentLine + 1)) != -1)
                {
                    m_numberOfComponents++;
                    line = screen.substring
                    	(getStartLineIndex(currentLine), getEndLineIndex(currentLine));
                    tab = line.split("[ ]+");
                    m_componentInformation.add(tab);                	
                }

                addMessage(0, 
                        0,
                        "End of rules reached"); // Regole finali
            }
            //Verify if entry was not a FQN
            else
            {
                addMessage(1, 
                		1,
                		"No more rules"); // Fine delle regole
            }
        }
    }

    /**
     * Specialized method to parse the line where "PTC:" keyword is found for Fare Component (FQN).
     * @param screen
     * @param lineNo
     */
    private void parsePTC(String screen, int lineNo)
    {
        // The whole token is kept as the full PTC. The part before the first "-" becomes the code,
        // e.g. "ADT-ADULT" gives "ADT". With no "-", or "-" first, the code stays unset.
        int index = getStartLineIndex(lineNo);
        index = goToNextToken(screen, index);
        String ptcData = parseNextToken(screen, index);
        if (ptcData != null)
        {
            m_fullPricedPTC = ptcData;
            int codeNameSeparatorIndex = ptcData.indexOf(PTC_CODE_NAME_SEPARATOR);
            if (codeNameSeparatorIndex > 0)
            {
                m_pricedPTC = ptcData.substring(0, codeNameSeparatorIndex);
            }
        }
    }

    /**
     * Specialized method to parse the line where "BK:" is found for Fare Component (FQN).
     * @param screen
     * @param lineNo
     */
    private void parseBookingCode(String screen, int lineNo)
    {
    	int index = getStartLineIndex(lineNo);
    	// The tag is looked up from the start of its line, since it need not open the line.
    	index = screen.indexOf(BOOKING_CODE_TAG, index);
    	index = goToNextTokenWithDelimiters(screen, index, " :/");
		m_bookingCode = parseNextToken(screen, index);
	}

    /**
     * Specialized method to parse the line where "RULE:" is found for Fare Component (FQN).
     * @param screen
     * @param lineNo
     */
    private void parseRuleNumber(String screen, int lineNo)
    {
    	int index = getStartLineIndex(lineNo);
    	index = screen.indexOf(RULE_NUMBER_TAG, index);
    	index = goToNextTokenWithDelimiters(screen, index, " :/");
		m_ruleNumber = parseNextToken(screen, index);
	}

    /**
     * Specialized method to parse the line where "FCL:" is found for Fare Component (FQN).
     * @param screen
     * @param lineNo
     */
    private void parseFareClass(String screen, int lineNo)
    {
    	int index = getStartLineIndex(lineNo);
    	index = screen.indexOf(FARE_CLASS_TAG, index);
    	index = goToNextTokenWithDelimiters(screen, index, " :/");
		m_fareClass = parseNextToken(screen, index);
	}

    /**
     * Specialized method to parse the line where "TRF:" is found for Fare Component (FQN).
     * @param screen
     * @param lineNo
     */
    private void parseTarifNumber(String screen, int lineNo)
    {
    	int index = getStartLineIndex(lineNo);
    	index = screen.indexOf(TARIF_NUMBER_TAG, index);
    	index = goToNextTokenWithDelimiters(screen, index, " :/");
		m_tarif = parseNextToken(screen, index);
	}

    /**
     * Specialized method to parse the line where "FTC:" is found for Fare Component (FQN).
     * The fare type code is the rest of the line after the tag.
     * @param screen
     * @param lineNo
     */
    private void parseFareTypeCode(String screen, int lineNo)
    {
    	int index = getStartLineIndex(lineNo);
        // The code runs to the end of its line, the last line of the screen included.
        int indexEndLine = getEndLineIndex(lineNo);
        index = screen.indexOf(FARE_TYPE_CODE_TAG, index);
    	index = goToNextTokenWithDelimiters(screen, index, " :/");
		m_fareTypeCode = screen.substring(index, indexEndLine).trim();
	}

    /**
     * Specialized method to parse the line where the keyword "PSGR" is found.
     * @param screen
     * @param startLineIndex
     */
    protected void parseRules(String screen, int startLineIndex)
    {
        // No more component parsed
        m_numberOfComponents = 0;
        
        // Line index to loop on
        int currentLine = startLineIndex;
                
        // Identifies the PSGR line section
        currentLine = getPatternLine(screen, PSGR, currentLine);
        int index = -1;
        if (currentLine != -1)
        {
            // The token after "PSGR" is the pax group identifier and the one after it is the
            // passenger type code.
            index = screen.indexOf(PSGR, getStartLineIndex(currentLine));
        	// Go to the first token after "PSGR"
            index = goToNextToken(screen, index);
            m_paxGroupCrypticIdentifier = parseNextTokenSpaceDelimited(screen, index);
            // Go to the next token after the pax group identifier
            index =	goToNextTokenSpaceDelimited(screen, index);
            // Retrieve passenger type code
            m_passengerTypeCode = parseNextToken(screen, index);
        }
    }
    
    @Override
    protected boolean isLineRelevant
        (String screen, int startLineIndex, int endLineIndex)
    {
        // A span whose end lies before its start is never relevant.
        if (endLineIndex - startLineIndex < 0)
        {
            return false;
        }
        // Page footers such as "PAGE 1/ 3" are dropped. The whole line must match.
        if (screen.substring(startLineIndex, endLineIndex).matches
        		("[\\s]*PAGE[\\s]+[0-9]+/[\\s]*[0-9]+[\\s]*"))
        {
        	return false;
        }
        return true;
    }

    /**
     * @return Returns the numberOfComponents.
     */
    public int getNumberOfComponents()
    {
        return m_numberOfComponents;
    }

    /**
     * @return Returns the rules.
     */
    public String getRules(String screen)
    {
        StringBuffer stringBuffer = new StringBuffer();
        // The line table holds offsets into the parsed screen, so pass the same screen. Only
        // relevant lines are kept, each followed by "\n".
        for (int lineIndex = 0; lineIndex < m_numberOfRelevantLines; lineIndex++)
        {
            // Append to the StringBuffer the line retrieved
            stringBuffer.append(screen.substring(m_lines[lineIndex][0], m_lines[lineIndex][1]));
            // Append line feed "\n"
            stringBuffer.append("\n");
        }
        return stringBuffer.toString();
    }

    /**
	 * @return the passengerTypeCode
	 */
	public String getPassengerTypeCode() {
		return m_passengerTypeCode;
	}
	
    /**
     * @return the pricedPTC
     */
    public String getPricedPTC()
    {
        return m_pricedPTC;
    }

    /**
	 * @return the paxGroupCrypticIdentifier without its leading "P"
	 */
	String getPaxGroupCrypticIdentifier() {
		// The identifier is null until a PSGR line has been parsed, and calling before that
		// throws.
		return m_paxGroupCrypticIdentifier.substring("P".length());
	}

	/**
     * @return the fullPricedPTC
     */
    public String getFullPricedPTC()
    {
        return m_fullPricedPTC;
    }
    
    /**
     * @return the booking code
     */
    public String getBookingCode()
    {
        return m_bookingCode;
    }

    /**
     * @return the fare class
     */
	public String getFareClass() {
		return m_fareClass;
	}

    /**
     * @return the fare type code
     */
	public String getFareTypeCode() {
		return m_fareTypeCode;
	}

    /**
     * @return the rule
     */
	public String getRule() {
		return m_ruleNumber;
	}

    /**
     * @return the tariff
     */
	public String getTarif() {
		return m_tarif;
	}

    /**
     * @return the component information
     */
	public List getComponentInformation() {
		// Returns the live list of String[] in the order the ">FQN" lines appear.
		return m_componentInformation;
	}

}
