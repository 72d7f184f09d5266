/*
 * Groups a fee's reference, information and parameters, each built from the sub-map of the same
 * name in a DataMap. With no map, all three stay null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class FeeComponent extends ResponseElement
{
	public FeeReference feeReference = null;
	public FeeInformation feeInformation = null;
	public FeeParameters feeParameters = null;
	
	public FeeComponent()
	{
		super();
	}
	public FeeComponent(DataMap dataMap)
	{
		super();
		if(dataMap != null)
		{
			// Once a map is given, all three objects are created, whatever getDataMap returns for
			// each key.
			this.feeReference = new FeeReference(dataMap.getDataMap("feeReference"));
			this.feeInformation = new FeeInformation(dataMap.getDataMap("feeInformation"));
			this.feeParameters = new FeeParameters(dataMap.getDataMap("feeParameters"));
		}
	}
}
