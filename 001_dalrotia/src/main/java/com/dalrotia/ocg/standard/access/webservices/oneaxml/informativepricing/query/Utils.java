package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.common.PassengersHelper;

/**
 * Static entry points that forward to the passenger helpers. All results come from the delegated
 * methods.
 */
public class Utils
{
	/**
	 * Get the traveller Id of the given passenger.
	 * @param apiRequest
	 * @param firstName
	 * @param lastName
	 * @param type
	 * @return The traveller Id
	 */
	public static String getTravellerId(InformativePricingRequestCommonInterface apiRequest, String firstName, String lastName, String type)
	{
		return PassengersGroupQuery.getTravellerId(apiRequest, firstName, lastName, type);
	}

	/**
	 * Get the internal fake traveller Id based on the real passenger Id
	 * @param passengerId
	 * @return The traveller ID used to relate to passenger ID
	 */
	public static int getFakeTravellerIdFromPassengerId(int passengerId)
	{
		return PassengersHelper.getFakeTravellerIdFromPassengerId(passengerId);
	}

}
