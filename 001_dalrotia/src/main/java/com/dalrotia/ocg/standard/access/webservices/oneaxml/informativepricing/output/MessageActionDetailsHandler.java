/*
 * Parses the messageDetails element into a MessageActionDetails. responseType is read as text, and
 * messageFunctionDetails is delegated to its own handler. complete() sets the result on the
 * response's messageDetails field.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

class MessageActionDetailsHandler extends BaseElementHandler {

  private MessageActionDetails m_messageActionDetails;

  private MessageFunctionBusinessDetailsHandler m_messageFunctionBusinessDetailsHandler;

  /**
   * Constructor.
   */
  public MessageActionDetailsHandler() {
    super();
    m_elementTag = "messageDetails";
    m_messageFunctionBusinessDetailsHandler =
        new MessageFunctionBusinessDetailsHandler();
  }

  protected void openElement(String tag) {
    // A fresh object for each start tag keeps values from an earlier message from carrying over.
    m_messageActionDetails = new MessageActionDetails();

    super.openElement(tag);
  }

  protected void dispatchInnerElements(String tag) {
    if ("responseType".equals(tag)) {
      // responseType is a leaf, so its text is captured here and stored in endInnerElement; the
      // nested element needs a handler of its own.
      read(true);
    } else if ("messageFunctionDetails".equals(tag)) {
      dispatchInnerNextElement(m_messageFunctionBusinessDetailsHandler, tag);
    }
  }

  protected void endInnerElement(String tag) {
    if ("responseType".equals(tag)) {
      m_messageActionDetails.responseType = getBuffer();
      read(false);
    }
  }

  public void complete() {
    ((InformativePricingFunctionalResponse) m_father.responseElement()).messageDetails =
        m_messageActionDetails;
  }

  public Object currentResponseElement() {
    return m_messageActionDetails;
  }

}
