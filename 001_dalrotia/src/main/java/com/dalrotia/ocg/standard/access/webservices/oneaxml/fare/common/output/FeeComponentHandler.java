/*
 * Tracks fee component elements with an in-element flag. The element's start creates a
 * FeeComponent. Its feeReference, feeInformation and feeParameters children go to handlers
 * dispatched through the father, and its end appends the component to a list. complete sets that
 * list as an array on the parent AbstractFunctionalResponse.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

public class FeeComponentHandler extends BaseElementHandler
{
	private List             m_list             = null;
	private FeeComponent m_currentFeeDetails = null;
	/**
	 * True only between the start and end tags of a fee component.
	 */
	private boolean          m_in               = false;

	public FeeComponentHandler()
	{
		super();
		m_list = new LinkedList();
	}

	public void startElement(String tag)
	{
		if(m_elementTag.equals(tag))
		{
			m_in = true;
			m_currentFeeDetails = new FeeComponent();
		}
		else if(m_in)
		{
			if("feeReference".equals(tag))
			{
				// The child handler is dispatched first, and the same tag is then notified again
				// through the father.
				m_father.dispatch(new FeeReferenceHandler());
				m_father.notify(tag);
			}
			else if("feeInformation".equals(tag))
			{
				m_father.dispatch(new FeeInformationHandler());
				m_father.notify(tag);
			}
			else if("feeParameters".equals(tag))
			{
				m_father.dispatch(new FeeParametersHandler());
				m_father.notify(tag);
			}
		}
		else
		{
			// A start tag outside a component hands control back to the father and re-notifies the
			// tag.
			m_father.restore();
			m_father.notify(tag);
		}
	}

	public void endElement(String tag)
	{
		if(m_in)
		{
			if(m_elementTag.equals(tag))
			{
				m_in = false;
				m_list.add(m_currentFeeDetails);
				// Cleared after appending, so currentResponseElement returns null between
				// components.
				m_currentFeeDetails = null;
			}
		}
		else
		{
			m_father.restore();
			m_father.notifyClose(tag);
		}
	}

	public Object currentResponseElement()
	{
		return m_currentFeeDetails;
	}

	public void complete()
	{
		// No components gives a zero-length array.
		int size = m_list.size();
		AbstractFunctionalResponse afr = (AbstractFunctionalResponse)m_father.responseElement();
		afr.setFeeComponent((FeeComponent[])m_list.toArray(new FeeComponent[size]));
	}
}
