/*
 * Parses repeated feeDetails elements, building a new FeeDetails for each one and appending each
 * finished one to a list open to subclasses. Child handlers for feeInfo, feeAmounts and
 * feeDescription write into the FeeDetails currently open. complete does nothing, so results reach
 * other code only through that list.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

public class FeeDetailsHandler extends BaseElementHandler {

  // fee details collected each time an element is closed
  protected List m_listFeeDetails;

  private FeeDetails m_feeDetails;
  
  private FeeInfoHandler m_feeInfoHandler;
  
  private FeeAmountsHandler m_feeAmountsHandler;
  
  private FeeDescriptionHandler m_feeDescriptionHandler;

  public FeeDetailsHandler() {
      m_elementTag = "feeDetails";
      m_listFeeDetails = new ArrayList();
      m_feeInfoHandler = new FeeInfoHandler();
      m_feeAmountsHandler = new FeeAmountsHandler();
      m_feeDescriptionHandler = new FeeDescriptionHandler();
  }

  /*
  <feeDetails>
    <feeInfo/>
    <feeAmounts/>
    <feeDescription/>
    ...
  </feeDetails>
  */

  @Override
  protected void openElement(String tag) {
      m_feeDetails = new FeeDetails();
      super.openElement(tag);
  }

  @Override
  protected void closeElement(String tag) {
      // Appended on close, after all children have filled it. Nothing in this class empties the
      // list, so it keeps every feeDetails this handler instance has parsed.
      m_listFeeDetails.add(m_feeDetails);

      super.closeElement(tag);
  }

  @Override
  protected void dispatchInnerElements(String tag) {
      if ("feeInfo".equals(tag)) {
          dispatchInnerNextElement(m_feeInfoHandler, tag);
      } else if ("feeAmounts".equals(tag)) {
          dispatchInnerNextElement(m_feeAmountsHandler, tag);
      } else if ("feeDescription".equals(tag)) {
          dispatchInnerNextElement(m_feeDescriptionHandler, tag);
      }
  }

  /**
   * Attaches nothing to the parent element; results stay in m_listFeeDetails.
   */
  @Override
  public void complete() {
  }

  @Override
  public Object currentResponseElement() {
      return m_feeDetails;
  }
}
