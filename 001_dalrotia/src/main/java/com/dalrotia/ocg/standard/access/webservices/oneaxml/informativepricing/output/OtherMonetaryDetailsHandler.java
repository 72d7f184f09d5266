/*
 * Gathers each repeated otherMonetaryDetails element into a list. On completion it writes them as
 * an array to the MonetaryAmount from m_father.responseElement().
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import java.util.ArrayList;
import java.util.List;

class OtherMonetaryDetailsHandler extends AbstractMonetaryDetailsHandler {

    private List m_listMonetaryDetails;

    public OtherMonetaryDetailsHandler() {
        super("otherMonetaryDetails");
        m_listMonetaryDetails = new ArrayList();
    }

    @Override
    protected void closeElement(String qname) {
        // Each item is appended at its close, so the array keeps document order: three repeats
        // give an array of length three.
        m_listMonetaryDetails.add(m_monetaryDetails);
        super.closeElement(qname);
    }

    @Override
    public void complete() {
        ((MonetaryAmount) m_father.responseElement()).otherMonetaryDetails = (MonetaryDetails[]) m_listMonetaryDetails
            .toArray(new MonetaryDetails[m_listMonetaryDetails.size()]);
        // Cleared so the next MonetaryAmount starts with an empty list.
        m_listMonetaryDetails.clear();
    }
}
