/*
 * Parses one feeInfo element into a new FeeInfo object, hands any dataTypeInformation child to a
 * single reused DataTypeInformationHandler, and on completion stores the FeeInfo on the parent,
 * which must be a FeeDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * 3.8 FEE DETAILS / FEE INFO
 *
 */
public class FeeInfoHandler extends BaseElementHandler{

	private FeeInfo m_feeInfo;

	private DataTypeInformationHandler m_dataTypeInformationHandler;

	public FeeInfoHandler()
	{
		m_elementTag = "feeInfo";
		m_dataTypeInformationHandler = new DataTypeInformationHandler();
	}

	/**
	 * The object is built before super.openElement, so currentResponseElement already returns it
	 * during that call and while children are parsed.
	 */
	protected void openElement(String in_tag)
	{
		//create the element instance
		m_feeInfo = new FeeInfo();

		//call super class
		super.openElement(in_tag);
	}

	protected void dispatchInnerElements(String in_tag)
	{
		if ("dataTypeInformation".equals(in_tag))
		{
			//delegate to the inner handler
			dispatchInnerNextElement(m_dataTypeInformationHandler, in_tag);
		}
	}


	public void complete() {

		((FeeDetails)m_father.responseElement()).feeInfo =  m_feeInfo;

	}

	public Object currentResponseElement() {

		return m_feeInfo;
	}

}
