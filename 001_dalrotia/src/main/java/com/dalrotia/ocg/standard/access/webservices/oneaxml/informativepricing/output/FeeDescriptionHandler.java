/*
 * Parses a feeDescription element into a FeeDescription and stores it on the enclosing FeeDetails.
 * The freeTextQualification child goes to its own handler, and freeText is read as plain text.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class FeeDescriptionHandler extends BaseElementHandler {

    private FeeDescription m_feeDescription;

    private FeeDescriptionFreeTextQualificationHandler m_feeDescriptionFreeTextQualificationHandler;

    public FeeDescriptionHandler() {
        m_elementTag = "feeDescription";
        m_feeDescriptionFreeTextQualificationHandler = new FeeDescriptionFreeTextQualificationHandler();
    }

/*
<feeDescription>
    <freeTextQualification/>
    <freeText/>
</feeDescription>
*/

    @Override
    protected void openElement(String tag) {
        m_feeDescription = new FeeDescription();
        super.openElement(tag);
    }

    @Override
    protected void dispatchInnerElements(String tag) {
        if ("freeTextQualification".equals(tag)) {
            dispatchInnerNextElement(m_feeDescriptionFreeTextQualificationHandler, tag);
        } else if ("freeText".equals(tag)) {
            // Starts text capture. endInnerElement stores the buffer and stops capture.
            read(true);
        }
    }

    @Override
    protected void endInnerElement(String tag) {
        if("freeText".equals(tag)) {
            // If freeText appears more than once, each later value replaces the earlier one.
            m_feeDescription.freeText = getBuffer();
            read(false);
        }
    }

    @Override
    public void complete() {
        ((FeeDetails)m_father.responseElement()).feeDescription = m_feeDescription;
    }

    @Override
    public Object currentResponseElement() {
        return m_feeDescription;
    }

}
