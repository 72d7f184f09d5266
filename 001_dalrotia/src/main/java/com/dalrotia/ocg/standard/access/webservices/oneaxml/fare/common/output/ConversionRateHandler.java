/*
 * Collects the conversion rate details of one conversionRate element and, on complete, sets them
 * as an array in a new ConversionRate on the parent AbstractFunctionalResponse. openElement starts
 * an empty list. Each conversionRateDetail child is parsed by its own
 * ConversionRateDetailsHandler, which appends to this list.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;

public class ConversionRateHandler extends BaseElementHandler
{
	protected LinkedList m_listDetails = null;
	ConversionRateDetail m_currentConversionDetail = null;

	public ConversionRateHandler()
	{
		super();
		m_elementTag = "conversionRate";
	}

	protected void openElement(String elementName)
	{
		super.openElement(elementName);
		// A new list on each opening keeps the details of separate conversionRate elements apart.
		m_listDetails = new LinkedList();
	}

	protected void dispatchInnerElements(String elementName)
	{
		if ("conversionRateDetail".equals(elementName))
		{
			read(true);
			dispatchInnerNextElement(new ConversionRateDetailsHandler(), elementName);
		}

	}

	public Object currentResponseElement()
	{
		// Returns the handler itself rather than a data object, so child handlers can cast it and
		// reach getListDetails.
		return this;
	}

	public LinkedList getListDetails()
	{
		return m_listDetails;
	}

	public void setListDetails(LinkedList listDetails)
	{
		m_listDetails = listDetails;
	}

	public void complete()
	{
		ConversionRate conversionRate = new ConversionRate();
		// An empty list gives a zero-length array, not null.
		int size = m_listDetails.size();
		conversionRate.setConversionRateDetails((ConversionRateDetail[])m_listDetails.toArray(new ConversionRateDetail[size]));
		AbstractFunctionalResponse functionalResponse = (AbstractFunctionalResponse)m_father.responseElement();
		functionalResponse.setConversionRate(conversionRate);
	}
}
