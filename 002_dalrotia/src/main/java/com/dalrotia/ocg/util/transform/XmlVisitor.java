package com.dalrotia.ocg.util.transform;

import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.dictionary.IntDataMap;
import com.dalrotia.ocg.util.dictionary.Visitable;
import com.dalrotia.ocg.util.dictionary.Visitor;

import java.util.ArrayList;

/**
 * This class represents <code>Visitor</code> implementation that generates the XML representation of the
 * Dictionary structures.
 */

public final class XmlVisitor implements Visitor {

  /**
   * Often used characters which must be escaped before outputed
   */
  private static final int NB_SPECIAL_XML_CHARS = 4;
  /**
   * Each char lines up by index with its entity in SPECIAL_XML_CHARS_TRANS; NB_SPECIAL_XML_CHARS
   * must match both lengths.
   */
  private static final char[] SPECIAL_XML_CHARS = { '&', '<', '>', '\''};
  private static String[] SPECIAL_XML_CHARS_TRANS = { "&amp;", "&lt;", "&gt;",
      "&apos;"};

  protected StringBuffer XmlCode = null;

  /**
   * Indent state
   */
  private int indent = 1;

  /**
   * Indication flag to perform indentation or not
   */
  private boolean m_doIndent = true;

  /**
   * Stack for objects.
   */
  private ArrayList m_stack;

  /**
   * Stack for tags.
   */
  private ArrayList m_stackTag;

  /**
   * Root DataMap used to determine if there is one or multiple roots
   */
  private DataMap m_rootMap;

  /**
   * Number of tags currently open in the output
   */
  private int m_openTags = 0;

  /**
   * Number of top-level elements written to the output
   */
  private int m_rootElements = 0;

  /**
   * The static conversion method for object to Xml conversion.
   * @param data The data to be generated.
   * @return The generated string for the input object.
   */
  public static String convertObjectToXml(Visitable data) {
    return convertObjectToXml(data, false);
  }

  /**
   * The static convertObjectToXml covers also the case when a formatted XML string is needed.
   * E.g. debugging, logging purposes
   * @param data The data object to be generated.
   * @param doIdent Flag to indicate if the xml output must be formatted.
   * @return The generated string representing the XML equivalent of thedata object.
   */
  public static String convertObjectToXml(Visitable data, boolean doIdent) {
    // One visitor per call, so the static methods share no state.
    XmlVisitor visitor = new XmlVisitor(doIdent);
    data.accept(visitor);
    return visitor.getXmlCode();
  }

  /**
   * Visitor constructor.
   */
  public XmlVisitor() {
    this(false);
  }

  /**
   * Visitor constructor.
   * @param doIdent Boolean indicating if formatted XML is required.
   */
  public XmlVisitor(boolean doIdent) {
    m_doIndent = doIdent;
    XmlCode = new StringBuffer();
    m_stack = new ArrayList();
    m_stackTag = new ArrayList();
    m_rootMap = null;
  }

  /**
   * The checking of the String for XML conforming.
   * @return The input string with appropriate replacements.
   */
  public String checkXML(String value) {
    // A first scan avoids building a new buffer when nothing needs escaping; the same String is
    // then returned.
    boolean replaced = false;
    for (int j = 0; j < NB_SPECIAL_XML_CHARS; j++) {
      if (value.indexOf(SPECIAL_XML_CHARS[j]) != -1) {
        replaced = true;
        break;
      }
    }
    if (!replaced) { //if no code replacement is needed
      return value;
    }

    StringBuffer buff = new StringBuffer(value.length()); //replacement needed
    for (int i = 0; i < value.length(); i++) {
      replaced = false;
      char c = value.charAt(i);
      for (int j = 0; j < NB_SPECIAL_XML_CHARS; j++) {
        if (c == SPECIAL_XML_CHARS[j]) {
          buff.append(SPECIAL_XML_CHARS_TRANS[j]);
          replaced = true;
          break;
        }
      }
      if (!replaced) {
        buff.append(c);
      }
    }
    return buff.toString();
  }

  /**
   * Implementation of <code>Visitor</code> interface method.
   */
  public void endElement(Object key, Object value) {
    // The tag is popped before the fallback below, so a non-String key, such as a list entry,
    // closes with the tag of the enclosing list.
    m_stackTag.remove(m_stackTag.size() - 1);
    if ( (value instanceof DataList)) {
      //Do nothing for DataList end element
      return;
    }
    m_openTags--;
    // Indent drops before writing, so the closing tag lines up with its opening tag.
    if (m_doIndent && (value instanceof DataMap || value instanceof IntDataMap || value instanceof DataList) ) {
      indent--;
      for (int i = 0; i < indent; i++) {
        XmlCode.append("  ");
      }
    }
    if (key != null && key instanceof String)
      XmlCode.append("</" + key.toString() + ">");
    else {
      if (m_stackTag.size() > 0 && m_stackTag.get(m_stackTag.size() - 1) != null)
        XmlCode.append("</" + m_stackTag.get(m_stackTag.size() - 1) + ">");
      else
        XmlCode.append("</ELEMENT>");

    }
    if (m_doIndent)
      XmlCode.append(System.getProperty("line.separator"));
  }

