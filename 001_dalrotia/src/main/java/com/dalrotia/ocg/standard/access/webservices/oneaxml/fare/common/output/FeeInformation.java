/*
 * Holds a fee identification string and its FeeInformationDetails, read from a DataMap when one is
 * given.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class FeeInformation extends ResponseElement
{
	public String feeIdentification = null;
	public FeeInformationDetails feeInformationDetails = null;
	
	public FeeInformation()
	{
		super();
	}
	
	public FeeInformation(DataMap dataMap)
	{
		super();
		if(dataMap != null)
		{
			this.feeIdentification = dataMap.getString("feeIdentification");
			// The details come from a nested sub-map whose key, feeInformation, is the same as
			// this element's own name.
			this.feeInformationDetails = new FeeInformationDetails(dataMap.getDataMap("feeInformation"));
		}
	}
}
