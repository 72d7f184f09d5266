/*
 * Reads a "dataTypeInformation" element, copying its single type leaf into a new
 * DataTypeInformation, and sets it on the parent FeeInfo when complete runs. dispatchInnerElements
 * turns reading on for type, and endInnerElement takes the buffered text and turns reading off.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class DataTypeInformationHandler extends BaseElementHandler {

	private DataTypeInformation m_dataTypeInformation;

	public DataTypeInformationHandler() {
		m_elementTag = "dataTypeInformation";
	}

	@Override
	protected void openElement(final String tag) {
		// A fresh object for each occurrence.
		m_dataTypeInformation = new DataTypeInformation();
		super.openElement(tag);
	}

	@Override
	protected void dispatchInnerElements(final String tag) {
		if ("type".equals(tag)) {
			read(true);
		}
	}

	@Override
	protected void endInnerElement(final String tag) {
		if ("type".equals(tag)) {
			m_dataTypeInformation.type = getBuffer();
			read(false);
		}
	}

	@Override
	public void complete() {
		((FeeInfo) m_father.responseElement()).dataTypeInformation = m_dataTypeInformation;
	}

	@Override
	public Object currentResponseElement() {
		return m_dataTypeInformation;
	}
}
