/*
 * Handles a conversion rate element by creating a ConvertionRate and sending its two kinds of
 * detail children to their own handlers. It has no leaf text of its own.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

abstract class AbstractConversionRateHandler extends BaseElementHandler {

	protected ConvertionRate m_convertionRate;

	/**
	 * Created once and reused for every element; the constructor flag is true for this handler and
	 * false for the one below.
	 */
	private ConversionRateDetailsHandler m_conversionRateHandler;
	private ConversionRateDetailsHandler m_otherConversionRateHandler;
	
	public AbstractConversionRateHandler(String tag) {
		m_elementTag = tag;
		m_conversionRateHandler = new ConversionRateDetailsHandler(true);
		m_otherConversionRateHandler = new ConversionRateDetailsHandler(false);
	}
	
	@Override
	protected void openElement(String tag) {
		// Each opened element gets a new ConvertionRate before the base class processes the
		// element.
		m_convertionRate = new ConvertionRate();
		super.openElement(tag);
	}
	
	@Override
	protected void dispatchInnerElements(String tag) {
		if("conversionRateDetails".equals(tag)){
			// conversionRateDetails goes to the handler built with true and otherConvRateDetails
			// to the one built with false; any other children are ignored.
			dispatchInnerNextElement(m_conversionRateHandler, tag);
		}else if("otherConvRateDetails".equals(tag)){
			dispatchInnerNextElement(m_otherConversionRateHandler, tag);
		}
		
	}
	@Override
	public Object currentResponseElement() {
		// Returns the object for the most recently opened element, or null if none has been
		// opened.
		return m_convertionRate;
	}
	
}
