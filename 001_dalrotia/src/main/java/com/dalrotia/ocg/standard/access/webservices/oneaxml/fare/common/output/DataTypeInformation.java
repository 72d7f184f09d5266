/*
 * Holds a subType string, read from the DataMap key subType when a map is given and otherwise null
 * until set.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class DataTypeInformation extends ResponseElement
{

	// sub type
	String subType = null;

	public DataTypeInformation()
	{
		super();
	}

	public DataTypeInformation(DataMap dataMap)
	{
		super();
		if (dataMap != null)
		{
			subType = dataMap.getString("subType");
		}
	}

	public String getSubType()
	{
		return subType;
	}

	public void setSubType(String subType)
	{
		this.subType = subType;
	}

}
