package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * FareTypeRequestElement
 */
public interface FareTypeRequestElement extends RequestElement {

	/**
	 * Is an explicit request for public fares active ?
	 * @return Request public fare ?
	 */
	boolean isPublicFareRequested();

	/**
	 * Is an explicit request for private negotiated fares active ?
	 * @return Request private negotiated fare ?
	 */
	boolean isNegotiatedPrivateFareRequested();

	/**
	 * Is an explicit request for corporate fares active ?
	 * @return Request corporate fare ?
	 */
	boolean isCorporateFareRequested();

	/**
	 * Request corporates with names (?)
	 * @return Number of corporate names ?
	 */
	int getNumberOfCorporateIDs();

	/**
	 * Request corporate id by name (?)
	 * @param index Corporate index
	 * @return Corporate name (?)
	 */
	String getCorporateID(int index);
}
