/*
 * Supplies pricing details for one lower-fares reply segment: class of service, fare basis, ticket
 * designator, a single optional discount, validity dates and fare family. Tour code, priced PTC,
 * fare type and pricing response type are always null. The two validity dates share one search
 * over the segment's validity entries, selected by the business semantic tag "A" or "B", and are
 * returned as calendars set to midnight.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply.FareList.SegmentInformation;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.StructuredDateTimeInformationType;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.common.constants.fare.AmadeusConstants;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.FareFamilyInfo;

import java.util.Calendar;

public class SegmentForLowerFaresPricingInfo implements
SegmentPricingInfoInterface {

	/**
	 * Before tag for non valid date.
	 */
	private static final String BEFORE_TAG = "B";

	/**
	 * After tag for non valid date.
	 */
	private static final String AFTER_TAG = "A";
	private final SegmentInformation m_segment;
	/**
	 * May be null when the segment had no matching fare family; the fare family getters then
	 * return null.
	 */
	private final FareFamilyInfo				   m_fareFamilyInfo;

	public SegmentForLowerFaresPricingInfo(final SegmentInformation segment, 
											FareFamilyInfo fareFamilyInfo) {

		m_segment = segment;

		m_fareFamilyInfo = fareFamilyInfo;
		
	}

	@Override
	public String getTourCode() {
		return null;
	}

	@Override
	public String getClassOfService() {
		String classOfService = null;
		if (m_segment.getSegDetails() != null &&
				(m_segment.getSegDetails().getSegmentDetail() != null)) {
			classOfService = m_segment.getSegDetails().getSegmentDetail()
					.getClassOfService();
		}
		return classOfService;
	}

	@Override
	public String getFareBasis() {
		String fareBasis = null;
		if ((m_segment.getFareQualifier() != null)
				&& (m_segment.getFareQualifier().getFareBasisDetails() != null)) {

			// Both fare-basis parts are read so they can be combined: primary "Y" with code "OW"
			// gives "YOW", a null part yields the other part alone, and two nulls yield null.
			final String code1 = m_segment.getFareQualifier()
					.getFareBasisDetails().getPrimaryCode();
			final String code2 = m_segment.getFareQualifier()
					.getFareBasisDetails().getFareBasisCode();
			if (code1 == null) {
				fareBasis = code2;
			} else if (code2 == null) {
				fareBasis = code1;
			} else {
				fareBasis = code1 + code2;
			}
		}
		return fareBasis;
	}

	@Override
	public String getTicketDesignator() {
		String tktDesignator = null;
		if ((m_segment.getFareQualifier() != null)
				&& (m_segment.getFareQualifier().getFareBasisDetails() != null)) {
			tktDesignator = m_segment.getFareQualifier().getFareBasisDetails()
					.getTicketDesignator();
		}
		return tktDesignator;
	}

	@Override
	public int getNumberOfDiscounts() {
		int numberOfDiscounts = 0;
		
		if ((m_segment.getFareQualifier() != null) &&
				(m_segment.getFareQualifier().getFareBasisDetails() != null) &&
				(m_segment.getFareQualifier().getFareBasisDetails()
						.getDiscTktDesignator() != null)) 
		{
			// At most one discount is reported, and only when a discounted ticket designator is
			// present.
			numberOfDiscounts = 1;
		}
		
		return numberOfDiscounts;
	}

	@Override
	public String getDiscountCode(int index) {
		// The index is ignored, and the fare qualifier and its details are read without checks, so
		// this relies on getNumberOfDiscounts having returned 1.
		return m_segment.getFareQualifier().getFareBasisDetails().getDiscTktDesignator();
	}

	@Override
	public String getPricedPTC() {
		// Set to null, as long as it is not managed!
		return null;
	}

	@Override
	public String getFareType() {
		// Not managed -> set to null!
		return null;
	}

	@Override
	public Calendar getNonValidAfterDate() {

		// The "A" tag selects the not-valid-after entry.
		return this.getDate(AFTER_TAG);
		
	}

	@Override
	public Calendar getNonValidBeforeDate() {

		// The "B" tag selects the not-valid-before entry.
		return this.getDate(BEFORE_TAG);

	}

	/**
	 * Get the date linked to an after date or before date business semantic.
	 * 
	 * @param businessSemantic
	 *            Business semantic of the date information (After notValidAfter
	 *            or Before notValidBefore)
	 * @return The date.
	 */
	private Calendar getDate(final String businessSemantic) {
		Calendar result = null;

		int i = 0;
		
		// The loop stops at the first entry whose business semantic matches, so later matching
		// entries are ignored.
		while ((result == null) &&
				(i < m_segment.getValidityInformations().size())) {

			final StructuredDateTimeInformationType info = (StructuredDateTimeInformationType) m_segment.
					getValidityInformations().get(i);

			if (businessSemantic.equals(info.getBusinessSemantic())) {
				// Information is present
				result = Calendar.getInstance();
				result.set(Calendar.YEAR, 
						info.getDateTime().getYear().intValue());
				// The reply's month number is looked up in AmadeusConstants.MONTH_OF_YEAR to get
				// the value for Calendar.MONTH, which counts January as 0.
				result.set(Calendar.MONTH, AmadeusConstants.MONTH_OF_YEAR.get(
						info.getDateTime().getMonth().intValue()));
				result.set(Calendar.DAY_OF_MONTH, info.getDateTime().getDay()
						.intValue());
				
				// Init hours, minutes and seconds
				result.set(Calendar.HOUR_OF_DAY, 0);
				result.set(Calendar.MINUTE, 0);
				result.set(Calendar.SECOND, 0);
				result.set(Calendar.MILLISECOND, 0);
			}

			i ++;
		}

		// Null when the validity list is empty or no entry carries the requested tag.
		return result;
	}

	@Override
	public PricingResponseTypeEnum getPricingResponseType() {
		// Set to null, as long as it is not used!
		return null;
	}

	@Override
    public String getFareFamily()
    {
        String result = null;

        // Without fare family info the result stays null.
        if( m_fareFamilyInfo != null )
        {
            result = m_fareFamilyInfo.getFareFamily();
        }

        return result;
    }

    @Override
    public String getFareFamilyCarrier()
    {
        String result = null;

        // Without fare family info the carrier stays null.
        if( m_fareFamilyInfo != null )
        {
            result = m_fareFamilyInfo.getFareFamilyCarrier();
        }

        return result;
    }

}
