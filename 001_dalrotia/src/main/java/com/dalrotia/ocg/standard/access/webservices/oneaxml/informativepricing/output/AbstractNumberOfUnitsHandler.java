/*
 * Builds one NumberOfUnits per occurrence of the configured element. quantityDetails children go
 * to QuantityDetailsPtcHandler and otherQuantityDetails children go to
 * OtherQuantityDetailsPtcHandler, both made once in the constructor. The class reads no text of
 * its own and returns its object through currentResponseElement.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * Parsing Handler for number of units <br>
 */
abstract class AbstractNumberOfUnitsHandler extends BaseElementHandler {

    protected NumberOfUnits m_numberOfUnits;

    private QuantityDetailsPtcHandler m_quantityDetailsPtcHandler;

    private OtherQuantityDetailsPtcHandler m_otherQuantityDetailsPtcHandler;

    public AbstractNumberOfUnitsHandler(String element) {
        m_elementTag = element;
        m_quantityDetailsPtcHandler = new QuantityDetailsPtcHandler();
        m_otherQuantityDetailsPtcHandler = new OtherQuantityDetailsPtcHandler();
    }

    protected void openElement(String elementName) {
        // A new object for each occurrence keeps the results of separate elements apart.
        m_numberOfUnits = new NumberOfUnits();
        super.openElement(elementName);
    }

    /**
     * Any child other than these two is skipped without error.
     */
    protected void dispatchInnerElements(String elementName) {
        if ("quantityDetails"
                .equals(elementName))
            dispatchInnerNextElement(m_quantityDetailsPtcHandler, elementName);
        else if ("otherQuantityDetails"
                .equals(elementName))
            dispatchInnerNextElement(m_otherQuantityDetailsPtcHandler,
                    elementName);
    }

    public Object currentResponseElement() {
        return m_numberOfUnits;
    }
}
