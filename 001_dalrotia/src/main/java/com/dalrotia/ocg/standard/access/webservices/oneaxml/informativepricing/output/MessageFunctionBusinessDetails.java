package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * additionalMessageFunction is an empty array, not null, once its element has closed.
 */
class MessageFunctionBusinessDetails extends ResponseElement {

  /**
   * Business function code
   */
  String businessFunction;

  /**
   * Message function code
   */
  String messageFunction;

  /**
   * Responsible agency code
   */
  String responsibleAgency;

  /**
   * Additional message function details
   */
  String[] additionalMessageFunction;

}
