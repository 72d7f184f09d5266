/*
 * Parses a negoFareIndicators element with the pricing-ticketing-subsequent handling and, on
 * completion, stores the inherited m_negoFareIndicators on the NegoFareGroup from
 * m_father.responseElement().
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class NegoFareIndicatorsHandler extends AbstractPricingTicketingSubsequentHandler {

    public NegoFareIndicatorsHandler() {
        super("negoFareIndicators");
    }

    @Override
    public void complete() {
        ((NegoFareGroup) m_father.responseElement()).negoFareIndicators = m_negoFareIndicators;
    }
}
