package com.dalrotia.ocg.standard.access.interfaces.farecommon.fareoptions;

import com.dalrotia.ocg.objectmodel.middleware.request.settings.CustomerDiscountTypeEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * DiscountRequestElement 
 * <p>
 * enables access to the data = discounts, which will be applied in routing map hierarchy
 * <p>
 * discount card as discount code plus discount type (see CustomerDiscountTypeEnum) together with discount country
 *
 */
public interface DiscountRequestElement extends RequestElement {
		
	/**
	 * Returns number of discounts for given passenger type index.
	 * <p>
	 * discount applied to all passengers of this type
	 * @param passengerTypeIndex Passenger type index for which discounts are requested.
	 * @return Number of discounts. 0 means no discounts
	 */
	int getNumberOfDiscounts(int passengerTypeIndex);
	
	/**
	 * Returns type of discount.
	 * <p>
	 * @param passengerTypeIndex Passenger type index.
	 * @param discountIndex Discount index.
	 * @return Type of discount represented by enum.
	 */
	CustomerDiscountTypeEnum getDiscountType(int passengerTypeIndex, int discountIndex);

	/**
	 * Returns actual IATA code of discount
	 *
	 * @param passengerTypeIndex Passenger type index.
	 * @param discountIndex Discount index.
	 * @return Discount code
	 */
	String getDiscountCode(int passengerTypeIndex, int discountIndex);
	
	/**
	 * Returns country of discount
	 * <p>
	 * @param carrierIndex Index of specific carrier to which this discount shall be applied.
	 * Null means that discount shall be used global for all possible carriers.
	 * In case of Integrated customer discount the carrier index shall be null
	 * @param passengerTypeIndex Passenger type index.
	 * @return Country of discount code, null means it is applicable for all countries.
	 */
	String getDiscountCountry(Integer carrierIndex, Integer passengerTypeIndex);

	/**
	 * Returns country of discount without carrier or passenger type selection.
	 * @return Country of discount code
	 */
	String getDiscountCountry();

}
