package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface serves as a support to define the accessors for
 * the cmmon features for different fare families.
 * 
 * 
 */
public interface FareFamilyDescriptionElement extends ServiceDetailsElement ,ResponseElement {
	/**
	 * Get the number of fare families defined in the response.
	 * @return the number of fare family defined.
	 */
	public int 		getNumberOfFareFamilies();
	/**
	 * Get the fee fare famiy name associated with the fee description.
	 * @param index the index of the fee description group.
	 * @return Name associated.
	 */
	public String	getFareFamilyName(int index);
	
	/**
	 * Get the company code for the publishing airline
	 * @param index the index of the fee description group.
	 * @return the code of the the publishing airline
	 */
	public String getPublishingCarrier(int index);
	/**
	 * Gets the description of the fare family
	 * @param index the index of the fee description group.
	 * @return The description of the fare family.
	 */
	public String getFareFamilyDescription(int index);
	
}
