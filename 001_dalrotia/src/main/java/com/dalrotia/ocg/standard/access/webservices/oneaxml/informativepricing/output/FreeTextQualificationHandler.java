/*
 * Fills a FreeTextQualification from the five text children of a freeTextQualification element
 * and, on completion, stores it on the parent TextData. Each known child turns text capture on in
 * dispatchInnerElements, and endInnerElement copies the text into the field of the same name and
 * turns capture off.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * 3.10.1 FREE TEXT QUALIFICATION
 *
 */
class FreeTextQualificationHandler extends BaseElementHandler{

	protected FreeTextQualification m_freeTextQualification;

	public FreeTextQualificationHandler() {

		m_elementTag = "freeTextQualification";
	}

	protected void openElement(String in_tag) {

		super.openElement(in_tag);
		
		// This is set after super.openElement, so until this line runs currentResponseElement
		// returns the previous instance, or null.
		m_freeTextQualification = new FreeTextQualification();
	}

	protected void dispatchInnerElements(String in_tag) {

		if ("textSubjectQualifier".equals(in_tag) ||
			"informationType".equals(in_tag) ||
			"status".equals(in_tag) ||
			"companyId".equals(in_tag) ||
			"language".equals(in_tag))
		{
			read(true);
		}
	}


	protected void endInnerElement(String in_tag) {

		// A child repeated within one element keeps only its last value.
		if ("textSubjectQualifier".equals(in_tag)) {

			m_freeTextQualification.textSubjectQualifier = getBuffer();
			read(false);
		}
		else if ("informationType".equals(in_tag)) {

			m_freeTextQualification.informationType = getBuffer();
			read(false);
		}
		else if ("status".equals(in_tag)) {

			m_freeTextQualification.status = getBuffer();
			read(false);
		}
		else if ("companyId".equals(in_tag)) {

			m_freeTextQualification.companyId = getBuffer();
			read(false);
		}
		else if ("language".equals(in_tag)) {

			m_freeTextQualification.language = getBuffer();
			read(false);
		}


	}

	public void complete() {

		((TextData)m_father.responseElement()).freeTextQualification = m_freeTextQualification;

	}

	public Object currentResponseElement() {

		return m_freeTextQualification;
	}


}
