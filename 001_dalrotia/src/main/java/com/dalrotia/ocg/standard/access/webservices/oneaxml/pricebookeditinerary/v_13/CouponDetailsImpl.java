/*
 * Wraps one coupon record from the booking-class pricing reply and exposes its product reference.
 * It reads through the product id and reference details on every call and caches nothing.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CouponDetailsType;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.CouponDetailsInterface;

/**
 * Implementation of coupon details
 */
public class CouponDetailsImpl implements CouponDetailsInterface {

	/** coupon details structure of the API. */
	private CouponDetailsType m_couponDetailsType = null;

	/**
	 * Constructor taking a coupon details.
	 * 
	 * @param coupon
	 *            coupon details
	 */
	public CouponDetailsImpl(final CouponDetailsType coupon) {
		m_couponDetailsType = coupon;
	}

	@Override
	public String getRefDetailsType() {

		// Both levels are checked, so a coupon without a product id or reference details yields
		// null instead of throwing.
		if (m_couponDetailsType.getProductId() != null && m_couponDetailsType.getProductId().getReferenceDetails() != null) {
			return m_couponDetailsType.getProductId().getReferenceDetails().getType();
		}

		return null;
	}

	@Override
	public int getRefDetailsValue() {
		// Returns 0 when the reference is absent. A present value is parsed from text, so a
		// non-numeric value throws NumberFormatException.
		if (m_couponDetailsType.getProductId() != null && m_couponDetailsType.getProductId().getReferenceDetails() != null) {
			return Integer.valueOf(m_couponDetailsType.getProductId().getReferenceDetails().getValue());
		}
		return 0;
	}

}
