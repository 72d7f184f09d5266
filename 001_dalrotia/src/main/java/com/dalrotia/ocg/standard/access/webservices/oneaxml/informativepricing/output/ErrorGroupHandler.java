/*
 * Reads an "errorGroup" element into an ErrorGroup and stores it on the parent
 * InformativePricingFunctionalResponse. An errorCode or errorOrWarningCodeDetails child sets a
 * flag, and errorDetails are dispatched to the ErrorDetailsHandler only while that flag is set.
 * errorMessage or errorWarningDescription children go to an ErrorMessageHandler.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

class ErrorGroupHandler extends BaseElementHandler {

	private ErrorGroup m_errorGroup;
	// errorDetails are only handled inside an errorCode or errorOrWarningCodeDetails element
	private boolean m_inErrorCode = false;
	private ErrorDetailsHandler m_errorDetailsHandler;
	private ErrorMessageHandler m_errorMessageHandler;

	public ErrorGroupHandler() {
		m_elementTag = "errorGroup";
		m_errorDetailsHandler = new ErrorDetailsHandler();
	}

	@Override
	protected void openElement(final String tag) {
		super.openElement(tag);
		m_errorGroup = new ErrorGroup();
	}

	@Override
	protected void dispatchInnerElements(final String tag) {
		if ("errorCode".equals(tag) || // NOPMD
		        "errorOrWarningCodeDetails".equals(tag)) // NOPMD
		{
			m_inErrorCode = true;
		} else if ("errorDetails".equals(tag) && // NOPMD
		        m_inErrorCode) {
			dispatchInnerNextElement(m_errorDetailsHandler, tag);
		} else if ("errorMessage".equals(tag) || // NOPMD
		        "errorWarningDescription".equals(tag)) {
			// Built on first use with the tag seen at that point, then reused for every later
			// message child.
			if (m_errorMessageHandler == null) {
				m_errorMessageHandler = new ErrorMessageHandler(tag);
			}
			dispatchInnerNextElement(m_errorMessageHandler, tag);
		}
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler#endInnerElement(java.lang.String)
	 */
	@Override
	protected void endInnerElement(final String tag) {
		// Ending errorCode clears the flag, so an errorDetails after it is ignored until another
		// code element opens.
		if ("errorCode".equals(tag)) {
			m_inErrorCode = false;
		}
	}

	@Override
	public void complete() {
		((InformativePricingFunctionalResponse) m_father.responseElement()).errorGroup = m_errorGroup;
	}

	@Override
	public Object currentResponseElement() {
		return m_errorGroup;
	}
}
