/*
 * Builds one PricingTicketingSubsequent per occurrence of the configured element. Six
 * single-valued text children are stored directly, and taxCategory texts are collected into a list
 * that closeElement turns into an array. fareBasisDetails is routed to one FareBasisDetailsHandler
 * made in the constructor. Each occurrence must be opened before its inner callbacks and closed
 * after them, so the list is copied out and emptied in time.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Parsing Handler for pricing ticketing subsequent <br>
 */
abstract class AbstractPricingTicketingSubsequentHandler extends
        BaseElementHandler {

    protected PricingTicketingSubsequent m_negoFareIndicators;

    /**
     * Shared across occurrences; cleared in closeElement after its contents are copied.
     */
    private List m_listTaxCategory;

    private FareBasisDetailsHandler m_fareBasisDetailsHandler;

    public AbstractPricingTicketingSubsequentHandler(String element) {
        m_elementTag = element;
        m_listTaxCategory = new ArrayList();
        m_fareBasisDetailsHandler = new FareBasisDetailsHandler();
    }

    /**
     * Each listed name opens text capture, and each one has a matching branch in endInnerElement
     * that closes it.
     */
    protected void dispatchInnerElements(String elementName) {
        if ("fareBasisDetails"
                .equals(elementName)) {
            dispatchInnerNextElement(m_fareBasisDetailsHandler, elementName);
        } else if ("itemNumber"
                .equals(elementName)
                || "fareValue"
                        .equals(elementName)
                || "priceType"
                        .equals(elementName)
                || "specialCondition"
                        .equals(elementName)
                || "otherSpecialCondition"
                        .equals(elementName)
                || "additionalSpecialCondition"
                        .equals(elementName)
                || "taxCategory"
                        .equals(elementName))
            read(true);
    }

    protected void endInnerElement(String elementName) {
        if ("itemNumber"
                .equals(elementName)) {
            m_negoFareIndicators.itemNumber = getBuffer();
            read(false);
        } else if ("fareValue"
                .equals(elementName)) {
            m_negoFareIndicators.fareValue = getBuffer();
            read(false);
        } else if ("priceType"
                .equals(elementName)) {
            m_negoFareIndicators.priceType = getBuffer();
            read(false);
        } else if ("specialCondition"
                .equals(elementName)) {
            m_negoFareIndicators.specialCondition = getBuffer();
            read(false);
        } else if ("otherSpecialCondition"
                .equals(elementName)) {
            m_negoFareIndicators.otherSpecialCondition = getBuffer();
            read(false);
        } else if ("additionalSpecialCondition"
                .equals(elementName)) {
            m_negoFareIndicators.additionalSpecialCondition = getBuffer();
            read(false);
        } else if ("taxCategory"
                .equals(elementName)) {
            // taxCategory is the only repeatable text child here: three occurrences become three
            // entries, while the other fields keep only their last value.
            m_listTaxCategory.add(getBuffer());
            read(false);
        }
    }

    protected void openElement(String elementName) {
        // Created before the base call, so all fields start unset.
        m_negoFareIndicators = new PricingTicketingSubsequent();
        super.openElement(elementName);
    }

    protected void closeElement(String elementName) {
        // With no taxCategory children the result is an empty array rather than null.
        m_negoFareIndicators.taxCategory = (String[]) m_listTaxCategory
                .toArray(new String[m_listTaxCategory.size()]);
        m_listTaxCategory.clear();
        super.closeElement(elementName);
    }

    public Object currentResponseElement() {
        return m_negoFareIndicators;
    }
}
