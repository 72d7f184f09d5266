/*
 * Parses a marketFareComponent element into a MarketFareComponent, delegating its board point and
 * off point children to their own handlers. On completion it sets the result on the parent
 * FareComponentDetailsGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * Class MarketFareComponentHandler.
 */
public class MarketFareComponentHandler extends BaseElementHandler {

  /**
   * Protected, so subclasses can read or replace the component under construction.
   */
  protected MarketFareComponent m_marketFareComponent;

  private BoardPointDetailsHandler m_boardPointDetailsHandler;

  private OffPointDetailsHandler m_offPointDetailsHandler;

  /**
   * Constructor.
   */
  public MarketFareComponentHandler() {
    super();
    m_elementTag = "marketFareComponent";
    m_boardPointDetailsHandler = new BoardPointDetailsHandler();
    m_offPointDetailsHandler = new OffPointDetailsHandler();
  }

  public void complete() {
    ((FareComponentDetailsGroup) m_father.responseElement()).marketFareComponent =
        m_marketFareComponent;

  }

  protected void dispatchInnerElements(String tag) {
    if ("boardPointDetails".equals(tag)) {
      dispatchInnerNextElement(m_boardPointDetailsHandler, tag);
    } else if ("offpointDetails".equals(tag)) {
      // The tag is offpointDetails with a lower-case p, matching the MarketFareComponent field; a
      // differently cased tag would be ignored.
      dispatchInnerNextElement(m_offPointDetailsHandler, tag);
    }
  }

  protected void openElement(String tag) {
    m_marketFareComponent = new MarketFareComponent();

    super.openElement(tag);
  }

  public Object currentResponseElement() {
    return m_marketFareComponent;
  }
}
