/*
 * Reads a numberOfItemsDetails element into a new ProcessingInformation. Buffering is switched on
 * when an actionQualifier, referenceQualifier or numberOfItems tag starts. At that tag's end, its
 * buffered text is copied into the matching field. complete assigns the result to the parent
 * ActionDetails' numberOfItemsDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * Handler for all ProcessingInformation elements.
 */
class ProcessingInformationHandler extends BaseElementHandler {

	/** Current ProcessingInformation. */
	private ProcessingInformation m_processingInformation;

	/**
	 * Constructor of ProcessingInformationHandler.
	 */
	public ProcessingInformationHandler() {
		m_elementTag = "numberOfItemsDetails";
	}

	@Override
	protected void openElement(final String tag) {
		m_processingInformation = new ProcessingInformation();
		super.openElement(tag);
	}

	@Override
	protected void dispatchInnerElements(final String tag) {
		// Other child tags are not buffered, so their text never reaches a field.
		if ("actionQualifier".equals(tag) || "referenceQualifier".equals(tag) || "numberOfItems".equals(tag)) {
			read(true);
		}
	}

	@Override
	protected void endInnerElement(final String tag) {
		if ("actionQualifier".equals(tag)) {
			m_processingInformation.actionQualifier = getBuffer();
			// Buffering is switched off after each field, so it runs only between a recognised
			// tag's start and its end.
			read(false);
		} else if ("referenceQualifier".equals(tag)) {
			m_processingInformation.referenceQualifier = getBuffer();
			read(false);
		} else if ("numberOfItems".equals(tag)) {
			m_processingInformation.numberOfItems = getBuffer();
			read(false);
		}
	}

	@Override
	public void complete() {
		((ActionDetails) m_father.responseElement()).numberOfItemsDetails = m_processingInformation;
	}

	@Override
	public Object currentResponseElement() {
		return m_processingInformation;
	}

}
