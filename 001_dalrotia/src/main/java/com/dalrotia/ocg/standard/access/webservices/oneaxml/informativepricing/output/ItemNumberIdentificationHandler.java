/*
 * Parses repeated itemNumberDetails elements into ItemNumberIdentification objects. Each start tag
 * creates a fresh object, and its four leaf children copy their buffered text into it. Each end
 * tag appends the object to a list, and complete() hands that list to the parent ItemNumber as an
 * array.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

class ItemNumberIdentificationHandler extends BaseElementHandler {

  private ItemNumberIdentification m_itemNumberId;

  private List m_list;

  /**
   * Constructor.
   */
  public ItemNumberIdentificationHandler() {
    super();
    m_elementTag = "itemNumberDetails";
    m_list = new ArrayList();
  }

  protected void openElement(String tag) {
    // A new object for each occurrence keeps repeated entries from sharing fields.
    m_itemNumberId = new ItemNumberIdentification();
    super.openElement(tag);
  }

  protected void closeElement(String tag) {
    m_list.add(m_itemNumberId);
    super.closeElement(tag);
  }

  protected void dispatchInnerElements(String tag) {
    if ("number".equals(tag) || "type".equals(tag) || "qualifier".equals(tag) || "responsibleAgency".equals(tag)) {
      // Text capture is turned on for these leaf tags only, so text from any other child never
      // reaches the object.
      read(true);
    }
  }

  protected void endInnerElement(String tag) {
    if ("number".equals(tag)) {
      m_itemNumberId.number = getBuffer();
      read(false);
    } else if ("type".equals(tag)) {
      m_itemNumberId.type = getBuffer();
      read(false);
    } else if ("qualifier".equals(tag)) {
      m_itemNumberId.qualifier = getBuffer();
      read(false);
    } else if ("responsibleAgency".equals(tag)) {
      m_itemNumberId.responsibleAgency = getBuffer();
      read(false);
    }
  }

  public void complete() {

    ((ItemNumber) m_father.responseElement()).itemNumberDetails =
        (ItemNumberIdentification[]) m_list.toArray(new ItemNumberIdentification[m_list.size()]);

    // Emptying the list after the transfer keeps entries out of the next parent ItemNumber.
    m_list.clear();
  }

  public Object currentResponseElement() {
    return m_itemNumberId;
  }

}
