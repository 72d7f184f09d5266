package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger.PassengerInterface;
import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * PassengerInterfaceImpl : Passenger element impl
 */
public class PassengerInterfaceImpl implements PassengerInterface
{
	/**
	 * DataMap passenger detail
	 */
	private DataMap m_PassengerDetails;

	/**
	 * Constructor
	 * 
	 * @param dmPassengerDetails
	 *            UTG passenger details
	 */
	public PassengerInterfaceImpl(DataMap dmPassengerDetails)
	{
		m_PassengerDetails = dmPassengerDetails;
	}

	/**
	 * Gets the passenger type : ADT or INF
	 * 
	 * @return PTC passenger type
	 */
	@Override
	public String getPTC()
	{

		if (m_PassengerDetails != null)
		{
			String type = m_PassengerDetails.getString("type");
			// Only type "PI" (any case) maps to INF; every other value, including a missing type,
			// reports ADT.
			if ("PI".equalsIgnoreCase(type))
			{
				return "INF";
			}
			return "ADT";
		}
		return null;
	}

	/**
	 * Gets the passenger number in the group
	 * 
	 * @return passenger reference
	 */
	@Override
	public String getReference()
	{
		if (m_PassengerDetails != null)
		{
			// The reference is the integer as text, so a value of 3 gives "3".
			Integer value = m_PassengerDetails.getInteger("value");
			return value != null ? value.toString() : null;
		}
		return null;
	}
}
