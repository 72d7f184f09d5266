/*
 * Parses a feeDescriptionGrp element into a new FeeDescriptionGrp. Its three known children are
 * handed to their own handlers. On complete, the group is written straight into the parent
 * ServiceDetailsGrp's feeDescriptionGrp field.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class FeeDescriptionGrpHandler extends BaseElementHandler {

	private FeeDescriptionGrp m_feeDescriptionGrp = null;

	public FeeDescriptionGrpHandler() {
		super();
		m_elementTag = "feeDescriptionGrp";
	}

	protected void openElement(String tag) {
		super.openElement(tag);
		// A new group on each opening, so parts from an earlier element are not kept.
		m_feeDescriptionGrp = new FeeDescriptionGrp();
	}

	protected void closeElement(String tag) {
		super.closeElement(tag);
	}

	/**
	 * Any other child tag is not dispatched here. Unlike ConversionRateHandler, read is not
	 * switched on before dispatching.
	 */
	protected void dispatchInnerElements(String tag) {
		if ("itemNumberInfo".equals(tag)) {
			dispatchInnerNextElement(new ItemNumberInfoHandler(), tag);
		} else if ("serviceDescriptionInfo".equals(tag)) {
			dispatchInnerNextElement(new ServiceDescriptionInfoHandler(), tag);
		} else if ("commercialName".equals(tag)) {
			dispatchInnerNextElement(new CommercialNameHandler(), tag);
		}
	}

	public void complete() {
		ServiceDetailsGrp serviceDetailsGrp = (ServiceDetailsGrp) m_father
				.responseElement();
		serviceDetailsGrp.feeDescriptionGrp = m_feeDescriptionGrp;
	}

	public Object currentResponseElement() {
		return m_feeDescriptionGrp;
	}
}
