/*
 * Parses an offpointDetails element and, on completion, stores it on whichever
 * TravelProductInformation or MarketFareComponent m_father.responseElement() returns.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class OffPointDetailsHandler extends AbstractPointDetailsHandler {

    public OffPointDetailsHandler() {
        super("offpointDetails");
    }

    @Override
    public void complete() {
        // Both types carry offpointDetails. For any other type the parsed details are dropped.
        if (m_father.responseElement() instanceof TravelProductInformation)
            ((TravelProductInformation) m_father.responseElement()).offpointDetails = m_pointDetails;
        else if (m_father.responseElement() instanceof MarketFareComponent)
            ((MarketFareComponent) m_father.responseElement()).offpointDetails = m_pointDetails;
    }
}
