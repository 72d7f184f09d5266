package com.dalrotia.ocg.util.dictionary;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

import com.dalrotia.ocg.util.sensitivecontent.XPathHandler;

/**
 * Class implementation of a map of DataObject: values (String, Boolean, Integer,
 * Float, Date, DataMap, DataList or any object) are associated with String tags.
 * A value may carry attributes, in which case it is stored wrapped in a
 * SimpleDataObject; the getters always return the unwrapped value.
 */
public final class DataMap extends HierarchicalDataObject
        implements Visitable, XPathHandler {

    static final long serialVersionUID = 3256437019203842617L;

    /** Path separator used by the XPath like accessors. */
    private static final char XPATH_SEPARATOR = '/';

    // Underlying map containing the data
    private Map m_hash;

    // Signature "module/RootElement" of the XML schema describing this map
    private String m_schema;

    /**
     * Constructor to create an empty DataMap
     */
    public DataMap() {
        m_hash = new HashMap();
    }

    /**
     * Constructor to create a DataMap over the specified map. The map is used
     * as is (not copied): what is put in the DataMap goes into that map.
     *
     * @param map
     */
    public DataMap(Map map) {
        m_hash = map;
    }

    /**
     * Elements are visited in the order of the underlying map. Each one gets
     * startElement() and then endElement(), and a Visitable value's whole
     * visit happens between the two.
     */
    public void accept(Visitor v) {
        v.startMap(this);
        Iterator i = m_hash.entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry entry = (Map.Entry) i.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // false: only the existing attributes are wanted
            String attributeString = DataObject.generateAttributeString(
                    DataObject.getAttributeMapFromData(value, false));
            value = unwrapSimpleDataObject(value);
            v.startElement(key, value, attributeString);
            if (value instanceof Visitable) {
                ((Visitable) value).accept(v);
            }
            v.endElement(key, value);
        }
        v.endMap(this);
    }

    /**
     * Adds a DataMap under the key: the first one is stored as is, the next
     * ones turn the entry into a DataList holding all of them.
     *
     * @param key
     * @param dataMap
     */
    public void add(String key, DataMap dataMap) {
        if (isThere(key)) {
            getAsDataList(key).add(dataMap);
        } else {
            put(key, dataMap);
        }
    }

    /**
     * Deep clone. The identity map lets shared children be cloned only once.
     */
    public Object clone() {
        return clone(new IdentityHashMap());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataMap)) {
            return false;
        }
        return ((this == obj) || m_hash.equals(((DataMap) obj).m_hash));
    }

    /**
     * Gets the value (unwrapped) associated with the key, or null.
     */
    public Object get(String key) {
        return unwrapSimpleDataObject(m_hash.get(key));
    }

    /**
     * Gets the value under the key as a DataList. A single value is put in a
     * new DataList which replaces it in the map.
     *
     * @param key
     * @return the DataList, or null if there is no value under the key
     */
    public DataList getAsDataList(String key) {
        Object data = m_hash.get(key);
        if (data == null) {
            return null;
        }
        if (data instanceof DataList) {
            return (DataList) data;
        }
        DataList list = new DataList();
        // the element keeps its attributes
        list.addNoCheck(data);
        if (data instanceof HierarchicalDataObject) {
            ((HierarchicalDataObject) data).setKey(null);
        }
        put(key, list);
        return list;
    }

    /**
     * Gets the attributes of the value under the key. A bare value is wrapped
     * and stored back, so the returned map stays attached to the element.
     * Without a value, an empty detached map is returned.
     */
    public DataMap getAttributes(String key) {
        Object data = m_hash.get(key);
        if (data != null && !DataObject.isWrapped(data)) {
            data = DataObject.wrapData(data);
            m_hash.put(key, data);
        }
        return DataObject.getAttributesFromData(data);
    }

    public Boolean getBoolean(String key) {
        Object value = get(key);
        if (value == null || value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String s = ((String) value).trim();
            if ("true".equalsIgnoreCase(s)) {
                return Boolean.TRUE;
            }
            if ("false".equalsIgnoreCase(s)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException(Constants.ERROR_OBJECT_NOT_BOOLEAN + key);
        }
        throw new ClassCastException(Constants.ERROR_OBJECT_NOT_BOOLEAN + key);
    }

    /**
     * Gets the value by a path of keys separated by '/', such as
     * "/a/b/c" (the leading '/' is optional).
     *
     * @return the value found, or null if a step is missing or is not a DataMap
     */
    public Object getByXPath(String xpathParameter) {
        SimpleStringTokenizer tokenizer = new SimpleStringTokenizer(xpathParameter, XPATH_SEPARATOR);
        Object current = this;
        while (tokenizer.hasMoreTokens()) {
            if (!(current instanceof DataMap)) {
                return null;
            }
            current = ((DataMap) current).get(tokenizer.nextToken());
        }
        return current;
    }

    public DataList getDataList(String key) {
        Object value = get(key);
        if (value == null || value instanceof DataList) {
            return (DataList) value;
        }
        throw new ClassCastException(Constants.ERROR_OBJECT_NOT_DATALIST + key);
    }

    public DataMap getDataMap(String key) {
        Object value = get(key);
        if (value == null || value instanceof DataMap) {
            return (DataMap) value;
        }
        throw new ClassCastException(Constants.ERROR_OBJECT_NOT_DATAMAP + key);
    }

    /**
     * A String value is read with the format yyyyMMddHHmm.
     */
    public Date getDate(String key) {
        Object value = get(key);
        if (value == null || value instanceof Date) {
            return (Date) value;
        }
        if (value instanceof String) {
            SimpleDateFormat format = new SimpleDateFormat(Constants.DATE_FORMAT);
            format.setLenient(false);
            try {
                return format.parse((String) value);
            } catch (ParseException e) {
                throw new IllegalArgumentException(Constants.ERROR_WRONG_DATE_FORMAT + key, e);
            }
        }
        throw new ClassCastException(Constants.ERROR_OBJECT_NOT_DATE + key);
    }

    public Float getFloat(String key) {
        Object value = get(key);
        if (value == null || value instanceof Float) {
            return (Float) value;
        }
        if (value instanceof String) {
            try {
                return Float.valueOf(((String) value).trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(Constants.ERROR_OBJECT_NOT_FLOAT + key, e);
            }
        }
        throw new ClassCastException(Constants.ERROR_OBJECT_NOT_FLOAT + key);
    }

    public Integer getInteger(String key) {
        Object value = get(key);
        if (value == null || value instanceof Integer) {
            return (Integer) value;
        }
        if (value instanceof String) {
            try {
                return Integer.valueOf(((String) value).trim());
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(Constants.ERROR_OBJECT_NOT_INTEGER + key, e);
            }
        }
        throw new ClassCastException(Constants.ERROR_OBJECT_NOT_INTEGER + key);
    }

    /**
     * Gets the signature "module/RootElement" of the XML schema of this map.
     */
    public String getSchema() {
        return m_schema;
    }

    /**
     * Sets the signature "module/RootElement" of the XML schema of this map,
     * as read from the XML document the map comes from.
     */
    public void setSchema(String schema) {
        m_schema = schema;
    }

    /**
     * No string conversion: a value that is not a String raises a
     * ClassCastException.
     */
    public String getString(String key) {
        return (String) get(key);
    }

    public String getStringByXPath(String xpathParameter) {
        return (String) getByXPath(xpathParameter);
    }

    public int hashCode() {
        return m_hash.hashCode();
    }

    public boolean isEmpty() {
        return m_hash.isEmpty();
    }

    /**
     * Tests whether a non-null value is stored under the key.
     */
    public boolean isThere(String key) {
        return get(key) != null;
    }

    /**
     * Gets the keys of the map (Strings).
     */
    public Enumeration keys() {
        return Collections.enumeration(m_hash.keySet());
    }

    public void put(String key, Boolean value) {
        putValue(key, value);
    }

    public void put(String key, DataList value) {
        putValue(key, value);
    }

    public void put(String key, DataMap value) {
        putValue(key, value);
    }

    public void put(String key, Object value) {
        putValue(key, value);
    }

    public void put(String key, String value) {
        putValue(key, value);
    }

    /**
     * Must read in the same order as writeExternal: parent state, then the
     * count, then each key and value.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
        m_schema = (String) in.readObject();
        int s = in.readInt();
        for (int i = 0; i < s; i++) {
            Object key = in.readObject();
            m_hash.put(key, in.readObject());
        }
    }

    /**
     * Returns the removed value unwrapped.
     */
    public Object remove(String key) {
        return unwrapSimpleDataObject(m_hash.remove(key));
    }

    public int size() {
        return m_hash.size();
    }

    /**
     * Tests whether every entry of the filter is in this map with an equal value.
     */
    public boolean superSetOf(DataMap filter) {
        Iterator i = filter.m_hash.keySet().iterator();
        while (i.hasNext()) {
            Object key = i.next();
            Object value = filter.get((String) key);
            if (value == null) {
                if (m_hash.get(key) != null) {
                    return false;
                }
            } else if (!value.equals(get((String) key))) {
                return false;
            }
        }
        return true;
    }

    public String toString() {
        return m_hash.toString();
    }

    /**
     * Writes the raw values, so attributes are serialized with them.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        out.writeObject(m_schema);
        out.writeInt(m_hash.size());
        Iterator i = m_hash.entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry entry = (Map.Entry) i.next();
            out.writeObject(entry.getKey());
            out.writeObject(entry.getValue());
        }
    }

    // This is the 'signature protected' clone
    protected Object clone(Map clonedObjects) {
        DataMap d = (DataMap) clonedObjects.get(this);
        if (d == null) {
            d = (DataMap) super.clone();
            clonedObjects.put(this, d);
            // same kind of map (keeps the ordering of a LinkedHashMap)
            if (m_hash instanceof HashMap) {
                d.m_hash = (Map) ((HashMap) m_hash).clone();
            } else {
                d.m_hash = new java.util.LinkedHashMap(m_hash);
            }
            Iterator i = d.m_hash.entrySet().iterator();
            while (i.hasNext()) {
                Map.Entry entry = (Map.Entry) i.next();
                Object value = entry.getValue();
                if (value instanceof DataObject) {
                    Object newValue = ((DataObject) value).clone(clonedObjects);
                    entry.setValue(newValue);
                    if (newValue instanceof HierarchicalDataObject) {
                        ((HierarchicalDataObject) newValue).setKey((String) entry.getKey());
                    }
                }
            }
        }
        return d;
    }

    /**
     * Stores the value; a DataMap or DataList gets the key as its own.
     */
    private void putValue(String key, Object value) {
        m_hash.put(key, value);
        if (value instanceof HierarchicalDataObject) {
            ((HierarchicalDataObject) value).setKey(key);
        }
    }
}
