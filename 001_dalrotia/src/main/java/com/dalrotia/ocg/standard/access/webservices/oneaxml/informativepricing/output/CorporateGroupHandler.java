/*
 * Collects each "corporateGroup" element into a list of CorporateGroup objects and publishes them
 * as an array on the parent FareInfoGroup. openElement creates the object before the base call.
 * corporateData children go to a single reused CorporateDataHandler, which writes into that
 * object. closeElement then appends the object to the list.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

class CorporateGroupHandler extends BaseElementHandler {
	private CorporateGroup m_corporateGroup;
	private List m_list;
	private CorporateDataHandler m_corporateDataHandler;

	public CorporateGroupHandler() {
		m_elementTag = "corporateGroup";
		m_list = new ArrayList();
		m_corporateDataHandler = new CorporateDataHandler();
	}

	@Override
	protected void openElement(final String tag) {
		m_corporateGroup = new CorporateGroup();
		super.openElement(tag);
	}

	@Override
	protected void closeElement(final String tag) {
		m_list.add(m_corporateGroup);
		super.closeElement(tag);
	}

	@Override
	protected void dispatchInnerElements(final String tag) {
		if ("corporateData".equals(tag)) {
			dispatchInnerNextElement(m_corporateDataHandler, tag);
		}
	}

	@Override
	public void complete() {
		((FareInfoGroup) m_father.responseElement()).corporateGroup = (CorporateGroup[]) m_list
				.toArray(new CorporateGroup[m_list.size()]);
		// Clearing lets the handler start empty for the next parent element.
		m_list.clear();
	}

	@Override
	public Object currentResponseElement() {
		return m_corporateGroup;
	}
}
