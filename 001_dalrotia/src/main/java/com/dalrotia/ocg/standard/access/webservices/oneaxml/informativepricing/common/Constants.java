package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.common;

/**
 * 
 * @Summary Provides all constants to be used in TIPNRQ queries
 *
 */
public interface Constants {
	
	// TIPNRQ Queries
	static final String IN_PTC = "IN";
	static final String INF_PTC = "INF";
	static final String INFANT_WITHOUT_SEAT_QUALIFIER = "766";
	
	/**
	 * Bases added in PassengersHelper: passenger 0 becomes fake traveler 1, and its infant becomes
	 * fake id 11.
	 */
	static final int NON_INFANT_FAKE_ID_BASE = 1;
	static final int INFANT_FAKE_ID_BASE = 11;

}
