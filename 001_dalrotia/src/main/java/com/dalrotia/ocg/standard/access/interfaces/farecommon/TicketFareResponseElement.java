/*
 * Declares ticket fare lookups keyed by recommendation, group and pricing indices.
 * TicketResponseElement inherits it, which carries it into the recommendation group response.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface defines the access to the different ticket fares for 
 * FareService.
 * 
 * 
 */
public interface TicketFareResponseElement extends ResponseElement {

	/**
	 * The result bounds freeTextIdx for getTicketFarePricingMessage called with the same three
	 * leading indices.
	 */
	public int 	  getNumberOfTicketFarePricingMessageDescriptions(int recIdx, int gIdx, int pIdx);
	
	/**
	 * The result bounds pIdx for the methods below that take it, for the same recommendation and
	 * group.
	 */
	public int	  getNumberOfTicketFares(int recIdx, int gIdx);
	
	public Double  getTicketFareMonetaryInformationAmount(int recIdx, int gIdx, int pIdx,int freeTextIdx);
	
	public String  getTicketFareMonetaryInformationAmountType(int recIdx, int gIdx, int pIdx,int freeTextIdx);
	
	public String  getTicketFareMonetaryInformationCurrency(int recIdx, int gIdx, int pIdx,int freeTextIdx);
	
	public String  getTicketFarePricingMessage(int recIdx, int gIdx, int pIdx, int  freeTextIdx);
	
	public String  getTicketFarePricingMessageCode(int recIdx, int gIdx, int pIdx);
	
	public String  getTicketFarePricingMessageLanguage(int recIdx, int gIdx, int pIdx);
	
	public String  getTicketFarePricingMessageSubject(int recIdx, int gIdx, int pIdx);
	
	public int 	   getNumberOfTicketFareInformation(int recIdx, int gIdx, int pIdx);
}
