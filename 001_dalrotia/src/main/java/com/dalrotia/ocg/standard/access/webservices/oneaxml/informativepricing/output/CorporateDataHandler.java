/*
 * Reads a "corporateData" element as fare calculation code details and stores the result on the
 * parent CorporateGroup when complete runs.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class CorporateDataHandler extends AbstractFareCalculationCodeDetailsHandler
{
    public CorporateDataHandler()
    {
        super("corporateData");
    }

    @Override
    public void complete()
    {
        ((CorporateGroup) m_father.responseElement()).corporateData = m_corporateData;
    }
}
