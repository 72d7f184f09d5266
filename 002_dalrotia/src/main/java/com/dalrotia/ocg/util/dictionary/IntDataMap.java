package com.dalrotia.ocg.util.dictionary;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Class used as a specialized data map, that is, one that
 * associates parameter values with parameter tags.  In this
 * case, the parameter tags must be integers instead of
 * character strings.
 *
 */
public final class IntDataMap implements Externalizable, Visitable {

	/**
	 * Class used to get the keys in the map as a sequential
	 * set under the enumeration paradigm
	 */
	class IntDataMapKeyEnumeration implements Enumeration{
		
		private Iterator iter;
		
		/**
		 * Constructor for IntDataMapKeyEnumeration.
		 */
		public IntDataMapKeyEnumeration() {
			super();
			// This iterates the live key set. A structural change to the map during the
			// enumeration makes nextElement() throw ConcurrentModificationException.
			iter = m_hash.keySet().iterator();
		}
	
		/**
		 * @see java.util.Enumeration#hasMoreElements()
		 */
		public boolean hasMoreElements() {
			return iter.hasNext();
		}
	
		/**
		 * @see java.util.Enumeration#nextElement()
		 */
		public Object nextElement() {
			return iter.next();
		}		
	}

	/**
	 * Class used to get the value in the map as a sequential
	 * set following the enumeration paradigm.
	 */
	class IntDataMapValueEnumeration implements Enumeration{
		
		private Iterator iter;
		
		/**
		 * Constructor for IntDataMapValueEnumeration.
		 */
		public IntDataMapValueEnumeration() {
			super();
			// This iterates the live value collection, so the same ConcurrentModificationException
			// rule applies as for keys.
			iter = m_hash.values().iterator();
		}
	
		/**
		 * @see java.util.Enumeration#hasMoreElements()
		 */
		public boolean hasMoreElements() {
			return iter.hasNext();
		}
	
		/**
		 * @see java.util.Enumeration#nextElement()
		 */
		public Object nextElement() {
			return iter.next();
		}		
	}
	
	// Data and methods.

	/** Map containing the elements in the specialized mapping. */
	private Map m_hash = new HashMap();

  /**
   * Elements are visited in HashMap order. Each one gets startElement() and then endElement(), and
   * a Visitable value's whole visit happens between the two. The attribute name passed is always
   * null.
   */
  public void accept(Visitor visitor) {
    visitor.startIntMap(this);
    
    Iterator i = m_hash.keySet().iterator();
    
    while(i.hasNext()){
    	Integer key = (Integer)i.next();
    	Object value = m_hash.get(key);
    	
    	visitor.startElement(key, value, null);
    	
    	if (value instanceof Visitable)
    		((Visitable)value).accept(visitor);
    		
        visitor.endElement(key, value);
    }

    visitor.endIntMap(this);
  }
  
	/**
	 * Removes all parameter name-value pairs from the
	 * map.
	 */
	public void clear() {	m_hash.clear(); }

	/**
	 * Gets the values in the mapping.
	 * 
	 * @return An enumeration of values.
	 */
	public Enumeration elements() { return new IntDataMapValueEnumeration(); }

	/**
	 * Tests the specified object to see if it is logically
	 * equivalent to the map.
	 * 
	 * @return <CODE>true</CODE>, if the two agree.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof IntDataMap))
			return false;
		IntDataMap h = (IntDataMap)obj;
		// Equality and hashCode() both depend only on the map contents.
		return m_hash.equals(h.m_hash);
	}

    /**
     * Gets the data value associated with the specified tag
     * value.
     *
     * @param tag Integer tag being matched.
     * @return The value associated with the specified tag,
     *    or <CODE>null</CODE> if the tag doesn't exist
     *    in the map.
     */
	public Object get(Integer tag) {
		return m_hash.get(tag);
	}

    /**
     * Gets the string associated with the specified tag
     * value.  Since no casting is required, it makes the
     * callers life a little easier.
     *
     * @param tag Integer tag being matched.
     * @return The value associated with the specified tag,
     *    or <CODE>null</CODE> if the tag doesn't exist
     *    in the map.  Note that if a non-string value
     *    ended up somehow matched to the specified tag,
     *    this method will return the <CODE>toString()</CODE>
     *    of the object, rather than just casting the
     *    thing and returning it.
     */
	public String getString(Integer tag) {
		Object obj = m_hash.get(tag);
		// Any stored value goes through toString(), since readExternal() and putAll() can store
		// values that are not Strings.
		return obj != null ? obj.toString() : null;
	}

	/**
	 * Gets the hash code equivalent under the object
	 * hashing paradigm.
	 * 
	 * @return The hash code.
	 */
	public int hashCode() { return m_hash.hashCode(); }

	/**
	 * Tests whether a non-null value is stored under a tag in
	 * the data map.  A tag mapped to a null value is reported
	 * as absent.
	 * 
	 * @param tag The integer tag value to be tested.
	 * @return <CODE>true</CODE>, if the tag is in the
	 *    map with a non-null value, or <CODE>false</CODE> otherwise.
	 */
	 public boolean isThere(Integer tag) { return m_hash.get(tag) != null; }

	/**
	 * Gets an enumeration of the intiger  keys in the map.
	 * 
	 * @return The enumeration.
	 */
	public Enumeration keys() { return new IntDataMapKeyEnumeration(); }

	/**
	 * Puts a parameter tag-value pair into the specialized
	 * map.
	 * 
	 * @param tag Parameter tag.
	 * @param value Parameter value.
	 */
	public void put(Integer tag, String value) 	{ m_hash.put(tag, value); }
						
	/**
	 * Adds the contents of the specified map to this map.
	 * 
	 * @param dataMap The new set of parameter name-value pairs
	 * 	  to be added to the current map.
	 */
	public void putAll(IntDataMap dataMap) {
		Enumeration keys = dataMap.keys();
		while (keys.hasMoreElements()) {
		  Integer key = (Integer)keys.nextElement();
		  // Values are shared, not copied, and a key already present here is overwritten.
		  Object value = dataMap.m_hash.get(key);
		  m_hash.put(key, value);
		}
	}

	/**
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException {
		// Entries are added to whatever the map already holds, because it is not cleared first.
		// Each key is read as an int and boxed to Integer.
		int s = in.readInt();
		for (int i = 0; i < s; i++) {
			int key = in.readInt();
			Object object = in.readObject();
			m_hash.put(key, object);
		}
	}

	/**
	 * Removes the specified parameter name from the special
	 * map.
	 * 
	 * @param tag Tag to be removed.
	 * @return Value associated with the tag before it was
     *    removed, or <CODE>null</CODE>, if no such key
     *    was found.
	 */
	public Object remove(Integer tag) { return m_hash.remove(tag); }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {	return m_hash.toString(); }

	/**
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The layout is a count, then for each entry an int key and the value object, which is the
		// order readExternal() reads. Every key must be a non-null Integer for intValue().
		out.writeInt(m_hash.size());
      Iterator i = m_hash.keySet().iterator();
      while(i.hasNext()) {
      	Integer key = (Integer)i.next();
        out.writeInt(key.intValue());
        out.writeObject(m_hash.get(key));
      }	
    }
}
