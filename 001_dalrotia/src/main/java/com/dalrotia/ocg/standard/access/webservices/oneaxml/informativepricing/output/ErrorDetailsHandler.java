/*
 * Reads an "errorDetails" element, copying the errorCode, errorCategory and errorCodeOwner leaves
 * into a new ErrorDetails, and stores it as errorCode_errorDetails of the parent ErrorGroup on
 * complete. Each listed leaf turns reading on when it opens, and endInnerElement takes its text
 * and turns reading off.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

class ErrorDetailsHandler extends BaseElementHandler {

	private ErrorDetails m_errorDetails;

	public ErrorDetailsHandler() {
		m_elementTag = "errorDetails";
	}

	@Override
	protected void openElement(final String tag) {
		super.openElement(tag);
		m_errorDetails = new ErrorDetails();
	}

	@Override
	protected void dispatchInnerElements(final String tag) {
		if ("errorCode".equals(tag) || // NOPMD
		        "errorCategory".equals(tag) || // NOPMD
		        "errorCodeOwner".equals(tag)) // NOPMD
		{
			read(true);
		}
	}

	@Override
	protected void endInnerElement(final String tag) {
		// Unlisted tags are left unread, so their text never reaches the fields.
		if ("errorCode".equals(tag)) {
			m_errorDetails.errorCode = getBuffer();
			read(false);
		} else if ("errorCategory".equals(tag)) {
			m_errorDetails.errorCategory = getBuffer();
			read(false);
		} else if ("errorCodeOwner".equals(tag)) {
			m_errorDetails.errorCodeOwner = getBuffer();
			read(false);
		}
	}

	@Override
	public void complete() {
		((ErrorGroup) m_father.responseElement()).errorCode_errorDetails = m_errorDetails;
	}

	@Override
	public Object currentResponseElement() {
		return m_errorDetails;
	}
}
