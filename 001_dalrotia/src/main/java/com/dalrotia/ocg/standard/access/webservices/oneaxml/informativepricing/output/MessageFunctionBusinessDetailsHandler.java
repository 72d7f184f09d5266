/*
 * Parses messageFunctionDetails into a MessageFunctionBusinessDetails. Three single-valued leaves
 * are stored directly. Repeated additionalMessageFunction texts gather in a list that becomes an
 * array at the end tag, and complete() places the object on the parent MessageActionDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

class MessageFunctionBusinessDetailsHandler extends BaseElementHandler {

  private MessageFunctionBusinessDetails m_messageFuntionBusinessDetails;

  /**
   * Gathers additionalMessageFunction texts for the current element only and is emptied at each
   * end tag.
   */
  private List m_listAdditionalMess;

  /**
   * Constructor.
   */
  public MessageFunctionBusinessDetailsHandler() {
    super();
    m_elementTag = "messageFunctionDetails";
    m_listAdditionalMess = new ArrayList();
  }

  protected void openElement(String tag) {
    m_messageFuntionBusinessDetails = new MessageFunctionBusinessDetails();

    super.openElement(tag);
  }

  protected void closeElement(String tag) {
    // The conversion happens at the end tag rather than in complete(), so the array is set after
    // all repeats are read; with none present it is empty, not null.
    m_messageFuntionBusinessDetails.additionalMessageFunction =
        (String[]) m_listAdditionalMess.toArray(new String[m_listAdditionalMess.size()]);
    m_listAdditionalMess.clear();

    super.closeElement(tag);
  }

  protected void dispatchInnerElements(String tag) {
    if ("businessFunction".equals(tag) || "messageFunction".equals(tag)
        || "responsibleAgency".equals(tag) || "additionalMessageFunction".equals(tag)) {
      read(true);
    }
  }

  protected void endInnerElement(String tag) {
    if ("businessFunction".equals(tag)) {
      m_messageFuntionBusinessDetails.businessFunction = getBuffer();
      read(false);
    } else if ("messageFunction".equals(tag)) {
      m_messageFuntionBusinessDetails.messageFunction = getBuffer();
      read(false);
    } else if ("responsibleAgency".equals(tag)) {
      m_messageFuntionBusinessDetails.responsibleAgency = getBuffer();
      read(false);
    } else if ("additionalMessageFunction".equals(tag)) {
      // Appended rather than assigned because this tag may repeat; two occurrences A and B give
      // the array {A, B}.
      m_listAdditionalMess.add(getBuffer());
      read(false);
    }
  }

  public void complete() {
    ((MessageActionDetails) m_father.responseElement()).messageFunctionDetails =
        m_messageFuntionBusinessDetails;
  }

  public Object currentResponseElement() {
    return m_messageFuntionBusinessDetails;
  }

}
