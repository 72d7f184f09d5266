package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

/**
 * Services handler
 *
 */
public class ServicesHandler extends BaseElementHandler {
	/* The services element is a list */
	private List m_list = null;
	private Services m_currentServices = null;

	/**
	 * Constructor
	 */
	public ServicesHandler() {
		// One handler collects every services element in document order; the list is not cleared
		// between them.
		m_list = new LinkedList();
		m_elementTag = "services";
	}

	protected void openElement(String tag) {
		super.openElement(tag);
		m_currentServices = new Services();
	}

	/**
	 * onCloseElement : The current services element is added to the list
	 */
	protected void closeElement(String tag) {
		m_list.add(currentResponseElement());
		super.closeElement(tag);
	}

	protected void endInnerElement(String tag) {
		// Only reference and status reach the base class here; other inner end tags are dropped.
		if ("reference".equals(tag)) {
			m_currentServices.reference = getBuffer();
			super.endInnerElement(tag);
		}
		if ("status".equals(tag)) {
			m_currentServices.status = getBuffer();
			super.endInnerElement(tag);
		}
	}

	/**
	 * FamilyInformation - attach the services
	 */
	public void complete() {
		// No services elements gives a count of zero and an empty array.
		int size = m_list.size();
		FamilyInformation familyInformation = (FamilyInformation)m_father.responseElement();
		familyInformation.numberOfservices = size;
		familyInformation.setServices((Services[])m_list.toArray(new Services[size]));
	}

	/**
	 * @return the currently built services object
	 */
	public Object currentResponseElement() {
		return m_currentServices;
	}
}
