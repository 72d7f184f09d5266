/*
 * Reads error text through the shared text data handler, for "errorMessage" by default or for a
 * given tag, and stores it on the parent ErrorGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class ErrorMessageHandler extends AbstractTextDataHandler {

	public ErrorMessageHandler() {
		super("errorMessage");
	}

	public ErrorMessageHandler(final String tag) {
		super(tag);
	}

	@Override
	public void complete() {
		((ErrorGroup) m_father.responseElement()).errorMessage = m_textData;
	}
}
