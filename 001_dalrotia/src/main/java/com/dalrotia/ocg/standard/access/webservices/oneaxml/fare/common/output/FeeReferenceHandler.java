/*
 * Builds one FeeReference from a feeReference element. The referenceType and feeRefNumber text is
 * taken between read(true) at each open tag and read(false) after getBuffer at its close. Tags met
 * outside the element go back to m_father through restore and then notify or notifyClose.
 * complete() sets the result on the FeeComponent from m_father and clears the field, so
 * currentResponseElement then returns null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class FeeReferenceHandler extends BaseElementHandler {

  private boolean m_in = false;
  private FeeReference m_currentFeeReference = null;

  public void startElement(String tagName) {
    // A repeated feeReference tag replaces the current object with a fresh, empty one.
    if ("feeReference".equals(tagName)) {
      m_currentFeeReference = new FeeReference();
      m_in = true;
    } else if (m_in) {
      if ("referenceType".equals(tagName) || "feeRefNumber".equals(tagName)) {
        read(true);
      }
    } else {
      m_father.restore();
      m_father.notify(tagName);
    }
  }

  public void endElement(String tagName) {
    if (m_in) {
      if ("feeReference".equals(tagName)) {
        m_in = false;
      } else if ("referenceType".equals(tagName)) {
        m_currentFeeReference.referenceType = getBuffer();
        read(false);
      } else if ("feeRefNumber".equals(tagName)) {
        m_currentFeeReference.feeRefNumber = getBuffer();
        read(false);
      }
    } else {
      m_father.restore();
      m_father.notifyClose(tagName);
    }
  }

  public Object currentResponseElement() {
    return this.m_currentFeeReference;
  }

  public void complete() {
    FeeComponent feeDetails = (FeeComponent) m_father.responseElement();
    feeDetails.feeReference = m_currentFeeReference;
    m_currentFeeReference = null;
  }

}
