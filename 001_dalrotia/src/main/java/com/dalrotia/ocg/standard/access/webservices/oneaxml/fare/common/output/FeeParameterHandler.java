/*
 * Collects each feeParameter element into a list, creating a FeeParameter at the open tag and
 * adding it at the close. The feeParameterType and feeParameterDescription text is copied into it.
 * complete() turns the list into the array of the FeeParameters that m_father reports. Tags met
 * outside a feeParameter go back to m_father.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

public class FeeParameterHandler extends BaseElementHandler {

  private List m_list = null;
  private FeeParameter m_currentFeeParameter = null;
  private boolean m_in = false;



  public FeeParameterHandler() {
    super();
    m_list = new LinkedList();
  }

  public void startElement(String tagName) {
    if ("feeParameter".equals(tagName)) {
      m_in = true;
      m_currentFeeParameter = new FeeParameter();
    } else if (m_in) {
      if ("feeParameterType".equals(tagName) || "feeParameterDescription".equals(tagName)) {
        // read(true) here and read(false) after getBuffer at the matching close tag bracket the
        // text of these two tags. Other inner tags are skipped.
        read(true);
      }
    } else {
      m_father.restore();
      m_father.notify(tagName);
    }
  }

  public void endElement(String tagName) {
    if (m_in) {
      if ("feeParameter".equals(tagName)) {
        m_in = false;
        m_list.add(m_currentFeeParameter);
        m_currentFeeParameter = null;
      } else if ("feeParameterType".equals(tagName)) {
        m_currentFeeParameter.feeParameterType = getBuffer();
        read(false);
      } else if ("feeParameterDescription".equals(tagName)) {
        m_currentFeeParameter.feeParameterDescription = getBuffer();
        read(false);
      }
    } else {
      m_father.restore();
      m_father.notifyClose(tagName);
    }
  }


  public Object currentResponseElement() {
    return this.m_currentFeeParameter;
  }

  public void complete() {
    int size = m_list.size();
    FeeParameters response = (FeeParameters) m_father.responseElement();
    // An empty list yields a zero-length array, not null. The list is not cleared, so a second
    // call writes the same entries again.
    response.feeParameter = (FeeParameter[]) m_list.toArray(new FeeParameter[size]);
  }

}
