package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
 * This interface defines the behavior of a RequestElement interface
 * for FareServices defining discounts elements.
 * 
 *
 */
public interface DiscountsRequestElement extends RequestElement {
	
	/**
	 * Return the number of discounts that need to be applyed
	 * on the result views.	
	 * @return the number of discount to apply.
	 */
	public int getNumberOfDiscounts();

	/**
	 * Return the discounts code at the given index
	 * @param index the index of the discount code in the array.
	 * @return the discount code (TL specification format).
	 */
	public String getDiscountAt(int index);
	
}
