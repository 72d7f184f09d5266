/*
 * Holds a fee description group made of item number info, service description info and a
 * commercial name. Each comes from the matching sub-map when a DataMap is given, and is otherwise
 * null until set.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class FeeDescriptionGrp extends ResponseElement
{
	ItemNumberInfo itemNumberInfo = null;
	ServiceDescriptionInfo serviceDescriptionInfo = null;
	CommercialName commercialName = null;

	public FeeDescriptionGrp()
	{
		super();
	}

	public FeeDescriptionGrp(DataMap dataMap)
	{
		super();
		// With a map, all three parts are created. Without one, all three stay null.
		if (dataMap != null)
		{
			itemNumberInfo = new ItemNumberInfo(dataMap.getDataMap(
					"itemNumberInfo"));
			serviceDescriptionInfo = new ServiceDescriptionInfo(dataMap
					.getDataMap("serviceDescriptionInfo"));
			commercialName = new CommercialName(dataMap
					.getDataMap("commercialName"));
		}
	}

	/**
	 * Getters and setters pass the same references, with no copy, unlike the array accessors in
	 * CoveragePerFlightsInfo.
	 */
	public ItemNumberInfo getItemNumberInfo()
	{
		return itemNumberInfo;
	}

	public void setItemNumberInfo(ItemNumberInfo itemNumberInfo)
	{
		this.itemNumberInfo = itemNumberInfo;
	}

	public ServiceDescriptionInfo getServiceDescriptionInfo()
	{
		return serviceDescriptionInfo;
	}

	public void setServiceDescriptionInfo(
			ServiceDescriptionInfo serviceDescriptionInfo)
	{
		this.serviceDescriptionInfo = serviceDescriptionInfo;
	}

	public CommercialName getCommercialName()
	{
		return commercialName;
	}

	public void setCommercialName(CommercialName commercialName)
	{
		this.commercialName = commercialName;
	}

}
