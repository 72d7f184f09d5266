/*
 * Parses a dataTypeInformation element. Each opening creates a new DataTypeInformation, the
 * subType leaf's buffered text fills it, and complete attaches it to the parent ServiceOptionInfo.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class DataTypeInformationHandler extends BaseElementHandler
{
	private DataTypeInformation m_dataTypeInformation = null;

	public DataTypeInformationHandler()
	{
		super();
		m_elementTag = "dataTypeInformation";
	}

	protected void openElement(String tag)
	{
		super.openElement(tag);
		m_dataTypeInformation = new DataTypeInformation();
	}

	protected void closeElement(String tag)
	{
		// Only delegates, so closing behaves as in the base handler.
		super.closeElement(tag);
	}

	protected void endInnerElement(String tag)
	{
		if ("subType".equals(tag))
		{
			// Other leaf tags are not stored but still go to the base handler below.
			m_dataTypeInformation.subType = getBuffer();
		}

		super.endInnerElement(tag);
	}

	public void complete()
	{
		ServiceOptionInfo serviceOptionInfo = (ServiceOptionInfo)m_father.responseElement();
		serviceOptionInfo.setDataTypeInformation(m_dataTypeInformation);
	}

	public Object currentResponseElement()
	{
		return m_dataTypeInformation;
	}
}
