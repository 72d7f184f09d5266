/*
 * Reads a company details element into a fresh CompanyDetails object. It captures the marketing,
 * operating and other company codes from leaf children. Each child's text is buffered while the
 * child is open and stored when it closes.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

abstract class AbstractCompanyDetailsHandler extends BaseElementHandler {
	
	protected CompanyDetails m_companyDetails;

	/**
	 * The no-argument form handles elements named "companyDetails"; the other constructor lets a
	 * subclass use a different tag name.
	 */
	public AbstractCompanyDetailsHandler()
	{
		m_elementTag = "companyDetails";
	}
	
	public AbstractCompanyDetailsHandler(String elementTag)
	{
		m_elementTag = elementTag;
	}
	
	@Override
	protected void openElement(String tag) {
		// Each opened element gets a new CompanyDetails, so earlier results are left unchanged.
		m_companyDetails = new CompanyDetails();
		super.openElement(tag);
	}

	@Override
	protected void dispatchInnerElements(String tag) {
		// Only these three children are buffered, and any others are ignored.
		if("marketingCompany".equals(tag) || "operatingCompany".equals(tag) || "otherCompany".equals(tag))
			read(true);
	}

    @Override
	protected void endInnerElement(String tag) {
		if("marketingCompany".equals(tag)){
			// Stores the buffered text and turns buffering off so the next child starts clean.
			m_companyDetails.marketingCompany = getBuffer();
			read(false);
		}
		else if("operatingCompany".equals(tag)){
			m_companyDetails.operatingCompany = getBuffer();
			read(false);
		}
		else if("otherCompany".equals(tag)){
			m_companyDetails.otherCompany = getBuffer();
			read(false);
		}
	}

	@Override
	public Object currentResponseElement() {
		// Returns the object for the most recently opened element, or null if none has been
		// opened.
		return  m_companyDetails;
	}
}
