/*
 * Static mapper that copies origin and destination from the access request into a new
 * RetrieveBaseAmount query object, passing the values through unchanged and without validation; no
 * other request field is read.
 */
package com.dalrotia.jcp.standard.access.prorate.baseamount;

import com.dalrotia.jcp.access.oneaxml.prorate.query.RetrieveBaseAmount;

public final class RetrieveBaseAmountCommandQueryBuilder {
	
	/**
	 * The private constructor keeps this utility class from being instantiated.
	 */
	private RetrieveBaseAmountCommandQueryBuilder(){
		//nothing to do.
	}
	
	public static RetrieveBaseAmount buildRetrieveBaseAmountCommandRequest(IRetrieveBaseAmountRequest accessRequest) {

		RetrieveBaseAmount retrieveBaseAmountRequest = new RetrieveBaseAmount();
		
		//origin
		retrieveBaseAmountRequest.setOriginDestinationOrigin(accessRequest.getOrigin());
		
		//destination
		retrieveBaseAmountRequest.setOriginDestinationDestination(accessRequest.getDestination());

		return retrieveBaseAmountRequest;
	}

}
