/*
 * Builds one PricingTicketing per occurrence of the configured element. Plain-text children
 * (priceTariffType, idNumber, monetaryAmount) are stored directly, and structured children go to
 * newly created sub-handlers. indicators values are gathered into a list only while parsing is
 * inside priceTicketDetails. On close the list becomes the priceTicketDetails array and is
 * cleared, so for each occurrence openElement, the inner callbacks and closeElement must run in
 * that order.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Parsing Handler for pricing and ticketing indicator
 */
abstract class AbstractPricingTicketingDetailsHandler extends
        BaseElementHandler {

    protected PricingTicketing m_pricingIndicators;

    /**
     * True between the start and the end of a priceTicketDetails child; set in
     * dispatchInnerElements and reset in endInnerElement.
     */
    private boolean m_inPriceTicketDetails = false;

    /**
     * Reused across occurrences; holds indicators text until closeElement copies it out.
     */
    private List m_list;

    public AbstractPricingTicketingDetailsHandler(String element) {
        m_elementTag = element;
        m_list = new ArrayList();
    }

    protected void openElement(String elementName) {
        m_pricingIndicators = new PricingTicketing();
        super.openElement(elementName);
    }

    protected void closeElement(String elementName) {
        // Two indicators inside priceTicketDetails give an array of length 2; none gives an empty
        // array, not null.
        m_pricingIndicators.priceTicketDetails = (String[]) m_list
                .toArray(new String[m_list.size()]);
        // Clearing here stops the next occurrence from inheriting this one's indicators.
        m_list.clear();
        super.closeElement(elementName);
    }

    protected void dispatchInnerElements(String elementName) {
        if ("priceTicketDetails"
                .equals(elementName)) {
            m_inPriceTicketDetails = true;
        } else if ("indicators"
                .equals(elementName)) {
            // indicators are only collected inside priceTicketDetails
            if (m_inPriceTicketDetails)
                read(true);
        } else if ("priceTariffType"
                .equals(elementName)) {
            read(true);
        } else if ("productDateTimeDetails"
                .equals(elementName)) {
            // Unlike most sibling handlers, this one builds a new sub-handler for every such child
            // instead of reusing one made in the constructor.
            dispatchInnerNextElement(new ProductDateTimeDetailsHandler(),
                    elementName);
        } else if ("companyDetails"
                .equals(elementName)) {
            dispatchInnerNextElement(new PricingCompanyDetailsHandler(),
                    elementName);
        } else if ("companyNumberDetails"
                .equals(elementName)) {
            dispatchInnerNextElement(new CompanyIdentificationNumbersHandler(),
                    elementName);
        } else if ("locationDetails"
                .equals(elementName)) {
            dispatchInnerNextElement(new LocationDetailsHandler(), elementName);
        } else if ("otherLocationDetails"
                .equals(elementName)) {
            dispatchInnerNextElement(new OtherLocationDetailsHandler(),
                    elementName);
        } else if ("idNumber"
                .equals(elementName)
                || "monetaryAmount"
                        .equals(elementName)) {
            read(true);
        }
    }

    protected void endInnerElement(String elementName) {
        if ("priceTicketDetails"
                .equals(elementName)) {
            m_inPriceTicketDetails = false;
        } else if ("indicators"
                .equals(elementName)) {
            if (m_inPriceTicketDetails) {
                // Each indicators text found inside priceTicketDetails is appended in document
                // order.
                m_list.add(getBuffer());
                read(false);
            }
        } else if ("priceTariffType"
                .equals(elementName)) {
            m_pricingIndicators.priceTariffType = getBuffer();
            read(false);
        } else if ("idNumber"
                .equals(elementName)) {
            m_pricingIndicators.idNumber = getBuffer();
            read(false);
        } else if ("monetaryAmount"
                .equals(elementName)) {
            // monetaryAmount is stored as a raw string and is not parsed into a number.
            m_pricingIndicators.monetaryAmount = getBuffer();
            read(false);
        }
    }

    public Object currentResponseElement() {
        return m_pricingIndicators;
    }
}
