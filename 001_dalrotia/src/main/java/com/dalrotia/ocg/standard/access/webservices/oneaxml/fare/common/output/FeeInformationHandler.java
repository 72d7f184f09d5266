/*
 * Builds one FeeInformation from a feeInformation element as tag events arrive. It reads the
 * feeIdentification text itself and passes an inner feeInformation tag to a
 * FeeInformationDetailsHandler through m_father. Tags met outside the element go back to m_father
 * via restore, then notify or notifyClose. complete() stores the result on the FeeComponent that
 * m_father reports and then clears the field.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class FeeInformationHandler extends BaseElementHandler {

  private boolean m_in = false;
  private FeeInformation m_currentFeeInformation = null;
  /**
   * This flag is never reset, so only the first feeInformation tag opens the element. A later one
   * either reaches the nested branch or, once the element is closed, goes back to m_father.
   */
  private boolean firstFeeInformationElement = true;

  public void startElement(String tagName) {
    if ("feeInformation".equals(tagName) && firstFeeInformationElement) {
      firstFeeInformationElement = false;
      m_currentFeeInformation = new FeeInformation();
      m_in = true;
    } else if (m_in) {
      if ("feeIdentification".equals(tagName)) {
        read(true);
      }
      // a nested feeInformation element carries the details
      if ("feeInformation".equals(tagName)) {
        m_father.dispatch(new FeeInformationDetailsHandler());
        m_father.notify(tagName);
      }
    } else {
      m_father.restore();
      m_father.notify(tagName);
    }
  }

  public void endElement(String tagName) {
    if (m_in) {
      if ("feeInformation".equals(tagName)) {
        m_in = false;
      } else if ("feeIdentification".equals(tagName)) {
        m_currentFeeInformation.feeIdentification = getBuffer();
        read(false);
      }
    } else {
      m_father.restore();
      m_father.notifyClose(tagName);
    }
  }

  public Object currentResponseElement() {
    return m_currentFeeInformation;
  }

  public void complete() {
    FeeComponent feeDetails = (FeeComponent) m_father.responseElement();
    feeDetails.feeInformation = m_currentFeeInformation;
    m_currentFeeInformation = null;
  }
}
