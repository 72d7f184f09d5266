/*
 * Reads a fareDetails element into a fresh FareDetails object, capturing the qualifier, rate,
 * country and fare category from leaf children. Each child's text is buffered while the child is
 * open and stored when it closes.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

abstract class AbstractFareDetailsHandler extends BaseElementHandler { 

	protected FareDetails m_fareDetails;
	
	public AbstractFareDetailsHandler(){
		// The tag is fixed here, so every subclass handles elements named "fareDetails".
		m_elementTag = "fareDetails";
	}
	
	@Override
	protected void openElement(String tag) {
		// Each opened element gets a new FareDetails, so earlier results are not changed.
		m_fareDetails = new FareDetails();
		super.openElement(tag);
	}
	
	@Override
	protected void dispatchInnerElements(String tag) {
		// Only these four children are buffered, and others are ignored.
		if("qualifier".equals(tag) || "rate".equals(tag) || "country".equals(tag) || "fareCategory".equals(tag))
			read(true);
	}

	@Override
	protected void endInnerElement(String tag) {
		if("qualifier".equals(tag)){
			// Stores the buffered text and turns buffering off before the next child.
			m_fareDetails.qualifier = getBuffer();
			read(false);
		}
		else if("rate".equals(tag)){
			m_fareDetails.rate = getBuffer();
			read(false);
		}
		else if("country".equals(tag)){
			m_fareDetails.country = getBuffer();
			read(false);
		}
		else if("fareCategory".equals(tag)){
			m_fareDetails.fareCategory = getBuffer();
			read(false);
		}
	}

	@Override
	public Object currentResponseElement() {
		// Returns the object for the most recently opened element, or null if none has been
		// opened.
		return m_fareDetails;
	}
}
