/*
 * Holds one coverage record: a NumberOfItemsDetails, an array of LastItemsDetails, and that
 * array's count. It is filled either from a DataMap or field by field by
 * CoveragePerFlightsInfoHandler.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class CoveragePerFlightsInfo extends ResponseElement
{
	private static final long serialVersionUID = -5239111599617799155L;

	NumberOfItemsDetails numberOfItemsDetails = null;
	int numberOfLastItemsDetails = 0;
	LastItemsDetails[] lastItemsDetails = null;

	public CoveragePerFlightsInfo()
	{
		super();
	}

	public CoveragePerFlightsInfo(DataMap dataMap)
	{
		super();
		if (dataMap != null)
		{
			numberOfItemsDetails = new NumberOfItemsDetails(dataMap
					.getDataMap("numberOfItemsDetails"));
			lastItemsDetails = (LastItemsDetails[]) buildArray(dataMap,
					"lastItemsDetails", LastItemsDetails.class);
			// The count is taken from the built array, so the two match after DataMap
			// construction.
			numberOfLastItemsDetails = size(lastItemsDetails);
		}
	}

	public void setNumberOfItemsDetails(NumberOfItemsDetails numberOfItemsDetails)
	{
		this.numberOfItemsDetails = numberOfItemsDetails;
	}

	public NumberOfItemsDetails getNumberOfItemsDetails()
	{
		return numberOfItemsDetails;
	}

	public void setLastItemsDetails(LastItemsDetails[] lastItemsDetails)
	{
		// Stores a copy, so later changes to the caller's array do not reach this object. Null
		// becomes an empty array. numberOfLastItemsDetails is not updated here.
		this.lastItemsDetails = lastItemsDetails == null ? new LastItemsDetails[0] : (LastItemsDetails[])lastItemsDetails.clone();
	}

	public LastItemsDetails getLastItemsDetailsAtIndex(int index)
	{
		// There is no bounds check. An index outside the array, or an array that was never
		// assigned, throws.
		return lastItemsDetails[index];
	}

	public LastItemsDetails[] getLastItemsDetails()
	{
		// Returns a copy, and an empty array in place of null.
		return this.lastItemsDetails == null ? new LastItemsDetails[0] : (LastItemsDetails[])this.lastItemsDetails.clone();
	}
}
