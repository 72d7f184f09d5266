/*
 * Parses a commercialName element into a CommercialName and stores it on the parent handler's
 * FeeDescriptionGrp, working through the base handler's open, inner-dispatch and end hooks.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class CommercialNameHandler extends BaseElementHandler {

    /** Currently managed object */
    private CommercialName m_commercialName = null;

    /**
     * This <code>CommercialNameHandler</code> class constructor implementing
     * default constructor.
     */
    public CommercialNameHandler() {
        m_elementTag = "commercialName";
    }

    @Override
    protected void openElement(String name) {
        super.openElement(name);
        // Each opening tag starts a fresh object, so a second commercialName replaces the first
        // one held by this handler.
        m_commercialName = new CommercialName();
    }

    @Override
    protected void closeElement(String name) {
        super.closeElement(name);
    }

    @Override
    protected void endInnerElement(String name) {
        if ("freeText".equals(name)) {
            // This text capture was started by read(true) in dispatchInnerElements when the
            // freeText tag opened.
            m_commercialName.freeText = getBuffer();
        }
        super.endInnerElement(name);
    }

    @Override
    protected void dispatchInnerElements(String name) {
        if ("freeText".equals(name)) {
            read(true); // handle read process from this class
        } else if ("freeTextQualification".equals(name)) {
            // The qualification subtree goes to its own handler; this class never sets
            // freeTextQualification itself.
            dispatchInnerNextElement(new FreeTextQualificationHandler(),name);
        }

    }

    /** @see BaseElementHandler#complete() */
    @Override
    public void complete() {
        // Requires the parent handler's current element to be a FeeDescriptionGrp; any other type
        // throws ClassCastException.
        FeeDescriptionGrp feeDescriptionGrp = (FeeDescriptionGrp) m_father.responseElement();
        feeDescriptionGrp.setCommercialName(m_commercialName);
    }

    /** {@inheritDoc} */
    @Override
    public Object currentResponseElement() {
        return m_commercialName;
    }
}
