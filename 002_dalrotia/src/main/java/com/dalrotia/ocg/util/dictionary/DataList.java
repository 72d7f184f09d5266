package com.dalrotia.ocg.util.dictionary;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Class implementation of List of DataObject
 */
public final class DataList extends HierarchicalDataObject
        implements Visitable, List {

    static final long serialVersionUID = -7935166056699593239L;

    // Inner class implementing Iterator
    class DataListIterator implements Iterator, Enumeration {
        // Underlying Iterator of the DataList
        private final Iterator iter;

        // Constructor
        public DataListIterator() {
            iter = m_vector.iterator();
        }

        // this method is from Enumeration
        public boolean hasMoreElements() {
            return iter.hasNext();
        }

        public boolean hasNext() {
            return iter.hasNext();
        }

        // this method is from Iterator
        public Object next() {
            // Return this Object as simple Object (and not as
            // DataObject)
            return DataObject.unwrapSimpleDataObject(iter.next());
        }

        // this method is from Enumeration
        public Object nextElement() {
            // Return this Object as simple Object (and not as
            // DataObject)
            return DataObject.unwrapSimpleDataObject(iter.next());
        }

        /**
         * Removes the stored element, wrapper and attributes included, from the underlying list.
         */
        public void remove() {
            iter.remove();
        }
    }

    // Underlying Vector to contain the Data
    private ArrayList<Object> m_vector;

    // Flag to tag this object as not visitable
    // The defaut is false to preserve the current behavior of the accept clause
    private boolean m_notVisitable = false;

    /**
     * Constructor to create an empty DataList
     */
    public DataList() {
        m_vector = new ArrayList<Object>();
    }

    /**
     * Constructor to create an DataList of a defined initial size
     * 
     * @param size
     */
    public DataList(int size) {
        m_vector = new ArrayList<Object>(size);
    }

    /**
     * A list tagged not visitable is skipped entirely, including its startList and endList calls.
     */
    public void accept(Visitor v) {
        // Do not go further if the DataList is tagged as not visitable
        if (getNotVisitable()) {
            return;
        }
        // Call the visitor
        v.startList(this);
        // Iterate over the list
        Iterator<Object> i = m_vector.iterator();
        int index = 0;
        Integer iindex = null;
        while (i.hasNext()) {

            // The value of the Element
            Object value = i.next();
            // The attribute Map of the Element
            String attributeString = null;
            // Get the corresponding AttributeMap
            // false because we need here only to have an OK or not (ie null).
            // In this case, no need to have the Map if not already existing
            Map<?,?> attributeMap = DataObject.getAttributeMapFromData(value, false);
            // Build the corresponding attribute String
            attributeString = DataObject.generateAttributeString(attributeMap);

            // Visitors receive 1-based positions: the element at index 0 is reported as 1.
            iindex = index + 1;
            // Return this Object as simple Object (and not as DataObject)
            value = unwrapSimpleDataObject(value);
            // Process the element
            v.startElement(iindex, value, attributeString);
            // If the object is a visitable one, let him accept the Visitor
            if (value instanceof Visitable) {
                ((Visitable)value).accept(v);
            }
            v.endElement(iindex, value);
            index ++;
        }
        v.endList(this);
    }

    /**
     * Add a Boolean at the end of the DataList
     * 
     * @param value
     */
    public void add(Boolean value) {
        m_vector.add(value);
    }

    /**
     * Adds a sub DataList object at the end of the DataList
     * 
     * @param dataList
     */
    public void add(DataList dataList) {
        // A null is stored as is; only a real child has its key cleared, since list elements are
        // positional rather than keyed.
        m_vector.add(dataList);
        if (dataList != null) {
            dataList.setKey( null );
        }
    }

    /**
     * Add a sub DataMap object at the end of the DataList
     * 
     * @param dataMap
     *            to be added
     */
    public void add(DataMap dataMap) {
        m_vector.add(dataMap);
        if (dataMap != null) {
            dataMap.setKey( null );
        }
    }

    /**
     * Add a Float at the end of the DataList
     * 
     * @param value
     */
    public void add(Float value) {
        m_vector.add(value);
    }

    /**
     * Add a Boolean at the defined position in the DataList, the elements above resp. moved 1 element down
     * 
     * @param index
     *            of the element in the DataList
     * @param value
     *            to be added
     */
    public void add(int index, Boolean value) {
        m_vector.add(index, value);
    }

    /**
     * Adds a sub DataList object at the defined position in the DataList
     * 
     * @param dataList
     *            to be added
     */
    public void add(int index, DataList dataList) {
        m_vector.add(index, dataList);
        if (dataList != null) {
            dataList.setKey( null );
        }
    }

    /**
     * Add a sub DataMap object at the defined position in the DataList
     * 
     * @param dataMap
     *            to be added
     */
    public void add(int index, DataMap dataMap) {
        m_vector.add(index, dataMap);
        if (dataMap != null) {
            dataMap.setKey( null );
        }
    }

    /**
     * Add a Float at the defined position in the DataList, the elements above resp. moved 1 element down
     * 
     * @param index
     *            of the element in the DataList
     * @param value
     *            to be added
     */
    public void add(int index, Float value) {
        m_vector.add(index, value);
    }

    /**
     * Add a Integer at the defined position in the DataList, the elements above resp. moved 1 element down
     * 
     * @param index
     *            of the element in the DataList
     * @param value
     *            to be added
     */
    public void add(int index, Integer value) {
        m_vector.add(index, value);
    }

    /**
     * Not supported: the typed add methods must be used instead
     * 
     * @param index
     *            of the element in the DataList
     * @param value
     *            to be added
     */
    public void add(int index, Object value) {
        // Required by List; only the typed overloads may insert, which keeps the element types
        // controlled.
        throw new UnsupportedOperationException(
            "Method provided only as it is needed for Map interface.\n"
                + " We do not wish to expose general purpose add method.\n"
                + " please use typed interface");
    }

    /**
     * Add a String at the defined position in the DataList, the elements above resp. moved 1 element down
     * 
     * @param index
     *            of the element in the DataList
     * @param value
     *            to be added
     */
    public void add(int index, String value) {
        m_vector.add(index, value);
    }

    /**
     * Add a Integer at the end of the DataList
     * 
     * @param value
     *            to be added
     */
    public void add(Integer value) {
        m_vector.add(value);
    }

    /**
     * Not supported: the typed add methods must be used instead
     * 
     * @param value
     *            to be added
     */
    public boolean add(Object value) {
        throw new UnsupportedOperationException(
            "Method provided only as it is needed for Map interface.\n"
                + " We do not wish to expose general purpose add method.\n"
                + " please use typed interface");
    }

    /**
     * Add a String at the end of the DataList
     * 
     * @param str
     *            to be added
     */
    public void add(String str) {
        m_vector.add(str);
    }

    public boolean addAll(Collection c) {
        throw new UnsupportedOperationException(
            "Method provided only as it is needed for Map interface.\n"
                + " We do not wish to expose general purpose addAll method.\n"
                + " please use typed interface");
    }

    /**
     * Copies the stored elements as they are, so attributes travel with them; nested lists and
     * maps are shared with the source, not copied. A null source is a no-op.
     */
    public void addAll(DataList list) {
        if (list == null) {
            return;
        }

        m_vector.addAll(list.m_vector);
        // Keys are cleared on the elements as the source iterator returns them.
        Iterator<?> it = list.iterator();
        while(it.hasNext()) {
            Object obj = it.next();
            if (obj instanceof HierarchicalDataObject) {
                ((HierarchicalDataObject)obj).setKey( null);
            }
        }
    }

    public boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException(
            "Method provided only as it is needed for Map interface.\n"
                + " We do not wish to expose general purpose addAll method.\n"
                + " please use typed interface");
    }

    /**
     * Adds an attribute to the specified element
     * 
     * @param i
     * @param attribute
     * @param attrValue
     */
    public void addAttribute(int i, String attribute, String attrValue) {
        // Only a non-null result replaces the stored element at that position.
        Object data = null;
        if (( data = putAttributeOnData( m_vector.get( i ), attribute, attrValue)) != null) {
            m_vector.set( i, data );
        }
    }

    /**
     * Add an Boolean value to the DataList
     * 
     * @param attributeTag
     *            of the specified value
     * @param attributeValue
     *            to be added
     */
    public void addAttribute(String attributeTag, Boolean attributeValue) {
        // Attributes go on the last position of the list; on an empty list that index is -1 and
        // get fails. A null value fails on toString().
        addAttribute(attributeTag, attributeValue.toString());
    }

    /**
     * Add a DataList value to the DataList
     * 
     * @param attributeTag
     *            of the specified value
     * @param attributeValue
     *            to be added
     */
    public void addAttribute(String attributeTag, DataList attributeValue) {
        // The attribute holds the list's toString() text, not the list itself.
        addAttribute(attributeTag, attributeValue.toString());
    }

    /**
     * Add an DataMap value to the DataList
     * 
     * @param attributeTag
     *            of the specified value
     * @param attributeValue
     *            to be added
     */
    public void addAttribute(String attributeTag, DataMap attributeValue) {
        addAttribute(attributeTag, attributeValue.toString());
    }

    /**
     * Add an Float value to the DataList
     * 
     * @param attributeTag
     *            of the specified value
     * @param attributeValue
     *            to be added
     */
    public void addAttribute(String attributeTag, Float attributeValue) {
        addAttribute(attributeTag, attributeValue.toString());
    }

    /**
     * Add an Integer value to the DataList
     * 
     * @param attributeTag
     *            of the specified value
     * @param attributeValue
     *            to be added
     */
    public void addAttribute(String attributeTag, Integer attributeValue) {
        addAttribute(attributeTag, attributeValue.toString());
    }

    /**
     * Add an String value to the DataList
     * 
     * @param attributeTag
     *            of the specified value
     * @param attributeValue
     *            to be added
     */
    public void addAttribute(String attributeTag, String attributeValue) {
        // Targets the last position, which is not the inserted element after an add at an index.
        addAttribute(getLastAddedIndex(), attributeTag, attributeValue);
    }

    public void clear() {
        m_vector.clear();
    }

    /**
     * The identity map lets shared or cyclic children be cloned only once.
     */
    public Object clone() {
        // Entry point for the recursive clone
        return clone( new IdentityHashMap() );
    }

    /*
     * Appends the simple and hierarchical elements of the given DataList to this one.
     */
    public void concat(DataList dl) {

        if (dl != null) {
            Object o = null;

            for (int i = 0; i < dl.size(); i++) {
                o = dl.get(i);
                if (o instanceof String) {
                    m_vector.add(o);
                } else if (o instanceof Integer) {
                    m_vector.add(o);
                } else if (o instanceof Boolean) {
                    m_vector.add(o);
                } else if (o instanceof Float) {
                    m_vector.add(o);
                } else if (o instanceof DataMap) {
                    m_vector.add(o);
                } else if (o instanceof DataList) {
                    m_vector.add(o);
                }
            }
        }
    }

    public boolean contains(Object val) {
        return indexOf(val) != -1;
    }

    /**
     * Method that checks if a DataList contains a specified String instance
     * 
     * @param val
     * @return true if the specified String is contained in the DataList
     */
    public boolean contains(String val) {
        Object value = null;
        int size = m_vector.size();
        for (int i = 0; i < size; i++) {
            // To achieve more consistency
            // unwrap the element as simple DataObject
            // so let do the same here
            // and then iterates over the DataList
            // looking for the specified String
            value = DataObject.unwrapSimpleDataObject(m_vector.get(i));
            if ((value instanceof String) &&
                ((String) value).equalsIgnoreCase(val)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares against unwrapped values; an empty collection gives true.
     */
    public boolean containsAll(Collection c) {
        Iterator it = c.iterator();
        while(it.hasNext()) {
            Object obj = it.next();
            if( indexOf( obj ) == -1 ) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns an Enumeration over the unwrapped elements of the DataList.
     * 
     * @return
     */
    public Enumeration elements() {
        return new DataListIterator();
    }

    /**
     * Compares the stored elements, wrappers included, whereas indexOf compares unwrapped values.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataList)) {
            return false;
        }
        return ((this == obj) || m_vector.equals(((DataList) obj).m_vector));
    }

    /**
     * Method to get a DataList containing only matching objects containing a given DataMap.
     * 
     * @param filter
     * @return
     */
    public DataList get(DataMap filter) {
        // Return value
        DataList listElement = new DataList();
        DataMap element = null;

        // Loop on the current list
        int size = m_vector.size();
        for (int i = 0; i < size; i++) {
            element = (DataMap) m_vector.get(i);
            // add the element of the current DataList if this element is a
            // superset of the specified DataMap
            if (element.superSetOf(filter)) {
                // Matches are shared rather than copied, and adding them clears their key.
                listElement.add(element);
            }
        }
        return listElement;
    }

    // Method inherited from List interface
    public Object get(int index) {
        // To return an object raw
        // to have the same behavior
        // as the method getAt(int)
        return unwrapSimpleDataObject(m_vector.get(index));
    }

    /**
     * Gets the element at 'index' position as a DataList; a simple value is wrapped in a new DataList. Will cause an
     * Exception for other objects
     * 
     * @param index
     * @return
     */
    public DataList getAsDataListAt(int index) {
        DataList result = null;
        Object data = m_vector.get(index);
        // Check the current Object, its class
        if (data instanceof DataList) {
            result = (DataList) data;
        } else {
            result = new DataList();
            if (data instanceof String) {
                result.add((String) data);
            } else if (data instanceof Integer) {
                result.add((Integer) data);
            } else if (data instanceof Boolean) {
                result.add((Boolean) data);
            } else if (data instanceof Float) {
                result.add((Float) data);
            } else {
                throw new UnsupportedOperationException(
                    "Method not supported for non-trivial objects");
            }
        }
        return result;
    }

    /**
     * Gets the Object at 'index' position
     * 
     * @param index
     * @return
     */
    public Object getAt(int index) {
        // To return the 'pristine' object
        // and not the associated with the
        // associated special
        return unwrapSimpleDataObject(m_vector.get(index));
    }

    /*
     * Returns the attributes of the specified element, wrapping the element first if needed.
     */
    public DataMap getAttributesAt(int index) {

        // A bare value is wrapped and stored back, so the returned map stays attached to the
        // element and later changes to it persist.
        Object data = m_vector.get(index);

        if (!DataObject.isWrapped(data)) {
            data = DataObject.wrapData( data );
            m_vector.set( index, data );
        }
        return DataObject.getAttributesFromData( data );
    }

    /**
     * Method to get the Attribute of the specified sub Element
     * 
     * @param index
     * @param attributeTag
     * @return the attribute (or null if not found) for the specified element
     */
    public String getAttributesAt(int index, String attributeTag) {
        // Only indexes past the end give null; a negative index still throws.
        if (index >= size()) {
            return null;
        }
        return DataObject.getAttributeFromData( m_vector.get( index ), attributeTag );
    }

    /**
     * Gets the Boolean at 'index' position Will case an Exception if not a Boolean
     * 
     * @param index
     * @return
     */
    public Boolean getBooleanAt(int index) {
        return (Boolean) DataObject.unwrapSimpleDataObject( m_vector.get(index) );
    }

    public DataList getDataList() {
        return this;
    }

    /**
     * Gets the DataList at 'index' position Will case an Exception if not available
     * 
     * @param index
     * @return
     */
    public DataList getDataListAt(int index) {
        // No unwrapping happens here: the stored element must itself be a DataList.
        return (DataList) m_vector.get(index);
    }

    /**
     * Gets the DataMap at 'index' position Will case an Exception if not a DataMap
     * 
     * @param index
     * @return
     */
    public DataMap getDataMapAt(int index) {
        return (DataMap) m_vector.get(index);
    }

    public int getElementCount() {
        return m_vector.size();
    }

    /**
     * Gets the first element as Boolean Will case an Exception if not a Boolean
     * 
     * @return
     */
    public Boolean getFirstBoolean() {
        return (Boolean) DataObject.unwrapSimpleDataObject(m_vector.get(0));
    }

    /**
     * Gets the first element as DataList Will case an Exception if not a DataList
     * 
     * @return
     */
    public DataList getFirstDataList() {
        return (DataList) m_vector.get(0);
    }

    /**
     * Gets the 1st element as DataMap Will case an Exception if not a DataMap
     * 
     * @return
     */
    public DataMap getFirstDataMap() {
        return (DataMap) m_vector.get(0);
    }

    /**
     * Gets the first element as Integer Will case an Exception if not a Integer
     * 
     * @return
     */
    public Integer getFirstInteger() {
        return (Integer) DataObject.unwrapSimpleDataObject(m_vector.get(0));
    }

    /**
     * Gets the first element as its String representation
     * 
     * @return
     */
    public String getFirstString() {
        // Fails on an empty list or a null first element.
        return DataObject.unwrapSimpleDataObject( m_vector.get( 0 ) ).toString();
    }

    /**
     * Gets the Integer at 'index' position Will case an Exception if not a Integer
     * 
     * @param index
     * @return
     */
    public Integer getIntegerAt(int index) {
        return (Integer) DataObject.unwrapSimpleDataObject( m_vector.get( index ) );
    }

    /*
     * Returns the requested list element as stored, without unwrapping it.
     */
    public Object getListElementAsIs(int index) {
        // Gives the stored element including any wrapper, unlike get(int).
        return getUnwrapAt(index);
    }

    public boolean getNotVisitable() {
        return m_notVisitable;
    }

    /**
     * Gets the String instance at 'index' position Will case an Exception if not a String
     * 
     * @param index
     * @return
     */
    public String getStringAt(int index) {
        return (String) DataObject.unwrapSimpleDataObject(m_vector.get(index));
    }

    public int hashCode() {
        return m_vector.hashCode();
    }

    /**
     * Matches on unwrapped values, with o.equals(element) deciding, so o's own equals drives the
     * comparison.
     */
    public int indexOf(Object o) {
        Object curObj = null;
        int size = m_vector.size();
        if (o == null) {
            for (int i = 0; i < size; i++) {
                curObj = DataObject.unwrapSimpleDataObject( m_vector.get(i));
                if (curObj == null) {
                    return i;
                }
            }
        } else {
            for (int i = 0; i < size; i++) {
                curObj = DataObject.unwrapSimpleDataObject( m_vector.get(i));
                if (o.equals( curObj) ) {
                    return i;
                }
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return m_vector.isEmpty();
    }

    public Iterator iterator() {
        return new DataListIterator();
    }

    public int lastIndexOf(Object o) {
        Object curObj = null;
        int size = m_vector.size();
        if (o == null) {
            for (int i = size - 1; i >= 0; i--) {
                curObj = DataObject.unwrapSimpleDataObject( m_vector.get(i));
                if (curObj == null) {
                    return i;
                }
            }
        } else {
            for (int i = size - 1; i >= 0; i--) {
                curObj = DataObject.unwrapSimpleDataObject( m_vector.get(i));
                if (o.equals(curObj)) {
                    return i;
                }

            }
        }
        return -1;
    }

    // Iterates over an unwrapped copy of the elements
    public ListIterator listIterator() {
        return getStripped().listIterator();
    }

    public ListIterator listIterator(int index) {
        return getStripped().listIterator(index);
    }

    /**
     * Must read in the same order as writeExternal: parent state, then the count, then each
     * element. Elements are appended after any existing content.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // 1st, let the parent class read its own state
        super.readExternal( in );
        // Then, read our own elements
        int s = in.readInt();
        m_vector.ensureCapacity(s);
        for (int i = 0; i < s; i++) {
            m_vector.add(in.readObject());
        }
    }

    /**
     * Returns the removed value unwrapped, dropping its attributes.
     */
    public Object remove(int index) {
        Object obj = m_vector.remove(index);
        return DataObject.unwrapSimpleDataObject(obj);
    }

    /**
     * Removes only the first match; returning right after the removal keeps the shifted indexes
     * out of play.
     */
    public boolean remove(Object targetObject) {
        Object curObj = null;
        int size = m_vector.size();
        if (targetObject == null) {
            for (int i = 0; i < size; i++) {
                curObj = DataObject.unwrapSimpleDataObject(m_vector.get(i));
                if (curObj == null) {
                    m_vector.remove(i);
                    return true;
                }
            }
        } else {
            for (int i = 0; i < size; i++) {
                curObj = DataObject.unwrapSimpleDataObject(m_vector.get(i));
                if (targetObject.equals(curObj)) {
                    m_vector.remove(i);
                    return true;
                }
            }
        }

        return false;
    }

    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException(
            "Method provided only as it is needed for Map interface.\n"
                + " We do not wish to expose general purpose removeAll method.\n"
                + " please use typed interface");
    }

    public void removeAllAttributes(int index) {
        Object wrapped = removeAllAttributesFromData( m_vector.get( index ) );
        if (wrapped != null) {
            m_vector.set( index, wrapped );
        }
    }

    public void removeAttribute(int index, String attributeTag) {
        // Only a non-null result replaces the stored element.
        Object wrapped = removeAttributeFromData( m_vector.get( index ), attributeTag);
        if (wrapped != null) {
            m_vector.set( index, wrapped );
        }
    }

    public Object removeElementAt(int index) {
        Object obj = m_vector.remove(index);
        return DataObject.unwrapSimpleDataObject(obj);
    }

    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException(
            "Method provided only as it is needed for Map interface.\n"
                + " We do not wish to expose general purpose retainAll method.\n"
                + " please use typed interface");
    }

    public Object set(int index, Object element) {
        throw new UnsupportedOperationException(
            "Method provided only as it is needed for Map interface.\n"
                + " We do not wish to expose general purpose add method.\n"
                + " please use typed interface");
    }

    /**
     * Method to tag this object as not visitable When tagged not visitable, the accept clause will not call the
     * corresponding visitor for this object
     * 
     * @param notVisitable
     */
    public void setNotVisitable(boolean notVisitable) {
        m_notVisitable = notVisitable;
    }

    public int size() {
        return m_vector.size();
    }

    @Override
    public void sort(Comparator comparator) {
        if (comparator == null) {
            return;
        }
        Collections.sort( m_vector, comparator);
    }

    /**
     * Returns an independent unwrapped copy, not a view: fromIndex 1 and toIndex 3 copy elements 1
     * and 2.
     */
    public List subList(int fromIndex, int toIndex) {
        if ((fromIndex < 0) || (toIndex > m_vector.size())
            || (fromIndex > toIndex)) {
            throw new IndexOutOfBoundsException("Bad values supplied");
        }
        ArrayList<Object> list = new ArrayList<Object>(toIndex - fromIndex);
        for (int i = fromIndex; i < toIndex; i++) {
            list.add(DataObject.unwrapSimpleDataObject(m_vector.get(i)));
        }
        return list;
    }

    public Object[] toArray() {
        int size = m_vector.size();
        Object[] objs = new Object[size];
        for (int i = 0; i < size; i++) {
            objs[i] = DataObject.unwrapSimpleDataObject(m_vector.get(i));
        }
        return objs;
    }

    /**
     * An array that is large enough is filled in place. Otherwise a new one with the same
     * component type is made, and a type mismatch raises ArrayStoreException.
     */
    public Object[] toArray(Object[] aobj) {

        int size = m_vector.size();

        if (aobj.length >= size) {
            for (int i = 0; i < size; i++) {
                aobj[i] = DataObject.unwrapSimpleDataObject(m_vector.get(i));
            }
            return aobj;
        } else {
            // Allocate a new array of the correct size and component type
            aobj = (Object[]) Array.newInstance(aobj.getClass().getComponentType(), size);
            for (int i = 0; i < size; i++) {
                aobj[i] = DataObject.unwrapSimpleDataObject(m_vector.get(i));
            }
            return aobj;
        }

    }

    public String toString() {
        return m_vector.toString();
    }

    /**
     * Writes the count, then the raw elements, so attributes are serialized with them.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // 1st, let the parent class write its own state
        super.writeExternal( out );
        // Then write our own elements
        out.writeInt(m_vector.size());
        Iterator<Object> i = m_vector.iterator();
        while (i.hasNext()) {
            Object obj = i.next();
            out.writeObject(obj);
        }
    }

    /**
     * data must not be null: its key is cleared after it is appended.
     */
    protected void add(HierarchicalDataObject data) {
        m_vector.add(data);
        data.setKey( null);
    }

    // This is the 'signature protected' clone
    protected Object clone(Map clonedObjects) {
        // Use of the DataObject map
        DataList d = (DataList)clonedObjects.get( this );
        if( d == null ) {
            // We have not yet been cloned
            // So clone us
            // Call the default implementation to get the clone
            d = (DataList) super.clone();
            // Record the new clone in the map
            clonedObjects.put( this, d);
            // Recursive cloning of our composite objects
            d.m_vector = (ArrayList<Object>) m_vector.clone();
            if (d.m_vector != null) {
                for (int i = 0; i < d.m_vector.size(); i++) {
                    Object value = d.m_vector.get(i);
                    Object newValue = null;
                    // Check the current Object, its class
                    // As the DataList can contain
                    // only String, Boolean, Float, Integer,
                    // DataMap, DataList
                    // only 'DataObject'
                    // needs to be cloned
                    if( value != null ) {
                        if( value instanceof DataObject ) {
                            // Clone the node
                            newValue = ((DataObject) value).clone( clonedObjects );
                            d.m_vector.set(i, newValue);
                            // The cloned child sits in a list, so it gets no key.
                            if( value instanceof HierarchicalDataObject ) {
                                ((HierarchicalDataObject) newValue).setKey( null );
                            }
                        }
                    }
                }
            }
        }
        return d;
    }

    protected Object getUnwrapAt(int index) {
        return m_vector.get(index);
    }

    /**
     * Skips the key clearing done by the typed add methods.
     */
    void addNoCheck(Object value) {
        m_vector.add(value);
    }

    /**
     * Returns -1 for an empty list.
     */
    private int getLastAddedIndex() {
        return m_vector.size() - 1;
    }

    /**
     * Unwraps every element once into a separate list used by the list iterators.
     */
    private List getStripped() {
        // Unwrapping is lengthy; need to do only once for all
        ArrayList<Object> list = new ArrayList<Object>();
        int size = m_vector.size();
        for (int i = 0; i < size; i++) {
            list.add(DataObject.unwrapSimpleDataObject(m_vector.get(i)));
        }
        return list;
    }

    /**
     * Method that creates a DataList from its String representation
     * 
     * @param string
     *            representation
     * @return DataList
     */
    public static DataList valueOf(String string) {
        DataList result = new DataList();
        string = string.trim();
        // Check the format
        if( (string.startsWith("[")) && (string.endsWith("]")) ) {
            // Remove the first and the last char
            // in our case the first opening delimiter and the last closing
            // delimiter
            string = string.substring(1).substring(0, string.length() - 2);
            // Parse the content character by character,
            // using a stack for the nested lists
            Stack stack = new Stack(null, result);
            StringBuilder acc = new StringBuilder();
            State state = State.READING;
            char[] c = string.toCharArray();
            for (int i=0 ; i<c.length ; i++) {
                // A comma or closing bracket flushes the collected text into the current list.
                // Spaces are collected too and removed by trim().
                switch(c[i]) {
                    case '[':
                        stack = new Stack(stack, new DataList());
                        state = State.READING;
                        break;
                    case ']':
                        if (state == State.READING) {
                            stack.current.add(acc.toString().trim());
                            acc.delete(0, acc.length());
                        }
                        // The finished nested list is added to its parent, and parsing continues
                        // in the parent.
                        stack.parent.current.add(stack.current);
                        stack = stack.parent;
                        state = State.VOID;
                        break;
                    case ',':
                        if (state == State.READING) {
                            stack.current.add(acc.toString().trim());
                            acc.delete(0, acc.length());
                        }
                        state = State.READING;
                        break;
                    default:
                        if (state == State.READING) {
                            acc.append(c[i]);
                        }
                }
            }
            // The last top-level value has no closing delimiter left after stripping, so it is
            // flushed here.
            if (acc.length() > 0) {
                result.add(acc.toString().trim());
            }
        }
        return result;
    }

    /**
     * READING collects characters. VOID is set after a nested list closes and ignores characters
     * until the next ',' or '['.
     */
    static enum State {
        READING, VOID
    }

    /**
     * Chain of lists being filled: current receives the values, and parent is resumed when the
     * matching ']' is reached.
     */
    static class Stack {
        Stack parent;
        DataList current;
        public Stack(Stack parent, DataList current) {
            this.parent = parent;
            this.current = current;
        }
    }

}
