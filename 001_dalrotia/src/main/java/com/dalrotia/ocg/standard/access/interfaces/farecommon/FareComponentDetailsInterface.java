package com.dalrotia.ocg.standard.access.interfaces.farecommon;

import java.util.List;

/**
* Used to define the fare components details.
*/
public interface FareComponentDetailsInterface {

	/**
	 * Return the associated airline for accessor.
	 */
	public String getAirlineName();
	
	/**
	 * Returns the id of the component for reference in restrinctions.
	 */
	public int getId();
	
	/**
	 * Get the fare family name for the result view.
	 */
	public String getFareFamilyName();
	
	/**
	 * Get the origin of the fare component
	 * @return
	 */
	public String getOrigin();
	
	/**
	 * Get the destination of the fare component
	 * @return
	 */
	public String getDestination();
	
	/**
	 * Get the fare basis code for the fare component.
	 */
	public String getFareBasis();
	
	/**
	 * Get the fare code qualifier referencing the fare basis
	 */
	public String getFareQualifier();
	
	/**
	 * Get the coupon details component.
	 */
	public List<CouponDetailsInterface> getCouponDetails();
}
