package com.dalrotia.ocg.util.dictionary;

/**
 * Interface that all visitors must inherit from and implement.
 * Just as their names implies, the intent of this class is
 * to expose a somewhat generalized technique for examining
 * and testing all the various hierarchical data objects
 * without having to resort to lots of instanceof expressions to
 * figure out what is in a particular object.  This technique
 * also allows elements of each type of data object
 * to be exposed in some known type language, so visitors
 * can iterate over it as appropriate.
 *
 */

public interface Visitor {
  public void endElement(Object key, Object data);

  public void endIntMap(IntDataMap map);

  public void endList(DataList list);

  public void endMap(DataMap map);

  /**
   * IntDataMap passes Integer keys and a null attribName here. Each startElement() is followed by
   * an endElement() for the same key and data.
   */
  public void startElement(Object key, Object data, String attribName);

  public void startIntMap(IntDataMap map);

  public void startList(DataList list);

  public void startMap(DataMap map);
}
