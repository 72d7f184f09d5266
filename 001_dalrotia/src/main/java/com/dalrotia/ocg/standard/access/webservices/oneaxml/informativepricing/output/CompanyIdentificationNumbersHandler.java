/*
 * Parses a companyDetails element into a CompanyIdentificationNumbers holder. identifier and
 * otherIdentifier get read(true) when they open and take getBuffer() when they end. complete
 * stores the holder on the parent PricingTicketing as companyNumberDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * Handler of company details element in one ticketing.
 * 
 * 
 */
class CompanyIdentificationNumbersHandler extends BaseElementHandler {
	private CompanyIdentificationNumbers m_companyIdentificationNumber;

	/**
	 * Constructs a new CompanyIdentificationNumbersHandler object.
	 */
	public CompanyIdentificationNumbersHandler() {
		m_elementTag = "companyDetails";
	}

	/**
	 * {@inheritDoc}
	 */
	 protected void openElement(String localname) {
        super.openElement(localname);
        // The holder is created after the base call, so during super.openElement the field still
        // refers to the previous holder, if any.
        m_companyIdentificationNumber = new CompanyIdentificationNumbers();
    }
	 
    /**
     * {@inheritDoc}
     */
    protected void dispatchInnerElements(String nested) {
        if ("identifier".equals(nested) || "otherIdentifier".equals(nested)) {
            read(true);
        } 
    }
	
	
	
	/**
	 * {@inheritDoc}
	 */
	protected void endInnerElement(String nested) {
		// A repeated identifier tag overwrites the earlier value, so only the last one is kept.
		if ("identifier".equals(nested)) {
			m_companyIdentificationNumber.identifier = getBuffer();
			read(false);
			return;
		}
		if ("otherIdentifier".equals(nested)) {
			m_companyIdentificationNumber.otherIdentifier = getBuffer();
			read(false);
		}
		
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public void complete() {
		((PricingTicketing)m_father.responseElement()).companyNumberDetails = m_companyIdentificationNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object currentResponseElement() {
		return m_companyIdentificationNumber;
	}
}
