/*
 * Adapts one fare component of the booking-class pricing reply to the common fare component
 * interface, pulling each value from nested reply structures when it is asked for. Every getter
 * checks the intermediate levels and falls back to null, or to 0 for the id, when a level is
 * missing. Coupons are reached by wrapping each coupon group in a CouponDetailsImpl, so callers
 * get coupon references through this class. The reply is held by reference and read again at each
 * call.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CouponDetailsType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.DiscountPenaltyInformationType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FareComponentDetailsType;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ItemNumberIdentificationType;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.CouponDetailsInterface;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.FareComponentDetailsInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * implementation of fare component details
 */
public class FareComponentDetailsImpl implements FareComponentDetailsInterface {

	/** fare component details structure of the API. */
	private FareComponentDetailsType m_fareComponentDetailsType = null;

	/**
	 * Constructor taking a fare component details.
	 * 
	 * @param fareComponentDetails
	 *            the fare component details
	 */
	public FareComponentDetailsImpl(final FareComponentDetailsType fareComponentDetails) {
		m_fareComponentDetailsType = fareComponentDetails;
	}

	@Override
	public String getAirlineName() {
		// The airline is the other-company code of the fare family owner. It is null when the
		// owner or its company identification is absent.
		if (m_fareComponentDetailsType.getFareFamilyOwner() != null
			&& m_fareComponentDetailsType.getFareFamilyOwner().getCompanyIdentification() != null) {
			return m_fareComponentDetailsType.getFareFamilyOwner().getCompanyIdentification().getOtherCompany();
		}

		return null;

	}

	@Override
	public int getId() {
		// Only the first item number counts. With no item numbers, 0 is returned, which callers
		// cannot tell apart from a real id of 0. The number is parsed from text, so a non-numeric
		// value throws NumberFormatException.
		if (m_fareComponentDetailsType.getFareComponentID() != null
			&& m_fareComponentDetailsType.getFareComponentID().getItemNumberDetails() != null
			&& m_fareComponentDetailsType.getFareComponentID().getItemNumberDetails().size() > 0) {
			return Integer.valueOf(((ItemNumberIdentificationType) m_fareComponentDetailsType.getFareComponentID().getItemNumberDetails().get(0)).getNumber());
		}
		return 0;
	}

	@Override
	public String getFareFamilyName() {
		// Null when the reply carries no fare family details.
		if (m_fareComponentDetailsType.getFareFamilyDetails() != null) {
			return m_fareComponentDetailsType.getFareFamilyDetails().getFareFamilyname();
		}
		return null;
	}

	@Override
	public String getOrigin() {
		// The origin is read from the board point details of the market fare component; null if
		// either is absent.
		if (m_fareComponentDetailsType.getMarketFareComponent() != null
			&& m_fareComponentDetailsType.getMarketFareComponent().getBoardPointDetails() != null) {
			return m_fareComponentDetailsType.getMarketFareComponent().getBoardPointDetails().getTrueLocationId();
		}
		return null;
	}

	@Override
	public String getDestination() {
		// The destination is read from the off point details of the market fare component; null
		// if either is absent.
		if (m_fareComponentDetailsType.getMarketFareComponent() != null
			&& m_fareComponentDetailsType.getMarketFareComponent().getOffpointDetails() != null) {
			return m_fareComponentDetailsType.getMarketFareComponent().getOffpointDetails().getTrueLocationId();
		}
		return null;
	}

	@Override
	public String getFareBasis() {
		// The fare basis is the rate tariff class of the component's fare basis details. It is
		// null if either level is missing.
		if (m_fareComponentDetailsType.getComponentClassInfo() != null
			&& m_fareComponentDetailsType.getComponentClassInfo().getFareBasisDetails() != null) {
			return m_fareComponentDetailsType.getComponentClassInfo().getFareBasisDetails().getRateTariffClass();
		}
		return null;
	}

	@Override
	public String getFareQualifier() {
		// Only the first discount entry supplies the qualifier and later entries are ignored. An
		// empty list gives null.
		if (m_fareComponentDetailsType.getFareQualifiersDetail() != null
			&& m_fareComponentDetailsType.getFareQualifiersDetail().getDiscountDetails() != null
			&& m_fareComponentDetailsType.getFareQualifiersDetail().getDiscountDetails().size() > 0) {
			return ((DiscountPenaltyInformationType) m_fareComponentDetailsType.getFareQualifiersDetail().getDiscountDetails().get(0)).getFareQualifier();
		}

		return null;
	}

	@Override
	public List<CouponDetailsInterface> getCouponDetails() {
		// Returns null, not an empty list, when there are no coupon groups, so callers must check
		// for null. Otherwise each call builds a new list with one wrapper per group, in reply
		// order.
		if (m_fareComponentDetailsType.getCouponDetailsGroups() != null && m_fareComponentDetailsType.getCouponDetailsGroups().size() > 0) {
			final List<CouponDetailsInterface> result = new ArrayList<CouponDetailsInterface>();

			for (final CouponDetailsType currentCoupon : m_fareComponentDetailsType.getCouponDetailsGroups()) {
				result.add(new CouponDetailsImpl(currentCoupon));
			}

			return result;
		}

		return null;
	}
}
