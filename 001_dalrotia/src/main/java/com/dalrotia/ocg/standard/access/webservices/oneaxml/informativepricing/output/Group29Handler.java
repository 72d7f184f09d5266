/*
 * Parses group29 elements into Group29 objects, sending their ADT and TVL children to dedicated
 * handlers; complete() sets the gathered list as an array on the parent Group28.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser.ListElementHandler;

import java.util.HashMap;

class Group29Handler extends ListElementHandler {

  /**
   * Constructor.
   */
  public Group29Handler() {
    super("group29");
    m_map = new HashMap();
    m_map.put("structuredFareCalcG28ADT", new G28ADTHandler());
    m_map.put("structuredFareCalcG28TVL", new G28TVLHandler());
  }

  protected Object getInstanceOfElement() {
    return new Group29();
  }

  public void complete() {
    ((Group28) m_father.responseElement()).group29 =
        (Group29[]) m_list.toArray(new Group29[m_list.size()]);
    // Cleared so the next parent Group28 starts from an empty list.
    m_list.clear();
  }
}
