/*
 * Reuses the generic monetary details parsing and stores its result on the enclosing FeeAmounts.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

public class FeeAmountsMonetaryDetailsHandler extends MonetaryDetailsHandler {

    @Override
    public void complete() {
        ((FeeAmounts)m_father.responseElement()).monetaryDetails = m_monetaryDetails;
    }

}
