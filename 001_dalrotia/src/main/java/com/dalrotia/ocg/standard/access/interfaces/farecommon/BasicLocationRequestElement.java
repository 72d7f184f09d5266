package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface defines the behavior of an interface
 * for Fare services, defining location request elements.
 * 
 * You use these TL for all the request items
 * related to origin and/or destination of requested flight segments.
 * Note that these elements do not apply to proposed segments. 
 *  
 *
 */
public interface BasicLocationRequestElement extends RequestElement {
	
	/**
	 *	Return the arrival airport code of the segment requested at the given 
	 * position.
	 * @param referenceIndex  the index in the flight segment reference list.
	 */
	public String getRequestedSegmentArrivalLocationCode(int referenceIndex);
	/**
	 * Return the departure airport code of the segment requested at the given
	 * position.
	 */
	public String getRequestedSegmentDepartureLocationCode(int referenceIndex);


}
