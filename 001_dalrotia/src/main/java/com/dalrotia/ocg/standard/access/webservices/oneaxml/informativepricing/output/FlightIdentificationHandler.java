/*
 * Builds a FlightIdentification from one flightIdentification element. Text capture is switched on
 * for the four known child tags, and each child's text is stored when that child ends. Single
 * values go straight into fields, while repeated modifier values are gathered in a list and copied
 * into an array when the element closes. complete then attaches the result to the parent
 * TravelProductInformation.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 0.2.35
 * <br>TRAVEL PRODUCT INFORMATION / FLIGHT IDENTIFICATION (TAG: flightIdentification)
 *
 */
class FlightIdentificationHandler extends BaseElementHandler
{

	private FlightIdentification m_flighIdentification;
	/**
	 * The list is kept across elements because the handler is reused, so closeElement empties it
	 * after each copy.
	 */
	private List m_listModifier;

	public FlightIdentificationHandler() {

		m_elementTag = "flightIdentification";
		m_listModifier = new ArrayList();
	}

	protected void openElement(String in_tag) {

		m_flighIdentification = new FlightIdentification();
		super.openElement(in_tag);
	}

	protected void closeElement(String in_tag) {

		// Two modifier children give an array of length two, and none gives an empty array rather
		// than null.
		m_flighIdentification.modifier = (String[])m_listModifier.toArray(new String[m_listModifier.size()]);
		m_listModifier.clear();
		super.closeElement(in_tag);
	}


	protected void dispatchInnerElements(String in_tag) {

		// Capture starts only for these leaf tags, and endInnerElement turns it off again after
		// taking the text.
		if ("flightNumber".equals(in_tag) ||
			"bookingClass".equals(in_tag) ||
			"operationalSuffix".equals(in_tag) ||
			"modifier".equals(in_tag))
			read(true);
	}


	protected void endInnerElement(String in_tag) {

		if ("flightNumber".equals(in_tag)) {

			m_flighIdentification.flightNumber = getBuffer();
			read(false);
		}
		else
		if ("bookingClass".equals(in_tag)) {

			m_flighIdentification.bookingClass = getBuffer();
			read(false);
		}
		else
		if ("operationalSuffix".equals(in_tag)) {

			m_flighIdentification.operationalSuffix = getBuffer();
			read(false);
		}
		else
		if ("modifier".equals(in_tag)) {

			m_listModifier.add(getBuffer());
			read(false);
		}

	}

	public void complete() {

		((TravelProductInformation)m_father.responseElement()).flightIdentification = m_flighIdentification;

	}

	public Object currentResponseElement() {

		return m_flighIdentification;
	}


}
