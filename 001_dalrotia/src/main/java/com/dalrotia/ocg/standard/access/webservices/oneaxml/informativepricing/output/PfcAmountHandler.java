/*
 * Gathers repeated pfcAmount elements into a list. On completion it writes them as a
 * MonetaryAmount array to the SurchargesGroup from m_father.responseElement(), then clears the
 * list for the next group.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import java.util.ArrayList;
import java.util.List;

class PfcAmountHandler extends AbstractMonetaryAmountHandler {

    private List m_list;

    public PfcAmountHandler() {
        super("pfcAmount");
        m_list = new ArrayList();
    }

    @Override
    protected void closeElement(String qname) {
        // Appended at each close, before the base close runs, so order follows the document.
        m_list.add(m_monetaryAmount);
        super.closeElement(qname);
    }

    @Override
    public void complete() {
        ((SurchargesGroup) m_father.responseElement()).pfcAmount = (MonetaryAmount[]) m_list
            .toArray(new MonetaryAmount[m_list.size()]);
        m_list.clear();
    }
}
