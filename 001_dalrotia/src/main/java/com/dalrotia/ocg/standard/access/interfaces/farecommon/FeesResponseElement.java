package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface manages the access to the fees elements of the response element
 * for FareServices.
 * 
 * <p>
 * This interface propose the methods for all types of fees that can be returned byt 
 * an FS Service.
 * 
 *
 */
public interface FeesResponseElement extends ResponseElement {
	/**
	 * Get the number of fees fees retrieved by the service. 
	 * @return the number of fees that are returned by the FS service.
	 */
	public int	  getNumberOfFees();
	
	/**
	 * Get the number of parameters associated with a fee.
	 * @param index the index of the fee in the fee group [0,getNumberOfFees()[.
	 * @return the number of parameter associated with this fee.
	 */
	public int	  getNumberOfFeeParameters(int index);
	
	/**
	 * Gets a code reference identifying the fee.
	 * @param index the index of the fee in the fee group [0,getNumberOfFees()[.
	 * @return the fee reference.
	 */
	public String getFeeReferenceNumber(int index);
	
	/**
	 * Get the code indicating the fee will apply. 
	 * @param index the index of the fee in the fee group [0,getNumberOfFees()[.
	 * @return the fee requester.
	 */
	public String getFeeRequester(int index);
	
	/**
	 * gets the code description the fee.
	 * @param index the index of the fee in the fee group [0,getNumberOfFees()[.
	 * @return the fee type code.
	 */
	public String getFeeType(int index);
	
	/**
	 * gives the sign of the  to apply for the fee.
	 * @param index the index of the fee in the fee group [0,getNumberOfFees()[.
	 * @return the fee sign.
	 */
	public String getFeeSign(int index);
	
	/**
	 * gives the amount of fees that have to be paid.
	 * @param index the index of the fee in the fee group [0,getNumberOfFees()[.
	 * @return the string representation of the fee.
	 */
	public String getFeeAmount(int index);
	
	/**
	 * gives the currency code to use in order to read the value
	 * of the fee. 
	 * @param index the index of the fee in the fee group [0,getNumberOfFees()[.
	 * @return the currency code (ISO Alhpa).
	 */
	public String getFeeCurrency(int index);
	/**
	 * gives the qualifier associated with the fee parameters.
	 * @param feeIndex the index of the fee in the fee group [0,getNumberOfFees()[.
	 * @param paramIdx the index of the parameter [0,getNumberOfFeeParameters[
	 * @return the fee qualifier.
	 */
	public String getFeeParameterType(int feeIndex,int paramIdx);
	
	/**
	 * gives the value associated with the fee parameters.
	 * @param feeIndex the index of the fee in the fee group [0,getNumberOfFees()[.
	 * @param paramIdx the index of the parameter [0,getNumberOfFeeParameters[
	 * @return the value of the parameter.
	 */
	public String getFeeParameterValue(int feeIndex, int paramIdx);

}
