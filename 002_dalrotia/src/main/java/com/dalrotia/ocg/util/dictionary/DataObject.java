package com.dalrotia.ocg.util.dictionary;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Base class for arbitrary user-supplied data objects.  The
 * primary function of this class is to provide to all such
 * objects the ability to define and manipulate <I>attributes</I>.
 * An attribute is a string value (the <I>attribute value</I>)
 * associated with a string key (the <I>attribute key</I>).
 * 
 * <P>Each data object has the capability to have an attribute
 * map, which consists of a set of attribute keys and their
 * corresponding attribute values.  The map is built as a
 * <CODE>HashMap</CODE> with a small initial capacity.
 * 
 * <P>Data that isn't a <CODE>DataObject</CODE> itself can be
 * wrapped in a <CODE>SimpleDataObject</CODE> so that it can
 * carry attributes.
 *
 */
public abstract class DataObject {

  // Static support for attribute maps.

  /** Default capacity for a attribute map. */
  private final static int DEFAULT_ATTRIBUTE_MAP_SIZE = 4;
  /** Default load factor for an attribute map. */
  private final static float DEFAULT_ATTRIBUTE_MAP_LOAD_FACTOR = 0.75f;
  
  /**
   * Generates a string of attribute tag/value pairs that can
   * be used in XML output.
   * 
   * @param attributeMap A map of attribute names and values. The key and 
   * value are of the class <code>String</code>. These values are not checked.
   * @return A character string consisting of each attribute
   *    tag/value pair, each value enclosed in quotes and separated
   *    from other pairs by one blank.  If the map is null or
   *    empty, this will return null, so the programmer should
   *    assume return of a null pointer.
   */
  protected static String generateAttributeString(Map attributeMap) {
    // Null and empty maps both give null rather than an empty string, so callers must check the
    // result before concatenating it.
    if (attributeMap == null || attributeMap.isEmpty())
      return null;
    // The text starts with a blank and each pair ends with one, so it can follow an element name
    // directly: {id="7"} gives ` id="7" `. Pairs come in HashMap iteration order, which is
    // unspecified.
    StringBuffer attributeStringBuffer = new StringBuffer(" ");
    Iterator attributeEntryIter = attributeMap.entrySet().iterator();
    while (attributeEntryIter.hasNext()) {
      Map.Entry attributeEntry = (Map.Entry)attributeEntryIter.next();
      String attributeTag = (String)attributeEntry.getKey();
      Object attributeValue = attributeEntry.getValue();
      if (attributeValue != null) {
        attributeStringBuffer.append(attributeTag);
        attributeStringBuffer.append("=\"");
        attributeStringBuffer.append(attributeValue.toString());
        attributeStringBuffer.append("\" ");
      }
      else {
    	// Add attribute tag even if the value is null
    	attributeStringBuffer.append(attributeTag);
        attributeStringBuffer.append("=\"\" ");
      }
    }
    return attributeStringBuffer.toString();
  }

  /**
   * Gets the attribute associated with the specified attribute
   * tag from the specified object, which will be a data object
   * of some kind (although if it isn't then null is returned).
   * 
   * @param data The object whose attribute is to be returned.
   * @param attributeTag Tag whose attribute value is to be retrieved.
   * @return The value of the specified attribute.
   */
  protected static String getAttributeFromData(Object data, String attributeTag) {
    // Any object that is not a DataObject, including null, is treated as having no attributes.
    if (data == null || !(data instanceof DataObject))
      return null;
    DataObject dataObject = (DataObject)data;
    return dataObject.getAttribute(attributeTag);
  }

  /**
   * Gets the attribute map associated with the specified object.
   * The map is returned by reference, not copied.  If the
   * specified data object isn't a <CODE>DataObject</CODE>,
   * then a <CODE>null</CODE> pointer is returned.
   * 
   * @param data The data object being interrogated.
   * @param createAttributeMap Flag specifying whether an
   *      attribute map should be created if one doesn't
   *      already exist for the object.
   * @return The attribute map, as described above.
   */
  protected static Map getAttributeMapFromData(Object data, boolean createAttributeMap) {
    if (data == null || !(data instanceof DataObject))
      return null;
    DataObject dataObject = (DataObject)data;
    // The live map is returned, so changes made by the caller change the object's attributes. With
    // the flag false, null means no attributes exist yet.
    Map rawAttributeMap = dataObject.getAttributeMap(createAttributeMap);
    return rawAttributeMap;
  }

