/*
 * Builds one TaxesAmount per occurrence of the configured element. openElement starts a fresh
 * object, and a taxCategory child is read as text and stored when it ends. A taxDetails child is
 * handed to one TaxDetailsHandler that is reused for every occurrence. currentResponseElement
 * returns the object under construction, so it has content only after openElement has run.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * Parsing Handler for global tax details <br>
 */
abstract class AbstractGlobalTaxDetailsHandler extends BaseElementHandler {

    protected TaxesAmount m_taxesAmount;

    private TaxDetailsHandler m_taxDetailsHandler;

    public AbstractGlobalTaxDetailsHandler(String element) {
        m_elementTag = element;
        m_taxDetailsHandler = new TaxDetailsHandler();
    }

    /**
     * The new object is created before the base class handling, so each occurrence starts with no
     * tax category set.
     */
    protected void openElement(String elementName) {
        m_taxesAmount = new TaxesAmount();
        super.openElement(elementName);
    }

    protected void dispatchInnerElements(String elementName) {
        if ("taxDetails".equals(elementName)) {
            dispatchInnerNextElement(m_taxDetailsHandler, elementName);
        } else if ("taxCategory"
                .equals(elementName)) {
            read(true);
        }
    }

    protected void endInnerElement(String elementName) {
        if ("taxCategory"
                .equals(elementName)) {
            // Only the last taxCategory text is kept; a second taxCategory overwrites the first.
            m_taxesAmount.taxCategory = getBuffer();
            read(false);
        }
    }

    public Object currentResponseElement() {
        return m_taxesAmount;
    }
}
