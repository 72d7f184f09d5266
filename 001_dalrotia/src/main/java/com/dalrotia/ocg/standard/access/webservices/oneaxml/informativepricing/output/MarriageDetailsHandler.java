/*
 * Parses repeated marriageDetails elements. Each start tag creates a MarriageDetails, and the five
 * leaf children store their text into it. Each end tag adds it to a list, and complete() places
 * the list as an array on the parent TravelProductInformation, then empties it.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

class MarriageDetailsHandler extends BaseElementHandler {

  private MarriageDetails m_marriageDetails;

  private List m_list;

  /**
   * Constructor.
   */
  public MarriageDetailsHandler() {
    super();
    m_elementTag = "marriageDetails";
    m_list = new ArrayList();
  }

  protected void dispatchInnerElements(String tag) {
    if ("relation".equals(tag) || "marriageIdentifier".equals(tag) || "lineNumber".equals(tag)
        || "otherRelation".equals(tag) || "carrierCode".equals(tag)) {
      // Text capture is turned on for the leaf tags only; endInnerElement reads the text back and
      // turns capture off.
      read(true);
    }
  }

  protected void endInnerElement(String tag) {
    if ("relation".equals(tag)) {
      // m_marriageDetails is set by openElement, which must run before any leaf tag.
      m_marriageDetails.relation = getBuffer();
      read(false);
    } else if ("marriageIdentifier".equals(tag)) {
      m_marriageDetails.marriageIdentifier = getBuffer();
      read(false);
    } else if ("lineNumber".equals(tag)) {
      m_marriageDetails.lineNumber = getBuffer();
      read(false);
    } else if ("otherRelation".equals(tag)) {
      m_marriageDetails.otherRelation = getBuffer();
      read(false);
    } else if ("carrierCode".equals(tag)) {
      m_marriageDetails.carrierCode = getBuffer();
      read(false);
    }
  }

  protected void openElement(String tag) {
    m_marriageDetails = new MarriageDetails();

    super.openElement(tag);
  }

  protected void closeElement(String tag) {
    m_list.add(m_marriageDetails);

    super.closeElement(tag);
  }

  public void complete() {
    ((TravelProductInformation) m_father.responseElement()).marriageDetails =
        (MarriageDetails[]) m_list.toArray(new MarriageDetails[m_list.size()]);

    // Cleared so the next parent's entries start from an empty list.
    m_list.clear();

  }

  public Object currentResponseElement() {
    return m_marriageDetails;
  }

}
