/*
 * Parses a monetaryDetails element through the inherited monetary-details handling and, on
 * completion, sets it as monetaryDetails on the MonetaryAmount from m_father.responseElement().
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class MonetaryDetailsHandler extends AbstractMonetaryDetailsHandler {

    public MonetaryDetailsHandler() {
        super("monetaryDetails");
    }

    @Override
    public void complete() {
        ((MonetaryAmount) m_father.responseElement()).monetaryDetails = m_monetaryDetails;
    }
}
