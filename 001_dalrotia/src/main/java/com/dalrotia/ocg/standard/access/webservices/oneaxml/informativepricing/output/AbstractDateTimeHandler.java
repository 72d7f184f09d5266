/*
 * Reads a date and time element into a fresh DateTime object. It captures departure and arrival
 * dates and times and a date variation from leaf children, storing each child's buffered text when
 * the child closes. The concrete subclass chooses the element tag.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

abstract class AbstractDateTimeHandler extends BaseElementHandler {

	/**
	 * Replaced on every openElement, so each element gets its own DateTime.
	 */
	protected DateTime m_flightDate;
	
	public AbstractDateTimeHandler(String tag) {
		m_elementTag = tag;
	}

	@Override
	protected void openElement(String tag) {
		m_flightDate = new DateTime();
		super.openElement(tag);
	}
	@Override
	protected void dispatchInnerElements(String tag) {
		// Only these five children are buffered, and other child tags are ignored.
		if("departureDate".equals(tag) || "departureTime".equals(tag) || "arrivalDate".equals(tag) || "arrivalTime".equals(tag)
		   || "dateVariation".equals(tag))
		{
			read(true);
		}

	}
	@Override
	protected void endInnerElement(String tag) {
		if("departureDate".equals(tag)){
			// Values are stored as the raw text in the reply, with no date or time parsing here.
			m_flightDate.departureDate = getBuffer();
			read(false);
		}
		else if("departureTime".equals(tag)){
			m_flightDate.departureTime= getBuffer();
			read(false);
		}
		else if("arrivalDate".equals(tag)){
			m_flightDate.arrivalDate = getBuffer();
			read(false);
		}
		else if("arrivalTime".equals(tag)){
			m_flightDate.arrivalTime = getBuffer();
			read(false);
		}
		else if("dateVariation".equals(tag)){
			m_flightDate.dateVariation = getBuffer();
			read(false);
		}
	}

	@Override
	public Object currentResponseElement() {
		// Returns the object for the most recently opened element, or null if none has been
		// opened.
		return m_flightDate;
	}
}
