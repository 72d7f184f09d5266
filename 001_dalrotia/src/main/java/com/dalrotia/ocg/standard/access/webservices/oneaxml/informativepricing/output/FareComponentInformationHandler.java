/*
 * Handles the structureFareCalcRoot element, building a FareComponentInformation. ticketNumber
 * text is captured directly. fareComponentDetails is delegated to a reused child handler, which
 * writes its result back into this object. complete() stores the object as the parent
 * StructuredFareCalcGroup's structureFareCalcRoot.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

class FareComponentInformationHandler extends BaseElementHandler
{

    private FareComponentInformation   m_fareComponentInformation;

    private FareComponentDetailsHandler m_fareComponentDetailsHandler;

    public FareComponentInformationHandler() {
        m_elementTag = "structureFareCalcRoot";
        m_fareComponentDetailsHandler = new FareComponentDetailsHandler();
    }

    protected void openElement(String tag) {
        m_fareComponentInformation = new FareComponentInformation();
        super.openElement(tag);
    }

    /**
     * One branch buffers text while the other delegates. Only ticketNumber needs a matching
     * end-tag case in endInnerElement.
     */
    protected void dispatchInnerElements(String tag) {
        if ("ticketNumber".equals(tag)) {
            read(true);
        } else if ("fareComponentDetails".equals(tag)) {
            dispatchInnerNextElement(m_fareComponentDetailsHandler, tag);
        }
    }

    protected void endInnerElement(String tag) {
        if ("ticketNumber".equals(tag)) {
            m_fareComponentInformation.ticketNumber = getBuffer();
            read(false);
        }
    }

    /**
     * The parent must be a StructuredFareCalcGroup for this cast to succeed.
     */
    public void complete() {
        ((StructuredFareCalcGroup) m_father.responseElement()).structureFareCalcRoot = m_fareComponentInformation;
    }

    public Object currentResponseElement() {
        return m_fareComponentInformation;
    }
}
