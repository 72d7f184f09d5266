package com.dalrotia.ocg.util.transform;

import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.dictionary.IntDataMap;
import com.dalrotia.ocg.util.dictionary.Visitable;
import com.dalrotia.ocg.util.dictionary.Visitor;

import java.util.Stack;

/**
 * The DataMapToFormattedStringVisitor is a visitor implementation
 * (<U><I>see design pattern</I></U>) of the visitor "visitor" interface that
 * helps formatting a string with tabs to the structures with indentation. Complex
 * structure of DataMap, IntDataMap, DataList can be formatted.
 * 
 * Example of use of this visitor.
 * 
 * Create your structure e.g.
 * <BR>DataMap myObject = [
 * <BR>   "atid" : new AtidStructure(
 * <BR>   "authentication" : new AuthenticationStructure(
 * <BR>   "session" : new SessionStructure(
 * <BR>   "matching" : new MatchingStructure( ...
 * <BR>
 * <BR>Then your String as
 * <BR>String myString = convertObjecttoFormattedString(myObject, header text, tab text);
 * 
 * This static method is a helper to avoid declaring and keeping a reference
 * of an object.
 * 
 * @see com.dalrotia.ocg.util.dictionary.Visitor
 */
public final class DataMapToFormattedStringVisitor implements Visitor {

    /** The string is built during the visit, if the printout can happen
     * after the visit, then a string builder shall be preferred. */
    private String m_str; 
    /** tab character, default is simple space */
    private String m_tabchar;
    /** size of tab */
    private int m_itabcharlen;
    /** tab character sequence */
    private String m_tab; 
    /**
     * Element counts of the open lists, innermost on top; read when an element key is not a
     * String.
     */
    private Stack m_NbElts; //Number of element in the current list
    /**
     * Opening and closing bracket of each open container, pushed and popped in step with the
     * indentation.
     */
    private Stack m_startkey,m_endkey;	

    /** Convert an object to a formatted string */
    public static String convertObjecttoFormattedString(Visitable data,
            String StartMsg, String tabCharacter) {
        // A new visitor per call, because an instance accumulates output and nesting state.
        DataMapToFormattedStringVisitor my_DataMapToFormattedStringVisitor = 
            new DataMapToFormattedStringVisitor(StartMsg, tabCharacter);
        data.accept(my_DataMapToFormattedStringVisitor);
        return my_DataMapToFormattedStringVisitor.getPrintString();
    }
    
    /** Default constructor */
    public DataMapToFormattedStringVisitor() {
        m_tabchar = " ";
        m_itabcharlen = m_tabchar.length();
        m_tab = m_tabchar;
        // With no header given, the output starts with the tab character and a newline.
        m_str = m_tabchar+"\n";
        
        m_startkey = new Stack();
        m_endkey = new Stack();
        m_NbElts = new Stack();
    }
    
    /** Alternative constructor with the default tab */
    public DataMapToFormattedStringVisitor(String inStr) {
        m_tabchar = " ";
        m_itabcharlen = m_tabchar.length();
        m_str = inStr+"\n";
        m_tab = m_tabchar;
        
        m_startkey = new Stack();
        m_endkey = new Stack();
        m_NbElts = new Stack();
    }
    
    /** All parameters constructor */
    public DataMapToFormattedStringVisitor(String inStr, String inTab) {
        m_tabchar = inTab;
        m_tab = m_tabchar;
        m_itabcharlen = m_tabchar.length();
        m_str = inStr+"\n";
        
        m_startkey = new Stack();
        m_endkey = new Stack();
        m_NbElts = new Stack();
    }
    
	/** 
	 * Notifies the visitor that an element has been visited
     */
	public void endElement(Object key, Object value) {
        // Nothing to do
    }

	/**
	 * Notifies the visitor that the visit of an IntDataMap ends.
     */
    public void endIntMap(IntDataMap map) {
        // Each end call must pair with a start call; popping an empty Stack throws
        // EmptyStackException.
        m_startkey.pop();
        m_endkey.pop();
        
        // Indentation never drops below one tab unit, the starting depth. Example: with a
        // two-character tab, depth 3 is 6 characters and removing 2 leaves 4.
        if (m_tab.length() > m_itabcharlen){
            int last = m_tab.length() - m_itabcharlen;
            m_tab = m_tab.substring(0, last);
        }
    }

