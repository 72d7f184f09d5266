package com.dalrotia.ocg.util.dictionary;

/**
 * <P>This is a pretty simple string tokenizer object.  It's not generalized
 * in any practical sense and breaks horribly, if it receives improper
 * data (i.e. malformed strings and duplicates).  This is mainly set up
 * to minimize overhead associated with tokenizing strings.</P>
 *
 * <P>For simplicity, this implementation assumes all well-formed
 * tokens are separated by a single character.</P>
 *
 */
public class SimpleStringTokenizer {

	/** String being tokenized. */
	protected String m_parsedString;
	/** Length of the string being parsed. */
	protected int m_parsedStringLength;
	/** Index value of the current token. */
	protected int m_currentTokenIndex;
	/** Delimiter used to separate tokens. */
	protected char m_tokenDelimiter;

	/**
	 * Constructor for SimpleStringTokenizer.  A leading
	 * delimiter is skipped.
	 */
	public SimpleStringTokenizer(String parsedString, char delimiter) {
		// An empty string makes charAt(0) throw StringIndexOutOfBoundsException. Otherwise the
		// index starts at 0, or at 1 when the first character is the delimiter.
		this.m_parsedString = parsedString;
		this.m_parsedStringLength = parsedString.length();
		this.m_tokenDelimiter = delimiter;
		if (parsedString.charAt(0) == delimiter)
			m_currentTokenIndex = 1;
	}
/**
 * This method determines whether or not any additional tokens
 * exist in the string being parsed.
 * 
 * @return boolean <CODE>true</CODE>, if there are
 * additional tokens, or <CODE>false</CODE> otherwise.
 */
public boolean hasMoreTokens() {
	// A single trailing delimiter ends the tokens: "/a/b/" with '/' yields only "a" and "b".
	if (m_currentTokenIndex >= m_parsedStringLength ||
			(m_currentTokenIndex == m_parsedStringLength - 1 &&
			 m_parsedString.charAt(m_currentTokenIndex) == m_tokenDelimiter))
		return false;
	else
		return true;
}
/**
 * This method returns the next token in the string being parsed.
 * 
 * @return String Next token, or an empty string, if there was
 * no next token to be had.
 */
public String nextToken() {
	String ret;
	// Adjacent delimiters give an empty token, so "a//b" yields "a", "", "b". Once the end has
	// been reached, the substring returned is empty.
	int end = m_parsedString.indexOf(m_tokenDelimiter, m_currentTokenIndex);
	if (end == -1) {
		ret = m_parsedString.substring(m_currentTokenIndex, m_parsedStringLength);
		m_currentTokenIndex = m_parsedStringLength;
	}
	else {
		ret = m_parsedString.substring(m_currentTokenIndex, end);
		m_currentTokenIndex = end + 1;
	}
	return ret;
}
	/**
	 * Returns the next token from the tokenizer, cut off
	 * before the first occurrence of the end delimiter.
	 * 
	 * @return String Next token, up to the end delimiter if
	 * the token contains it.
	 */
	 public String nextToken(char endDelimiter) {
		String token = nextToken();
		if (token != null) {
			// For example, the token "ab;c" with ';' gives "ab".
			int endIndex = token.indexOf(endDelimiter);
			if (endIndex < 0 ) return token;
			return token.substring(0, endIndex);
		}
		return null;
	}
}
