/*
 * Combines the ticket segment and ticket fare accessors with per-ticket lookups.
 * RecommendationGroupResponseElement inherits this interface, so ticket data is reached through a
 * recommendation lookup.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface defines the access to the Ticket definition.
 * 
 * 
 */
public interface TicketResponseElement extends TicketSegmentResponseElement, TicketFareResponseElement, ResponseElement {
	
	public int 	  getNumberOfTickets(int index);
	
	public int	  getNumberOfTicketWarningMessageFreeTexts(int index, int iticket,int warningIdx);
	
	public int	  getNumberOfTicketWarningNumber(int recIdx,int ticketIdx);
	
	public int 	  getNumberOfTicketPTCs(int recIndex, int index1,int index2);
	
	public int 	  getNumberOfTicketPaxReferences(int recIndex,int ticketIdx);
	
	public int 	  getNumberOfTicketTravelers(int recIndex, int index1,int index2);

	/**
	 * The parameters are named ticket then rec. That is the reverse of the recIdx, ticketIdx order
	 * used by the other getters here, so arguments must be passed in the declared order.
	 */
	public String getTicketPaxFareNum(int ticket, int rec);
	
	/**
	 * Returns a primitive double, so an absent amount cannot be signalled by null. The Double
	 * getters of TicketFareResponseElement can return null.
	 */
	public double getTicketTotalFareAmount(int recIdx,int ticketIdx);
	
	public double getTicketTotalTaxAmount(int idx, int ticket);
	
	public int 	  getNumberOfTicketPriceType(int recIdx,int ticketIdx);

	public String getTicketPriceType(int index, int index2, int index3);
	
	public String getTicketWarningMessage(int recIdx,int ticketIdx, int warningIdx, int foeeTextIdx);
	
	public String getTicketWarningMessageSubject(int recIdx,int ticketIdx, int warningIdx);
	
	public String getTicketWarningMessageLanguage(int recIdx, int index, int index2);
	
	public String getTicketWarningMessageCode(int recIdx,int ticketIdx,int mesIDx);
	
	public String getTicketInfantIndicator(int recIdx, int ticketIdx,int ptcIdx,int detailsIdx);
	
	public String getTicketPTC(int recIdx, int ticketIdx,int ptcIdx,int detailsIdx);
	
	public String getTicketPaxReference(int recIdx,int ticketIdx,int paxIdx,int paxRefIdx);
	
	public int getNumberOfTicketRequestedSegment(int recIdx,int ticketIdx);
	
	public String getTicketFeeReference(int recIdx, int ticketIdx, int feeIdx);
	
	/**
	 * The result bounds feeIdx of getTicketFeeReference for the same recommendation and ticket.
	 */
	public int getNumberOfTicketFeeReferences(int recIdx, int ticketIdx);
	
}
