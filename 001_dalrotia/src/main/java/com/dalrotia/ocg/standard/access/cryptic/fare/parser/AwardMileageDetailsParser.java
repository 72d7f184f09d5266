package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * Extracts the award part of a screen: lines from a "MILEAGE" or "POINTS" tag through the line
 * holding "TOTAL", plus the amount after "TOTAL".
 */
public class AwardMileageDetailsParser {

	public static final String MILEAGE_OUTPUT_TOTAL_TAG = "TOTAL";
	
	/** Main parser object */
	private Parser m_mainParser;

	/* Mileage information */
    private List<String> m_mileageLines = null;
    private String m_totalAmount = null;

    /**
	 * Default constructor, initializing in parameter the main parser instance
	 * @param mainParser
	 */
	public AwardMileageDetailsParser(Parser mainParser) {
		this.m_mainParser = mainParser;
	}
	
	/**
	 * Parses the mileage lines ("MILEAGE", or else "POINTS") and their total amount.
	 * @param screen
	 * @param startLineIndex
	 * @return this parser
	 */
	public AwardMileageDetailsParser parse(String screen, int startLineIndex)
	{
		// "POINTS" is tried only when "MILEAGE" yields no line at all.
		m_mileageLines = null;
		m_mileageLines = parseMileageCalculationLines(screen, startLineIndex, "MILEAGE");
		if((m_mileageLines == null) || (m_mileageLines != null && m_mileageLines.size()==0))
		{
			m_mileageLines = parseMileageCalculationLines(screen, startLineIndex, "POINTS");
		}
		// The total is taken from the last collected line only.
		m_totalAmount = parseTotalAmountInMiles(m_mileageLines);
		return this;
	}

	/**
	 * Method to get the mileage information.
	 */
	public List<String> getMileageLines()
	{
		return m_mileageLines;
	}
	public String getTotalAmount()
	{
		return m_totalAmount;
	}

    /**
     * Method that analyzes the mileage lines of the fare calculation to get the total amount for a frequent flyer program.
     * Note that the mileage lines are not parsed but the mileage information is returned "as is" from the output.
     */
    private String parseTotalAmountInMiles(List<String> mileageLines)
    {
        String mileageAmount = null;
        if((mileageLines != null) && (!mileageLines.isEmpty()))
        {
            // For the line "12000 TOTAL 24000" the amount is " 24000", with its leading space
            // kept. Without "TOTAL" the whole trimmed line is returned.
            String line = mileageLines.get(mileageLines.size()-1).trim();
            int amountStartIndex = line.lastIndexOf(MILEAGE_OUTPUT_TOTAL_TAG) + MILEAGE_OUTPUT_TOTAL_TAG.length();
            if(line.lastIndexOf(MILEAGE_OUTPUT_TOTAL_TAG) == -1)
            {
                mileageAmount = line;
            }
            else
            {
                mileageAmount = line.substring(amountStartIndex);
            }
        }
        return mileageAmount;
    }

    /**
     * Method that analyzes the fare calculation data part of the fare output, searching for mileage information (for frequent flyer program).
     */
    private List<String> parseMileageCalculationLines(String screen, int startLine, String beginTag)
    {
        int awardLastLine;
        int awardLine; // loop on each award line
        int awardFirstLine;
        int mileLineStartIndex;
        
        // Start point for analyze
        int currentLine = startLine;

        // Retrieve first line of mileage part
        awardFirstLine = m_mainParser.getPatternLine(screen, beginTag, currentLine);
        if (awardFirstLine > -1)
        {
            // Initialize loop process
            mileLineStartIndex = m_mainParser.getStartLineIndex(awardFirstLine);
            // Column of the tag in the first line. The same offset is applied to every following
            // line, so the data is read as a column, e.g. tag at column 10 means each line is read
            // from column 10.
            int nonInterestingCharacters = screen.indexOf(beginTag, mileLineStartIndex)-mileLineStartIndex;
            // Retrieve last line of mileage part
            awardLastLine = m_mainParser.getPatternLine(screen, MILEAGE_OUTPUT_TOTAL_TAG, awardFirstLine);

            // Ensure that no missing line when regarding end index
            if ((screen.indexOf(MILEAGE_OUTPUT_TOTAL_TAG, mileLineStartIndex)+MILEAGE_OUTPUT_TOTAL_TAG.length()) >= m_mainParser.getEndLineIndex(awardLastLine))
            {
                // "TOTAL" ends at or past the end of its line, so the amount is taken to be on the
                // next line and one more line is read.
                awardLastLine ++;
            }

            // Loop on mileage lines
            for (awardLine=awardFirstLine; awardLine<=awardLastLine; awardLine++)
            {
            	String mileageLine = null;
                // Get award infos
                mileLineStartIndex = m_mainParser.getStartLineIndex(awardLine);
                int dataStartIndex = mileLineStartIndex + nonInterestingCharacters;
                int endMileageLineIndex = m_mainParser.getEndLineIndex(awardLine);
                int dataEndIndex = getMileageEndDataIndex(screen, dataStartIndex, endMileageLineIndex);
                // Lines shorter than the column offset give no data and are skipped.
                if(dataStartIndex < endMileageLineIndex)
                {
                    mileageLine = screen.substring(dataStartIndex, dataEndIndex);
                }

                // Add information if necessary
                if (mileageLine != null)
                {
                    // Lines are appended to the field, not a fresh list, so the returned list is
                    // the one getMileageLines exposes.
                    if (m_mileageLines == null)
                    {
                        m_mileageLines = new ArrayList<String>(2);
                    }
                    m_mileageLines.add(mileageLine.trim());
                }
            }
        }
        return m_mileageLines;
    }

    /**
     * Method to get the index which corresponds to the end of the mileage information for the specified line.
     * If "TOTAL" exists it is considered as the end of the data. Data of the next line starts after this total amount.
     * @param screen
     * @param startIndex
     * @param endIndex
     * @return the end index of the mileage data
     */
    private int getMileageEndDataIndex(String screen, int startIndex, int endIndex)
    {
        // The search runs through the rest of the screen. A "TOTAL" on a later line ends past
        // endIndex, so the line end is used.
        int beginMileageTotalIndex = screen.indexOf(MILEAGE_OUTPUT_TOTAL_TAG, startIndex);
        int endMileageDataIndex = endIndex;
        if(beginMileageTotalIndex > -1)
        {
            beginMileageTotalIndex += MILEAGE_OUTPUT_TOTAL_TAG.length();
            if(beginMileageTotalIndex < endIndex)
            {
                // Keeps only digits directly after the tag: "TOTAL24000 X" ends after "24000",
                // while "TOTAL 24000" ends right after "TOTAL".
                for(endMileageDataIndex=beginMileageTotalIndex;
                	endMileageDataIndex<endIndex && Character.isDigit(screen.charAt(endMileageDataIndex));
                	endMileageDataIndex++){
                }
            }
        }
        return endMileageDataIndex;
    }
}