  /**
   * Gets the attributes associated with the specified data object.
   * Returns a map designed to contain attributes.
   * 
   * @param data The object whose attributes are to be returned.
   * @return The map of attributes.
   */
  protected static DataMap getAttributesFromData(Object data) {
    // For a DataObject the map is created if needed. For anything else this returns a new empty
    // DataMap with no link to data, so entries put into it are not kept.
    Map attributeMap = getAttributeMapFromData(data, true);
    return wrapMapInDataMap(attributeMap);
  }

  /**
   * Tests the specified object to see if it's actually a
   * data object.
   * 
   * @param dataObject The object being tested.
   * @return <CODE>true</CODE>, if the object is actually
   *      a data object (in whatever form that happens to be).
   */
  protected static boolean isWrapped(Object dataObject) {
  	return dataObject instanceof DataObject;
  }
  
  /**
   * Sets the specified attribute for the specified object.
   * The token will be the data object, if that's actually
   * what it was, or a data object wrapped around that otherwise.
   * 
   * @param data The object being assigned the attribute.
   * @param attributeTag Tag of the attribute to be defined.
   * @param attributeValue Value of the attribute to be defined.
   * @return If the data isn't a data object, then an intermediate
   *    data object is created that encapsulates the data with its
   *    attribute map.  Otherwise, null is returned.
   */
  protected static DataObject putAttributeOnData(Object data, String attributeTag, String attributeValue) {
    // Null and plain data get a new SimpleDataObject. The caller must keep the returned wrapper in
    // place of data, or the attribute is lost.
    if (data == null || !(data instanceof DataObject)) {
    	DataObject dataObject = new SimpleDataObject(data);
    	dataObject.putAttribute(attributeTag, attributeValue);
    	return dataObject;
    }
    DataObject dataObject = (DataObject)data;
    dataObject.putAttribute(attributeTag, attributeValue);
    return null;
  }

  /**
   * For a wrapper this returns the wrapped data so the caller can drop the wrapper, and the
   * wrapper's own map is left unchanged. Other DataObjects lose their map and null is returned.
   * Non-DataObjects also get null.
   */
  protected static Object removeAllAttributesFromData(Object dataObject) {
    if (dataObject instanceof DataObject) {
      DataObject dataObjectHandle = (DataObject)dataObject;
      if (dataObjectHandle instanceof SimpleDataObject)
        return ((SimpleDataObject)dataObjectHandle).get();
      dataObjectHandle.attributeMap = null;
    }
    return null;
  }
  
  protected static Object removeAttributeFromData(Object dataObject, String attribName) {
    if (dataObject instanceof DataObject) {
      DataObject dataObjectHandle = (DataObject)dataObject;
      if (dataObjectHandle.attributeMap != null) { 
        dataObjectHandle.attributeMap.remove(attribName);
        // Something is returned only when the last attribute is removed. A wrapper yields its data
        // so it can be unwrapped. Other objects drop the empty map so that they compare equal to
        // objects that never had attributes.
        if (dataObjectHandle.attributeMap.size() == 0) {
          if (dataObjectHandle instanceof SimpleDataObject)
            return ((SimpleDataObject)dataObjectHandle).get();
          dataObjectHandle.attributeMap = null;
        }
      }
    }
    return null;
  }
  
  /**
   * Unwraps the specified data object, if it's actually wrapped
   * in a quasi-wrapper of some kind.  Otherwise, returns the
   * object itself.
   * 
   * @param dataObject The object being unwrapeed.
   * @return The unwrapped data object (unless this is a sham
   *      wrapper, in which case the thing wrapped is returned
   *      intact).
   */
  protected static Object unwrapSimpleDataObject(Object dataObject) {
    // Only SimpleDataObject is unwrapped; any other DataObject comes back as it is.
    if (dataObject instanceof SimpleDataObject)
      return ((SimpleDataObject)dataObject).get();
    else
      return dataObject;

  }

