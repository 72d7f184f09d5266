package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * A structure which provides information relative to the operating company segment.
 *
 */
class SegmentCompanyDetailsHandler
    extends AbstractCompanyDetailsHandler
{

    /**
     * The parent response element must be a TravelProductInformation. A later companyDetails
     * replaces the value stored earlier.
     */
    public void complete()
    {
        ((TravelProductInformation)m_father.responseElement()).companyDetails = m_companyDetails;
    }

}
