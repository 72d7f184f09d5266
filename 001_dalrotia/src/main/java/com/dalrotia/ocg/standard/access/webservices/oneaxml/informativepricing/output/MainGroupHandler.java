/*
 * Parses the mainGroup element of the pricing reply. Each start tag creates a new MainGroup. The
 * conversion rate, general indicators and pricing group children go to child handlers created once
 * in the constructor. complete() attaches the MainGroup to the parent response.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

class MainGroupHandler extends BaseElementHandler {

  private MainGroup m_mainGroup;

  private ConvertionRateHandler m_convertionRateHandler;

  private GeneralIndicatorsGroupHandler m_generalIndicatorsGroupHandler;

  private PricingGroupLevelGroupHandler m_pricingGroupLevelGroupHandler;

  /**
   * Constructor.
   */
  public MainGroupHandler() {
    m_elementTag = "mainGroup";

    m_convertionRateHandler = new ConvertionRateHandler();
    m_generalIndicatorsGroupHandler = new GeneralIndicatorsGroupHandler();
    // The child handlers are built once and reused for every mainGroup occurrence.
    m_pricingGroupLevelGroupHandler = new PricingGroupLevelGroupHandler();
  }

  @Override
  protected void openElement(String tag) {
    m_mainGroup = new MainGroup();

    super.openElement(tag);
  }

  @Override
  protected void dispatchInnerElements(String tag) {
    if ("convertionRate".equals(tag)) {
      dispatchInnerNextElement(m_convertionRateHandler, tag);
    } else if ("generalIndicatorsGroup".equals(tag)) {
      dispatchInnerNextElement(m_generalIndicatorsGroupHandler, tag);
    } else if ("pricingGroupLevelGroup".equals(tag)) {
      dispatchInnerNextElement(m_pricingGroupLevelGroupHandler, tag);
    }
  }

  /**
   * Each call overwrites the response field, so only the last mainGroup parsed remains on the
   * response.
   */
  public void complete() {
    ((InformativePricingFunctionalResponse) m_father.responseElement()).mainGroup =
        m_mainGroup;
  }

  public Object currentResponseElement() {
    // Returns the MainGroup under construction, which is null before the first mainGroup start
    // tag.
    return m_mainGroup;
  }

}
