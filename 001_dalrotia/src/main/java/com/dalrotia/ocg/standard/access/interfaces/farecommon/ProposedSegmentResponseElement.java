package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface drive the access to the response for FareServices,
 * which the main purpose is to define access to segment information.
 * 
 * <p>
 * The details accessors for mailn segment characteristics such as carrier,
 * terminal,equipment, ...are the ones coming from flight servicd
 * participation. They are hence,defined in the FlightSegmentResponseElement.
 * 
 * 
 */
public interface ProposedSegmentResponseElement extends FlightSegmentResponseElement, ResponseElement {	
	/**
	 * Gets the reference name for the given segment from the recommendation 
	 * description.
	 * @param reccomendationIdx the recommendation that is currently load in the DirectAccess.
	 * @param flightSegIdx the index of the wished flight segment
	 * @return the reference type.
	 */
	public String getProposedSegmentReference(int reccomendationIdx, int flightSegIdx,int otherReferenceIdx);
	/**
	 * Gets the unit qualifier for the given segment from the recommendation 
	 * description.
	 * @param reccomendationIdx the recommendation that is currently load in the DirectAccess.
	 * @param flightSegIdx the index of the wished flight segment
	 * @param otherReferenceIdx
	 * @return
	 */
	public String getProposedSegmentUnitQualifier(int reccomendationIdx, int flightSegIdx,int otherReferenceIdx);
	/**
	 * Gets the number of proposed segments that have been requested.
	 * @param reccomendationIdx the recommendation that is currently load in the DirectAccess.
	 * @return the number of proposed segments in the reccomendation.
	 */
	public int 	  getNumberOfProposedSegments(int reccomendationIdx);
	/**
	 * Gets the number of references on the given flight segments for the given
	 * recommendation referencing.
	 * @param reccomendationIdx the recommendation that is currently load in the DirectAccess.
	 * @param flightSegIdx flightSegIdx the index of the wished flight segment
	 * @return the number of references for the given recommendatino and flight segment.
	 */
	public int 	  getNumberOfProposedSegmentDetails(int reccomendationIdx, int flightSegIdx);
	
	/**
	 * Gets the proposed segment group detail characteristic. This information may contain 
	 * only :PROPOSED.
	 * @param index recommendation index.
	 * @param index3 
	 * @return the characteristic description or null if none is found.
	 */
	public String getPropFlightGrDetailCharacteristic(int index, int index3);
}
