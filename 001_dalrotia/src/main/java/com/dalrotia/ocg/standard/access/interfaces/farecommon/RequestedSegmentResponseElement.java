/*
 * Declares accessors for requested segments and, through ProposedSegmentResponseElement, also
 * inherits the proposed and flight segment accessors, so one implementation answers all three
 * levels.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface defines the access to the second types of segments.
 * 
 * 
 */
public interface RequestedSegmentResponseElement extends ProposedSegmentResponseElement, ResponseElement {

	/**
	 * The result bounds fltRef in the two location-forcing getters below, which take the same
	 * index as their first argument.
	 */
	public int    getNumberOfRequestedSegmentLocationForcing(int index);
	
	public String getRequestedSegmentLocationForcingAirportCityQualifier(int index, int fltRef);
	
	public String getRequestedSegmentLocationForcingSegmentNumber(int index, int fltRef);
	
	public String getRequestedSegmentReference(int index);
	
	public int	  getNumberOfRequestedSegment();
}
