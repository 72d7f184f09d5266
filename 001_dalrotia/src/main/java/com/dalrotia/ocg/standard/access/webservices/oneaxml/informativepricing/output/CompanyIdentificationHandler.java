/*
 * Reuses the base company-details parsing for companyIdentification, and on complete stores the
 * result on the parent FareFamilyOwner.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Handler for companyIdentification OneA element.
 * 
 * 
 */
public class CompanyIdentificationHandler extends AbstractCompanyDetailsHandler {
	public CompanyIdentificationHandler() {
		super("companyIdentification");
	}

	public void complete() {
		((FareFamilyOwner) m_father.responseElement()).companyIdentification = m_companyDetails;
	}
}
