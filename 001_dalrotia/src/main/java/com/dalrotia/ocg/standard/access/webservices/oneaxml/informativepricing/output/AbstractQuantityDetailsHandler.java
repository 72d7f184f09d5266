/*
 * Fills one QuantityDetails per occurrence of the configured element from the text of its
 * qualifier, value and unit children. Values stay strings, so a value of 2 is stored as "2". Each
 * new occurrence replaces the object returned by currentResponseElement.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * Parsing Handler for quantity details <br>
 */
abstract class AbstractQuantityDetailsHandler extends BaseElementHandler {

    protected QuantityDetails m_quantityDetails;

    public AbstractQuantityDetailsHandler(String element) {
        m_elementTag = element;
    }

    protected void openElement(String elementName) {
        // Created before the base call, so nothing from a previous occurrence carries over.
        m_quantityDetails = new QuantityDetails();
        super.openElement(elementName);
    }

    protected void dispatchInnerElements(String elementName) {
        if ("qualifier"
                .equals(elementName)
                || "value"
                        .equals(elementName)
                || "unit"
                        .equals(elementName))
            read(true);
    }

    /**
     * A child name not listed in dispatchInnerElements has no branch here and is ignored.
     */
    protected void endInnerElement(String elementName) {
        if ("qualifier"
                .equals(elementName)) {
            m_quantityDetails.qualifier = getBuffer();
            read(false);
        } else if ("value"
                .equals(elementName)) {
            m_quantityDetails.value = getBuffer();
            read(false);
        } else if ("unit"
                .equals(elementName)) {
            m_quantityDetails.unit = getBuffer();
            read(false);

        }
    }

    public Object currentResponseElement() {
        return m_quantityDetails;
    }
}
