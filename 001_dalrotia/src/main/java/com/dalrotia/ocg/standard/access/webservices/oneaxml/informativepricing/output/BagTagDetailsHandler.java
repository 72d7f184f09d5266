/*
 * Parses each bagTagDetails element into a new BagTagDetails object and collects them all for the
 * enclosing ExcessBaggageDetails. openElement starts the object, and each of the eleven child tags
 * gets read(true) when it opens. When a tag ends, getBuffer() is copied into the matching field,
 * and closeElement appends the finished object to the list. complete copies the list into an array
 * on the father's response element and then empties it.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Handler for bagTagDetails OneA element.
 * 
 * 
 */
class BagTagDetailsHandler extends BaseElementHandler {
	/**
	 * Holds every BagTagDetails closed since the last complete, so three sibling bagTagDetails
	 * elements yield a three-element array.
	 */
	private List m_list;

	private BagTagDetails m_bagTagDetails;

	/**
	 * Constructs a new BagTagDetailsHandler object.
	 */
	public BagTagDetailsHandler() {
		m_elementTag = "bagTagDetails";
		m_list = new ArrayList();
	}

	protected void openElement(String localname) {
		m_bagTagDetails = new BagTagDetails();
		super.openElement(localname);

	}

	protected void closeElement(String localname) {
		m_list.add(m_bagTagDetails);
		super.closeElement(localname);
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void dispatchInnerElements(String nested) {
		if ("company".equals(nested) || "identifier".equals(nested) || "number".equals(nested)
				|| "location".equals(nested) || "companyNumber".equals(nested) || "indicator".equals(nested)
				|| "characteristic".equals(nested) || "specialRequirement".equals(nested)
				|| "measurement".equals(nested) || "unitQualifier".equals(nested) || "description".equals(nested)) {
			read(true);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected void endInnerElement(String nested) {
		// Each branch returns once it has stored a value, so a closing tag sets at most one field.
		// Tags outside the eleven names leave the object unchanged.
		if ("company".equals(nested)) {
			m_bagTagDetails.company = getBuffer();
			read(false);
			return;
		}
		if ("identifier".equals(nested)) {
			m_bagTagDetails.identifier = getBuffer();
			read(false);
			return;
		}
		if ("number".equals(nested)) {
			m_bagTagDetails.number = getBuffer();
			read(false);
			return;
		}
		if ("location".equals(nested)) {
			m_bagTagDetails.location = getBuffer();
			read(false);
			return;
		}
		if ("companyNumber".equals(nested)) {
			m_bagTagDetails.companyNumber = getBuffer();
			read(false);
			return;
		}
		if ("indicator".equals(nested)) {
			m_bagTagDetails.indicator = getBuffer();
			read(false);
			return;
		}
		if ("characteristic".equals(nested)) {
			m_bagTagDetails.characteristic = getBuffer();
			read(false);
			return;
		}
		if ("specialRequirement".equals(nested)) {
			m_bagTagDetails.specialRequirement = getBuffer();
			read(false);
			return;
		}
		if ("measurement".equals(nested)) {
			m_bagTagDetails.measurement = getBuffer();
			read(false);
			return;
		}
		if ("unitQualifier".equals(nested)) {
			m_bagTagDetails.unitQualifier = getBuffer();
			read(false);
			return;
		}
		if ("description".equals(nested)) {
			m_bagTagDetails.description = getBuffer();
			read(false);
		}

	}

	/**
	 * {@inheritDoc}
	 */
	public void complete() {
		((ExcessBaggageDetails) m_father.responseElement()).bagTagDetails = (BagTagDetails[]) m_list
				.toArray(new BagTagDetails[m_list.size()]);
		// Emptying the list after the copy means a later complete starts from nothing instead of
		// repeating these entries.
		m_list.clear();
	}

	/**
	 * {@inheritDoc}
	 */
	public Object currentResponseElement() {
		// Returns only the most recently opened bag tag, not the collected list.
		return m_bagTagDetails;
	}
}
