/*
 * Parses an extNegoFareIndicators element with the shared fare-qualifier logic. complete() stores
 * the result on the parent NegoFareGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class ExtNegoFareIndicatorsHandler extends AbstractFareQualifierDetailsHandler
{
    public ExtNegoFareIndicatorsHandler() {
        super("extNegoFareIndicators");
    }

    public void complete() {
        ((NegoFareGroup) m_father.responseElement()).extNegoFareIndicators = m_fareQualifierDetails;
    }
}
