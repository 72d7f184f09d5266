package com.dalrotia.ocg.util.transform;

/**
 * <p>
 * This class translates a simple xml text to a DataMap.</p>
 * 
 * <p>
 * When having an XML line as follows:</p>
 * 
 * <pre>
 * &lt;XMLTAG&gt;tagvalue1&lt;/XMLTAG&gt;&lt;XMLTAG&gt;tagvalue2&lt;/XMLTAG&gt;
 * </pre>
 * 
 * <p>
 * The parser transform it to:</p>
 * 
 * <pre>
 * [
 *  XMLTAG  :  [
 *      0 : tagvalue1
 *      1 : tagvalue2
 *  ]
 * ]
 * </pre>
 * 
 * <p>
 * Note that this class is not designed for full XML support, so accept only
 * XML that keys are tags and their values are string values.</p>
 * 
 * <p>
 * Note that this limits the usage of this XML to :</p>
 * 
 * <ul>
 *  <li>A simple branch structure</li>
 *  <li>No attribute</li>
 *  <li>No comment</li>
 *  <li>No CDATA</li>
 *  <li>No entity recognition</li>
 *  <li>No specific escape char recognition</li>
 *  <li>Tag maximum number limit of 500</li>
 * </ul>
 */
public final class SimpleXmlToDataMap extends XmlToDataMap {
    
	/** Max stack size of XML tags, hardcoded */
    private final static int STACK_SIZE = 500;

    /** tag item start offset in XML text */
    private int m_start[] = new int[STACK_SIZE];
    /** tag length */
    private int m_length[] = new int[STACK_SIZE];
    /** string value */
    private String m_string[] = new String[STACK_SIZE];
    /** active tag */
    private int m_activeTag[] = new int[STACK_SIZE];
    /** flag to know if an active tag has element or is empty */
    private boolean m_activeTagHasElement[] = new boolean[STACK_SIZE];
        
    /** Head pointers of STACK */
    private int m_activeTagPointer = -1;

    /** Head pointer of STACK */
    private int m_stackPointer = -1;
    
    /** Index of the tag name last pushed or closed */
    private int m_stackCurrent = -1;
    
    /** XML buffer */
    private char[] m_xmlChar;

    /**
     * Parse the xml string into the core model. See example in the header.
     */
    protected void parse(String xml) {
   
    	// The table of tag names seen starts empty for each parse; m_stackCurrent is only a lookup
    	// hint into it.
    	m_stackPointer = -1;
        m_stackCurrent = -1;
        m_activeTagPointer = -1;
        
        // Tag names are compared as ranges of this buffer, not as Strings.
        m_xmlChar = xml.toCharArray();        
        
        final char charStartElement = '<';
        final char charEndElement = '>';
        final char charEndTag = '/';
        
        // Scanner states: waiting for '<', reading a tag name, waiting for '>' after a tag; with
        // all three false, text up to the next '<' is read.
        boolean waitingClosingOfTag = false;
        boolean waitingXmlTag = false;
        boolean waitingStartMarker = true;
        
        int size = xml.length(); // count of character in the xml string 
        
        for(int i = 0; i < size; i++) {            
            char ch = m_xmlChar[i];            
            
            if (waitingStartMarker) {
            	if (ch == charStartElement) {	
       	    		waitingXmlTag = true;
                	waitingStartMarker = false;
                	waitingClosingOfTag = false;
            	}
            }
            else if (waitingClosingOfTag) {
            	if (ch == charEndElement) {
                	waitingClosingOfTag = false;
                	waitingXmlTag = false;
            	}
            } else if (waitingXmlTag) {
            	// Extra '<' or '>' right after '<' are skipped.
            	if (ch == charStartElement || ch == charEndElement) {
            		continue;
	            } else {            	
            
            		// Value PART:
	            	// i iterate to the tag name first charac
	            	int start = i;
	            	int length = 0;
	            	while(i < size) {
	                    if (m_xmlChar[i] == charEndTag) {
	                    	// A self-closing "<a/>" is opened here, then closed below as if "</a>"
	                    	// followed. Start and length are shifted by one so the adjustment
	                    	// below restores them: 'a', length 1.
	                    	if (i + 1 < size && m_xmlChar[i + 1] == charEndElement) {
	                    		// Stops the parse, keeping what was read so far: index 499 is the
	                    		// last slot of the 500-entry open-tag stack.
	                    		if (m_activeTagPointer >= STACK_SIZE - 1) return; // tag nesting limit reached
	                    		String s = isThere(start, length);
	                			doStartElement(s);
	                    		ch = charEndTag;
	                    		start--;
	                    		length++;
	                    		break;
	                    	}                    	
		                } else if (m_xmlChar[i] == charEndElement) {
	            			// Steps back onto the last name character so the outer loop meets '>'
	            			// in the waiting-for-closing state.
	            			--i;
	            			break;
	            		}
	                    ++i; // increase i to iterate to the tag name tail charac
	                    ++length; // length is incremented, it will give the xml character count of tag name part            	
	            	}
	            
	            	// ch is still the first name character, so '/' here marks a closing tag.
	            	// Example: "</ab>" scans start at '/', length 3; the shift gives 'a', length
	            	// 2.
	            	if (ch == charEndTag) {
                    	++start;
                    	--length;
                    	String s = isThereEnd(start, length);
                    	if (s == null) return; // it seems corrupted xml
                    	doEndElement(s);
	                    // The closed child counts as content of its parent, so the parent gets no
	                    // empty text when it closes.
	                    setActiveTagHasElement();

	            	} else {
	            		if (m_activeTagPointer >= STACK_SIZE - 1) return; // tag nesting limit reached
	            		String s = isThere(start, length);
	            		doStartElement(s);
	            	}
	                waitingXmlTag = false;
	                waitingClosingOfTag = true;
	                waitingStartMarker = false;	            	
	        	}
            } else {
            	if (ch == charStartElement) {

            		waitingXmlTag = true; 
                	waitingClosingOfTag = false;
                	waitingStartMarker = false;

                } else {                	
            		// Value PART:
	            	// i iterate to the value first charac
                	int start = i;
                	int length = 0;
	            	while(i < size) {
	                    if (m_xmlChar[i] == charStartElement) {
	                    	--i;
	                    	break;
	                    }
	                    ++i; // increase i to iterate to the value tail charac
	                    ++length; // length is incremented, it will give the xml character count of value	                    
	            	}
	            	// Text runs up to the next '<'; whitespace alone between tags is not
	            	// reported, so the children that follow it are kept.
	            	if (new String(m_xmlChar, start, length).trim().length() > 0) {
	            	doCharacters(m_xmlChar, start, length);
	                setActiveTagHasElement();
	            	}
	            }
            }
        }
    }
    
    
    /**
     * Two ranges of the XML buffer match only with equal length and identical characters.
     */
    private boolean compare(int astart, int alen, int bstart, int blen) {
    	if (alen == blen) {
    		for(int i = 0; i < blen; i++) {    			
    			if (m_xmlChar[astart+i] != m_xmlChar[bstart+i]) {
    				return false;
    			}
    		}
    	} else {
    		return false;
    	}
    	return true;
    }
    
