/*
 * Upsell pricing info built on the generic SegmentPricingInfo base, which keeps the reply segment
 * and the fare family. Only the two validity dates are overridden: each calls one private lookup
 * with "A" for not-valid-after or "B" for not-valid-before. The lookup returns the first validity
 * entry with that semantic as a Calendar at midnight in the default time zone, or null when no
 * entry matches.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.StructuredDateTimeInformationType;
import com.dalrotia.ocg.standard.access.common.constants.fare.AmadeusConstants;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.FareFamilyInfo;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.SegmentPricingInfo;

import java.util.Calendar;

public class SegmentPricingInfoForUpsellRefactor  extends SegmentPricingInfo< FarePriceUpsellPNRReply.FareList.SegmentInformation >
{
    
	/**
	 * The entry with this semantic supplies the not-valid-after date.
	 */
	private static final String AFTER_TAG   = "A";
	private static final String BEFORE_TAG  = "B";

    public SegmentPricingInfoForUpsellRefactor(
			FarePriceUpsellPNRReply.FareList.SegmentInformation segment, FareFamilyInfo fareFamilyInfo) {
		// The segment stored by the base as m_segment is what getDate scans.
		super(segment, fareFamilyInfo);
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
        Calendar result = null;
        // The validity list is walked by index in order, and the loop breaks at the first entry
        // whose semantic matches.
        for ( int i = 0; i < m_segment.getValidityInformations().size(); i++ )
        {
            StructuredDateTimeInformationType info =
                    (StructuredDateTimeInformationType) m_segment.getValidityInformations().get( i );
            if ( businessSemantic.equals( info.getBusinessSemantic() ) )
            {

                // that is the validity info with the right code
                Calendar date = Calendar.getInstance();
                date.set( Calendar.YEAR, info.getDateTime().getYear().intValue() );
                // The reply month is converted through MONTH_OF_YEAR into the value that the
                // Calendar month field uses.
                date.set( Calendar.MONTH, AmadeusConstants.MONTH_OF_YEAR.get( info.getDateTime().getMonth().intValue() ).intValue() );
                date.set( Calendar.DATE, info.getDateTime().getDay().intValue() );
                // The time fields are zeroed so the result is midnight and compares by day only.
                date.set( Calendar.HOUR_OF_DAY, 0 );
                date.set( Calendar.MINUTE, 0 );
                date.set( Calendar.SECOND, 0 );
                date.set( Calendar.MILLISECOND, 0 );

                result = date;
                break;
            }
        }
        return result;
    }
}
