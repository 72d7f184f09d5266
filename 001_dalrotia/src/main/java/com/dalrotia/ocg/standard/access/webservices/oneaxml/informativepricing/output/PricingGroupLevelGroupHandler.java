/*
 * Builds one PricingGroupLevelGroup for each pricingGroupLevelGroup element and hands them all to
 * the enclosing MainGroup. openElement starts a fresh group, and the nested numberOfPax,
 * passengersID and fareInfoGroup elements go to their own child handlers. closeElement appends the
 * finished group to a list. complete then turns that list into MainGroup's pricingGroupLevelGroup
 * array.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Main element of the IP response.
 */
class PricingGroupLevelGroupHandler extends BaseElementHandler {

	// Containers
	/** Current PricingGroupLevelGroup. */
	private PricingGroupLevelGroup m_pricingGroupLevelGroup;

	/** List of PricingGroupLevelGroup. */
	private List m_list;

	// sub elements handlers
	/** Handler for all NumberOfPax. */
	private NumberOfPaxHandler m_numberOfPaxHandler;

	/** Handler for all PassengersID. */
	private PassengersIDHandler m_passengersIDHandler;

	/** Handler for all FareInfoGroup. */
	private FareInfoGroupHandler m_fareInfoGroupHandler;

	/**
	 * Constructor of PricingGroupLevelGroupHandler.
	 */
	public PricingGroupLevelGroupHandler() {
		// The element name this handler is matched against.
		m_elementTag = "pricingGroupLevelGroup";

		// containers
		m_list = new ArrayList();

		// sub elements handlers
		m_numberOfPaxHandler = new NumberOfPaxHandler();
		m_passengersIDHandler = new PassengersIDHandler();
		m_fareInfoGroupHandler = new FareInfoGroupHandler();

	}

	@Override
	protected void openElement(final String tag) {
		super.openElement(tag);
		// A new instance on every open keeps each element's data in its own group rather than
		// overwriting the previous one.
		m_pricingGroupLevelGroup = new PricingGroupLevelGroup();
	}

	@Override
	protected void dispatchInnerElements(final String tag) {
		// Any other child tag is ignored and leaves no data on the group.
		if ("numberOfPax".equals(tag)) {
			dispatchInnerNextElement(m_numberOfPaxHandler, tag);
		} else if ("passengersID".equals(tag)) {
			dispatchInnerNextElement(m_passengersIDHandler, tag);
		} else if ("fareInfoGroup".equals(tag)) {
			dispatchInnerNextElement(m_fareInfoGroupHandler, tag);
		}
	}

	@Override
	protected void closeElement(final String tag) {
		// Each close appends the group built since the matching open, so the array keeps document
		// order.
		m_list.add(m_pricingGroupLevelGroup);
		super.closeElement(tag);
	}

	@Override
	public void complete() {
		((MainGroup) m_father.responseElement()).pricingGroupLevelGroup = (PricingGroupLevelGroup[]) m_list
		        .toArray(new PricingGroupLevelGroup[m_list.size()]);
		// The list is cleared after the copy, so a later response parsed with this handler does
		// not carry earlier groups.
		m_list.clear();
	}

	@Override
	public Object currentResponseElement() {
		return m_pricingGroupLevelGroup;
	}

}