	/**
	 * Returns the stored String for a name seen before, else records a new one, and pushes the tag
	 * as open. Lookup tries the last-used entry first.
	 */
	private String isThere(int start, int length) {
		if (m_stackCurrent >= 0) {
			if (compare(start, length, m_start[m_stackCurrent], m_length[m_stackCurrent])) {
				m_activeTag[++m_activeTagPointer] = m_stackCurrent;
				m_activeTagHasElement[m_activeTagPointer] = false;				
				return m_string[m_stackCurrent];
			}
		}
		
		// Forward from the entry after the last-used one, then backward from the one before it, so
		// each recorded name is checked once.
		int i = m_stackCurrent >= 0 ? m_stackCurrent + 1 : 0;
		for(; i <= m_stackPointer; i++) {			
			if (compare(start, length, m_start[i], m_length[i])) {
				m_activeTag[++m_activeTagPointer] = i;
				m_activeTagHasElement[m_activeTagPointer] = false;				
				return m_string[i];
			}
		}		
		
		i = m_stackCurrent - 1;
		for(; i >= 0; i--) {
			if (compare(start, length, m_start[i], m_length[i])) {
				m_activeTag[++m_activeTagPointer] = i;
				m_activeTagHasElement[m_activeTagPointer] = false;				
				return m_string[i];
			}
		}
		// add new tag element
		String s = new String(m_xmlChar, start, length);
		pushString(s, start, length);
		return s;
	}
	
	/**
	 * Only the innermost open tag can be closed; any other name returns null, which ends the
	 * parse.
	 */
	private String isThereEnd(int start, int length) {
		if (m_activeTagPointer >= 0) {

			m_stackCurrent = m_activeTag[m_activeTagPointer];

			if (compare(start, length, m_start[m_stackCurrent], m_length[m_stackCurrent])) {
				// An element with no text or child is reported a zero-length character run.
				if (!m_activeTagHasElement[m_activeTagPointer]) {
					doCharacters(m_xmlChar, start, 0);
				}
				popString();
				// m_stackCurrent now points at the closed tag, so the next lookup starts there.
				return m_string[m_stackCurrent];
			}
		}
		return null;
	}
	
	private void popString() {
		if (m_activeTagPointer >= 0) {
			m_activeTagPointer--;
		}
	}
	
	/**
	 * Records a new tag name, opens it, and makes it the starting point of the next lookup.
	 */
	private void pushString(String s, int start, int length) {
		// Inserting to Head Of the STACK, the pointer is incremented before use
		if (m_stackPointer < STACK_SIZE - 1) {
			m_start[++m_stackPointer] = start;
			m_length[m_stackPointer] = length;
			m_string[m_stackPointer] = s;
			m_stackCurrent = m_stackPointer;
			m_activeTag[++m_activeTagPointer] = m_stackPointer;
			m_activeTagHasElement[m_activeTagPointer] = false;
		}
	}
	
	/**
	 * Marks the innermost open tag as having content; does nothing when no tag is open, as with
	 * text before the root.
	 */
	private void setActiveTagHasElement() {
		if (m_activeTagPointer >= 0) {
			m_activeTagHasElement[m_activeTagPointer] = true;
		}
	}
}
