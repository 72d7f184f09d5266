/*
 * Reuses the shared baggage-details parsing for the extraBaggageDetails tag. The result goes into
 * the parent ExcessBaggageDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class ExtraBaggageDetailsHandler extends AbstractBaggageDetailsHandler
{
    public ExtraBaggageDetailsHandler() {
        super("extraBaggageDetails");
    }

    public void complete() {
        ((ExcessBaggageDetails) m_father.responseElement()).extraBaggageDetails = m_baggageDetails;
    }
}
