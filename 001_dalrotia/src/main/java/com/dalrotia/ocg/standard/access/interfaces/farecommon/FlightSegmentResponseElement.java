package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface drives the access to the response for FareServices. In
 * the following documentation, the term response will be hidden (either Result 
 * View or subscribtions).
 * 
 * 
 *
 */
public interface FlightSegmentResponseElement extends TechnicalStopResponseElement,
		ResponseElement {
	/**
	 * Gets the airport city code qualifier for the arrival position.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return the qualifier of the arrival airport.
	 */
	public String	getFlightSegmentArrivalAirportCityQualifier(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets the destination airport code for the given index.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return the IATA code of the arrival airport.
	 */
	public String	getFlightSegmentArrivalLocationId(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets the Terminal for the arrival of the whishe segment.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return the terminal code for the arrival airport.
	 */
	public String	getFlightSegmentArrivalTerminal(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets the code share designator for the given flight segment characteristics.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return The airline code share designator value.
	 */
	public String	getFlightSegmentCodeShareDetailAirlineDesignator(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets the code share type associated with the configuration detail.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return The type of code share associated.
	 */
	public String	getFlightSegmentCodeShareDetailCodeShareType(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets the flight number for defining the code share operating
	 * carrier.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return the marketing carrier's flight number
	 */
	public String	getFlightSegmentCodeShareDetailFlightNumber(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets the date of arrival for the airport associated with the flight condition at
	 * the given position.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return date of arrival defined with the pattern [yyyymmdd]
	 */
	public String	getFlightSegmentDateOfArrival(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets the date of departure for the airport associated with the flight condition at
	 * the given position.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return date of departure defined with the pattern [yyyymmdd]
	 */
	public String	getFlightSegmentDateOfDeparture(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets the number of days to add to find real arrival date.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return The number of days to add to the scheduled arrival date to get an effective arrival date.
	 */
	public String	getFlightSegmentDateVariation(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets the qualifier foe the airport city of departure on the wishest
	 * flight segment in the current recomendation.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return the airport city departure qualifier.
	 */
	public String	getFlightSegmentDepartureAirportCityQualifier(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gest the IATA code of the departure airport for the wishes flight segment.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return IATA code of departure airport in the defined flight segment.
	 */
	public String	getFlightSegmentDepartureLocationId(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets the departure Terminal.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return Departure terminal (if managed).
	 */
	public String	getFlightSegmentDepartureTerminal(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets whether or not this segment is eTicketable.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return a flag for the etickets.
	 */
	public String	getFlightSegmentElectronicTicketing(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets the equipement type for the planned flight at the 
	 * given position.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return a string representing the equipement type.
	 */
	public String	getFlightSegmentEquipmentType(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Returns the flight number for the defined characteristics.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return the flight number string representation.
	 */
	public String	getFlightSegmentFlightNumber(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Return the marketing carrier at the given position in the 
	 * recommendation flight segment details.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return The airline marketing the selected flight segment
	 */
	public String	getFlightSegmentMarketingCarrier(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gives the operating carrier for the requested flight segment. If not set, the marketing
	 * operator should be taken into account.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return the operating carrier for the requested flight segment.
	 */
	public String	getFlightSegmentOperatingCarrier(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Returns the operation day of the flight. A star char means this day operates.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return a char array of 7
	 */
	public String	getFlightSegmentOperatingDays(int recIndex, int detailIdx,int flightCharacIdx);
	
	/**
	 * Takes the same recommendation, detail and characteristics indexes as the other per-segment
	 * getters here.
	 */
	public String	getFlightSegmentOperationalSuffix(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Returns the airline designator of the other code share detail for the wished flight segment characteristics.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @param otherCodeshareDetailIdx the codeshare detail.
	 * @return The airlien marketing code for the flight.
	 */
	public String	getFlightSegmentOtherCodeShareDetailAirlineDesignator   (int recIndex, int detailIdx,int flightCharacIdx,int otherCodeshareDetailIdx);
	/**
	 * Returns the code share type of the other code share detail.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @param otherCodeshareDetailIdx the codeshare detail.
	 * @return
	 */
	public String	getFlightSegmentOtherCodeShareDetailCodeShareType       (int recIndex, int detailIdx,int flightCharacIdx,int otherCodeshareDetailIdx);
	/**
	 * Returns the Flight reference for the code share flight index:
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @param otherCodeshareDetailIdx the codeshare detail.
	 * @return the flight number code for this flight
	 */
	public String	getFlightSegmentOtherCodeShareDetailFlightNumber        (int recIndex, int detailIdx,int flightCharacIdx,int otherCodeshareDetailIdx);
	/**
	 * Gets the code representing the characteristic detail of the given flight segment.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return a code word for the flight characteristic detail.
	 */
	public String	getFlightSegmentProductDetailQualifier(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets the time of arrival representation for the recommendation flight
	 * at the given indexes.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return Time of arrival following the pattern [nnnn].
	 */
	public String	getFlightSegmentTimeOfArrival(int recIndex, int detailIdx,int flightCharacIdx);
	/**
	 * Gets the time of departure for the flight segment at the given indexes.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return the time of departure for the selected flight
	 */
	public String	getFlightSegmentTimeOfDeparture(int recIndex, int detailIdx,int flightCharacIdx);
	
	/**
	 * gives the number of other code share details at the given detail position.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return the number of code share details. 
	 */
	public int	   getNumberOfFlightSegmentOtherCodeShareDetails(int recIndex, int detailIdx,int flightCharacIdx);
	
	/**
	 * gives the number of segments in the details view at the given position.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @return the number of flight characteristics for the recommendation.
	 */
	public int 	   getNumberOfFlightSegments(int recIndex, int detailIdx);
	
	/**
	 * gives the number of characteristics associated to the current wished indexes.
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @return the number of flight characteristics associated with the selected
	 * flight segment.
	 */
	public int 	   getNumberOfFlightSegmentFlightCharacteristics(int recIndex, int detailIdx,int flightCharacIdx);
	
	/**
	 * 
	 * @param recIndex the recommendation index in the view.
	 * @param detailIdx the segment index in the detail array.
	 * @param flightCharacIdx the flight characteristics index in the detail array.
	 * @param flightCharacteristicIdx the flight characteristics index inside this point.
	 * @return the result might be blank or the Condition.
	 */
	public String	   getFlightSegmentFlightCharacteristic(int recIndex, int detailIdx,int flightCharacIdx,int flightCharacteristicIdx);
	

	/**
	 * Uses the same three-index addressing as the other flight segment getters.
	 */
	public String	   getFlightSegmentACV(int recIndex, int detailIdx,int flightCharacIdx);
	
	/**
	 * Uses the same three-index addressing as the other flight segment getters.
	 */
	public String	   getFlightSegmentSC(int recIndex, int detailIdx,int flightCharacIdx);
	
}
