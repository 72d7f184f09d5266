/*
 * Builds one MonetaryAmount per occurrence of the configured element. monetaryDetails and
 * otherMonetaryDetails children are routed to two handlers that the constructor creates once and
 * that are reused for every occurrence. Any other child is ignored, and this class reads no text
 * itself.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * Parsing Handler for monetary amount <br>
 */
abstract class AbstractMonetaryAmountHandler extends BaseElementHandler {

    protected MonetaryAmount m_monetaryAmount;

    /**
     * Created once and shared by every occurrence this handler parses.
     */
    private MonetaryDetailsHandler m_monetaryDetailsHandler;

    private OtherMonetaryDetailsHandler m_otherMonetaryDetailsHandler;

    public AbstractMonetaryAmountHandler(String element) {
        m_elementTag = element;
        m_monetaryDetailsHandler = new MonetaryDetailsHandler();
        m_otherMonetaryDetailsHandler = new OtherMonetaryDetailsHandler();
    }

    protected void openElement(String elementName) {
        super.openElement(elementName);
        m_monetaryAmount = new MonetaryAmount();
    }

    /**
     * Names are matched exactly and case-sensitively; a child that matches neither name is
     * skipped.
     */
    protected void dispatchInnerElements(String elementName) {
        if ("monetaryDetails"
                .equals(elementName))
            dispatchInnerNextElement(m_monetaryDetailsHandler, elementName);
        else if ("otherMonetaryDetails"
                .equals(elementName))
            dispatchInnerNextElement(m_otherMonetaryDetailsHandler, elementName);
    }

    public Object currentResponseElement() {
        return m_monetaryAmount;
    }
}
