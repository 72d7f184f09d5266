package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.StatusInformationElement;
import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * StatusInformationElementImpl : status information elt
 */
public class StatusInformationElementImpl implements StatusInformationElement
{
	/**
	 * DataMap statusInformation detail
	 */
	private DataMap m_dmStatusInformationElement;

	/**
	 * Constructor
	 * 
	 * @param dmStatusInformationElement
	 *            DataMap statusInformation
	 */
	public StatusInformationElementImpl(DataMap dmStatusInformationElement)
	{
		// The map is kept as given and read on each getter call; with a null map both getters
		// return null.
		m_dmStatusInformationElement = dmStatusInformationElement;
	}

	/**
	 * Gets indicator tag
	 * 
	 * @return indicator tag
	 */
	@Override
	public String getIndicator()
	{

		if (m_dmStatusInformationElement != null)
		{
			return m_dmStatusInformationElement.getString("indicator");
		}
		return null;
	}

	/**
	 * Gets action tag
	 * 
	 * @return action tag
	 */
	@Override
	public String getAction()
	{

		if (m_dmStatusInformationElement != null)
		{
			return m_dmStatusInformationElement.getString("action");
		}
		return null;
	}

}
