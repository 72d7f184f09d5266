package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface defines the access to the travellers
 * request elements (the travellers that should be taken into account in
 * the request.
 * @see RequestElement
 * 
 *
 */
public interface TravellerRequestElement extends RequestElement {
	
	/**
	 * Get the number of traveller and thus the number
	 * of required info about the given traveller.
	 * @return the number of different traveller.
	 */
	public int getNumberOfTravellers();
	
	/**
	 * Get the Type of the traveller at the given position.
	 * @param index the index of the traveller in the request.
	 * @return a string representing the GDS type for this particular traveller.
	 */
	public String getTravellerType(int index);
	
	/**
	 * Get the reference number of the Traveller in the Reservation.
	 * @param index the index of the traveller in the request.
	 * @return the traveller stable unique reference in the reservation.
	 */
	public int getTravellerRef(int index);

}
