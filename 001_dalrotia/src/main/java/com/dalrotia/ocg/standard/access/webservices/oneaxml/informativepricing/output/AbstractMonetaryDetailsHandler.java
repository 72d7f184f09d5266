/*
 * Fills one MonetaryDetails per occurrence of the configured element from four plain-text
 * children: amount, typeQualifier, currency and location. Each value is stored as the raw buffered
 * string, with no numeric or currency parsing. An amount therefore stays exactly as received in
 * the text.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * Parsing Handler for monetary details
 */
abstract class AbstractMonetaryDetailsHandler extends BaseElementHandler {

    protected MonetaryDetails m_monetaryDetails;

    public AbstractMonetaryDetailsHandler(String monetaryDetails) {
        m_elementTag = monetaryDetails;
    }

    protected void openElement(String elementName) {
        super.openElement(elementName);
        // A fresh object for each occurrence means fields missing from one element are null, not
        // carried over from the previous element.
        m_monetaryDetails = new MonetaryDetails();
    }

    /**
     * These four names must stay in step with the branches in endInnerElement; a name read here
     * but not handled there would never reach read(false).
     */
    protected void dispatchInnerElements(String elementName) {
        if ("amount".equals(elementName)
                || "typeQualifier"
                        .equals(elementName)
                || "currency"
                        .equals(elementName)
                || "location"
                        .equals(elementName)) {
            read(true);
        }
    }

    protected void endInnerElement(String elementName) {
        if ("amount".equals(elementName)) {
            // Stored verbatim; a repeated amount child replaces the earlier value.
            m_monetaryDetails.amount = getBuffer();
            read(false);
        } else if ("typeQualifier"
                .equals(elementName)) {
            m_monetaryDetails.typeQualifier = getBuffer();
            read(false);
        } else if ("currency"
                .equals(elementName)) {
            m_monetaryDetails.currency = getBuffer();
            read(false);
        } else if ("location"
                .equals(elementName)) {
            m_monetaryDetails.location = getBuffer();
            read(false);
        }
    }

    public Object currentResponseElement() {
        return m_monetaryDetails;
    }
}
