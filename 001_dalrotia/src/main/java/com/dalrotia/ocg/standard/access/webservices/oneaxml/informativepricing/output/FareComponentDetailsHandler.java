/*
 * Fills a FareComponentDetails from the five text children of a fareComponentDetails element. A
 * new object is made on open. Known children switch text buffering on, and on their end tag the
 * buffer is copied into the matching field and buffering is switched off. complete() then places
 * the object on the parent FareComponentInformation.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

class FareComponentDetailsHandler extends BaseElementHandler
{

    private FareComponentDetails m_fareComponentDetails;

    public FareComponentDetailsHandler() {
        m_elementTag = "fareComponentDetails";
    }

    protected void openElement(String tag) {
        m_fareComponentDetails = new FareComponentDetails();
        super.openElement(tag);
    }

    /**
     * Only these five tags are buffered. Text of any other child is never read.
     */
    protected void dispatchInnerElements(String tag) {
        if ("dataType".equals(tag) || "count".equals(tag)
                || "pricingDate".equals(tag) || "accountCode".equals(tag)
                || "inputDesignator".equals(tag)) {
            read(true);
        }
    }

    /**
     * Every branch must end with read(false), or buffered text would run on into the next sibling.
     * pricingDate and count are kept exactly as received.
     */
    protected void endInnerElement(String tag) {
        if ("dataType".equals(tag)) {
            m_fareComponentDetails.dataType = getBuffer();
            read(false);
        } else if ("count".equals(tag)) {
            m_fareComponentDetails.count = getBuffer();
            read(false);
        } else if ("pricingDate".equals(tag)) {
            m_fareComponentDetails.pricingDate = getBuffer();
            read(false);
        } else if ("accountCode".equals(tag)) {
            m_fareComponentDetails.accountCode = getBuffer();
            read(false);
        } else if ("inputDesignator".equals(tag)) {
            m_fareComponentDetails.inputDesignator = getBuffer();
            read(false);
        }
    }

    /**
     * The cast requires a FareComponentInformation parent. Any other type throws
     * ClassCastException.
     */
    public void complete() {
        ((FareComponentInformation) m_father.responseElement()).fareComponentDetails = m_fareComponentDetails;
    }

    public Object currentResponseElement() {
        return m_fareComponentDetails;
    }
}
