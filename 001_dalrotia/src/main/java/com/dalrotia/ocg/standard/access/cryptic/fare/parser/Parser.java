/*
 * Splits a raw cryptic fare screen into the offset ranges of its relevant lines, then reads
 * tokens, patterns, errors, the validating carrier and fees from those ranges. parse fills m_lines
 * and m_numberOfRelevantLines, and the line-based lookups read only the lines recorded there. So
 * parse must run first, and on the same screen string that the later calls receive, because the
 * stored values are offsets into that string. Errors found are turned into Message objects in a
 * per-instance handler that getMessages exposes. Subclasses add their own checks through
 * parseLineForSpecificError and can override isLineRelevant.
 */
package com.dalrotia.ocg.standard.access.cryptic.fare.parser;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.MessageHandler;
import com.dalrotia.ocg.standard.access.interfaces.fare.CommonPriceItineraryResponse;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Parser implements Serializable {

	// ============================================================================
	// Static fields
	// ============================================================================

	//Logger
	private static Logger s_logger = LoggerFactory.getLogger(Parser.class);

	// Generic error code and description in case the cryptic
	// is not parsable
	public static final String PARSER_FAILURE_ERROR_CODE = "CLPA00";
	public static final String PARSER_FAILURE_ERROR_TEXT = "Parser failure";
	/**
	 * A line is dropped as a page marker when the whole line matches: any text, then PAGE, one
	 * whitespace character, two space-or-digit characters, a slash and two more, as in "      PAGE
	 * 1/ 2".
	 */
	protected static final Pattern pagePattern = Pattern
			.compile(".*PAGE\\p{Space}[\\p{Space}\\d]{2}/[\\p{Space}\\d]{2}");
	/**
	 * A line containing this text anywhere is dropped by isLineRelevant.
	 */
	protected static final String TY_TAG  = "*TY*";
	
	
	protected final int		MAX_NUMBER_OF_LINES = 2000;
	/**
	 * Count of filled rows in m_lines, and the upper bound that every checked line-index lookup
	 * compares against.
	 */
	protected int                 m_numberOfRelevantLines = 0;
	private final MessageHandler m_parserMessages = new MessageHandler(); // The message handler for error
	/**
	 * Each row holds one relevant line as {start, end}. Start is the offset of its first
	 * character; end is exclusive, the offset of the CR or LF that closes the line or the screen
	 * length. There are only 2000 rows, so the lines recorded over all parse calls on one instance
	 * must stay within that.
	 */
	protected final int[][]         m_lines = new int[MAX_NUMBER_OF_LINES][2];

	/**
	 * CR (13) and LF (10) are the only line breaks. A CR LF pair produces an empty range between
	 * them, which isLineRelevant discards.
	 */
	static char[] s_delimiterArray = {
			(char) 13, (char) 10
	};
	

	// ============================================================================
	// Static fields
	// ============================================================================
	private static final String VALIDATING_CARRIER = "VALIDATING CARRIER ";
	/**
	 * Tried by parseValidatingCarrier after VALIDATING_CARRIER and before PRICED_VC; each header
	 * ends just before the carrier token.
	 */
	private static final String VALIDATING_CARRIER_VC_TT_MIX = "BASED ON VC=";
	private static final String PRICED_VC = "PRICED VC ";
	
	protected static String TAG_TOTAL_INCL   = "TOTAL INCL";

	protected static final int WARNIN_INVALID_PRICE_CODE = 33000;
	protected static final String TAG_AIRLINE_FEES   = "AIRLINE FEES";
	protected static String TAG_EXEMPT   = "EXEMPT";

	private static String TAG_AIRLINE_FEES_INCLUDED = "AIRLINE FEES INCLUDED";
	//to deal with ADF output
    protected boolean m_isAirlineFeesManaged;

	protected static final String MILEAGE_OUTPUT_BEGINS_TAG = "MILEAGE";
	protected static final String POINTS_OUTPUT_BEGINS_TAG = "POINTS";

	/*===========================================
	 * NAME: parse
	 * ==========================================*/
	public void parse(String screen) {
		parseRelevantLines(screen);
	}

	/*===========================================
	 * NAME: parseError
	 * ==========================================*/
	final void parseError(String screen) {

		// Lines are tried top to bottom, and on each line the common texts come before the
		// subclass check. The first line where either check reports true ends the search. With no
		// recorded lines the loop is skipped and only the Unknown message is added.
		for (int lineIndex = 0; lineIndex < m_numberOfRelevantLines; lineIndex++) {
			int startLineIndex = m_lines[lineIndex][0];
			int endLineIndex = m_lines[lineIndex][1];

			if (parseLineForCommonError(screen, startLineIndex, endLineIndex))
				return;

			if (parseLineForSpecificError(screen, startLineIndex, endLineIndex))
				return;
		}

		//No message providing specific details about the error has been found,
		//let's add a generic one
		addMessage(2, 0,"Unknown");
	}

	/*===========================================
	 * NAME: parseLineForCommonError
	 * ==========================================*/
	protected final boolean parseLineForCommonError(String screen,
			int startLineIndex,
			int endLineIndex) {
		//check if a specific line contains an error
		if(indexOf(screen, "FARE QUOTE UNABLE TO PROCESS",startLineIndex, endLineIndex)!= -1){
			// The five texts are checked in this fixed order, and only the first one found on the
			// line is recorded. Each is recorded as type 2 with code 0, except the
			// previous-pricing text, which uses NO_PREVIOUS_PRICING.
			addMessage(2, 0,"FARE QUOTE UNABLE TO PROCESS");
			return true;
		}

		if(indexOf(screen, "UNABLE TO PROCESS - CONTACT HELP DESK  (ERROR CODE - TKT2)",startLineIndex, endLineIndex)!= -1){
			addMessage(2, 0,
					"UNABLE TO PROCESS - CONTACT HELP DESK  (ERROR CODE - TKT2)");
			return true;
		}
		if(indexOf(screen, "RE-ENTER IN 3 MINUTES",startLineIndex, endLineIndex)!= -1){
			addMessage(2, 0,"RE-ENTER IN 3 MINUTES");
			return true;
		}

		if(indexOf(screen, "ENTRY REQUIRES PREVIOUS PRICING/FARE DISPLAY REQUEST",startLineIndex, endLineIndex)!= -1){
			addMessage(2, CommonPriceItineraryResponse.NO_PREVIOUS_PRICING,
					"ENTRY REQUIRES PREVIOUS PRICING/FARE DISPLAY REQUEST");
			return true;
		}

		if(indexOf(screen, "NO PREVIOUS TRX FOUND",startLineIndex, endLineIndex)!= -1){
			addMessage(2, 0,"NO PREVIOUS TRX FOUND");
			return true;
		}
		// False lets parseError go on to the subclass check for the same line.
		return false;
	}

	/*===========================================
	 * NAME: parseLineForSpecificError
	 * ==========================================*/
	protected boolean parseLineForSpecificError(String screen,
			int startLineIndex,
			int endLineIndex) {
		//This method has to be implemented by the subclasses if any error
		//need to be parsed
		return false;
	}

	/*===========================================
	 * NAME: parseRelevantLines
	 * ==========================================*/
	protected void parseRelevantLines(String screen) {

		//Debug, get the special character
		if(s_logger.isInfoEnabled() && screen!=null && screen.length()>0) {
			// When info logging is on, every character is written as hex separated by spaces,
			// which exposes the real line breaks: a CR LF pair appears as "d a".
			StringBuffer encodedScreen = new StringBuffer();
			char[] charArray = new char[screen.length()];
			screen.getChars(0, screen.length(), charArray, 0);
			for(int charIndex = 0; charIndex < charArray.length; charIndex++) {
				encodedScreen.append(Integer.toHexString(charArray[charIndex]));
				encodedScreen.append(" ");
			}
			s_logger.debug("Encoded cryptic screen:"+encodedScreen.toString());
		}
		// A null or empty screen records nothing and leaves earlier ranges and the count
		// untouched.
		if (screen==null || screen.length() < 1) return;

		int  lineIndex = 0;
		int  startLineIndex = 0;
		int endLineIndex = -1; //line number bound to line indexed by lineIndex
		boolean endOfScreen = false;
		// New lines are added after any already recorded, because m_numberOfRelevantLines is never
		// reset here. A screen ending with CR or LF stops there, so no empty line follows it.
		while (!endOfScreen && startLineIndex < screen.length()) {
			//Iterate cryptic string array...
			lineIndex++; //line number
			// The range is [startLineIndex, endLineIndex), so the break itself is left out and the
			// next line starts one past it. Example: "AB\r\nCD" gives [0,2), then [3,3) between CR
			// and LF, which is dropped, then [4,6), closed by the screen end.
			endLineIndex = getEndLineIndex(screen, startLineIndex);

			if (endLineIndex < 0){ //no next line
				endLineIndex = screen.length();
				endOfScreen = true;
			}
			if (isLineRelevant(screen, startLineIndex, endLineIndex)){
				if (s_logger.isInfoEnabled() && endLineIndex != -1){
					s_logger.info("line:"+screen.substring(startLineIndex,endLineIndex));
				}
				m_lines[m_numberOfRelevantLines][0] = startLineIndex;
				m_lines[m_numberOfRelevantLines][1] = endLineIndex;
				m_numberOfRelevantLines++;
			}
			startLineIndex = endLineIndex+1;
			endLineIndex = -1;
		}
	}

	/*===========================================
	 * NAME: getEndLineIndex
	 * ==========================================*/
	static int getEndLineIndex(String screen, int startLineIndex) {
		// Returns the offset of the first CR or LF at or after startLineIndex, or -1 when the rest
		// of the screen has none. A start that is itself on a break returns that start, which is
		// how goToNextTokenWithDelimiters detects a break.
		int endLineIndex = -1;
		int screenIndex = startLineIndex;
		for (screenIndex = startLineIndex; screenIndex < screen.length(); screenIndex++) {
			char c = screen.charAt(screenIndex);
			for(int delimiterIndex = 0; delimiterIndex < s_delimiterArray.length; delimiterIndex++) {
				char d = s_delimiterArray[delimiterIndex];
				if (c == d) {
					endLineIndex = screenIndex;

					return endLineIndex;
				}
			}
		}
		return endLineIndex;
	}

	/*===========================================
	 * NAME: isLineRelevant
	 * ==========================================*/
	protected boolean isLineRelevant(String screen, int startLineIndex, int endLineIndex) {
		
		// Checks run in this order: reversed range, page marker, *TY* anywhere, the escaped "&gt;"
		// text, fewer than two characters, then all spaces. A line is kept only if it passes the
		// first four checks, has two or more characters and contains at least one non-space. The
		// first check also keeps substring from being called with a reversed range.
		if (endLineIndex - startLineIndex < 0) return false;
		String currentLine = screen.substring(startLineIndex, endLineIndex);
		Matcher m = pagePattern.matcher(currentLine);
		if (m.matches()) return false;
		//line in this is a TY line.
		if (indexOf(screen, TY_TAG, startLineIndex, endLineIndex) >=0) return false;		

		//line in this is a directive '>'
		if (indexOf(screen, "&gt;", startLineIndex, endLineIndex) >=0) return false;
		
		if (endLineIndex - startLineIndex < 2) return false;
		for (int parseIndex = startLineIndex; parseIndex < endLineIndex; parseIndex++)
			if (screen.charAt(parseIndex) != ' ') {
				return true;
			}
		return false;
	}

	/*===========================================
	 * NAME: indexOf
	 * ==========================================*/
	protected static int indexOf(String source, String pattern, int fromIndex, int endIndex){
		// Searches only inside [fromIndex, endIndex) and returns an offset into the whole source,
		// not into the window. Example: source "AB FARE X", pattern "FARE" and window [3,9) give a
		// match at 0 of "FARE X", so 3 is returned. A window shorter than the pattern returns -1
		// without searching.
		if (source==null || pattern==null) return -1;
		int patternSize = pattern.length();
		if (endIndex-fromIndex < patternSize) return -1;
		int matchingIndexInLine = source.substring(fromIndex, endIndex).indexOf(pattern);
		if (matchingIndexInLine!=-1)
			return matchingIndexInLine+fromIndex;
		else
			return -1;
	}

	/*===========================================
	 * NAME: getNewIndexIfCurrentCharIsDelimiter
	 * ==========================================*/
	protected int getNewIndexIfCurrentCharIsDelimiter(String screen, int startIndex) {
		//check if current Character is a delimiter
		if (startIndex<0) startIndex = 0;
		// Only a space moves the index, to the first non-space after the run of spaces; a slash
		// leaves it unchanged. The result is one past a line break if the spaces reach one, or -1
		// if they reach the screen end.
		if (screen.charAt(startIndex) == ' '){
			startIndex = goToNextTokenSpaceDelimited(screen,startIndex);
		}
		return startIndex;
	}

	/*===========================================
	 * NAME: parseNextToken
	 * ==========================================*/
	protected static String parseNextToken(String screen, int startIndex) {

		if (startIndex < 0) startIndex = 0;
		if (startIndex > screen.length()) return null;

		// A start on a space or slash is first moved to the next token. The substring then stops
		// one character before the following token's start, and trim drops extra spaces. Example:
		// for "AF 123" from 0, goToNextToken returns 3 and substring(0,2) is "AF". For "AF  123"
		// it returns 4, giving "AF ", which trim turns into "AF". A token with no space, slash or
		// break after it before the screen end yields null.
		int tokenStartIndex = startIndex;

		//check if current Character is a slanted or space delimiter
		if(screen.charAt(startIndex)==' ' ||
				screen.charAt(startIndex)=='/'){
			tokenStartIndex = goToNextToken(screen, startIndex);
		}

		int tokenEndIndex = -1;
		tokenEndIndex = goToNextToken(screen, tokenStartIndex);
		if (tokenStartIndex == -1 || tokenEndIndex == -1) return null;
		return screen.substring(tokenStartIndex, tokenEndIndex-1).trim();
	}

	/*===========================================
	 * NAME: parseLastToken
	 * ==========================================*/
	protected String parseLastToken(String screen, int startIndex, int endIndex) {

		if (startIndex < 0) startIndex = 0;
		if (endIndex>screen.length() || startIndex>endIndex) return null;
		// The start found is that of the last token beginning at or before endIndex. Example: for
		// the line "TOTAL EUR 250.00" at [0,16) closed by a CR, the starts found are 6 and then
		// 10. The next step hits the CR and returns 17, which is past 16, so 10 is kept and the
		// result is "250.00".
		int lastTokenStartIndex = goToLastToken(screen,startIndex,
				endIndex);
		if (lastTokenStartIndex == -1) return null;
		// endIndex is included when it lies within the screen, and trim removes a trailing CR or LF.
		return screen.substring(lastTokenStartIndex, Math.min(endIndex+1, screen.length())).trim();
	}

	/*===========================================
	 * NAME: goToLastToken
	 * ==========================================*/
	int goToLastToken(String screen, int startIndex, int endIndex) {
		// The walk begins at startIndex itself, so a line whose only token begins there returns
		// startIndex.
		int currentStartIndex = startIndex;
		int lastStartIndex = currentStartIndex;

		// Moves on while the next token still starts at or before endIndex. At a line end
		// goToNextToken returns endIndex+1, which ends the loop, as does -1 at the screen end.
		while ((lastStartIndex=goToNextToken(screen, currentStartIndex))!=-1
				&& lastStartIndex<=endIndex){
			currentStartIndex = lastStartIndex;
		}
		return currentStartIndex;
	}

	/*===========================================
	 * NAME: parseLastTokenOnLine
	 * ==========================================*/
	protected final String parseLastTokenOnLine(String screen, int lineIndex) {
		// Unlike getStartLineIndex, this reads m_lines without a check, so lineIndex must be a
		// filled row.
		int startLineInScreen = m_lines[lineIndex][0];
		int endLineInScreen = m_lines[lineIndex][1];
		return parseLastToken(screen, startLineInScreen, endLineInScreen);
	}

	/*===========================================
	 * NAME: goToNextToken
	 * ==========================================*/
	static int goToNextToken(String screen, int startIndex) {
		// Space and slash both end a token. The result is the start of the next token, one past a
		// line break met first, or -1 at the screen end.
		return goToNextTokenWithDelimiters(screen, startIndex, " /");
	}

	/*===========================================
	 * NAME: goToNextTokenWithDelimiters
	 * ==========================================*/
	static int goToNextTokenWithDelimiters(String screen,
			int startIndex,
			String delimiters) {

		int currentIndex = startIndex;
		if (currentIndex < 0) currentIndex = 0;
		int indexMax = screen.length();
		int endLineIndex = -1;
		//this indicates that the current token is finished
		boolean endOfTokenFound = false;

		// Characters before the first delimiter belong to the current token and are passed over;
		// after a delimiter, the first non-delimiter is returned. Example: "AF 123" from 0 returns
		// 3, and "AF\r" from 0 returns 3 as well, one past the CR.
		for (; currentIndex < indexMax; currentIndex++){
			char currentChar = screen.charAt(currentIndex);
			// This equals currentIndex only when the current character is CR or LF.
			endLineIndex = getEndLineIndex(screen, currentIndex);
			if (currentIndex == endLineIndex) return currentIndex+1;
			if (delimiters.indexOf(currentChar) != -1) {
				endOfTokenFound = true;
			}
			//a non-delimiter after a delimiter starts the next token
			else
				if (endOfTokenFound) return currentIndex;
		}
		// Also reached when a run of delimiters goes to the end of the screen with no token after
		// it.
		return -1;
	}

	/*===========================================
	 * NAME: parseNextTokenSpaceDelimited
	 * ==========================================*/
	protected String parseNextTokenSpaceDelimited(String screen,
			int startIndex) {

		if (startIndex < 0) startIndex = 0;
		if (startIndex > screen.length()) return null;

		int tokenStartIndex = startIndex;
		//check if current Character is a slanted or space delimiter
		if(screen.charAt(startIndex)==' ' ||
				screen.charAt(startIndex)=='/'){
			tokenStartIndex = goToNextToken(screen, startIndex);
		}
		//new find the end of the token
		int tokenEndIndex = -1;
		// The start is handled as in parseNextToken, but the end is found with spaces only, so a
		// slash stays inside the token: "AB/CD EF" from 0 gives "AB/CD".
		tokenEndIndex = goToNextTokenSpaceDelimited(screen, tokenStartIndex);
		if (tokenStartIndex == -1 || tokenEndIndex == -1) return null;
		return screen.substring(tokenStartIndex, tokenEndIndex-1).trim();
	}

	/*===========================================
	 * NAME: goToNextTokenSpaceDelimited
	 * ==========================================*/
	static int goToNextTokenSpaceDelimited(String screen, int startIndex){
		return goToNextTokenWithDelimiters(screen, startIndex, " ");
	}

	/*===========================================
	 * NAME: getPatternLine
	 * ==========================================*/
	protected int getPatternLine(String screen, String pattern, int startLineIndex){
		if (screen == null || pattern == null) return -1;
		// Patterns with CR or LF are refused, so any match lies within one physical line, and
		// testing only its start offset against a range is enough.
		if (pattern.indexOf('\n') >= 0 ||
				pattern.indexOf('\r') >=0){
			s_logger.error("patterns are meant to be parsed within a single screen line!");
			return -1;
		}
		int newStartLineIndex = startLineIndex;
		if (startLineIndex < 0) newStartLineIndex = 0;
		int incrementalStartLineIndex = newStartLineIndex;
		// Each round searches the screen from the start of the current line, then walks forward
		// over lines that start at or before the match. If the match lies in a dropped line, such
		// as a page marker, no range holds it, and the next round resumes from the first line
		// after it. The result is the first relevant line at or after startLineIndex that contains
		// the pattern, or -1.
		while (incrementalStartLineIndex < m_numberOfRelevantLines){
			int patternIndex = screen.indexOf(pattern, m_lines[incrementalStartLineIndex][0]);
			if (patternIndex == -1) return -1;
			int lineIndex = incrementalStartLineIndex;
			while (m_lines[lineIndex][0] <= patternIndex &&
					lineIndex < m_numberOfRelevantLines){

				if(patternIndex < m_lines[lineIndex][1]) return lineIndex;
				lineIndex++;
			}
		incrementalStartLineIndex = lineIndex;
		}
		return -1;
	}


	/*===========================================
	 * NAME: getLastPatternLine
	 * ==========================================*/
	protected int getLastPatternLine(String screen, String pattern, int startLineIndex, int endLineIndex){
		if (screen == null || pattern == null) return -1;
		if (pattern.indexOf('\n') >= 0 ||
				pattern.indexOf('\r') >=0){
			s_logger.error("patterns are meant to be parsed within a single screen line!");
			return -1;
		}
		int newStartLineIndex = startLineIndex;
		if (startLineIndex < 0) newStartLineIndex = 0;

		// endLineIndex must be a filled row, as it is read without a check. lastIndexOf finds the
		// last occurrence beginning at or before the first character of that line.
		int patternIndex = screen.lastIndexOf(pattern, m_lines[endLineIndex][0]);
		if (patternIndex == -1) return -1;
		// Walks forward from the start line to the range holding that occurrence.
		int lineIndex = newStartLineIndex;
		while (m_lines[lineIndex][0] <= patternIndex &&
				lineIndex < m_numberOfRelevantLines){
			if(patternIndex < m_lines[lineIndex][1]) return lineIndex;
			lineIndex++;
		}
		//it is necessary to check again the lines

		int firstPatternOccurrenceLine = getPatternLine(screen,pattern,
				startLineIndex);
		// When the occurrence lies in a dropped line or before the start line, each line from
		// where the walk stopped back down to the first line holding the pattern is searched in
		// turn. The nearest match going backward is returned.
		if (firstPatternOccurrenceLine != -1){
			while(lineIndex >= firstPatternOccurrenceLine){
				if (indexOf(screen, pattern, m_lines[lineIndex][0],
						m_lines[lineIndex][1]) != -1) return lineIndex;
				lineIndex--;
			}
			return -1;
		}
		return -1;
	}


	/*===========================================
	 * NAME: getStartLineIndex
	 * ==========================================*/
	protected int getStartLineIndex(int lineIndex){
		// Accepts 0 up to m_numberOfRelevantLines - 1 and returns -1 otherwise.
		if (lineIndex < 0 || lineIndex >= m_numberOfRelevantLines) return -1;
		return m_lines[lineIndex][0];
	}

	/*===========================================
	 * NAME: getEndLineIndex
	 * ==========================================*/
	protected int getEndLineIndex(int lineIndex){
		// Same bounds as getStartLineIndex. The value is exclusive: the offset of the closing CR
		// or LF, or the screen length.
		if (lineIndex < 0 || lineIndex >= m_numberOfRelevantLines) return -1;
		return m_lines[lineIndex][1];
	}

	/*===========================================
	 * NAME: logUnexpectedCrypticLineForTag
	 * ==========================================*/
	protected void logUnexpectedCrypticLineForTag(String screen, int lineIndex, String tag){
		// lineIndex must be a filled row; the line's text is logged at error level without its
		// break.
		s_logger.error("Unexpected line format for tag '"+ tag + "':  '"+
				screen.substring(m_lines[lineIndex][0], m_lines[lineIndex][1])+"'");
	}

	/*===========================================
	 * NAME: addMessage
	 * ==========================================*/
	public void addMessage(int type, int code, String text) {
		// Within this class, type 2 is used by the error checks and type 1 by parseAgentFee.
		Message message = new Message(type, code, text);
		m_parserMessages.addMessage(message);
	}

	/*===========================================
	 * NAME: getMessages
	 * ==========================================*/
	public Message[] getMessages() {
		return m_parserMessages.getMessagesStatus();
	}

	/*===========================================
	 * NAME: parseValidatingCarrier
	 * ==========================================*/
	protected String parseValidatingCarrier(String screen) {
		int lineIndex = 0;
		String validatingCarrier = null;
		// Lines are read top to bottom, and on each line the three headers are tried in turn, so
		// the first line holding any of them wins. Example: a line holding "BASED ON VC=LH"
		// followed by a space and more text gives "LH". The result is null when no line has a
		// header.
		while (lineIndex<m_numberOfRelevantLines){

			// get the line range
			int startIndex = getStartLineIndex(lineIndex);
			int endIndex = getEndLineIndex(lineIndex);

			validatingCarrier = parseTokenGivenHeader(screen,
					startIndex,
					endIndex,
					VALIDATING_CARRIER);
			if (validatingCarrier == null){

				validatingCarrier = parseTokenGivenHeader(screen,
						startIndex,
						endIndex,
						VALIDATING_CARRIER_VC_TT_MIX);
			}
			if (validatingCarrier == null){

				validatingCarrier = parseTokenGivenHeader(screen,
						startIndex,
						endIndex,
						PRICED_VC);
			}

			if (validatingCarrier != null){
				return validatingCarrier;
			}
			lineIndex++;
		}
		return null;
	}

	/*===========================================
	 * NAME: parseTokenGivenHeader
	 * ==========================================*/
	protected static String parseTokenGivenHeader(String content,
			int startIndex,
			int endIndex,
			String header){
		//find the header
		int headerIndex = indexOf(content, header, startIndex, endIndex);
		if (headerIndex != -1) {
			// The header is matched only within the given range, but the token is read with
			// parseNextToken, which stops at a space, slash or line break.
			int startVCIndex = headerIndex + header.length();
			return parseNextToken(content, startVCIndex);
		}
		else{
			return null;
		}
	}





	/*===========================================
	 * NAME: parseAgentFee
	 * ==========================================*/
	protected String parseAgentFee(String screen) {

		// lines are scanned from the last one
		int lineIndex = m_numberOfRelevantLines - 1;
		String stringToParse = null;

		while (lineIndex >= 0) {

			// get the line range
			int startIndex = getStartLineIndex(lineIndex);
			int endIndex = getEndLineIndex(lineIndex);

			// Each line is trimmed, so the endsWith tests ignore trailing spaces.
			stringToParse = screen.substring(startIndex, endIndex).trim();

			// The error texts are checked before the fee on each line. An error line nearer the
			// bottom than the fee line therefore ends the scan with a type 1 NO_FEE_RETURNED
			// message, and null is returned.
			if (stringToParse.endsWith("INVALID PRICE SCHEME REFERENCE")){
				//error detected
				addMessage (1, CommonPriceItineraryResponse.NO_FEE_RETURNED,
						"INVALID PRICE SCHEME REFERENCE");
				break;
			}else if (stringToParse.endsWith("SFM - NO ADMINISTRATION OFFICE IN OFFICE PROFILE")){
				//error detected
				addMessage (1, CommonPriceItineraryResponse.NO_FEE_RETURNED,
						"SFM - NO ADMINISTRATION OFFICE IN OFFICE PROFILE");
				break;
			}
			int indexDep = stringToParse.indexOf(TAG_TOTAL_INCL);
			int indexEnd = stringToParse.indexOf("AGENT TKT FEE");
			// Example: "TOTAL INCL  EUR 12.00 AGENT TKT FEE" leaves "EUR 12.00" between the tags,
			// which splits into EUR and 12.00, so 12.00 is returned.
			if (stringToParse.endsWith("AGENT TKT FEE")) {
				//find the header
				if (indexDep != -1 && indexEnd != -1) {
					//the fee is the last token between "TOTAL INCL" and "AGENT TKT FEE"
					String[] partialResult = stringToParse.substring(indexDep +
							TAG_TOTAL_INCL.length(), indexEnd).trim().split(" ");
					return partialResult[partialResult.length -1];
				}
			}
			lineIndex--;
		}
		return null;
	}

	/*===========================================
	 * NAME: parseAirlineFee
	 * ==========================================*/
	protected String parseAirlineFee(String screen) {

		// lines are scanned from the last one
		int lineIndex = m_numberOfRelevantLines - 1;
		String stringToParse = null;

		while (lineIndex >= 0) {

			// get the line range
			int startIndex = getStartLineIndex(lineIndex);
			int endIndex = getEndLineIndex(lineIndex);

			stringToParse = screen.substring(startIndex, endIndex).trim();

			// A line ending with AIRLINE FEES INCLUDED only sets the flag: it does not end with
			// AIRLINE FEES, so the scan goes on to earlier lines. Nothing here clears the flag, so
			// it stays true for later calls on this instance.
			if (stringToParse.endsWith(TAG_AIRLINE_FEES_INCLUDED)){
				//ADF output
				m_isAirlineFeesManaged = true;
			}
			if (stringToParse.endsWith(TAG_AIRLINE_FEES)) {
				m_isAirlineFeesManaged = true;
				//the fee amount is the second token of the line
				String patternExpression = "[;,\\s]+";
				Pattern pattern = Pattern.compile(patternExpression);
				// The line is split on runs of semicolons, commas and whitespace. Example: "OB
				// 10.00 AIRLINE FEES" gives OB, 10.00, AIRLINE and FEES, so 10.00 is returned.
				// EXEMPT in that second place, in any letter case, returns "-1".
				String[] draftTable = pattern.split(stringToParse);
				if (draftTable != null && draftTable.length > 1) {
					String feeAmountDraft = draftTable[1].trim();
					return TAG_EXEMPT.equalsIgnoreCase(feeAmountDraft) ?
							"-1"	: feeAmountDraft.trim();
				}
			}
			lineIndex--;
		}
		return null;
	}



}
