package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface defines the behavior of a RequestInterface
 * for FareServices, defining carrier agreement elements.
 * 
 */
public interface CarrierAgreementElementRequestInterface {
	/**
	 * This method return true if carrier agrrement have been defined
	 * for this flight choice.
	 * @return true if carrier agreements have been received.
	 */
	public Boolean hasCarrierAgreement();
	/**
	 * This methods return the number of carrier agreement defined
	 * in the response.
	 * @return the number of available carrier agreements.
	 */
	public Integer getNumberOfCarrierAgreements();
	
	/**
	 * This method return the carrier agreement qualifier that can be used
	 * in added elements.
	 * @param index the index of the carrier agreement defined in the result view
	 * @return a string representing the qualifier of the carrier agreement.
	 */
	public String  getCarrierAgreementQualifierAt(int index);
	
	/**
	 * This method return the carrier agreement code (as defined in the TL 
	 * specification).
	 * @param index
	 * @return
	 */
	public String getCarrierAgreementsCodeAt(int index);
}
