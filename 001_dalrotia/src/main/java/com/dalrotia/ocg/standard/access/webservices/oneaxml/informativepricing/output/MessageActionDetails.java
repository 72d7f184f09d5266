package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Set on the response from its messageDetails element.
 */
class MessageActionDetails extends ResponseElement {

  /**
   * Message text response indicator
   */
  String responseType;

  /**
   * Exchange related information
   */
  MessageFunctionBusinessDetails messageFunctionDetails;

}
