/*
 * Builds one AdditionalFareQualifierDetails per additionalFareDetails element and hands it to the
 * parent's FareQualifierDetails. openElement creates the object, and each of the four known child
 * tags gets read(true) when it opens. When it ends, the text from getBuffer() goes into the
 * matching field. closeElement turns the gathered secondRateClass values into an array, and
 * complete stores the object on the father's response element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Handler for additionalFareDetails OneA element.
 * 
 * 
 */
class AdditionalFareQualifierDetailsHandler extends BaseElementHandler {
    private AdditionalFareQualifierDetails m_additionalFare;
    /**
     * Gathers the secondRateClass values of the current element only. It is copied into the array
     * and then emptied in closeElement, so each element starts with no values.
     */
    private List m_list;

    /**
     * Constructs a new AdditionalFareQualifierDetailsHandler object.
     */
    public AdditionalFareQualifierDetailsHandler() {
        m_elementTag = "additionalFareDetails";
        m_list = new ArrayList();
    }

    /**
     * {@inheritDoc}
     */
    protected void dispatchInnerElements(String tag) {
        if ("rateClass".equals(tag) || "commodityCategory".equals(tag) || "pricingGroup".equals(tag)
            || "secondRateClass".equals(tag)) {
            read(true);
        }
    }

    /**
     * {@inheritDoc}
     */
    protected void endInnerElement(String tag) {
        if ("rateClass".equals(tag)) {
            m_additionalFare.rateClass = getBuffer();
            read(false);
            return;
        }
        if ("commodityCategory".equals(tag)) {
            m_additionalFare.commodityCategory = getBuffer();
            read(false);
            return;
        }
        if ("pricingGroup".equals(tag)) {
            m_additionalFare.pricingGroup = getBuffer();
            read(false);
            return;
        }
        if ("secondRateClass".equals(tag)) {
            // Each occurrence is appended rather than stored in a field, so two secondRateClass
            // tags give a two-element array at close.
            m_list.add(getBuffer());
            read(false);
        }
    }
    
    protected void openElement(String nested) {
    	m_additionalFare = new AdditionalFareQualifierDetails();
    	super.openElement(nested);
    }

    /**
     * {@inheritDoc}
     */
    protected void closeElement(String nested) {
        m_additionalFare.secondRateClass  = (String []) m_list.toArray(new String[m_list.size()]);
        m_list.clear();
        super.closeElement(nested);
    }

    /**
     * {@inheritDoc}
     */
    public void complete() {
        ((FareQualifierDetails)m_father.responseElement()).additionalFareDetails = m_additionalFare;
    }

    /**
     * {@inheritDoc}
     */
    public Object currentResponseElement() {
        return m_additionalFare;
    }
}
