/*
 * Parses one feeType element into a new FeeType, forwards any selectionDetails child to a single
 * reused SelectionDetailsHandler, and on completion stores the FeeType on the parent, which must
 * be a CarrierFeeGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * 3.8 FEE DETAILS / CARRIER FEE GROUP / FEE TYPE
 *
 */
public class FeeTypeHandler extends BaseElementHandler{

	private FeeType m_feeType;

	private SelectionDetailsHandler m_selectionDetailsHandler;

	public FeeTypeHandler()
	{
		m_elementTag = "feeType";
		m_selectionDetailsHandler = new SelectionDetailsHandler();
	}

	/**
	 * The object is built before super.openElement, so currentResponseElement already returns it
	 * during that call and while children are parsed.
	 */
	protected void openElement(String in_tag)
	{
		//create the element instance
		m_feeType = new FeeType();

		//call super class
		super.openElement(in_tag);
	}

	protected void dispatchInnerElements(String in_tag)
	{
		if ("selectionDetails".equals(in_tag))
		{
			//delegate to the inner handler
			dispatchInnerNextElement(m_selectionDetailsHandler, in_tag);
		}
	}


	public void complete() {

		((CarrierFeeGroup)m_father.responseElement()).feeType =  m_feeType;

	}

	public Object currentResponseElement() {

		return m_feeType;
	}

}
