/*
 * Reads a fare qualifier details element into a fresh FareQualifierDetails. Its one leaf value,
 * movementType, is buffered and stored here. Fare categories, fare details, additional fare
 * details and discount details children are each passed to a dedicated nested handler. The nested
 * handlers are built once in the constructor and reused for every element this handler sees.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

abstract class AbstractFareQualifierDetailsHandler extends BaseElementHandler {

	protected FareQualifierDetails m_fareQualifierDetails;
	
	
	/**
	 * One nested handler for each kind of child element; they live as long as this handler and are
	 * shared by all of its elements.
	 */
	private FareCategoryCodesHandler m_fareCategoryCodesHandler;
	private FareDetailsHandler m_fareDetailsHandler;
	private AdditionalFareQualifierDetailsHandler m_additionalFareQualifierDetailsHandler;
	private DiscountPenaltyInformationHandler m_discountPenaltyInformationHandler;
	
	public AbstractFareQualifierDetailsHandler(String tag) {
		m_elementTag = tag;
		m_fareCategoryCodesHandler = new FareCategoryCodesHandler();
		m_fareDetailsHandler = new FareDetailsHandler();
		m_additionalFareQualifierDetailsHandler = new AdditionalFareQualifierDetailsHandler();
		m_discountPenaltyInformationHandler = new DiscountPenaltyInformationHandler();
	}
	
	@Override
	protected void openElement(String tag) {
		// A new FareQualifierDetails is created for each opened element, before the base class
		// processes it.
		m_fareQualifierDetails = new FareQualifierDetails();
		super.openElement(tag);
	}
	
	@Override
	protected void dispatchInnerElements(String tag) {
		// movementType is the only child whose text is read here; the other known children are
		// handed off, and unknown tags are ignored.
		if("movementType".equals(tag)){
			read(true);
		}
		else if("fareCategories".equals(tag)){
			// Each XML child name maps to a handler whose name differs: fareCategories goes to the
			// category codes handler, and discountDetails goes to the penalty information handler.
			dispatchInnerNextElement(m_fareCategoryCodesHandler, tag);
		}else if("fareDetails".equals(tag)){
			dispatchInnerNextElement(m_fareDetailsHandler, tag);
		}else if("additionalFareDetails".equals(tag)){
			dispatchInnerNextElement(m_additionalFareQualifierDetailsHandler, tag);
		}else if("discountDetails".equals(tag)){
			dispatchInnerNextElement(m_discountPenaltyInformationHandler, tag);
		}
		
	}
	@Override
	protected void endInnerElement(String tag) {
		if("movementType".equals(tag)){
			// Stores the buffered movement type and turns buffering off.
			m_fareQualifierDetails.movementType = getBuffer();
			read(false);
		}
	}
	@Override
	public Object currentResponseElement() {
		// Returns the object for the most recently opened element, or null if none has been
		// opened.
		return m_fareQualifierDetails;
	}
	
}
