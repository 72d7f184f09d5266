/*
 * Creates an ItemNumber for each structuredFareCalcG28ITM element, passes its itemNumberDetails
 * children to one reused ItemNumberIdentificationHandler, and on completion stores the ItemNumber
 * on the parent Group28.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 *5.6.1.8 STRUCTURED FARE CALC GROUP / GROUP 27 / GROUP 28 / G28ITM
 *
 */
class G28ITMHandler extends BaseElementHandler
{

	private ItemNumber m_itemNumber;

	private ItemNumberIdentificationHandler m_itemNumberIdentificationHandler;

	public G28ITMHandler() {

		m_elementTag = "structuredFareCalcG28ITM";
		m_itemNumberIdentificationHandler = new ItemNumberIdentificationHandler();
	}


	public void complete() {

		((Group28)m_father.responseElement()).structuredFareCalcG28ITM = m_itemNumber;
	}

	protected void dispatchInnerElements(String in_tag) {

		// Any other child tag is ignored.
		if ("itemNumberDetails".equals(in_tag))
		{
			//delegate to the inner handler
			dispatchInnerNextElement(m_itemNumberIdentificationHandler, in_tag);
		}
	}

	/**
	 * The instance exists before super.openElement runs, so currentResponseElement already returns
	 * it during that call.
	 */
	protected void openElement(String in_tag)
	{
		//create the element instance
		m_itemNumber = new ItemNumber();

		//call super class
		super.openElement(in_tag);
	}

	public Object currentResponseElement() {

		return m_itemNumber;
	}


}
