/*
 * Gathers repeated otherquantityDetails elements into a list. On completion it writes them as a
 * QuantityDetails array to the Quantity from m_father.responseElement().
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import java.util.ArrayList;
import java.util.List;

class OtherQuantityDetailsCouponHandler extends AbstractQuantityDetailsHandler {

    private List m_list;

    public OtherQuantityDetailsCouponHandler() {
        super("otherquantityDetails");
        m_list = new ArrayList();
    }

    @Override
    protected void closeElement(String qname) {
        // The item is appended at each close, before the base close runs.
        m_list.add(m_quantityDetails);
        super.closeElement(qname);
    }

    @Override
    public void complete() {
        ((Quantity) m_father.responseElement()).otherQuantityDetails = (QuantityDetails[]) m_list
            .toArray(new QuantityDetails[m_list.size()]);
        // Cleared so the next Quantity starts empty.
        m_list.clear();
    }
}
