package com.dalrotia.ocg.util.transform;

import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.transform.format.Format;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Title: 		   XmlToDataMap <p>
 * Description:    Helper class used for Xml to Dictionary conversion.<p>
 */

public abstract class XmlToDataMap
{
  protected ArrayList m_dataStack = null;
  protected int m_stackSize = -1;
  protected Map m_tagMappings = null;
  protected Object m_top = null;

  //  Caching the first 128 characters
  protected static final int CHAR_RANGE = 128;
  //  Character ranges for the three character caching, from 0 to Z :0-9;:<=>?@A-Z
  protected static final int LETTERS_DIGITS = 43;
  /**
   * Slots for char 0 are never filled, since the fill loops start at 1; every other char below 128
   * has a shared String here.
   */
  protected static final String[] chars = new String[CHAR_RANGE];
  protected static final String[][] twoChars = new String[CHAR_RANGE][CHAR_RANGE];
  /**
   * Covers '0' through 'Z' only: 'Z' - '0' = 90 - 48 = 42, so each dimension holds 43 entries,
   * indexed by char - '0'.
   */
  protected static final String[][][] threeChars = new String[LETTERS_DIGITS][LETTERS_DIGITS][LETTERS_DIGITS];

  static
  {
    // fill in 1 and 2 char tables
    for (int i = 1; i < CHAR_RANGE; i++)
    {
      chars[i] = String.valueOf((char)i);
      for (int j = 1; j < CHAR_RANGE; j++)
        twoChars[i][j] = String.valueOf((char)i) + String.valueOf((char)j);
    }

    // fill in 3 char table
    for (int i = '0'; i <= 'Z'; i++)
      for (int j = '0'; j <= 'Z'; j++)
        for (int k = '0'; k <= 'Z'; k++)
          threeChars[i - '0'][j - '0'][k - '0'] = String.valueOf((char)i) +
              String.valueOf((char)j) + String.valueOf((char)k);
  }


  protected static final String EMPTY_STRING = "";
  protected static final String ERASE_TAG_MARK = "-";


  // Create a mapping between xml tag and new tag
  public static void addTagMapping(Map tagMap, String originalTag, String newTag, boolean isList, boolean remove, boolean eraseTree)
  {
    tagMap.put(originalTag, new TagMapping(newTag, isList, remove, eraseTree));
  }

  // Create a mapping between xml tag and new tag with format
  public static void addTagMapping(Map tagMap, String originalTag, String newTag, boolean isList, boolean remove, boolean eraseTree, Format format)
  {
    tagMap.put(originalTag, new TagMapping(newTag, isList, remove, eraseTree, format));
  }

  // This static method creates the structure that contains the Xml tags mappings remapping, erase, ...
  // The initial capacity is scaled to limit the number of rehashes
  public static Map getTagMap(int initialCapacity)
  {
    // Scaled so the expected count fits under the default 0.75 load factor, e.g. 30 mappings give
    // capacity 40, and 40 * 0.75 = 30.
    return new HashMap(initialCapacity * 4 / 3);
  }

  //  This method determines whether a char is covered by the three char cache
  private static boolean isCached(char ch)
  {
    return (ch >= '0') && (ch <= 'Z');
  }

  /*
   * Use this to init with a map of tag mapping
   * @return true if the convertor is correctly initialized.
   */
  public boolean initConvertor(Map tagMappings)
  {
    // Only the first map is kept; later calls return false until releaseConvertor clears it.
    if (m_tagMappings == null
        //only if not already initialized
         )
    {
      m_tagMappings = tagMappings;
      return true;
    }
    return false;
  }

  public DataMap process(String xml)
  {
    DataMap ret = null;
    try
    {
      // A fresh stack per call; the root DataMap pushed next sits at index 0, so the final pop
      // returns the whole document.
      m_dataStack = new ArrayList(40);
      m_stackSize = -1;

      push(new DataMap()); // push a DataMap object on the stack
      parse(xml);
      ret = (DataMap)pop(); // get the result

      clearStack();
    }
    catch (Exception e)
    {
      clearStack();
      // On any exception the result is null rather than a partial map.
      System.out.println(e.toString());
    }
    return ret;
  }

  //  Use this to release the tag Mapping convertor
  public void releaseConvertor()
  {
    m_tagMappings = null;
  }

  protected void doCharacters(char[] ch, int start, int length)
  {
    // The range checks keep the char inside the table bounds; short texts then reuse shared String
    // instances instead of allocating.
    if (length == 1 // single ASCII char taken from the cache
        && ch[start] < CHAR_RANGE
        )
      doCharacters(chars[ch[start]]);
    else
    {
      if (length == 2 // two ASCII chars taken from the cache
          && ch[start] < CHAR_RANGE
          && ch[start + 1] < CHAR_RANGE
          )
        doCharacters(twoChars[ch[start]][ch[start + 1]]);
      else
      if (length == 3
          &&
          // three chars in the 0..Z range taken from the cache
          isCached(ch[start])
          && isCached(ch[start + 1]) && isCached(ch[start + 2]))
        doCharacters(threeChars[ch[start] - '0'][ch[start + 1] - '0'][ch[start + 2] - '0']);
      else if ( length == 0 ) doCharacters(EMPTY_STRING);
      else
        doCharacters(new String(ch, start, length));
    }
  }

