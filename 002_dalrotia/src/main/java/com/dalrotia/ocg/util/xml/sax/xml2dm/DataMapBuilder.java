package com.dalrotia.ocg.util.xml.sax.xml2dm;

import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.xml.TransformationException;
import com.dalrotia.ocg.util.xml.Util;
import com.dalrotia.ocg.util.xml.schema.SchemaURIResolver;

import java.io.IOException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler building a DataMap from one XML document, shared by the
 * parsers of this package. An element with text becomes a String, an element
 * with children a DataMap, a repeated element a DataList; XML attributes become
 * the attributes of the value. Text of an element that has children (such as
 * the whitespace between tags) is dropped.
 */
class DataMapBuilder extends DefaultHandler
{
    static final String SCHEMA_LOCATION_ATTRIBUTE = "xsi:noNamespaceSchemaLocation";
    static final String VERSION_ATTRIBUTE = "version";
    static final String DATE_ATTRIBUTE = "code";

    private static final String JAXP_SCHEMA_LANGUAGE = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";

    /** One open element */
    private static final class Frame
    {
        String name;
        Map attributes;
        StringBuilder text = new StringBuilder();
        DataMap map;
        boolean hasChildren;
    }

    // settings
    boolean m_intern;
    boolean m_validate;
    boolean m_namespaceAware;
    boolean m_preserveOrder;
    boolean m_filteredReader;
    boolean m_nullForBlanks;
    boolean m_lineSeparatorDetection = true;
    /** Elements with a 'code' attribute holding a date give a Date */
    boolean m_dates;
    /** All the leaves go straight into the target map */
    boolean m_flat;

    // state of one parse
    private DataMap m_target;
    private boolean m_rootInTarget;
    private ArrayList<Frame> m_stack;
    private String m_rootTag;
    private String m_schemaReference;
    private String m_version;

