/*
 * Reads consequence item elements through XStream reflection when they carry a version attribute,
 * and otherwise parses the older layout by hand. In that layout key and type are attributes. A
 * value child holds either its own text or a list of child elements, and a categories child holds
 * category elements. The item is then built with ItemImpl.create and given its categories. Writing
 * always uses the inherited reflection logic.
 */
package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.model.Item;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.converters.reflection.ReflectionConverter;
import com.thoughtworks.xstream.converters.reflection.ReflectionProvider;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.mapper.Mapper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Provide support for backward compatibility (no version in the XML)
 */
class XMLConsequenceItemConverter extends ReflectionConverter {

    static final String VERSION = "version";
    private static final String TYPE = "type";
    private static final String KEY = "key";

    XMLConsequenceItemConverter(final Mapper mapper, final ReflectionProvider reflectionProvider) {
        super(mapper, reflectionProvider);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public boolean canConvert(final Class type) {
        return ItemImpl.class.equals(type);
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
            // Only the absence of the version attribute, not its value, selects the older reader.
            return readItem(reader);
        }

        return super.unmarshal(reader, context);
    }

    private Item readItem(final HierarchicalStreamReader reader) {
        String key = reader.getAttribute(KEY);
        String type = reader.getAttribute(TYPE);
        // type must name an Item.Type constant exactly. If the type attribute is missing, null
        // reaches valueOf and it throws NullPointerException.
        Item.Type typeEnum = Item.Type.valueOf(type);

        List<String> categories = new ArrayList<String>();
        // Starts as an empty array, so an item with no value child is still created, with no
        // values.
        String[] values = new String[] {};
        while (reader.hasMoreChildren()) {
            reader.moveDown(); // child

            String tagName = reader.getNodeName();

            // Child tags other than value and categories are skipped. A second value child
            // replaces the earlier values, while categories from several children accumulate.
            if ("value".equals(tagName)) {
                values = readValues(reader);
            }

            if ("categories".equals(tagName)) {
                categories.addAll(readElements(reader));
            }

            reader.moveUp();
        }

        Item item = ItemImpl.create(typeEnum, key, values);
        item.addCategories(categories);

        return item;
    }

    private List<String> readElements(final HierarchicalStreamReader reader) {
        List<String> elements = new LinkedList<String>();

        while (reader.hasMoreChildren()) {
            reader.moveDown();
            // Only the text of each child is kept; the children's tag names are ignored.
            elements.add(reader.getValue());
            reader.moveUp();
        }
        return elements;
    }

    private String[] readValues(final HierarchicalStreamReader reader) {
        List<String> values = new LinkedList<String>();

        // A leaf value uses its own text, a nested one its children's texts. For example,
        // <value>5</value> yields ["5"], and <value><v>1</v><v>2</v></value> yields ["1","2"].
        if (!reader.hasMoreChildren()) {
            values.add(reader.getValue());
        } else {
            values.addAll(readElements(reader));
        }

        return values.toArray(new String[values.size()]);
    }
}
