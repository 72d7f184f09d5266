/*
 * On completion, stores the inherited m_companyDetails as companyDetails on the PricingTicketing
 * from m_father.responseElement().
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class PricingCompanyDetailsHandler extends AbstractCompanyDetailsHandler {

    @Override
    public void complete() {
        ((PricingTicketing) m_father.responseElement()).companyDetails = m_companyDetails;
    }
}
