/*
 * Holds a fee's type, amount type, amount and currency as plain strings, read from the DataMap
 * keys of the same names. The amount is kept as text and is not parsed.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class FeeInformationDetails extends ResponseElement
{
	public String feeType = null;//Fee type
	public String feeAmountType = null;//Fee amount type
	public String feeAmount = null;//Fee amount
	public String feeCurrency = null;//Fee currency
	
	public FeeInformationDetails()
	{
		super();
	}
	
	public FeeInformationDetails(DataMap dataMap)
	{
		super();
		if(dataMap != null)
		{
			this.feeType = dataMap.getString("feeType");
			this.feeAmountType = dataMap.getString("feeAmountType");
			this.feeAmount = dataMap.getString("feeAmount");
			this.feeCurrency = dataMap.getString("feeCurrency");
		}
	}
}
