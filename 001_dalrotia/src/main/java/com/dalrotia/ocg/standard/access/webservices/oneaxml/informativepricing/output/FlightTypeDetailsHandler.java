/*
 * Collects the text of each flightIndicator child of a flightTypeDetails element, copies it into
 * the FlightTypeDetails array on close, and attaches that object to the parent
 * TravelProductInformation on completion.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 0.2.36
 * <br>TRAVEL PRODUCT INFORMATION / FLIGHT TYPE DETAILS (TAG: flightTypeDetails)
 *
 */
class FlightTypeDetailsHandler extends BaseElementHandler
{

	private FlightTypeDetails m_flightTypeDetails;
	private List m_list;

	public FlightTypeDetailsHandler() {

		m_elementTag = "flightTypeDetails";
		m_list = new ArrayList();
	}

	protected void openElement(String in_tag) {

		m_flightTypeDetails = new FlightTypeDetails();
		super.openElement(in_tag);
	}

	protected void closeElement(String in_tag) {

		// Three flightIndicator tags give a three-entry array in document order. Clearing
		// afterwards keeps the next element from inheriting these values.
		m_flightTypeDetails.flightIndicator = (String[])m_list.toArray(new String[m_list.size()]);
		m_list.clear();
		super.closeElement(in_tag);
	}


	protected void dispatchInnerElements(String in_tag) {

		if ("flightIndicator".equals(in_tag)) {

			read(true);
		}

	}

	protected void endInnerElement(String in_tag) {

		if ("flightIndicator".equals(in_tag)) {

			// A repeated tag appends to the list instead of overwriting.
			m_list.add(getBuffer());
			read(false);
		}
	}

	public void complete() {

		((TravelProductInformation)m_father.responseElement()).flightTypeDetails = m_flightTypeDetails;

	}

	public Object currentResponseElement() {

		return m_flightTypeDetails;
	}

}
