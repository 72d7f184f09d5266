/*
 * Declares technical stop lookups nested under a recommendation, a detail and a third index.
 * FlightSegmentResponseElement inherits this interface, so segment data and stop data come from
 * the same object.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon;

import java.util.Date;

/**
 * This interface drives the access to the response for FareServices.
 * It defines the answer for the access to the given information
 * for technical stop definitions.
 * 
 * 
 *
 */
public interface TechnicalStopResponseElement extends ResponseElement {

	public int getNumberOfTechnicalStopLocationIds(int recIdx, int detIdx, int cdpIdx);
	/**
	 * The result bounds techIdx for the per-stop getters that take four or more indices.
	 */
	public int getNumberOfTechnicalStops(int recIdx,int detIdx,int cdpIdx);

	/**
	 * Counts the detail entries of one stop. The result bounds the fifth index of the date, date
	 * qualifier and time getters.
	 */
	public int getNumberOfTechnicalStopDetails(int recIndex, int detIdx,int cdpIdx,int techIdx);
	
	public String getTechnicalStopDate(int recIndex, int detIdx,int cdpIdx,int techIdx, int techDetailsIdx);
	
	public String getTechnicalStopDateQualifier(int recIndex, int detIdx,int cdpIdx,int techIdx,int techDetailIdx);
	
	public String getTechnicalStopEquipmentType(int recIndex, int detIdx,int cdpIdx,int techIdx,int techDetailIdx);
	
	public String getTechnicalStopLocationId(int recIndex, int detIdx,int cdpIdx,int techIdx);
	
	/**
	 * Overloads the four-index form with locIdx. Its count, getNumberOfTechnicalStopLocationIds,
	 * takes only the first three indices.
	 */
	public String getTechnicalStopLocationId(int recIndex, int detIdx,int cdpIdx,int techIdx, int locIdx);
	
	public String getTechnicalStopNumber(int recIndex, int detIdx,int cdpIdx);
	
	public String getTechnicalStopTime(int recIndex, int detIdx,int cdpIdx, int techIdx,int valIdx);
	
	public Date getTechnicalStopActualArrivalDate(int recIndex,int detIdx,int cdpIdx,int techIdx);
	
	public Date getTechnicalStopActualDepartureDate(int index,int index2,int index3,int index4);

	/**
	 * This is a four-index overload of the five-int equipment type getter above. Java picks
	 * between the two by the number of arguments.
	 */
	public String getTechnicalStopEquipmentType(int index, int index2, int index3, int index4);

	public String getTechnicalStopLocation(int index, int index2, int index3, int index4);
	
	
}
