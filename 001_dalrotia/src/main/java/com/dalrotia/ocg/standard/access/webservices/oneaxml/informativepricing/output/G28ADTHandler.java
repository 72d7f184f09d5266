/*
 * Builds an ActionDetails for a structuredFareCalcG28ADT element. It sends numberOfItemsDetails
 * children to a processing-information handler and lastItemsDetails children to a reference
 * handler. On completion it stores the ActionDetails on the parent, which must be a Group29.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * 5.6.1.8 STRUCTURED FARE CALC GROUP / GROUP 27 / GROUP 28 / G28ADT
 *
 */
class G28ADTHandler extends BaseElementHandler
{

	private ActionDetails m_actionDetails;

	/**
	 * Both inner handlers are created once and reused for every G28ADT element this handler
	 * parses.
	 */
	private ProcessingInformationHandler m_processingInformation;
	private ReferenceHandler m_referenceHandler;


	public G28ADTHandler()
	{
		m_elementTag="structuredFareCalcG28ADT";

		m_processingInformation = new ProcessingInformationHandler();
		m_referenceHandler = new ReferenceHandler();
	}

	protected void dispatchInnerElements(String in_tag)
	{
		// Child tags other than these two are ignored.
		if ("numberOfItemsDetails".equals(in_tag))
		{
			//delegate to the inner handler
			dispatchInnerNextElement(m_processingInformation, in_tag);
		}else if ("lastItemsDetails".equals(in_tag))
		{
			//delegate to the inner handler
			dispatchInnerNextElement(m_referenceHandler, in_tag);
		}
	}

	protected void openElement(String in_tag)
	{
		m_actionDetails = new ActionDetails();
		super.openElement(in_tag);
	}

	public void complete()
	{
		((Group29)m_father.responseElement()).structuredFareCalcG28ADT = m_actionDetails;
	}

	public Object currentResponseElement()
	{
		return m_actionDetails;
	}

}
