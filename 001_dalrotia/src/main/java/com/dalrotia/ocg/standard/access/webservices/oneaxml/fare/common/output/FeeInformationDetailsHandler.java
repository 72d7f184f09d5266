/*
 * Parses a feeInformation element into a FeeInformationDetails. Its start creates the object and
 * sets an in-element flag. Reading is switched on at each of the four leaf starts and off after
 * that leaf's buffered text is stored. complete puts the result into the parent FeeInformation,
 * and tags outside the element are handed back to the father.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class FeeInformationDetailsHandler extends BaseElementHandler
{
	private boolean m_in = false;
	private FeeInformationDetails m_currentFID = null;
	
	public void startElement(String tag)
	{
		if("feeInformation".equals(tag))
		{
			m_currentFID = new FeeInformationDetails();
			m_in = true;
		}
		else if(m_in)
		{
			if("feeType".equals(tag) || "feeAmountType".equals(tag)  
				|| "feeAmount".equals(tag) || "feeCurrency".equals(tag))
				read(true);
		}
		else
		{
			m_father.restore();
			m_father.notify(tag);
		}
	}
	
	public void endElement(String tag)
	{
		if(m_in)
		{
			if("feeInformation".equals(tag))
				m_in = false;			
			else if("feeType".equals(tag))
			{
				m_currentFID.feeType = getBuffer();
				read(false);
			}
			else if("feeAmountType".equals(tag))
			{
				m_currentFID.feeAmountType = getBuffer();
				read(false);
			}
			else if("feeAmount".equals(tag))
			{
				m_currentFID.feeAmount = getBuffer();
				read(false);
			}
			else if("feeCurrency".equals(tag))
			{
				m_currentFID.feeCurrency = getBuffer();
				read(false);
			}
		}
		else
		{
			// An end tag outside the element returns control to the father and re-notifies it as a
			// close.
			m_father.restore();
			m_father.notifyClose(tag);
		}
	}

	public Object currentResponseElement() 
	{
		return m_currentFID;
	}

	public void complete()
	{
		FeeInformation feeInformation = (FeeInformation)m_father.responseElement();
		feeInformation.feeInformationDetails = m_currentFID;
	}
}
