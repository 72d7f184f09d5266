/*
 * Parses a structuredFareCalcG28FRU element into a FareRulesInformation and stores it on the
 * enclosing Group28. The text of tariffClassId and of each ruleSectionId is captured between
 * dispatch and the end of the inner element. companyDetails goes to a child handler. Repeated rule
 * section ids gather in a list that becomes an array when the element closes.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Element structuredFareCalcG28FRU
 *
 */
class FareRulesInformationHandler extends BaseElementHandler {

    private FareRulesInformation m_fareRulesInformation;
    private List m_listRuleSections;

    private FareCalcCompanyHandler m_companyHandler;

    public FareRulesInformationHandler() {
        m_elementTag = "structuredFareCalcG28FRU";
        m_listRuleSections = new ArrayList();
        m_companyHandler = new FareCalcCompanyHandler();
    }

    /*
    <structuredFareCalcG28FRU>
        <tariffClassId/>
        <companyDetails/>
        <ruleSectionId/>
        ...
    </structuredFareCalcG28FRU>
    */

    @Override
    protected void openElement(String tag) {
        m_fareRulesInformation = new FareRulesInformation();
        super.openElement(tag);
    }

    @Override
    protected void closeElement(String tag) {
        // The array is built before the list is cleared. Two ruleSectionId children give a
        // two-element array, and none give an empty one.
        m_fareRulesInformation.ruleSectionId = (String[])m_listRuleSections.toArray(new String[m_listRuleSections.size()]);
        m_listRuleSections.clear();

        super.closeElement(tag);
    }

    @Override
    protected void dispatchInnerElements(String tag) {
        // Capture is switched on for plain-text children and switched off in endInnerElement once
        // the value is stored.
        if ("tariffClassId".equals(tag) || "ruleSectionId".equals(tag)) {
            read(true);
        } else if ("companyDetails".equals(tag)) {
            dispatchInnerNextElement(m_companyHandler, tag);
        }
    }

    @Override
    protected void endInnerElement(String tag) {
        if("tariffClassId".equals(tag)) {
            m_fareRulesInformation.tariffClassId = getBuffer();
            read(false);
        } else if("ruleSectionId".equals(tag)) {
            // Each ruleSectionId is appended, while a repeated tariffClassId replaces the earlier
            // value.
            m_listRuleSections.add(getBuffer());
            read(false);
        }
    }

    @Override
    public void complete() {
        ((Group28)m_father.responseElement()).structuredFareCalcG28FRU = m_fareRulesInformation;
    }

    @Override
    public Object currentResponseElement() {
        return m_fareRulesInformation;
    }

}