  /**
   * Implementation of <code>Visitor</code> interface method.
   */
  public void endIntMap(IntDataMap map) {
    m_stack.remove(m_stack.size() - 1);
  }

  /**
   * Implementation of <code>Visitor</code> interface method.
   */
  public void endList(DataList lst) {
    m_stack.remove(m_stack.size() - 1);
  }

  /**
   * Implementation of <code>Visitor</code> interface method.
   */
  public void endMap(DataMap map) {
    m_stack.remove(m_stack.size() - 1);
  }

  /**
   * Getter for the indentation flag.
   * @return - boolean
   */
  public boolean getDoIndent() {
    return m_doIndent;
  }

  /**
   * Getter for the formatted XML string.
   * @return - the XML repr of the visited object.
   */
  public String getXmlCode() {
    return getXmlCode(null);
  }

  /**
   * Getter for the formatted XML string.
   * @return - the XML repr of the visited object.
   */
  public String getXmlCode(String responseTag) {
    // A first map with exactly one entry that yields a single root element is returned as is; any
    // other shape is wrapped, e.g. {A, B} becomes <RESPONSE><A>..</A><B>..</B></RESPONSE>.
    if (m_rootMap != null && m_rootMap.size() == 1 && m_rootElements <= 1) {
      return XmlCode.toString();
    }
    if (responseTag == null) {
      responseTag = "RESPONSE";
    }
    String response = "<" + responseTag + ">";
    String separator = null;
    if (m_doIndent) {
      separator = System.getProperty("line.separator");
      response += separator;
    }
    response += XmlCode.toString();
    if (m_doIndent) {
      response += separator;
    }
    response += "</" + responseTag + ">";
    if (m_doIndent) {
      response += separator;
    }
    return response;
  }

  /**
   * Resets the internal structures of the visitor in order to visit another object
   */
  public void resetVisitor() {
    // The root state is cleared too, so the root check in getXmlCode refers to the next object.
    XmlCode = new StringBuffer();
    m_rootMap = null;
    indent = 1;
    m_openTags = 0;
    m_rootElements = 0;
    m_stack = new ArrayList();
    m_stackTag = new ArrayList();
  }

  /**
   * Setter for the indentation flag.
   * @param doIndent doIndent.
   */
  public void setDoIndent(boolean doIndent) {
    m_doIndent = doIndent;
  }

  /**
   * Implementation of <code>Visitor</code> interface method.
   */
  public void startElement(Object key, Object value, String attributeString) {
    // A list writes no tag of its own; pushing its key lets each entry, which has a non-String
    // key, open and close with the list's tag.
    if ( (value instanceof DataList)) {
      //Do nothing for DataList start element and simulate the tag stack
      m_stackTag.add(key);
      return;
    }
    if (m_doIndent) {
      for (int i = 0; i < indent; i++) {
        XmlCode.append("  ");
      }
    }
    if (m_openTags++ == 0) {
      m_rootElements++;
    }
    if (key != null && key instanceof String) {
      if (attributeString != null)
        XmlCode.append("<" + checkXML(key.toString()) + attributeString + ">");
      else
        XmlCode.append("<" + checkXML(key.toString()) + ">");
      m_stackTag.add(key);
    }
    else {
      if (m_stackTag.size() > 0 && m_stackTag.get(m_stackTag.size() - 1) != null) {
        if (attributeString != null)
          XmlCode.append("<" +m_stackTag.get(m_stackTag.size() - 1) + attributeString + ">");
        else
          XmlCode.append("<" +m_stackTag.get(m_stackTag.size() - 1) + ">");
      }
      else
        XmlCode.append("<ELEMENT>");
      // The null placeholder keeps m_stackTag balanced, because endElement always removes one
      // entry.
      m_stackTag.add(null); // Even if we cannot begin a tag by the key because of the key type, we simulate
      // the tag stack by filling with null key so the corresponding end tag deletes the good tag
    }
    // Maps start on a new line and raise the indent; any other value is written inline as escaped
    // text.
    if (value != null) {
      if ( (value instanceof DataMap) || (value instanceof IntDataMap)) {
        if (m_doIndent) {
          XmlCode.append(System.getProperty("line.separator"));
          indent++;
        }
      }
      else
        XmlCode.append(checkXML(value.toString()));
    }
  }

  /**
   * Implementation of <code>Visitor</code> interface method.
   */
  public void startIntMap(IntDataMap map) {
    m_stack.add(map);
  }

  /**
   * Implementation of <code>Visitor</code> interface method.
   */
  public void startList(DataList lst) {
    m_stack.add(lst);
  }

  /**
   * Implementation of <code>Visitor</code> interface method.
   */
  public void startMap(DataMap map) {
    // Only the first map visited becomes the root used by getXmlCode.
    if (m_rootMap == null) {
      m_rootMap = map;
    }
    m_stack.add(map);
  }
}
