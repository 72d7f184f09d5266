/*
 * Builds a FareFamilyOwner for each fareFamilyOwner element. It gives the companyIdentification
 * child to a company handler built once in the constructor, then sets the owner on the parent
 * FareComponentDetailsGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class FareFamilyOwnerHandler extends BaseElementHandler
{

    public FareFamilyOwner               m_fareFamilyOwner;

    public CompanyIdentificationHandler  m_companyIdentificationHandler;

    public FareFamilyOwnerHandler() {
        m_elementTag = "fareFamilyOwner";
        m_companyIdentificationHandler = new CompanyIdentificationHandler();
    }

    public void complete() {
        ((FareComponentDetailsGroup) m_father.responseElement()).fareFamilyOwner = m_fareFamilyOwner;
    }

    public Object currentResponseElement() {
        return m_fareFamilyOwner;
    }

    protected void openElement(String tag) {
        m_fareFamilyOwner = new FareFamilyOwner();
        super.openElement(tag);
    }

    /**
     * Only companyIdentification is delegated. The company handler fills the owner that this
     * handler exposes as its response element.
     */
    protected void dispatchInnerElements(String tag) {
        if ("companyIdentification".equals(tag)) {
            dispatchInnerNextElement(m_companyIdentificationHandler, tag);
        }
    }

}
