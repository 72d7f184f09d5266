package com.dalrotia.ocg.util.dictionary;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;

/**
 * Base class for simple data objects, which are essentially,
 * a shim around a wrapped data object. There are certain
 * data objects that just don't need to be big, so this
 * special subclass allows data objects to be kept nice
 * and small.
 *
 */
public class SimpleDataObject extends DataObject implements Externalizable, Cloneable {
  
  // Data and methods.
  
  /** Wrapped data object. */
  private Object data;
 
  /**
   * Externalizable needs a public no-argument constructor; readExternal() then fills in the
   * attributes and the data.
   */
  public SimpleDataObject() {
	  super();
  }

  public SimpleDataObject(Object data) {
	  super();
	  this.data = data;
  }

  /**
   * Tests the specified object for equality with this
   * object.  To be equal, the object has to be another
   * <CODE>SimpleDataObject</CODE> with the same data
   * contents and the same attribute map.
   * 
   * @param obj The object being tested.
   * @return boolean <CODE>true</CODE>, if the objects
   *     are equal, or <CODE>false</CODE> otherwise.
   */
  public boolean equals(Object obj) {
    if (obj instanceof SimpleDataObject) {
      // Null data matches only null data, and after the data check the attribute maps must match
      // too.
      if (data != null) {
        if (!data.equals(((SimpleDataObject)obj).data))
          return false;
      }
      else if (((SimpleDataObject)obj).data != null)
        return false;
      return super.equals(obj);
    }
    return false;
  }

  /**
   * Gets the wrapped data data object.
   * 
   * @return The object wrapped in this data object.
   * @see DataObject#get()
   */
  public Object get() {
    return data;
  }
  
  /**
   * Creates a hashcode for this object.  The hashcode
   * is the hashcode of the wrapped data object XOR'd
   * with the hashcode of the attribute map (see
   * the superclass).   
   * 
   * @return The hashcode.
   */
  public int hashCode() {
    // The data hash is XOR'd with the attribute hash. With no attributes the second part is 0, so
    // the result is the data's own hash. For example, 6 ^ 3 = 5.
    if (data != null)
      return data.hashCode()^super.hashcode();
    else
      return super.hashcode();
  }

  /**
   * Reads this data object from the specified stream.
   * 
   * @param in The input stream.
   * @throws IOException Thrown, if the I/O process failed.
   * @throws ClassNotFoundException Thrown, if the encapsulated
   *         data object can't be instantiated.
   * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
   */
  public void readExternal(ObjectInput in)
      throws IOException, ClassNotFoundException {
    // Attributes are read first and data second, which must match the order in writeExternal().
    super.readExternal(in);
    data = in.readObject();
  }
  
  /**
   * Creates a string equivlent of this data object.  The
   * string is the concatenation of the wrapped data object
   * with the string equivalent of the attribute map associated
   * with the object, if one exists.
   * 
   * @return The string.
   */
  public String toString() {
    if (data != null)
      return data.toString() + super.toString();
    else
      return super.toString();
  }

  /**
   * Writes the data object out to the specified stream.
   * 
   * @param out The output stream.
   * @throws IOException Thrown, if the I/O process failed.
   */
  public void writeExternal(ObjectOutput out)
      throws IOException {
    super.writeExternal(out);
    out.writeObject(data);
  }
  
  /**
   * Clones the SimpleDataObject.  The wrapped data is shared
   * with the clone.
   *  
   * @return The clone of the SimpleDataObject.
   * @see java.lang.Object#clone()
   */
  protected Object clone(Map clonedObjects) {
  	// DataObject.clone() copies the attribute map. It cannot return null here because this class
  	// implements Cloneable.
  	SimpleDataObject clone = (SimpleDataObject)super.clone();
  	clone.data = data;
    return clone;
  }

}
