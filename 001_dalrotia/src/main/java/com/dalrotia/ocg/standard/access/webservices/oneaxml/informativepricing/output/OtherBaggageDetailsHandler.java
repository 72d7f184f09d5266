/*
 * Parses otherBaggageDetails with the shared baggage-details handling and, on completion, sets it
 * on the ExcessBaggageDetails from m_father.responseElement().
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class OtherBaggageDetailsHandler extends AbstractBaggageDetailsHandler {

    public OtherBaggageDetailsHandler() {
        super("otherBaggageDetails");
    }

    @Override
    public void complete() {
        ((ExcessBaggageDetails) m_father.responseElement()).otherBaggageDetails = m_baggageDetails;
    }
}
