/*
 * Holds one group of flights: a group detail plus an array of FlightDetail with its count. It is
 * filled from a DataMap or through setters.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class GroupOfFlights extends ResponseElement {
	PropFlightGroupDetail propFlightGroupDetail = null;
	int numberOfFlightDetails = 0;
	FlightDetail[] flightDetails = null;
	
	/**
	 * Unlike the other map constructors here, there is no null check. A null map throws
	 * NullPointerException at the first getDataMap call.
	 */
	GroupOfFlights(DataMap dm){
		this.propFlightGroupDetail = new PropFlightGroupDetail(dm.getDataMap("propFlightGrDetail"));
		this.flightDetails = (FlightDetail[])buildArray(dm, "flightDetails", FlightDetail.class);
		// The count is derived from the built array, so both agree after map construction.
		this.numberOfFlightDetails = size(this.flightDetails);
	}
	public GroupOfFlights(){}

	public PropFlightGroupDetail getPropFlightGroupDetail() {
		return this.propFlightGroupDetail;
	}

	public int getNumberOfFlightDetails() {
		return this.numberOfFlightDetails;
	}

	public FlightDetail getFlightDetails(int idx) {
		// idx must be between 0 and the array length minus 1, or ArrayIndexOutOfBoundsException is
		// thrown.
		return this.flightDetails[idx];
	}

	public void setPropFlightGroupDetail(PropFlightGroupDetail value) {
		this.propFlightGroupDetail = value;
	}

	/**
	 * This count is stored on its own and is not checked against the array given to
	 * setFlightDetails.
	 */
	public void setNumberOfFlightDetails(int value) {
		this.numberOfFlightDetails = value;
	}

	public void setFlightDetails(FlightDetail[] values) {
		// Null becomes an empty array; otherwise the array is stored as a copy.
		this.flightDetails = (null == values) ? new FlightDetail[0]
				: (FlightDetail[]) values.clone();
	}
}
