package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface drives the access to the response for FareServices for
 * the fare family aspect.
 * 
 * 
 */
public interface FareFamilyResponseElement extends ResponseElement {

	/**
	 * Return the carbin of the fare family
	 * @param index
	 * @return
	 */
	public String  getFareFamilyCabin(int index);

	/**
	 * Takes the single fare family index, the same one used by getFareFamilyName and
	 * getFareFamilyCabin.
	 */
	public String getCommercialFamily(int index);
	
	/**
	 * The order comes back as a String, so sorting on it is textual unless it is parsed first:
	 * "10" sorts before "9".
	 */
	public String  getFareFamilyHierarchicalOrder(int index);
	
	public String getFareFamilyName(int index);
	
	public String getFareFamilyRefNumber(int index);
	/**
 	 * Return the number of fare families associated with
 	 * the itinerary
 	 * @return
 	 */
	public int	 getNumberOfFareFamilies();
	
	/**
	 * Returns the number of fare family references
	 * associated with the recommendation at the given 
	 * positions. 
	 * 
	 * @param recommendationIndex
	 * @return
	 */
	public int 	 getNumberOfRecommendationFareFamilyRefs(int recommendationIndex);
	
	/**
	 * Takes a recommendation index, then a fare family reference index; the qualifier getter below
	 * takes the same pair.
	 */
	public String getRecommendationFareFamilyRefNumber(int recommendationIndex, int index);
	public String getRecommendationFareFamilyRefQualifier(int recommendationIndex, int familyRefIndex);
	
	/**
	 * Takes four indexes, while the number and qualifier getters below take five.
	 */
	public int    getNumberOfTicketSegmentFareFamilyRefDetails(int recommendationIndex
			, int flightSegmentIndex, int ticketSegmentIndex, int tktSegFamFilyIdx);
	
	public String getTicketSegmentFareFamilyRefNumber(int recommendationIndex
			, int flightSegmentIndex, int ticketSegmentIndex,int recoFamilyRefIdx, int recoRefDetailIdx);

	public String getTicketSegmentFareFamilyRefQualifier(int recommendationIndex,
			int flightSegmentIndex, int ticketSegmentIndex,int recoFamilyRefIdx, int recoRefDetailIdx);
	
	/**
	 * Get the fare family description for the current fare family.
	 */
	public String getFareFamilyDescription(int index);
	
	public String getFareFamilyCarrier(int index);
	
	/**
	 * Get the number of services offered with the fare family.
	 */
	public int 	   getNumberOfFareFamilyServices(int fareFamilyIdx);
	
	/**
	 * Reference and status take the same fare family and service indexes, so together they
	 * describe one service.
	 */
	public String  getFareFamilyServicesReference(int fareFamilyIdx, int serviceFamilyIdx);
	
	public String  getFareFamilyServicesStatus(int fareFamilyIdx, int serviceFamilyIdx);
	
}
