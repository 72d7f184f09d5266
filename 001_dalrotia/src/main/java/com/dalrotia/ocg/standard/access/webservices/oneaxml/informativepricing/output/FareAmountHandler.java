/*
 * Parses a fareAmount element with the shared monetary-amount logic. The result is set as the
 * parent FareInfoGroup's fareAmount.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class FareAmountHandler extends AbstractMonetaryAmountHandler
{
    public FareAmountHandler() {
        super("fareAmount");
    }

    public void complete() {
        ((FareInfoGroup) m_father.responseElement()).fareAmount = m_monetaryAmount;
    }

}
