/*
 * Parses otherLocationDetails with the shared location-details handling and, on completion, sets
 * it on the PricingTicketing from m_father.responseElement().
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class OtherLocationDetailsHandler extends AbstractLocationDetailsHandler {

    public OtherLocationDetailsHandler() {
        super("otherLocationDetails");
    }

    @Override
    public void complete() {
        ((PricingTicketing) m_father.responseElement()).otherLocationDetails = m_locationDetails;
    }
}
