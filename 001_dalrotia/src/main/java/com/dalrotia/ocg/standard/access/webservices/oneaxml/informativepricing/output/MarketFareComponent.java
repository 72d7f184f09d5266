package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Board and off point of one fare component, set on FareComponentDetailsGroup.
 */
public class MarketFareComponent extends ResponseElement {

  /**
   * Details of point of departure of the relevant journey
   */
  PointDetails boardPointDetails;

  /**
   * Details of point of arrival of the relevant journey
   */
  PointDetails offpointDetails;

}
