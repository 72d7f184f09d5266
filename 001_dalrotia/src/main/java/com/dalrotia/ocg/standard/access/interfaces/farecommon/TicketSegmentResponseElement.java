/*
 * Declares per-segment ticket lookups addressed by recommendation, ticket, pricing and segment
 * indices. A fifth index selects among repeated items such as corporate ids, fare types and
 * discount codes, with each count taking the four indices that precede it.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface defines the segment elements for FareServices.
 * 
 * 
 */
public interface TicketSegmentResponseElement extends ResponseElement {

	/**
	 * The result bounds the fifth index of getTicketSegmentCorporateId for the same four leading
	 * indices.
	 */
	public int    getNumberOfTicketSegmentCorporateId(int recIdx,int ticketIdx,int pricingIdx,int segmentIdx);
	
	public int    getNumberOfTicketSegmentFareTypes(int recIdx,int ticketIdx,int pricingIdx,int segmentIdx);
	
	public int 	  getNumberOfTicketSegmentProductInfos(int idx, int ticket,int index1);
	
	public String getTicketSegmentBookingModifier(int recIdx,int ticketIdx,int pricingIdx,int segmentIdx);
	
	public String getTicketSegmentCabin(int idx, int ticket,int index1,int index2);
	
	public String getTicketSegmentCorporateId(int idx, int ticket,int index1, int index2,int idx2);
	
	public String getTicketSegmentFareBasis(int idx, int ticket,int index1,int index2);
	
	/**
	 * This five-index overload picks one fare type among several, bounded by
	 * getNumberOfTicketSegmentFareTypes. The four-int form further down has no item index, and
	 * Java chooses between the two by the number of arguments.
	 */
	public String getTicketSegmentFareType(int idx, int ticket,int index1,int index2,int idx2);
	
	public String getTicketSegmentPassengerType(int idx, int ticket,int index1,int index2);
	
	public String getTicketSegmentRBD(int idx, int ticket,int index1,int index2);
	
	public String getTicketSegmentAvlStatus(int rIdx,int tIdx,int pIdx,int sIdx);
	
	public String getTicketSegmentFareType(int recIdx,int ticketIdx,int pricingIdx,int segmentIdx);
	
	/**
	 * This count takes only three indices, so it is per pricing entry rather than per segment. Its
	 * result bounds rslIdx of the airport city qualifier getter.
	 */
	public int    getNumberOfTicketSegmentRequestedSegmentLocationForcing(int recIdx,int ticketIdx,int pricingIdx);
	
	public String getTicketSegmentRequestedSegmentRef(int recIdx,int tIdx, int pIdx, int sIdx);
	
	public String getTicketSegmentRequestedSegmentRefAirportCityQualifier(int recIdx,int tIdx, int pIdx, int rslIdx);
	
	public String getTicketSegmentRequestedSegmentRefSegmentNumber(int rIdx,int tIdx,int pIdx, int sIdx);
	
	public String getTicketSegmentTicketDesignator(int idx, int ticket,int index1,int index2);
	
	/**
	 * The result bounds idx2 of getTicketSegmentDiscountCode for the same four leading indices.
	 */
	public int 	  getNumberOfTicketSegmentDiscountCodes(int idx, int ticket,int index1,int index2);
	
	public String getTicketSegmentDiscountCode(int idx, int ticket,int index1, int index2,int idx2);
	
	public String getTicketSegmentFareQualifier(int idx, int ticket,int index1, int index2,int idx2);
}
