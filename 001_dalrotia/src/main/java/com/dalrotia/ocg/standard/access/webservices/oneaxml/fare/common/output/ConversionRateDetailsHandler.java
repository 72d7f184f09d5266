/*
 * Builds one ConversionRateDetail from a conversionRateDetail element and adds it to the detail
 * list of the parent ConversionRateHandler. openElement creates a fresh detail object,
 * endInnerElement fills its fields from the buffered text of each leaf, and complete appends it to
 * the list the parent returns from getListDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class ConversionRateDetailsHandler extends BaseElementHandler
{
	protected ConversionRateDetail m_currentConversionRateDetail = null;
	
	public ConversionRateDetailsHandler()
	{
		super();
		m_elementTag = "conversionRateDetail";
	}

	public void complete()
	{
		ConversionRateHandler conversionRate = (ConversionRateHandler)m_father.responseElement();
		conversionRate.getListDetails().add(currentResponseElement());
	}

	protected void closeElement(String elementName)
	{
		yeldToFatherClose(elementName);
	}

	protected void openElement(String elementName)
	{
		super.openElement(elementName);
		// Each opening gets a new object, so values from one detail never carry into the next.
		m_currentConversionRateDetail = new ConversionRateDetail();
	}

	protected void endInnerElement(String elementName)
	{
		if ("currency".equals(elementName))
			m_currentConversionRateDetail.currency = getBuffer();
		else if ("convertedAmountLink".equals(elementName))
		{
			String amount = getBuffer();
			try
			{
				// A null or unparsable text leaves convertedAmountLink unset. For example "12.5"
				// stores 12.5, while "abc" is swallowed by the empty catch.
				if (amount != null)
					m_currentConversionRateDetail.convertedAmountLink = new Double(amount);
			}
			catch (NumberFormatException e) { }
		}
		else if ("rate".equals(elementName))
		{
			String amount = getBuffer();
			// This parse has no catch, so a non-numeric rate text throws NumberFormatException out
			// of this method.
			if (amount != null)
				m_currentConversionRateDetail.rate = new Double(amount);
		}
		else if ("conversionType".equals(elementName))
		{
			String conversionType = getBuffer();
			if (conversionType != null)
				m_currentConversionRateDetail.conversionType = conversionType;
		}
		else if ("taxQualifier".equals(elementName))
		{
			String taxQualifier = getBuffer();
			if (taxQualifier != null)
				m_currentConversionRateDetail.taxQualifier = taxQualifier;
		}
		// The base handler is called for every inner tag, matched or not, and only after the field
		// is stored.
		super.endInnerElement(elementName);
	}

	public Object currentResponseElement()
	{
		return m_currentConversionRateDetail;
	}

}
