/*
 * Captures the fareFamilyname text of a fareFamilyDetails element into a FareFamilyDetails that is
 * created fresh on each open. On completion it attaches the object to the parent
 * FareComponentDetailsGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class FareFamilyDetailsHandler extends BaseElementHandler
{

    public FareFamilyDetails m_fareFamilyDetails;

    public FareFamilyDetailsHandler() {
        m_elementTag = "fareFamilyDetails";
    }

    protected void openElement(String tag) {
        m_fareFamilyDetails = new FareFamilyDetails();
        super.openElement(tag);
    }

    /**
     * Only fareFamilyname starts buffering. Any other child's text is dropped.
     */
    protected void dispatchInnerElements(String tag) {
        if ("fareFamilyname".equals(tag)) {
            read(true);
        }
    }

    /**
     * Copies the buffer and stops reading. Without read(false), later sibling text would still be
     * buffered.
     */
    protected void endInnerElement(String tag) {
        if ("fareFamilyname".equals(tag)) {
            m_fareFamilyDetails.fareFamilyname = getBuffer();
            read(false);
        }
    }

    public void complete() {
        ((FareComponentDetailsGroup) m_father.responseElement()).fareFamilyDetails = m_fareFamilyDetails;
    }

    public Object currentResponseElement() {
        return (m_fareFamilyDetails);
    }
}
