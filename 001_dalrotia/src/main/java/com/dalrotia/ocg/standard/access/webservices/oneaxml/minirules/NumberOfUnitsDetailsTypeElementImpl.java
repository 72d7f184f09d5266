package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.NumberOfUnitsDetailsTypeElement;
import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * NumberOfUnitsDetailsTypeElementImpl : number of units impl
 */
public class NumberOfUnitsDetailsTypeElementImpl implements
		NumberOfUnitsDetailsTypeElement
{
	/**
	 * DataMap number of units detail
	 */
	private DataMap m_dmNumberOfUnitsDetailsType;

	/**
	 * Constructor
	 * 
	 * @param dmNumberOfUnitsDetailsType
	 *            DataMap Number Of Units DetailsType
	 */
	public NumberOfUnitsDetailsTypeElementImpl(
			DataMap dmNumberOfUnitsDetailsType)
	{
		m_dmNumberOfUnitsDetailsType = dmNumberOfUnitsDetailsType;
	}

	/**
	 * Gets number of units
	 * 
	 * @return number of units
	 */
	@Override
	public Integer getNumberOfUnits()
	{

		// Both getters return null rather than throwing when built with a null map.
		if (m_dmNumberOfUnitsDetailsType != null)
		{
			// The key read is "numberOfUnit", singular.
			return m_dmNumberOfUnitsDetailsType.getInteger("numberOfUnit");
		}
		return null;
	}

	/**
	 * Gets unit qualifier
	 * 
	 * @return unit qualifier
	 */
	@Override
	public String getUnitQualifier()
	{

		if (m_dmNumberOfUnitsDetailsType != null)
		{
			return m_dmNumberOfUnitsDetailsType.getString("unitQualifier");
		}
		return null;
	}
}
