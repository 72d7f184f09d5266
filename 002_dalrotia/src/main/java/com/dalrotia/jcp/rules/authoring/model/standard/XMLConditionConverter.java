/*
 * Reads and writes condition elements through XStream reflection, with a fallback for XML that
 * lacks a version attribute. Versioned XML, and all writing, go through the inherited reflection
 * logic. Unversioned XML is parsed by hand: plain child elements are collected as tag-to-text
 * pairs. The values child is rebuilt as XML text and parsed by a second XStream instance into a
 * list of strings. The attribute, type and operator entries are then turned into a condition by
 * StandardRuleFactory.
 */
package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.model.Operator;
import com.dalrotia.jcp.rules.authoring.model.Type;
import com.dalrotia.jcp.rules.authoring.model.standard.xml.XMLConversionException;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.converters.reflection.ReflectionConverter;
import com.thoughtworks.xstream.converters.reflection.ReflectionProvider;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.mapper.Mapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class XMLConditionConverter extends ReflectionConverter {

    static final String VERSION = "version";

    private static final String TAG_SYMBOL = ">";

    /**
     * Used only to parse the rebuilt values element. It is created with XStream defaults, not with
     * the adapter's aliases and converters.
     */
    private final XStream xstream = new XStream();

    private static final String OPERATOR = "operator";
    private static final String ATTRIBUTE = "attribute";
    private static final String TYPE = "type";
    private static final String VALUES_ELEM = "values";

    XMLConditionConverter(final Mapper mapper, final ReflectionProvider reflectionProvider) {
        super(mapper, reflectionProvider);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public boolean canConvert(final Class clazz) {
        return ConditionImpl.class.equals(clazz);
    }

    @Override
    public void marshal(final Object original, final HierarchicalStreamWriter writer, final MarshallingContext context) {
        // TODO Handle new version
        super.marshal(original, writer, context);
    }

    @Override
    public Object unmarshal(final HierarchicalStreamReader reader, final UnmarshallingContext context) {
        
        // retrieve version
        String version = reader.getAttribute(VERSION);
        
        // check features corresponding to the version
        if (version == null) {
            // Only a missing version attribute selects the older reader; any present value, even
            // an empty one, takes the reflection path.
            return readOldFormat(reader);
        }

        return super.unmarshal(reader, context);
    }

    private Object readOldFormat(final HierarchicalStreamReader reader) {
        final Map<String, String> nodeValue = new HashMap<String, String>();
        final List<String> values = processNodes(reader, nodeValue);
        // Throws XMLConversionException naming the first missing tag, checked in the order
        // attribute, type, operator.
        checkNodes(nodeValue, ATTRIBUTE, TYPE, OPERATOR);
        // Type and Operator come from enum valueOf, so each tag's text must match a constant name
        // exactly, or valueOf throws IllegalArgumentException.
        return StandardRuleFactory.getInstance().condition(nodeValue.get(ATTRIBUTE), Type.valueOf(nodeValue.get(TYPE)),
                Operator.valueOf(nodeValue.get(OPERATOR)), values);
    }

    private List<String> processNodes(final HierarchicalStreamReader reader, final Map<String, String> nodeValue) {
        List<String> values = null;
        // Each child is visited once. A repeated tag overwrites the earlier map entry, and a
        // repeated values element replaces the earlier list.
        while (reader.hasMoreChildren()) {
            reader.moveDown();
            String nodeName = reader.getNodeName();
            if (VALUES_ELEM.equals(nodeName)) {
                values = collectValues(reader);
            } else {
                // The text of each other child is stored under its tag name; for example,
                // <attribute>price</attribute> stores price under the key attribute.
                nodeValue.put(reader.getNodeName(), reader.getValue());
            }
            reader.moveUp();
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private List<String> collectValues(final HierarchicalStreamReader reader) {
        // The values subtree is turned back into XML text, so the second XStream can deserialize
        // it as a collection.
        String xml = getNodeAsText(reader);
        List<String> values = (List<String>) xstream.fromXML(xml);
        return values;
    }

    private void checkNodes(final Map<String, String> nodeValue, final String... attributesToCheck) {
        for (String attr : attributesToCheck) {
            if (!nodeValue.containsKey(attr)) {
                throw new XMLConversionException("Missing [" + attr + "] tag in the XML loaded from the datasource. ");
            }
        }
    }

    private String getNodeAsText(final HierarchicalStreamReader reader) {
        StringBuilder builder = new StringBuilder();

        // append node name; a values node without attributes is read as a linked list
        builder.append("<").append(reader.getNodeName());
        // A bare <values> element gets class="linked-list", the XStream alias for
        // java.util.LinkedList, so it is read as a list. An element with any attribute keeps its
        // own attributes instead.
        if (VALUES_ELEM.equals(reader.getNodeName()) && reader.getAttributeCount() == 0) {
            builder.append(" class=\"linked-list\"");
        }

        // append node attributes
        for (int i = 0; i < reader.getAttributeCount(); i++) {
            String name = reader.getAttributeName(i);
            String value = reader.getAttribute(i);
            builder.append(" ").append(name).append("=\"").append(escape(value)).append("\"");
        }
        // close opening tag
        builder.append(TAG_SYMBOL).append(escape(reader.getValue()));

        // append children
        while (reader.hasMoreChildren()) {
            // Each child is written recursively between the parent's opening and closing tags, so
            // nested elements keep their structure in the rebuilt text.
            reader.moveDown();
            builder.append(getNodeAsText(reader));
            reader.moveUp();
            builder.append(escape(reader.getValue()));
        }

        // append closing tag
        builder.append("</").append(reader.getNodeName()).append(TAG_SYMBOL);

        return builder.toString();
    }

    // re-escapes text that the reader has already unescaped
    private static String escape(final String text) {
        if (text == null) {
            return null;
        }
        // & is replaced first so the ampersands added by later replacements are not escaped again;
        // for example, a<b&c becomes a&lt;b&amp;c.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

}
