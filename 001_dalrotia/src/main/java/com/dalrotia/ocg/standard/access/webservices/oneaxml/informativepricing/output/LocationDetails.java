/*
 * Holds the city and country codes parsed from a locationDetails element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class LocationDetails extends ResponseElement {

  /**
   * City code
   */
  String city;

  /**
   * Country code
   */
  String country;

}
