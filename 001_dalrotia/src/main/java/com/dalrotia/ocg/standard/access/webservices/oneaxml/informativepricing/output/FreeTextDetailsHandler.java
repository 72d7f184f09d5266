/*
 * Reads the seven text children of a freeTextDetails element into one FreeTextDetails object and,
 * on completion, sets it as the freeTextDetails field of the parent TextData.
 * dispatchInnerElements turns text capture on for a known child tag, and endInnerElement stores
 * the captured text in the matching field and turns capture off. Unknown child tags never start
 * capture.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * 3.10.1 FREE TEXT QUALIFICATION / FREE TEXT DETAILS / FREE TEXT DETAILS
 *
 */
public class FreeTextDetailsHandler extends BaseElementHandler{

	/**
	 * Despite its name, this holds the FreeTextDetails result, and it is replaced at each
	 * openElement.
	 */
	protected FreeTextDetails m_freeTextDetailsHandler;


	public FreeTextDetailsHandler() {
		m_elementTag = "freeTextDetails";
	}

	protected void openElement(String in_tag) {
		super.openElement(in_tag);
		// This is set after super.openElement returns, so within that call currentResponseElement
		// still gives the previous instance, or null for the first element.
		m_freeTextDetailsHandler = new FreeTextDetails();
	}

	protected void dispatchInnerElements(String in_tag) {

		if ("textSubjectQualifier".equals(in_tag) ||
			"informationType".equals(in_tag) ||
			"status".equals(in_tag) ||
			"companyId".equals(in_tag) ||
			"language".equals(in_tag) ||
			"source".equals(in_tag) ||
			"encoding".equals(in_tag))
		{
			read(true);
		}
	}


	protected void endInnerElement(String in_tag) {

		// A child repeated within one element keeps only its last value.
		if ("textSubjectQualifier".equals(in_tag)) {

			m_freeTextDetailsHandler.textSubjectQualifier = getBuffer();
			read(false);
		}
		else if ("informationType".equals(in_tag)) {

			m_freeTextDetailsHandler.informationType = getBuffer();
			read(false);
		}
		else if ("status".equals(in_tag)) {

			m_freeTextDetailsHandler.status = getBuffer();
			read(false);
		}
		else if ("companyId".equals(in_tag)) {

			m_freeTextDetailsHandler.companyId = getBuffer();
			read(false);
		}
		else if ("language".equals(in_tag)) {

			m_freeTextDetailsHandler.language = getBuffer();
			read(false);
		}
		else if ("source".equals(in_tag)) {

			m_freeTextDetailsHandler.source = getBuffer();
			read(false);
		}
		else if ("encoding".equals(in_tag)) {

			m_freeTextDetailsHandler.encoding = getBuffer();
			read(false);
		}


	}

	public void complete() {

		((TextData)m_father.responseElement()).freeTextDetails = m_freeTextDetailsHandler;
	}

	public Object currentResponseElement() {

		return m_freeTextDetailsHandler;
	}

}
