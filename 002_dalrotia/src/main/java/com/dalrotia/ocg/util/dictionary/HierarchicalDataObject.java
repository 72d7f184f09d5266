package com.dalrotia.ocg.util.dictionary;

import java.io.Externalizable;

/**
 * The base class for all hierarchical data objects. A
 * hierarchical data object is one that can be a member of
 * a hierarchical structure somehow.  Examples of such
 * objects are {@link DataList} and {@link DataMap}. If the
 * object inherits from this class, it can be added to a hierarchy.
 *
 */
abstract class HierarchicalDataObject extends DataObject implements Externalizable, Cloneable {

  // Data and methods.

  /** The key associated with this object in a hierarchical structure. */
  private String m_key;

  /**
   * A hierarchical object is its own data, so get() returns the object itself rather than a
   * separate wrapped value.
   */
  public Object get() { return this; }

  /**
   * Gets the key that designates this value in a hierarchical
   * structure.  Note that the format of the key is specific to
   * the structure it is used in.
   * 
   * @return Key.
   */
  public String getKey() { return m_key; }

  /**
   * Sets the key for a value in a hierarchical structure.
   * 
   * @param key Key.
   */
  protected void setKey(String key) {	m_key = key; }
}
