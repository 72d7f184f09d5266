/*
 * Booking-class pricing info built on the generic SegmentPricingInfo base, which holds the reply
 * segment and the fare family. Only the two validity dates are overridden here, and both use one
 * private lookup keyed by business semantic: "A" for not-valid-after and "B" for not-valid-before.
 * The lookup takes the first validity entry with the matching semantic and turns its year, month
 * and day into a Calendar at midnight, or returns null when no entry matches.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply;
import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.StructuredDateTimeInformationType;
import com.dalrotia.ocg.standard.access.common.constants.fare.AmadeusConstants;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.FareFamilyInfo;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.SegmentPricingInfo;

import java.util.Calendar;

public class SegmentPricingInfoForBookingClassRefactor extends SegmentPricingInfo< FarePricePNRWithBookingClassReply.FareList.SegmentInformation >
{
    /**
     * The validity entry carrying this semantic gives the not-valid-after date.
     */
    private static final String AFTER_TAG   = "A";
    private static final String BEFORE_TAG  = "B";

    public SegmentPricingInfoForBookingClassRefactor( FarePricePNRWithBookingClassReply.FareList.SegmentInformation segment, FareFamilyInfo fareFamilyInfo )
    {
        // The base stores the segment as m_segment, which the date lookup below reads.
        super( segment, fareFamilyInfo );
    }

    /* (non-Javadoc) 
     * @see com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.SegmentPricingInfo#getNonValidAfterDate() */
    @Override
    public Calendar getNonValidAfterDate()
    {
        return getDate( AFTER_TAG );
    }

    /* (non-Javadoc) 
     * @see com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.SegmentPricingInfo#getNonValidBeforeDate() */
    @Override
    public Calendar getNonValidBeforeDate()
    {
        return getDate( BEFORE_TAG );
    }

    private Calendar getDate( String businessSemantic )
    {
        Calendar cal = null;
        // The list is scanned in order and the first matching entry wins.
        for ( final StructuredDateTimeInformationType info : m_segment.getValidityInformations() )
        {
            if ( businessSemantic.equals( info.getBusinessSemantic() ) )
            {
                // that is the validity info with the right code
                cal = Calendar.getInstance();
                cal.set( Calendar.YEAR, info.getDateTime().getYear().intValue() );
                // The reply month is mapped through MONTH_OF_YEAR to the Calendar month value.
                cal.set( Calendar.MONTH, 
                        AmadeusConstants.MONTH_OF_YEAR.get( Integer.valueOf( info.getDateTime().getMonth() ).intValue() ).intValue() );
                cal.set( Calendar.DATE, Integer.valueOf( info.getDateTime().getDay() ).intValue() );
                // Zeroing the time fields gives midnight, so the result carries only the day.
                cal.set( Calendar.HOUR_OF_DAY, 0 );
                cal.set( Calendar.MINUTE, 0 );
                cal.set( Calendar.SECOND, 0 );
                cal.set( Calendar.MILLISECOND, 0 );

                break;
            }
        }
        return cal;
    }
}