    /**
     * Notifies the visitor that the visit of a List ends.
     */
    public void endList(DataList lst) {
        // A list end also pops the element count pushed by startList.
        m_NbElts.pop();
        m_startkey.pop();
        m_endkey.pop();
        
        if (m_tab.length() > m_itabcharlen){
            int last = m_tab.length() - m_itabcharlen;
            m_tab = m_tab.substring(0, last);
        }
    }
   
    /**
     * Notifies the visitor that the visit of a DataMap ends.
     */
    public void endMap(DataMap map) {
        m_startkey.pop();
        m_endkey.pop();
        
        if (m_tab.length() > m_itabcharlen){
            int last = m_tab.length() - m_itabcharlen;
            m_tab = m_tab.substring(0, last);
        }
    }
    
    /**
     * Returns the visitor print-out String
     */
    public String getPrintString(){
        return m_str;
    }
    
    /**
     * Notifies the visitor that an element is being visited.
     */
    public void startElement(Object key, Object value, String attributeString) {
        boolean isValueSimple = false;
        String subStartKey;
        String subEndKey;
        
        // Containers print only their key in brackets ({} for maps, [] for lists); their contents
        // arrive through later visitor calls.
        if((value != null) && (value instanceof DataMap || value instanceof IntDataMap)){
            isValueSimple = false;
            subStartKey = "{";
            subEndKey = "}";
        } else if ((value != null) && (value instanceof DataList)){
            isValueSimple = false;
            subStartKey = "[";
            subEndKey ="]";
        } else {
            // Simple values print the key, a tab, then class name and value on the same line.
            isValueSimple = true;
            subStartKey = m_tab;
            subEndKey = m_tab;
        }
        
        String tempKey;
        if (key instanceof String) {
            tempKey = (String)key;
        } else {
            // Non-String keys directly inside a list are list positions: key 2 in a 5-element
            // list prints "Element #2 of #5". Other non-String keys print without a count.
            if (!m_startkey.isEmpty() && "[".equals(m_startkey.peek())) {
                tempKey = "Element #"+key+" of #"+m_NbElts.peek();
            } else {
                tempKey = "Element #"+key;
            }
        }
        
        if (attributeString != null) {
            // element with attribute
            if (isValueSimple) {
                // The attribute text follows the key directly, with no separator.
                m_str = m_str + m_tab + tempKey + attributeString + "\t";
            } else {
                m_str = m_str + m_tab + subStartKey + tempKey + attributeString
                        + subEndKey;
            }

            // A null simple value prints only the key and the tab.
            if (isValueSimple && value != null) {
                m_str += value.getClass().getName() + " - " + value.toString()
                        + "\n";
            } else {
                m_str += "\n";
            }
            // end element with attribute
        } else {
            // element without attribute
            if (isValueSimple) {
                m_str = m_str + m_tab + tempKey + "\t";
            } else {
                m_str = m_str + m_tab + subStartKey + tempKey + subEndKey;
            }
            
            if (isValueSimple) {
                if (value != null) {
                    m_str += value.getClass().getName() + " - "+value.toString()+"\n";
                } else {
                    m_str += "\n";
                }
            } else {
                m_str += "\n";
            }
            //end element without attribute
        }
    }
    
    /**
     * Notifies the visitor that an IntDataMap is being visited.
     */
    public void startIntMap(IntDataMap map) {     
        // Each nesting level adds one tab unit; the matching end call removes it.
        m_tab = m_tab + m_tabchar;
        
        m_startkey.push("{");
        m_endkey.push("}");
    }

    /**
     * Notifies the visitor that a List is being visited.
     */
    public void startList(DataList lst) {
        m_tab = m_tab + m_tabchar;
       
        // The count is taken now so element labels inside this list can show it.
        Integer tempInteger = Integer.valueOf(lst.getElementCount());
        m_startkey.push("[");
        m_endkey.push("]");
        m_NbElts.push(tempInteger);
    }

    /**
     * Notifies the visitor that a DataMap is being visited.
     */
    public void startMap(DataMap map) {
        //got into the map so tab is increase for all elements inside the map.
        m_tab = m_tab + m_tabchar;
        m_startkey.push("{");
        m_endkey.push("}");   
    }

}
