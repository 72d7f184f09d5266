/*
 * Input to the base amount lookup; the query builder reads only origin and destination, on top of
 * the generic request contracts.
 */
package com.dalrotia.jcp.standard.access.prorate.baseamount;

import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

public interface IRetrieveBaseAmountRequest extends Request, RequestElement
{
	String getOrigin();
	String getDestination();	
}
