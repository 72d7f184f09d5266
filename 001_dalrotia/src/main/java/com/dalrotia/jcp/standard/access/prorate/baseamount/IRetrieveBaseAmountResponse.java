/*
 * Result of a base amount lookup: the origin and destination from the reply, the prorate factor as
 * a string and the carrier groups, next to the status methods of Response.
 */
package com.dalrotia.jcp.standard.access.prorate.baseamount;

import com.dalrotia.ocg.standard.access.Response;

import java.util.List;

public interface IRetrieveBaseAmountResponse extends Response
{

	public String getOrigin();
	public String getDestination();
	public String getProrateFactor();
	public List<IAirlineGroup> getListAirlineGroup();

}