    /**
     * Parses the document.
     *
     * @param source the document
     * @param target the map receiving the data
     * @param rootInTarget true: the root element is put under its name in the
     *            target; false: the target receives the content of the root
     */
    void parse(InputSource source, DataMap target, boolean rootInTarget) throws TransformationException
    {
        m_target = target;
        m_rootInTarget = rootInTarget;
        m_stack = new ArrayList<Frame>();
        m_rootTag = null;
        m_schemaReference = null;
        m_version = null;
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setValidating(m_validate);
            factory.setNamespaceAware(m_namespaceAware);
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            SAXParser parser = factory.newSAXParser();
            if (m_validate && m_namespaceAware)
            {
                // validation against the schema named in the document
                parser.setProperty(JAXP_SCHEMA_LANGUAGE, XMLConstants.W3C_XML_SCHEMA_NS_URI);
            }
            parser.parse(source, this);
        }
        catch (SAXException e)
        {
            Exception cause = e.getException() != null ? e.getException() : e;
            throw new TransformationException("Failed to parse the XML document: " + e.getMessage(), cause);
        }
        catch (IOException e)
        {
            throw new TransformationException("Failed to read the XML document", e);
        }
        catch (Exception e)
        {
            throw new TransformationException("Failed to set up the XML parser", e);
        }
        finally
        {
            m_stack = null;
        }
    }

    String getRootTag()
    {
        return m_rootTag;
    }

    String getSchemaReference()
    {
        return m_schemaReference;
    }

    String getVersion()
    {
        return m_version;
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes)
    {
        String name = (m_namespaceAware && localName != null && localName.length() > 0) ? localName : qName;
        name = Util.processString(name, m_intern);
        Frame frame = new Frame();
        frame.name = name;
        if (m_stack.isEmpty())
        {
            m_rootTag = name;
            m_schemaReference = attributes.getValue(SCHEMA_LOCATION_ATTRIBUTE);
            m_version = attributes.getValue(VERSION_ATTRIBUTE);
            if (!m_rootInTarget)
            {
                // the root element content goes into the target map
                frame.map = m_target;
            }
        }
        else
        {
            Frame parent = m_stack.get(m_stack.size() - 1);
            parent.hasChildren = true;
        }
        for (int i = 0; i < attributes.getLength(); i++)
        {
            String attName = attributes.getQName(i);
            if (attName.startsWith("xmlns") || attName.startsWith("xsi:"))
            {
                continue;
            }
            if (frame.attributes == null)
            {
                frame.attributes = new LinkedHashMap();
            }
            frame.attributes.put(Util.processString(attName, m_intern),
                    Util.processString(attributes.getValue(i), m_intern));
        }
        m_stack.add(frame);
    }

    public void characters(char[] ch, int start, int length)
    {
        if (!m_stack.isEmpty())
        {
            m_stack.get(m_stack.size() - 1).text.append(ch, start, length);
        }
    }

    public void endElement(String uri, String localName, String qName)
    {
        Frame frame = m_stack.remove(m_stack.size() - 1);
        Object value = null;
        if (frame.hasChildren)
        {
            value = frame.map;
        }
        else if (!m_flat || !m_stack.isEmpty())
        {
            value = getText(frame);
        }
        if (m_stack.isEmpty())
        {
            DataMap rootMap = m_rootInTarget ? (value instanceof DataMap ? (DataMap) value : null) : m_target;
            if (rootMap != null && m_schemaReference != null && m_schemaReference.endsWith(".xsd"))
            {
                // the signature "module/Root" the map is written back with
                StringBuffer signature = new StringBuffer();
                SchemaURIResolver.getSubPartsFromURI(m_schemaReference, new StringBuffer(), signature,
                        new StringBuffer());
                rootMap.setSchema(signature.toString());
            }
            if (m_rootInTarget)
            {
                attach(m_target, frame.name, value, frame.attributes);
            }
            else if (frame.attributes != null)
            {
                // the attributes of the root go on the target itself
                putAttributes(m_target.getAttributes(), frame.attributes);
            }
            return;
        }
        if (m_flat)
        {
            if (!frame.hasChildren)
            {
                attach(m_target, frame.name, value, frame.attributes);
            }
            return;
        }
        Frame parent = m_stack.get(m_stack.size() - 1);
        if (parent.map == null)
        {
            parent.map = Util.createDataMap(m_preserveOrder);
        }
        attach(parent.map, frame.name, value, frame.attributes);
    }

    /**
     * Validation errors stop the parse when validation is on.
     */
    public void error(SAXParseException e) throws SAXException
    {
        if (m_validate)
        {
            throw e;
        }
    }

    /**
     * Value of an element without children: its text, a Date (dates on), or
     * null for a blank (null for blanks on).
     */
    private Object getText(Frame frame)
    {
        if (m_dates && frame.attributes != null && frame.attributes.get(DATE_ATTRIBUTE) != null)
        {
            Date date = parseDate((String) frame.attributes.get(DATE_ATTRIBUTE));
            if (date != null)
            {
                frame.attributes.remove(DATE_ATTRIBUTE);
                if (frame.attributes.isEmpty())
                {
                    frame.attributes = null;
                }
                return date;
            }
        }
        String text = frame.text.toString();
        boolean blank = text.trim().length() == 0;
        if (blank && m_lineSeparatorDetection && (text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0))
        {
            // only the line breaks and indentation of a formatted document
            text = "";
        }
        if (blank && m_nullForBlanks)
        {
            return null;
        }
        return Util.processString(text, m_intern);
    }

    /**
     * Dates are written as code='yyyy-MM-ddTHH:mm:ss' (or yyyyMMddHHmm).
     */
    private static Date parseDate(String code)
    {
        String[] patterns = { "yyyy-MM-dd'T'HH:mm:ss", "yyyyMMddHHmm" };
        for (int i = 0; i < patterns.length; i++)
        {
            SimpleDateFormat format = new SimpleDateFormat(patterns[i]);
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(code, position);
            if (date != null && position.getIndex() == code.length())
            {
                return date;
            }
        }
        return null;
    }

    /**
     * Puts the value under the name; a repeated name makes a DataList.
     */
    private void attach(DataMap parent, String name, Object value, Map attributes)
    {
        if (value == null && attributes != null)
        {
            // the attributes need a value to hang on
            value = "";
        }
        if (parent.isThere(name))
        {
            DataList list = parent.getAsDataList(name);
            addToList(list, value);
            if (attributes != null)
            {
                int index = list.size() - 1;
                Iterator i = attributes.entrySet().iterator();
                while (i.hasNext())
                {
                    Map.Entry entry = (Map.Entry) i.next();
                    list.addAttribute(index, (String) entry.getKey(), (String) entry.getValue());
                }
            }
        }
        else
        {
            parent.put(name, value);
            if (attributes != null)
            {
                putAttributes(parent.getAttributes(name), attributes);
            }
        }
    }

    private static void putAttributes(DataMap attributeMap, Map attributes)
    {
        Iterator i = attributes.entrySet().iterator();
        while (i.hasNext())
        {
            Map.Entry entry = (Map.Entry) i.next();
            attributeMap.put((String) entry.getKey(), (String) entry.getValue());
        }
    }

    private static void addToList(DataList list, Object value)
    {
        if (value instanceof DataMap)
        {
            list.add((DataMap) value);
        }
        else if (value instanceof Date)
        {
            // DataList has no add(Date): a one-entry list made by a map carries it
            DataMap holder = new DataMap();
            holder.put("date", value);
            list.addAll(holder.getAsDataList("date"));
        }
        else
        {
            list.add((String) value);
        }
    }
}
