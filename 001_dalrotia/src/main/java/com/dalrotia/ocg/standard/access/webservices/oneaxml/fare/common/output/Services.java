package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * One services element of a fare family: its reference and status, filled by ServicesHandler or
 * from the family's DataMap.
 */
public class Services extends ResponseElement
{
	String reference = null;
	String status = null;

	public Services()
	{
		super();
	}

	public Services(DataMap dataMap)
	{
		super();
		if (dataMap != null)
		{
			reference = dataMap.getString("reference");
			status = dataMap.getString("status");
		}
	}
}
