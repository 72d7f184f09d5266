/*
 * Parses locationDetails through the shared location handler and, on completion, sets the result
 * on the parent PricingTicketing.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class LocationDetailsHandler extends AbstractLocationDetailsHandler {

  public LocationDetailsHandler() {
    super("locationDetails");
  }

  public void complete() {
    ((PricingTicketing) m_father.responseElement()).locationDetails = m_locationDetails;

  }

}