  /**
   * Constructs a data object wrapper around the specified
   * data object, but only if it isn't already a data object.
   * 
   * @param dataObject The object being wrapped.
   * @return The resulting wrapper, or <CODE>null</CODE> if the
   *      object is already a data object.
   */
  protected static DataObject wrapData(Object dataObject) {
    // Null is not a DataObject, so a null argument gets a wrapper around null.
    if (isWrapped(dataObject))
      return null;
    else
    	return new SimpleDataObject(dataObject);
  }

  /**
   * A null map gives a new, empty DataMap.
   */
  private static DataMap wrapMapInDataMap(Map map) {
  	if (map == null)
  		return new DataMap();
  	else
  		return new DataMap(map);
  }

  // Attribute data and methods.

  /** Attribute map for this data object. */
  private HashMap attributeMap;

  @Override
  public boolean equals(Object obj) {
    // At this level equality looks only at the attribute maps. A null map is not equal to an empty
    // one.
    if (obj instanceof DataObject) {
      DataObject otherDataObject = (DataObject)obj;
      if (attributeMap != null)
        return attributeMap.equals(otherDataObject.attributeMap);
      else
    	  return otherDataObject.attributeMap == null;	
    }
    return false;
  }

  /**
   * Gets the encapsulated data.  This is the object this
   * data object is wrapped around, or the data object
   * itself, or a component inside the data object; the 
   * subclass knows all.
   * 
   * @return The data contents of the object.
   */
  public abstract Object get();

  /**
   * Gets the attribute of this object associated with the
   * designated attribute tag.  As far as this class is
   * concerned, the attribute value is just a string.
   * 
   * @param attributeTag Tag of the attribute whose associated
   *      value is to be returned.
   * @return The value associated with the specified tag on this
   *      object, or <CODE>null</CODE>, if no such attribute
   *      tag is associated with the object.
   */
  public String getAttribute(String attributeTag) {
    if (attributeMap != null)
      return (String)attributeMap.get(attributeTag);
    else
      return null;
  }

  /**
   * Gets the map of attributes associated with this object.
   * If no attributes exist, then they will be created.
   * 
   * @return The attribute map.
   */
  public DataMap getAttributes() {
    // Unlike getAttribute(), this call creates the map, so afterwards the object always holds a
    // non-null map.
    if (attributeMap == null)
      attributeMap = new HashMap(DEFAULT_ATTRIBUTE_MAP_SIZE, DEFAULT_ATTRIBUTE_MAP_LOAD_FACTOR);
    return wrapMapInDataMap(attributeMap);
  }
  
  /**
   * Generates a hash code for the object.  This is handled
   * by hashing the attributes.
   * 
   * @return The hashcode.
   */
  public int hashcode() {
    // A null map hashes to 0, the same value an empty HashMap gives.
    if (attributeMap != null)
      return attributeMap.hashCode();
    else
      return 0;
  }

  @Override
  public int hashCode() {
    return hashcode();
  }
  
  /**
   * Adds the specified attribute and attribute value to
   * the collection of attributes associated with the object.
   * Note that the values aren't cleaned up into something
   * meaningful; they're just whatever character string
   * value was passed for the attribute.
   * 
   * @param attributeTag The tag to be associated with the
   *      specified attribute value.
   * @param attributeValue The value associated with the
   *      specified tag.
   */
  public void putAttribute(String attributeTag, String attributeValue) {
    if (attributeMap == null) {
      attributeMap =
        new HashMap(DEFAULT_ATTRIBUTE_MAP_SIZE, DEFAULT_ATTRIBUTE_MAP_LOAD_FACTOR);
    }
    // A null value is stored as a mapping, and getAttribute() then returns null for it just as for
    // a missing tag.
    attributeMap.put(attributeTag, attributeValue);
  }

