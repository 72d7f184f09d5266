package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * One main amount plus any number of further amounts.
 */
class MonetaryAmount extends ResponseElement {

  /**
   * Monetary information details
   */
  MonetaryDetails monetaryDetails;

  /**
   * Other monetary details
   */
  MonetaryDetails[] otherMonetaryDetails;

}
