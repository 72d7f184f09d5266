/*
 * Exposes the pricing details of one segment from a booking-class pricing reply, together with an
 * optional fare family, through the segment pricing interface. Fare basis, class of service,
 * ticket designator and discount values are read on demand from the fare qualifier and segment
 * details, and each access is guarded, so a missing parent element gives null or 0. The two
 * validity dates share one private lookup that takes the first validity entry whose business
 * semantic matches and returns it as a Calendar at midnight. The PTC, fare type, tour code and
 * response type getters always return null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.StructuredDateTimeInformationType;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.common.constants.fare.AmadeusConstants;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.FareFamilyInfo;

import java.util.Calendar;

/**
 * Declared final, so no subclass can override these getters.
 */
public final class SegmentPricingInfoForBookingClass implements SegmentPricingInfoInterface 
{
	/**
	 * Business semantic that selects the not-valid-after validity entry.
	 */
	private static final String AFTER_TAG   = "A";
	/**
	 * Business semantic that selects the not-valid-before validity entry.
	 */
	private static final String BEFORE_TAG  = "B";

	private final FarePricePNRWithBookingClassReply.FareList.SegmentInformation m_segment;
	/**
	 * May be null; both fare family getters then return null.
	 */
	private final FareFamilyInfo                                                m_fareFamilyInfo;

	public SegmentPricingInfoForBookingClass(
			FarePricePNRWithBookingClassReply.FareList.SegmentInformation segment,
			FareFamilyInfo fareFamilyInfo) {
		super();
		m_segment = segment;
		m_fareFamilyInfo = fareFamilyInfo;
	}

	/**
	 * @return the fareBasis
	 */
	@Override
	public String getFareBasis() {
		// we may have 2 elements primaryCode and fareBasisCode
		String fareBasis = null;
		// When both codes are present they are concatenated, so "B" and "XYZ" give "BXYZ"; when
		// only one is present it is returned alone, and when neither is present the result is
		// null.
		if ( m_segment.getFareQualifier() != null && m_segment.getFareQualifier().getFareBasisDetails() != null )
		{
			String code1 = m_segment.getFareQualifier().getFareBasisDetails().getPrimaryCode();
			String code2 = m_segment.getFareQualifier().getFareBasisDetails().getFareBasisCode();

			if ( code1 == null )
			{
				fareBasis = code2;
			}
			else if ( code2 == null )
			{
				fareBasis = code1;
			}
			else
			{
				fareBasis = code1 + code2;
			}
		}
		return fareBasis;
	}

	/**
	 * @return the classOfService
	 */
	@Override
	public String getClassOfService() {
		String classOfService = null;
		if ( m_segment.getSegDetails() != null && m_segment.getSegDetails().getSegmentDetail() != null )
		{
			classOfService = m_segment.getSegDetails().getSegmentDetail().getClassOfService();
		}
		return classOfService;
	}

	/**
	 * @return the ticketDesignator
	 */
	@Override
	public String getTicketDesignator() {

		String ticketDesignator = null;
		if ( m_segment.getFareQualifier() != null && m_segment.getFareQualifier().getFareBasisDetails() != null )
		{
			ticketDesignator = m_segment.getFareQualifier().getFareBasisDetails().getTicketDesignator();
		}
		return ticketDesignator;
	}

	/**
	 * @return the numberOfDiscounts
	 */
	@Override
	public int getNumberOfDiscounts() {
		int numberOfDiscounts = 0;

		if ( m_segment.getFareQualifier() != null && m_segment.getFareQualifier().getFareBasisDetails() != null
				&& m_segment.getFareQualifier().getFareBasisDetails().getDiscTktDesignator() != null )
		{
			// At most one discount designator exists per segment, so the count is 0 or 1.
			numberOfDiscounts = 1;
		}
		return numberOfDiscounts;
	}

	/**
	 * @return the discountCode
	 */
	@Override
	public String getDiscountCode(int index) {
		// The index is ignored; a missing qualifier or missing fare basis details gives null
		// instead of throwing.
		String discountCode = null;
		if ( m_segment.getFareQualifier() != null && m_segment.getFareQualifier().getFareBasisDetails() != null )
		{
			discountCode = m_segment.getFareQualifier().getFareBasisDetails().getDiscTktDesignator();
		}
		return discountCode;
	}

	/**
	 * @return the ptcAssociation
	 */
	@Override
	public String getPricedPTC() {
		return null;
	}

	/**
	 * @return the fareType
	 */
	@Override
	public String getFareType() {
		return null;
	}

	/**
	 * @return the tourCode
	 */
	@Override
	public String getTourCode() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getPricingResponseType() */
	@Override
	public PricingResponseTypeEnum getPricingResponseType() {
		return null;
	}

	/* (non-Javadoc) 
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getNonValidAfterDate() */
	@Override
	public Calendar getNonValidAfterDate() {
		return getDate( AFTER_TAG );
	}

	/* (non-Javadoc) 
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getNonValidBeforeDate() */
	@Override
	public Calendar getNonValidBeforeDate() {
		return getDate( BEFORE_TAG );
	}

	private Calendar getDate( String businessSemantic )
	{
		Calendar cal = null;
		// Entries are checked in list order and the first match ends the loop; if none matches,
		// cal stays null.
		for ( final StructuredDateTimeInformationType info : m_segment.getValidityInformations() )
		{
			if ( businessSemantic.equals( info.getBusinessSemantic() ) )
			{
				// that is the validity info with the right code
				cal = Calendar.getInstance();
				cal.set( Calendar.YEAR, info.getDateTime().getYear().intValue() );
				// The month goes through MONTH_OF_YEAR to become the Calendar month value; the
				// month and the day pass through Integer.valueOf before they are unboxed.
				cal.set( Calendar.MONTH, AmadeusConstants.MONTH_OF_YEAR.get( Integer.valueOf(info.getDateTime().getMonth()).intValue() ).intValue() );
				cal.set( Calendar.DATE, Integer.valueOf(info.getDateTime().getDay()).intValue() );
				// With the time fields zeroed, the result is midnight of the matched day.
				cal.set( Calendar.HOUR_OF_DAY, 0 );
				cal.set( Calendar.MINUTE, 0 );
				cal.set( Calendar.SECOND, 0 );
				cal.set( Calendar.MILLISECOND, 0 );

				break;
			}
		}
		return cal;
	}

	/**
	 * @return the fareFamily
	 */
	public String getFareFamily()
	{
		// Returns null when no fare family was supplied.
		if ( m_fareFamilyInfo != null )
		{
			return m_fareFamilyInfo.getFareFamily();
		}
		return null;
	}

	public String getFareFamilyCarrier()
	{
		if ( m_fareFamilyInfo != null )
		{
			return m_fareFamilyInfo.getFareFamilyCarrier();
		}
		return null;

	}
}
