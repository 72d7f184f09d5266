package com.dalrotia.ocg.standard.access.interfaces.farecommon;

/**
* Defines the reference details of a coupon.
*/
public interface CouponDetailsInterface {

	/**
	* Returns the type of the coupon reference details.
	*/
	public String getRefDetailsType();
	
	/**
	 * Return the value of the coupon reference details.
	 */
	public int getRefDetailsValue();
}
