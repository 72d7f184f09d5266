/*
 * Reads a discount and penalty amount element into a fresh DiscountPenaltiesAmount. The qualifier
 * is stored as leaf text, and each discountPenaltyDetails child is passed to a shared detail
 * handler.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

abstract class AbstractDiscountPenaltiesAmountHandler extends BaseElementHandler {

	protected DiscountPenaltiesAmount m_discountPenaltiesAmount;
	/**
	 * Created once in the constructor and reused for every details child of every element.
	 */
	private DiscountPenaltyDetailsHandler m_discountPenaltyDetailsHandler;
	
	public AbstractDiscountPenaltiesAmountHandler(String tag) {
		m_elementTag = tag;
		m_discountPenaltyDetailsHandler = new DiscountPenaltyDetailsHandler();
	}
	
	@Override
	protected void openElement(String tag) {
		// Each opened element gets a new object before the base class processes the element.
		m_discountPenaltiesAmount = new DiscountPenaltiesAmount();
		super.openElement(tag);
	}
	
	@Override
	protected void dispatchInnerElements(String tag) {
		if("discountPenaltyDetails".equals(tag)){
			// Detail children go to the nested handler; only the qualifier is buffered here, and
			// other tags are ignored.
			dispatchInnerNextElement(m_discountPenaltyDetailsHandler, tag);
		}else if("discountPenaltyQualifier".equals(tag)){
			read(true);
		}
		
	}
	@Override
	protected void endInnerElement(String tag) {
		if("discountPenaltyQualifier".equals(tag)){
			// Stores the buffered qualifier text and turns buffering off.
			m_discountPenaltiesAmount.discountPenaltyQualifier = getBuffer();
			read(false);
		}
	}
	@Override
	public Object currentResponseElement() {
		// Returns the object for the most recently opened element, or null if none has been
		// opened.
		return m_discountPenaltiesAmount;
	}
	
}
