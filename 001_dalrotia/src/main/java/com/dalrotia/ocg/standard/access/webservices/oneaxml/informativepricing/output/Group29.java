package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Holds both parsed children of one group29 element; Group28 keeps these as an array.
 */
class Group29 extends ResponseElement {

  /**
   * Pricing action details
   */
  ActionDetails structuredFareCalcG28ADT;

  /**
   * Travel Product Information
   */
  TravelProductInformation structuredFareCalcG28TVL;

}
