package com.dalrotia.ocg.standard.access.interfaces.farecommon;

import com.dalrotia.ocg.standard.access.Response;

/**
 * This interface defines the access to the result view response
 * elements for FareServices.
 * 
 *
 */
public interface CommonFareDrivenResponse extends Response, RequestedSegmentResponseElement, RecommendationGroupResponseElement,FeesResponseElement, ServiceFeesResponseElement, WarningInfoResponseElement,FareFamilyResponseElement {
	/**
	 * Error codes 0, 1 and 2 are distinct int constants; like every field of an interface they are
	 * implicitly public, static and final.
	 */
	final static int ERROR_NO_FARE_FOUND = 0;
	final static int ERROR_NFS_FOUND = 1;
	final static int ERROR_UNKNOWN = 2;
	/**
	 * This String marker is null, so test for it with == or a null check; calling equals on a
	 * returned null throws NullPointerException.
	 */
	final static String NOT_SUPPORTED_STRING = null;
	/**
	 * Both numeric markers are -1; compare int results with NOT_SUPPORTED and double results with
	 * NOT_SUPPORTED_AMOUNT.
	 */
	final static int NOT_SUPPORTED = -1;
	final static double NOT_SUPPORTED_AMOUNT = -1.0;
	
	/**
	 * This method gives the number of currency information present in the 
	 * response element.
	 * @return the number of currencies.
	 */
	public int     getNumberOfCurrencies();
	
	/**
	 * This method return the currency value for the current 
	 * index.
	 * @param index the index of the currency that have to be requested.
	 * @return the currency (ISO Alpha 3 code). 
	 */
	public String  getCurrency(int index);
	
	/*
	 * This method return the "link" to the complement related
	 * currency,i.e. in the case where GF is used if when the index is
	 * 0 then 1 otherwise 0 for official human readable
	 * amount.
	 */
	public int 	   getConvertedAmountLink(int index);
	
	/**
	 * This method gives the number of errors blocks that are 
	 * returned.
	 */
	public int     getNumberOfReplyStatus();
	
	/**
	 * Gives the description of the status or the error
	 * provided by the server
	 * @param index the index of the error.
	 * @return a text description of the error.
	 */
	public String  getReplyStatusDescription(int index);
	
	/**
	 * Gives a major code for the error status (provided by the server).
	 * @param index the index of the error.
	 * @return the error code. 
	 */
	public String  getReplyStatusNotification(int index);
	
	/**
	 * Gives a minor code (extension) for the error status (provided by the server).
	 * @param index the index of the error.
	 * @return the error code. 
	 */
	public String getReplyStatusAdvisoryTypeInfo(int index);
	
	/**
	 * return the number of company identification that are returned by 
	 * the server. 
	 * @return
	 */
	public int     getNumberOfCompanyIdText();
	
	/**
	 * Return the reference number of the company identification. (i.e. the
	 * qualifier value).
	 */
	public String getCompanyIdTextRefNumber(int index);
	
	/**
	 * return the free text value of the company identification.
	 */
	public String getCompanyIdFreeText(int index);
	
	/**
	 * This method returns the request internal code affected to this 
	 * request.
	 * @return The request identification code.
	 */
	public int getRequestId();
	
}
