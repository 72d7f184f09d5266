package com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries;

/**
 * This interface describes the requested segment of an element (corresponding to an origin and destination).
 * 
 */
public interface RequestedSegment
{

    /**
     * Get the marketing carrier code.
     * 
     * @return the marketing carrier code, or null if the marketing carrier code is not set. Example: "AF".
     */
    String getMarketingCarrierCode();
    
    /**
     * Get the operating carrier code.
     * 
     * @return the operating carrier code, or null if the operating carrier code is not set. Example: "AF".
     */
    String getOperatingCarrierCode();

    /**
     * Returns the departure date of the segment.
     * 
     * @return the departure date of the segment, or null if the departure date is not set. Example: "150212".
     */
    String getDepartureDate();

    /**
     * Returns the departure time of the segment.
     * 
     * @return the departure time of the segment, or null if the departure time is not set. Example: "1028".
     */
    String getDepartureTime();
    
    /**
     * Returns the arrival date of the segment.
     * 
     * @return the arrival date of the segment, or null if the arrival date is not set. Example: "150212".
     */
    String getArrivalDate();

    /**
     * Returns the arrival time of the segment.
     * 
     * @return the arrival time of the segment, or null if the arrival time is not set. Example: "1028".
     */
    String getArrivalTime();

    /**
     * Returns the departure airport code of the segment.
     * 
     * @return the departure airport code of the segment, or null if the departure airport code is not set. Example: "NCE".
     */
    String getDepartureLocationCode();
    
    /**
     * Returns the arrival airport code of the segment.
     * 
     * @return the arrival airport code of the segment, or null if the arrival airport code is not set. Example: "ORY".
     */
    String getArrivalLocationCode();

    /**
     * Return the flight number.
     * 
     * @return the flight number, or null if the flight number is not set. Example: 1026.
     */
    Integer getFlightNumber();
    
    /**
     * Get the flight number suffix.
     * 
     * @return the flight number suffix, or null if the flight number suffix is not set. Example: "X".
     */
    String getFlightNumberSuffix();
    
    /**
     * Return booking class.
     * 
     * @return the booking class, or null if the booking class is not set. Example: "R".
     */
    String getClassOfService();
    
    /**
     * Return the cabin.
     * 
     * @return the cabin, or null if the cabin is not set.
     */
    String getCabin();   

    /**
     * Returns the designator for the status.
     * 
     * @return the designator for the status, or null if it is not set.
     */
    String getDesignatorForStatus();
    
    /**
     * Returns the availability status.
     * 
     * @return the status of the segment, or null if the status is not set. Example: "WL".
     */
    String getAvailabilityStatus();

    
    /**
     * Returns the flight indicator associated with this segment.
     * 
     * @return null if the flight indicator associated with this item is missing, else the flight indicator.
     */
    String getFlightIndicator();
    
    /**
     * Returns the segment special.
     * 
     * @return null if the special is not set, else a String specifying this special.
     * <b> The implementation specify what the special can be.</b>
     */
    String getSpecialSegment();
    
    /**
     * Returns the equipment of the requested segment.
     * 
     * @return null if the equipment is not set, else the equipment of the segment.
     */
    String getEquipment();
    
    /**
     * Return the number of technical stops of the segment.
     * 
     * @return null if the number of stops has not been initialized, else the number of stops.
     */
    Integer getNumberOfTechnicalStops();
    
    /**
     * Return the duration of the stop over, if any.
     * 
     * @return null if the value of the stop over stay is not set, else the duration of the stop stay.
     */
    Integer getLedDuration();
   
    
    /**
     * Return a flag telling if this segment is open or not.
     * @return true when this segment is an open segment, false otherwise.
     */
    boolean isOpen();

    /**
     * Return the segment number in the element.
     * @return The segment number in the element
     */
    int getSegmentNumberInElement() ;
    
    /**
     * Return the number of the journey (element) where this segment is included.
     * @return the element number where this segment is included
     */
    int getElementNumber();
    
    /**
     * Return the id of the segment.
     * @return the id of the segment 
     */
	int getId();
}
