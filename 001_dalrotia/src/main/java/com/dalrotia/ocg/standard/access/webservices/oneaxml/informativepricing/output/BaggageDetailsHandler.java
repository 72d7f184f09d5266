package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Handler for baggageDetails OneA element.
 * 
 * 
 */
class BaggageDetailsHandler extends AbstractBaggageDetailsHandler {
    /**
     * Constructs a new BaggageDetailsHandler object.
     */
    public BaggageDetailsHandler() {
        // Parsing is in the base class. complete() attaches the result to the parent
        // ExcessBaggageDetails.
        super("baggageDetails");
    }

    /**
     * {@inheritDoc}
     */
    public void complete() {
        ((ExcessBaggageDetails)m_father.responseElement()).baggageDetails = m_baggageDetails;
    }
}