  /* (non-Javadoc)
   * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    attributeMap = readHashMap(in);
  }

  public void removeAllAttributes() {
    attributeMap = null;
  }

  public void removeAttribute(String attributeName) {
    // Removing the last attribute here leaves an empty map, not null.
    if (attributeMap != null)
      attributeMap.remove(attributeName);
  }
  
  public String toString() {
    // With no map the text is empty, so SimpleDataObject.toString() shows only the data.
    if (attributeMap != null)
      return "Attrib{" + attributeMap.toString() + "}";
    else
      return "";
  }

  /* (non-Javadoc)
   * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // Null and empty maps both write a count of 0, so both read back as a null map.
    writeHashMap(attributeMap, out);
  }

  /**
   * Creates a clone of the DataObject.  The clone
   * is shallow, except that the attribute map is copied.
   * 
   * @return The clone of the object.
   * @see java.lang.Object#clone()
   */
  protected Object clone() {
    try {
      DataObject d = (DataObject) super.clone();
      if (this.attributeMap != null)
        d.attributeMap = (HashMap) this.attributeMap.clone();
      return d;
    } catch (CloneNotSupportedException e) {
      // Object.clone() throws this unless the runtime class implements Cloneable, which DataObject
      // itself does not.
      return null;
    }
  }

  /**
   * Creates a deep clone of the DataObject.
   * 
   * @param clonedObjects A list of the objects that
   *    have already been cloned during this top-level
   *    clone operation, to avoid cloning an object
   *    more than once.
   * @return The deep clone.
   */
  protected abstract Object clone(Map clonedObjects);
  
  /**
   * Gets the attribute map associated with this object.
   * It's returned by reference.
   * Note that if there is no attribute map associated with
   * the object and &quot;create&quot; is passed in as
   * &quot;true&quot;, then one will be created.  Otherwise, it is null.
   * 
   * @param create Flag indicating whether an attribute
   *    map should be created if one doesn't exist.
   * @return The reference to the attribute map.
   */
  protected Map getAttributeMap(boolean create) {
    if (create && attributeMap == null)
      attributeMap = new HashMap(DEFAULT_ATTRIBUTE_MAP_SIZE, DEFAULT_ATTRIBUTE_MAP_LOAD_FACTOR);
    return attributeMap;
  }
  
  /**
   * Sets the attribute map associated with the object to
   * be the specified value.
   * 
   * @param attributes The attribute map to use for this object.
   *    It is assumed that any necessary data sharing controls
   *    have been handled by whoever is calling this method.
   */
  protected void setAttributeMap(HashMap attributes) {
    // No copy is taken; the caller and this object share the map afterwards.
    attributeMap = attributes;
  }

  /**
   * Reads a hash map from the input stream.
   * 
   * @param in The stream.
   * @return The hash map, or null, if one didn't exist.
   */
  private HashMap readHashMap(ObjectInput in) throws IOException, ClassNotFoundException {
    int size;
    HashMap hashMap;

    // The layout is an int count followed by key and value objects in turn, as written by
    // writeHashMap(). A count of 0 gives null, not an empty map. A negative count makes the
    // HashMap constructor throw IllegalArgumentException.
    size = in.readInt();
    if (size != 0) {
        hashMap = new HashMap(size);
        for (int i = 0; i < size; i++) {
          Object key = in.readObject();
          Object value = in.readObject();
          hashMap.put(key, value);
        }
    }
    else 
      hashMap = null;
    return hashMap;
  }
  
  /**
   * Writes the specified hash map to the specified
   * stream, so it can be read back in and resolved later.
   * The format here is simply to store a count and then
   * the tag/value pair of each entry in the map.
   * 
   * @param hashMap The map to be output.
   * @param out The output stream for the map.
   */
  private void writeHashMap(HashMap hashMap, ObjectOutput out) throws IOException {
    if (hashMap == null)
      out.writeInt(0);
    else {
      Iterator entryIterator;
      Map.Entry entry;

      entryIterator = hashMap.entrySet().iterator();
      // The count must come before the pairs, because readHashMap() reads exactly that many
      // key/value pairs.
      out.writeInt(hashMap.size());
      while (entryIterator.hasNext()) {
        entry = (Map.Entry)entryIterator.next();
        out.writeObject(entry.getKey());
        out.writeObject(entry.getValue());
      }
    }
  }

  
}
