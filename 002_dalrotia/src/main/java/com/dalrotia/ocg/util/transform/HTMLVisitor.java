package com.dalrotia.ocg.util.transform;

import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.dictionary.IntDataMap;
import com.dalrotia.ocg.util.dictionary.Visitable;
import com.dalrotia.ocg.util.dictionary.Visitor;

/**
 * The HTMLVisitor is a visitor implementation
 * (<U><I>see design pattern</I></U>) of the visitor "visitor" interface that
 * help formatting a string to HTML to the DataMap structures with indentation.
 * => this can be used as a visitor tool. Complex structure of DataMap,
 * IntDataMap, DataList can be formatted.
 * 
 * Example of use of this visitor.
 * 
 * Create your structure e.g.
 * DataMap myObject = [
 *   "atid" : new AtidStructure(
 *   "authentication" : new AuthenticationStructure(
 *   "session" : new SessionStructure(
 *   "matching" : new MatchingStructure( ...
 * 
 * Then your HTML String as
 * <pre>
 * HTMLVisitor my_HTMLVisitor = new HTMLVisitor();
 * myObject.accept(my_HTMLVisitor);
 *<BR>String myHTMLString = my_HTMLVisitor.getHTMLCode();
 * </pre>
 * 
 * or simply
 * <pre>
 * HTMLVisitor my_HTMLVisitor = new HTMLVisitor();
 * String myHTMLString = my_HTMLVisitor.getHTMLCode(myObject);
 * </pre>
 * 
 * @see com.dalrotia.ocg.util.dictionary.Visitor
 */
public final class HTMLVisitor implements Visitor {

	/** Buffer holding HTML code */
    protected StringBuffer htmlCode = null; // html buffer
    
    /**
     * Creates a new HTMLVisitor instance
     */
    public HTMLVisitor(){
        super();
        htmlCode = new StringBuffer();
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
        htmlCode.append("</ul>");
    }

    /**
     * Notifies the visitor that the visit of a List ends.
     */
    public void endList(DataList lst) {
        htmlCode.append("</ul>");
    }
   
    /**
     * Notifies the visitor that the visit of a DataMap ends.
     */
    public void endMap(DataMap map) {
        htmlCode.append("</ul>");
    }
    
    /** Returns the visitor print-out String */
    public String getHTMLCode(){
    	return htmlCode.toString();
    	
    }
    
    /** Visit the Visitable, return the generated HTML code String */
    public String getHTMLCode(Visitable v){
        // Discards output from earlier visits so one instance can be reused.
        htmlCode.delete(0, htmlCode.length());
        v.accept(this);
        return htmlCode.toString();
    }
    
    /**
     * Notifies the visitor that an element is being visited.
     */
    public void startElement(Object key, Object value, String attributeString) {    	
    	// Key and value text are escaped; the labels and tags written around them are fixed
    	// markup.
    	String keyStr = "null"; if(key!=null){keyStr = escapeHtml(key.toString());}
    	if (value == null){
    		// A null value is shown as (null) and never reaches escapeHtml.
    		htmlCode.append("<li>["+ keyStr + "] = (null)");
    	}
    	else if (value instanceof DataMap 
    			|| value instanceof IntDataMap 
    			|| value instanceof DataList)
    	{
    		// Container keys are bold; the nested list follows from the start call for that
    		// container.
    		htmlCode.append("<li>[<b>"+keyStr+"</b>]");
    	} else {
    		htmlCode.append("<li>[" + keyStr + "]");
    		htmlCode.append(" =  " + escapeHtml(value.toString()));
    	}
    }
    
    /** Escapes the HTML special characters of a text */
    private static String escapeHtml(String text) {
        // Null in gives null out.
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                // Both quote kinds are escaped so the text also fits inside attribute values.
                // Example: a<b&"c becomes a&lt;b&amp;&quot;c.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
    /**
     * Notifies the visitor that an IntDataMap is being visited.
     */
    public void startIntMap(IntDataMap map) {
        htmlCode.append("<b> IntDataMap</b>");
        // Each start writes one <ul> that the matching end call closes.
        htmlCode.append("<ul>");
    }

    /**
     * Notifies the visitor that a List is being visited.
     */
    public void startList(DataList lst) {
        htmlCode.append("<b> List</b>");
        htmlCode.append("<ul>");
    }

    /**
     * Notifies the visitor that a DataMap is being visited.
     */
    public void startMap(DataMap map) {
        htmlCode.append("<b> DataMap</b>");
        htmlCode.append("<ul>");
    }    
}
