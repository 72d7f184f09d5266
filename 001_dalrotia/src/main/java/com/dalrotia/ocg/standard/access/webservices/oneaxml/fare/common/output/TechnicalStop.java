/*
 * Holds the stop details of one technical stop, each with a date qualifier, date, first time,
 * equipment type and location id. An instance is built either from a DataMap, whose stopDetails
 * entry buildArray turns into the array, or by TechnicalStopHandler, which passes a finished array
 * to setStopDetails.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

public class TechnicalStop extends ResponseElement {
	StopDetails[] stopDetails = null;
	
	public TechnicalStop(DataMap map) {
		if (map != null) {
			stopDetails = (StopDetails[])buildArray(map, "stopDetails", StopDetails.class);
		}
	}
	
	public TechnicalStop() {
	}

	/**
	 * A missing array counts as zero details; getStopDetails has no such guard and needs a set
	 * array and an index in range.
	 */
	public int getNumberOfStopDetails() { return (stopDetails == null ? 0 : stopDetails.length); }
	public StopDetails getStopDetails(int index) { return stopDetails[index]; }
	public void setStopDetails(StopDetails[] stopDetails) {
		// Cloning the array means later changes to the caller's array do not reach this one, while
		// the StopDetails objects themselves stay shared; a null argument throws
		// NullPointerException.
		this.stopDetails = (StopDetails[])stopDetails.clone();
	}
	
	public static class StopDetails implements Serializable {
		String dateQualifier= null;
		String date = null;
		String firstTime = null;
		String equipementType = null;
		String locationId = null;
		
		StopDetails(DataMap map) {
			if (map != null) {
				dateQualifier = map.getString("dateQualifier");
				date = map.getString("date");
				firstTime = map.getString("firstTime");
				equipementType = map.getString("equipementType");
				// The equipment type is accepted under either spelling: equipementType is tried
				// first, and equipmentType is read only when that lookup gives null.
				if (equipementType == null) {
					equipementType = map.getString("equipmentType");
				}
				locationId = map.getString("locationId");
			}
			else dateQualifier = null;
		}
		
		public StopDetails() {
		}

		public String getDateQualifier() {
			return dateQualifier;
		}
		public String getDate() {
			return date;
		}
		public String getFirstTime() {
			return firstTime;
		}
		public String getEquipementType() {
			return equipementType;
		}
		public String getLocationId() {
			return locationId;
		}

		public void setDateQualifier(String dateQualifier) {
			this.dateQualifier = dateQualifier;
		}

		public void setDate(String date) {
			this.date = date;
		}

		public void setFirstTime(String firstTime) {
			this.firstTime = firstTime;
		}

		public void setEquipementType(String equipementType) {
			this.equipementType = equipementType;
		}

		public void setLocationId(String locationId) {
			this.locationId = locationId;
		}
	}
}
