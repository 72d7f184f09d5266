/*
 * Turns a fareBasisDetails element into a FareBasisDetails. A new object is made on open, and each
 * of the four tariff children is buffered and copied into its matching field when it ends. On
 * completion the object is attached to whichever of two parent types is present. The handler has
 * no child handlers, so all parsing is plain text capture.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

class FareBasisDetailsHandler extends BaseElementHandler
{

    private FareBasisDetails m_fareBasisDetails;

    public FareBasisDetailsHandler() {
        m_elementTag = "fareBasisDetails";

    }

    protected void dispatchInnerElements(String elementTag) {
        // Only the four tariff tags switch on text buffering. Any other child is ignored.
        if ("rateTariffClass".equals(elementTag)
                || "rateTariffIndicator".equals(elementTag)
                || "otherRateTariffClass".equals(elementTag)
                || "otherRateTariffIndicator".equals(elementTag)) {
            read(true);
        }
    }

    /**
     * The object is replaced on every open, so values from the previous element cannot leak into
     * this one.
     */
    protected void openElement(String tag) {
        m_fareBasisDetails = new FareBasisDetails();
        super.openElement(tag);
    }

    /**
     * The tag names match the buffered tags in dispatchInnerElements one for one. After each copy,
     * read(false) stops text from the next sibling being added.
     */
    protected void endInnerElement(String tag) {
        if ("rateTariffClass".equals(tag)) {
            m_fareBasisDetails.rateTariffClass = getBuffer();
            read(false);
        } else if ("rateTariffIndicator".equals(tag)) {
            m_fareBasisDetails.rateTariffIndicator = getBuffer();
            read(false);
        } else if ("otherRateTariffClass".equals(tag)) {
            m_fareBasisDetails.otherRateTariffClass = getBuffer();
            read(false);
        } else if ("otherRateTariffIndicator".equals(tag)) {
            m_fareBasisDetails.otherRateTariffIndicator = getBuffer();
            read(false);
        }
    }

    /**
     * The parent is checked with instanceof rather than cast. A PricingTicketingSubsequent parent
     * is tested first, then a ComponentClassInfo parent. If the parent is neither, the parsed
     * details are not attached anywhere and no error is raised.
     */
    public void complete() {

        if (m_father.responseElement() instanceof PricingTicketingSubsequent) {
            ((PricingTicketingSubsequent) m_father.responseElement()).fareBasisDetails = m_fareBasisDetails;
        } else if (m_father.responseElement() instanceof ComponentClassInfo) {
            ((ComponentClassInfo) m_father.responseElement()).fareBasisDetails = m_fareBasisDetails;
        }
    }

    /**
     * Child handlers have nothing to attach here, but this keeps the handler contract uniform.
     */
    public Object currentResponseElement() {
        return (m_fareBasisDetails);
    }

}
