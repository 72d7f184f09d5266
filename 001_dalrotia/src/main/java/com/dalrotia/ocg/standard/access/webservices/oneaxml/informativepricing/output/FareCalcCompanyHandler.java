/*
 * Stores the parsed company details on the parent FareRulesInformation as its companyDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class FareCalcCompanyHandler extends AbstractCompanyDetailsHandler
{

    public void complete() {
        ((FareRulesInformation) m_father.responseElement()).companyDetails = m_companyDetails;
    }

}
