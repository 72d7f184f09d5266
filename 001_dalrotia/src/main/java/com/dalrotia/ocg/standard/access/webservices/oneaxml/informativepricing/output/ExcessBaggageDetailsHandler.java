/*
 * Builds one ExcessBaggageDetails object for each baggageAllowance element and attaches it to the
 * enclosing SegmentLevelGroup. openElement creates the object before the base class runs.
 * dispatchInnerElements then routes each recognised child tag to one of five child handlers, which
 * are built once and reused for every element. The excessBaggageDetails and extraBaggageDetails
 * handlers write their results into the ExcessBaggageDetails that they reach as their parent's
 * response element. complete() then stores the whole object on the parent.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

class ExcessBaggageDetailsHandler extends BaseElementHandler
{
    private ExcessBaggageDetails             m_excessBaggageDetails;

    private ExcessBaggageDetailsPartHandler  m_excessBaggageDetailsHandler;

    private BaggageDetailsHandler            m_baggageDetailsHandler;

    private OtherBaggageDetailsHandler       m_otherBaggageDetailsHandler;

    private ExtraBaggageDetailsHandler       m_extraBaggageDetailsHandler;

    private BagTagDetailsHandler             m_bagTagDetailsHandler;

    /**
     * The child handlers live as long as this handler, so only their per-element state is renewed,
     * in their own openElement.
     */
    public ExcessBaggageDetailsHandler() {
        m_elementTag = "baggageAllowance";
        m_excessBaggageDetailsHandler = new ExcessBaggageDetailsPartHandler();
        m_baggageDetailsHandler = new BaggageDetailsHandler();
        m_otherBaggageDetailsHandler = new OtherBaggageDetailsHandler();
        m_extraBaggageDetailsHandler = new ExtraBaggageDetailsHandler();
        m_bagTagDetailsHandler = new BagTagDetailsHandler();
    }

    /**
     * Picks a child handler by exact tag name. A child tag outside the five listed is neither
     * delegated nor buffered, so its content is dropped.
     */
    protected void dispatchInnerElements(String tag) {
        if ("excessBaggageDetails".equals(tag)) {
            dispatchInnerNextElement(m_excessBaggageDetailsHandler, tag);
        } else if ("baggageDetails".equals(tag)) {
            dispatchInnerNextElement(m_baggageDetailsHandler, tag);
        } else if ("otherBaggageDetails".equals(tag)) {
            dispatchInnerNextElement(m_otherBaggageDetailsHandler, tag);
        } else if ("extraBaggageDetails".equals(tag)) {
            dispatchInnerNextElement(m_extraBaggageDetailsHandler, tag);
        } else if ("bagTagDetails".equals(tag)) {
            dispatchInnerNextElement(m_bagTagDetailsHandler, tag);
        }
    }

    /**
     * A new object per element keeps two baggageAllowance elements from sharing fields. It is
     * created before super.openElement, so it exists before any child can be dispatched.
     */
    protected void openElement(String tag) {
        m_excessBaggageDetails = new ExcessBaggageDetails();
        super.openElement(tag);
    }

    /**
     * The cast means the parent's response element must be a SegmentLevelGroup. Any other type
     * throws ClassCastException.
     */
    public void complete() {
        ((SegmentLevelGroup) m_father.responseElement()).baggageAllowance = m_excessBaggageDetails;
    }

    public Object currentResponseElement() {
        return m_excessBaggageDetails;
    }
}
