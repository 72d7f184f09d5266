/*
 * Opens a FeeParameters on the feeParameters tag and dispatches a new FeeParameterHandler through
 * m_father for each inner feeParameter tag. complete() attaches the object to the FeeComponent
 * that m_father reports and clears the field.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class FeeParametersHandler extends BaseElementHandler {


  private boolean m_in = false;
  private FeeParameters m_currentFeeParameters = null;

  public void startElement(String tagName) {
    if ("feeParameters".equals(tagName)) {
      m_currentFeeParameters = new FeeParameters();
      m_in = true;
    } else if (m_in) {
      if ("feeParameter".equals(tagName)) {
        m_father.dispatch(new FeeParameterHandler());
        m_father.notify(tagName);
      }
    } else {
      m_father.restore();
      m_father.notify(tagName);
    }
  }

  public void endElement(String tagName) {
    if (m_in) {
      if ("feeParameters".equals(tagName)) {
        // While m_in holds, inner tags other than feeParameter are ignored, and so are close tags
        // other than feeParameters.
        m_in = false;
      }
    } else {
      m_father.restore();
      m_father.notifyClose(tagName);
    }
  }

  public Object currentResponseElement() {
    return m_currentFeeParameters;
  }

  public void complete() {
    FeeComponent feeDetails = (FeeComponent) m_father.responseElement();
    feeDetails.feeParameters = m_currentFeeParameters;
    m_currentFeeParameters = null;
  }
}
