/*
 * Reads one baggage details XML element into a fresh BaggageDetails object. Five leaf children are
 * captured: freeAllowance, measurement, quantityCode, unitQualifier and processIndicator.
 * Buffering is switched on when a known child opens, its text is stored and buffering is switched
 * off when it closes, and any other children are ignored. The concrete subclass chooses the
 * element tag.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

abstract class AbstractBaggageDetailsHandler extends BaseElementHandler {

	/**
	 * Replaced on every openElement, so each element gets its own object and objects already
	 * handed out are not changed by later elements.
	 */
	protected BaggageDetails m_baggageDetails;
	
	public AbstractBaggageDetailsHandler(String tag) {
		m_elementTag = tag;
	}
	
	@Override
	protected void dispatchInnerElements(String tag) {
		// Only these five children turn on text buffering; any other child tag is skipped.
		if("freeAllowance".equals(tag) || "measurement".equals(tag) || "quantityCode".equals(tag) || "unitQualifier".equals(tag) ||
		   "processIndicator".equals(tag))
		{
			read(true);
		}

	}
	@Override
	protected void endInnerElement(String tag) {
		if("freeAllowance".equals(tag)){
			// After each value is stored, buffering is switched off so that text between elements
			// does not build up.
			m_baggageDetails.freeAllowance = getBuffer();
			read(false);
		}
		else if("measurement".equals(tag)){
			m_baggageDetails.measurement = getBuffer();
			read(false);
		} 
		else if("quantityCode".equals(tag)){
			m_baggageDetails.quantityCode = getBuffer();
			read(false);
		}
		else if("unitQualifier".equals(tag)){
			m_baggageDetails.unitQualifier = getBuffer();
			read(false);
		}
		else if("processIndicator".equals(tag)){
			m_baggageDetails.processIndicator = getBuffer();
			read(false);
		}
	}
	
	@Override
	protected void openElement(String tag) {
		// A new object is created before the base class opens the element, so values from an
		// earlier element cannot leak into this one.
		m_baggageDetails = new BaggageDetails();
		super.openElement(tag);
	}
	
	@Override
	public Object currentResponseElement() {
		// Returns the object for the most recently opened element, or null if none has been opened
		// yet.
		return m_baggageDetails;
	}

}
