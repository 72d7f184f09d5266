/*
 * Builds a NumberOfPax for each numberOfPax element and passes segmentControlDetails children to a
 * single reused SegmentControlDetailsHandler. On completion it stores the object as numberOfPax on
 * the PricingGroupLevelGroup from m_father.responseElement().
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

class NumberOfPaxHandler extends BaseElementHandler {

    private NumberOfPax m_numberOfPax;
    private SegmentControlDetailsHandler m_segmentControlDetailsHandler;

    public NumberOfPaxHandler() {
        m_elementTag = "numberOfPax";
        m_segmentControlDetailsHandler = new SegmentControlDetailsHandler();
    }

    @Override
    protected void openElement(String qname) {
        // A fresh object on each opening keeps a later numberOfPax from writing into an earlier
        // one. It exists before super.openElement runs.
        m_numberOfPax = new NumberOfPax();
        super.openElement(qname);
    }

    @Override
    protected void dispatchInnerElements(String qname) {
        // Only segmentControlDetails is delegated. This method does nothing for any other inner
        // tag.
        if ("segmentControlDetails".equals(qname))
            dispatchInnerNextElement(m_segmentControlDetailsHandler, qname);

    }

    @Override
    public void complete() {
        ((PricingGroupLevelGroup) m_father.responseElement()).numberOfPax = m_numberOfPax;
    }

    @Override
    public Object currentResponseElement() {
        return m_numberOfPax;
    }
}
