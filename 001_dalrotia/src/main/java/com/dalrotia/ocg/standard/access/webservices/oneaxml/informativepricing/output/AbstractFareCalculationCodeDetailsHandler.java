/*
 * Reads a fare calculation code details element into a fresh FareCalculationCodeDetails. It
 * captures charge category, amount, location, other location and rate from leaf children, storing
 * each child's buffered text when the child closes. The concrete subclass chooses the element tag.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

abstract class AbstractFareCalculationCodeDetailsHandler extends BaseElementHandler {

	/**
	 * Holds a FareCalculationCodeDetails, whatever the field name; it is replaced on every
	 * openElement.
	 */
	protected FareCalculationCodeDetails m_corporateData;

	public AbstractFareCalculationCodeDetailsHandler(String tag) {
		m_elementTag = tag;
	}
	
	@Override
	protected void openElement(String tag) {
		m_corporateData = new FareCalculationCodeDetails();
		super.openElement(tag);
	}
	
	@Override
	protected void dispatchInnerElements(String tag) {
		// Only these five children are buffered, and other child tags are ignored.
		if("chargeCategory".equals(tag) || "amount".equals(tag) || "locationCode".equals(tag) || "otherLocationCode".equals(tag)
		    || "rate".equals(tag))
		{
			read(true);
		}
	}

	@Override
	protected void endInnerElement(String tag) {
		if("chargeCategory".equals(tag)){
			m_corporateData.chargeCategory = getBuffer();
			read(false);
		}
		else if("amount".equals(tag)){
			// The amount is kept as the raw reply text, with no numeric conversion.
			m_corporateData.amount = getBuffer();
			read(false);
		}
		else if("locationCode".equals(tag)){
			m_corporateData.locationCode = getBuffer();
			read(false);
		}
		else if("otherLocationCode".equals(tag)){
			m_corporateData.otherLocationCode = getBuffer();
			read(false);
		}
		else if("rate".equals(tag)){
			// Turning buffering off after each store keeps the next child's text separate.
			m_corporateData.rate = getBuffer();
			read(false);
		}
	}

	@Override
	public Object currentResponseElement() {
		// Returns the object for the most recently opened element, or null if none has been
		// opened.
		return m_corporateData;
	}
}
