/*
 * Collects each "discountPenaltyDetails" element into a DiscountPenaltyDetails and publishes them
 * as an array on the parent DiscountPenaltiesAmount. openElement creates a fresh object and the
 * five leaf tags are read as text into its fields. closeElement appends the object to the list,
 * and complete copies the list out and clears it.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

class DiscountPenaltyDetailsHandler extends BaseElementHandler {

	private DiscountPenaltyDetails m_discountPenaltyDetails;
	/**
	 * Accumulates objects across occurrences under one parent until complete empties it.
	 */
	private List m_listDiscountPenaltyDetails;

	public DiscountPenaltyDetailsHandler() {
		m_elementTag = "discountPenaltyDetails";
		m_listDiscountPenaltyDetails = new ArrayList();
	}

	@Override
	protected void dispatchInnerElements(final String tag) {
		if ("function".equals(tag) || "amountType".equals(tag) || "amount".equals(tag) || "rate".equals(tag) || // NOPMD
		        "currency".equals(tag)) // NOPMD
		{
			read(true);
		}
	}

	@Override
	protected void endInnerElement(final String tag) {
		// Each branch stores the buffered text and turns reading off; the text of an unlisted tag
		// is never read.
		if ("function".equals(tag)) {
			m_discountPenaltyDetails.function = getBuffer();
			read(false);
		} else if ("amountType".equals(tag)) {
			m_discountPenaltyDetails.amountType = getBuffer();
			read(false);
		} else if ("amount".equals(tag)) {
			m_discountPenaltyDetails.amount = getBuffer();
			read(false);
		} else if ("rate".equals(tag)) {
			m_discountPenaltyDetails.rate = getBuffer();
			read(false);
		} else if ("currency".equals(tag)) {
			m_discountPenaltyDetails.currency = getBuffer();
			read(false);
		}
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler#openElement(java.lang.String)
	 */
	@Override
	protected void openElement(final String tag) {
		super.openElement(tag);
		// Created after the base call; closeElement later adds this same object to the list.
		m_discountPenaltyDetails = new DiscountPenaltyDetails();
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler#closeElement(java.lang.String)
	 */
	@Override
	protected void closeElement(final String tag) {
		m_listDiscountPenaltyDetails.add(m_discountPenaltyDetails);
		super.closeElement(tag);
	}

	@Override
	public void complete() {
		((DiscountPenaltiesAmount) m_father.responseElement()).discountPenaltyDetails = (DiscountPenaltyDetails[]) m_listDiscountPenaltyDetails
				.toArray(new DiscountPenaltyDetails[m_listDiscountPenaltyDetails.size()]);
		// Example: two occurrences give a two-element array and leave the list empty for the next
		// parent; none give an empty array.
		m_listDiscountPenaltyDetails.clear();
	}

	@Override
	public Object currentResponseElement() {
		return m_discountPenaltyDetails;
	}
}
