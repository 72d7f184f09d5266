/*
 * Gathers repeated otherQuantityDetails elements into a list. On completion it writes them as a
 * NumberOfUnitDetails array to the NumberOfUnits from m_father.responseElement().
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import java.util.ArrayList;
import java.util.List;

class OtherQuantityDetailsPtcHandler extends AbstractNumberOfUnitDetailsHandler {

    private List m_list;

    public OtherQuantityDetailsPtcHandler() {
        super("otherQuantityDetails");
        m_list = new ArrayList();
    }

    @Override
    protected void closeElement(String qname) {
        // Each item is appended at its close, so the array keeps document order.
        m_list.add(m_numberOfUnitDetails);
        super.closeElement(qname);
    }

    @Override
    public void complete() {
        ((NumberOfUnits) m_father.responseElement()).otherQuantityDetails = (NumberOfUnitDetails[]) m_list
            .toArray(new NumberOfUnitDetails[m_list.size()]);
        // Cleared so the next NumberOfUnits starts empty.
        m_list.clear();
    }
}