  protected void doCharacters(String str)
  {
    // A parser may deliver one text node in several chunks; a String on top means an earlier
    // chunk, so the chunks are concatenated.
    if ((peek() != null) && !(peek() instanceof DataMap))
    {
      if ((peek() instanceof String)) // if a String is on the stack,
      {
        push( ( (String) pop()).concat(str)); // remove it and add the result of concatenating
        // the old string and the new characters
        return;
      }
    }
    else if (peek() == null)
      pop(); //remove empty node
    else
      return; // text between child elements is dropped so the parent's DataMap stays on the stack
    push(str); // push a new String on the stack
  }

  protected boolean doEndElement(String qName)
  {
    String name = qName;
    boolean isList = false;
    boolean remove = false;
    boolean eraseTree = false;
    Format format = null;
    if (m_tagMappings != null)
    {
      TagMapping mapping = (TagMapping)m_tagMappings.get(qName);
      if (mapping != null)
      {
        name = mapping.m_newTag;
        isList = mapping.m_isList;
        remove = mapping.m_remove;
        eraseTree = mapping.m_eraseTree;
        format = mapping.m_format;
        if (name == null)
          name = qName;
      }
    }
    // A removed tag never pushed a node in doStartElement, so nothing is popped and its children
    // attach to the enclosing element.
    if (remove)
      return true;

    Object value = pop();
    // The popped value was the root, so there is no parent to attach it to.
    if (m_stackSize < 0)
      return false;

    Object peeked = peek();
    // The parent had no content yet; its placeholder becomes a DataMap to receive this child.
    if (peeked == null)
    {
      // replace the empty node by a DataMap to hold the child
      pop();
      peeked = new DataMap();
      push(peeked);
    }

    if (value == null)
    {
      // empty element
      if (peeked instanceof DataMap && !eraseTree)
      {
        DataMap dm = new DataMap();
        ((DataMap)peeked).put(name, dm);
      }
    }
    else if (value instanceof String)
    {
      if (peeked instanceof DataMap)
      {
        DataMap parent = (DataMap)peeked;
        // A list tag holds a DataList from its first occurrence.
        if (isList && !parent.isThere(name))
          parent.put(name, new DataList());
        // A repeated tag turns into a list: <A>1</A><A>2</A> gives A = ["1", "2"], the first
        // String moved into a new DataList.
        if (parent.isThere(name))
        {
          // repeated tag: store the values in a list
          if (parent.get(name) instanceof String)
          {
            DataList dl = new DataList();
            dl.add(parent.getString(name));
            if (format != null)
              format.addToDataList(dl, (String)value);
            else
              dl.add((String)value);
            parent.put(name, dl);
          }
          else if (format != null)
            format.addToDataList(parent.getDataList(name), (String)value);
          else
            parent.getDataList(name).add((String)value);
        }
        else if (format != null)
          format.putIntoDataMap(parent, name, (String)value);
        else
          parent.put(name, (String)value);
      }
    }
    else if (value instanceof DataMap && peeked instanceof DataMap)
    {
      DataMap parent = (DataMap)peeked;
      if (isList && !eraseTree && !parent.isThere(name))
        parent.put(name, new DataList());
      if (parent.isThere(name))
      {
        // Repeated child maps are gathered into one list under the same name.
        DataList other = parent.getAsDataList(name);
        other.add((DataMap)value);
      }
      else if (!eraseTree)
        parent.put(name, (DataMap)value);
    }
    return true;
  }

  protected void doStartElement(String qName)
  {
    boolean remove = false;
    if (m_tagMappings != null)
    {
      TagMapping mapping = (TagMapping)m_tagMappings.get(qName);
      if (mapping != null)
        remove = mapping.m_remove;
    }
    if (!remove)
      push(null); // empty node for the new element
  }

  /**
   * Implementations must call doStartElement, doCharacters and doEndElement in document order.
   */
  protected abstract void parse(String xml);

  protected Object peek()
  {
    return m_top;
  }

  /**
   * m_stackSize is the index of the top entry, -1 when empty; popping an empty stack returns null
   * and changes nothing.
   */
  protected Object pop()
  {
    Object o = m_top;
    if (m_stackSize >= 0)
      m_dataStack.remove(m_stackSize--);
    if (m_stackSize >= 0)
      m_top = m_dataStack.get(m_stackSize);
    else
      m_top = null;

    return o;
  }

  protected void push(Object o)
  {
    m_dataStack.add(o);
    if (m_stackSize < 0)
      m_stackSize = 0;
    else
      m_stackSize++;
    m_top = o;
  }

  void clearStack()
  {
    m_dataStack = null;
  }

}
