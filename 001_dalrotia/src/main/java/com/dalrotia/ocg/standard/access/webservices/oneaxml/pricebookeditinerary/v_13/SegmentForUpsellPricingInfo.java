/*
 * Exposes the pricing details of one upsell reply segment, together with the fare family that the
 * owning SegmentForUpsell resolved, through the segment pricing interface. Fare basis, class of
 * service, ticket designator and discount are read from the segment's fare qualifier and segment
 * details; every one of these is guarded against a missing parent element except the discount
 * code. Both validity dates go through one lookup that picks the first validity entry with a given
 * business semantic and turns it into a Calendar at midnight. Fare family values come only from
 * the FareFamilyInfo passed in, and the PTC, fare type, tour code and response type getters always
 * return null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.StructuredDateTimeInformationType;
import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.common.constants.fare.AmadeusConstants;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common.FareFamilyInfo;

import java.util.Calendar;

public class SegmentForUpsellPricingInfo implements SegmentPricingInfoInterface
{
    /**
     * Business semantic of the validity entry that gives the not-valid-after date.
     */
    private static final String              AFTER_TAG = "A";
    /**
     * Business semantic of the validity entry that gives the not-valid-before date.
     */
    private static final String              BEFORE_TAG = "B";

    private final FarePriceUpsellPNRReply.FareList.SegmentInformation m_segment;
    /**
     * May be null, in which case both fare family getters return null.
     */
    private final FareFamilyInfo             m_fareFamilyInfo;

    public SegmentForUpsellPricingInfo( FarePriceUpsellPNRReply.FareList.SegmentInformation segment, FareFamilyInfo fareFamilyInfo )
    {
        super();
        m_segment = segment;
        m_fareFamilyInfo = fareFamilyInfo;
    }

    /**
     * @return
     *         the ptcAssociation
     */
    public String getPricedPTC()
    {
        return null;
    }

    /**
     * @return
     *         the classOfService
     */
    public String getClassOfService()
    {
        String classOfService = null;
        if ( m_segment.getSegDetails() != null && m_segment.getSegDetails().getSegmentDetail() != null )
        {
            classOfService = m_segment.getSegDetails().getSegmentDetail().getClassOfService();
        }
        return classOfService;

    }

    /**
     * @return
     *         the fareBasis
     */
    public String getFareBasis()
    {
        // we may have 2 elements primaryCode and fareBasisCode
        String fareBasis = null;
        // When both codes are present they are joined with no separator, so primary "Y" and fare
        // basis "LOW" give "YLOW"; when only one is present it is returned alone, and when both
        // are null the result is null.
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
     * @return
     *         the ticketDesignator
     */
    public String getTicketDesignator()
    {
        String tktDesignator = null;
        if ( m_segment.getFareQualifier() != null && m_segment.getFareQualifier().getFareBasisDetails() != null )
        {
            tktDesignator = m_segment.getFareQualifier().getFareBasisDetails().getTicketDesignator();
        }
        return tktDesignator;
    }

    /**
     * @return
     *         the numberOfDiscounts
     */
    public int getNumberOfDiscounts()
    {
        int numberOfDiscounts = 0;

        if ( m_segment.getFareQualifier() != null && m_segment.getFareQualifier().getFareBasisDetails() != null
                && m_segment.getFareQualifier().getFareBasisDetails().getDiscTktDesignator() != null )
        {
            // A segment carries at most one discount designator, so the count is always 0 or 1.
            numberOfDiscounts = 1;
        }
        return numberOfDiscounts;
    }

    /**
     * @return
     *         the discountCode
     */
    public String getDiscountCode( int index )
    {
        // The index is ignored and nothing is null-checked, so call this only after
        // getNumberOfDiscounts returned 1; otherwise a missing qualifier throws
        // NullPointerException.
        return m_segment.getFareQualifier().getFareBasisDetails().getDiscTktDesignator();
    }

    /**
     * @return
     *         the fareType
     */
    public String getFareType()
    {
        return null;
    }

    /**
     * @return
     *         the tourCode
     */
    public String getTourCode()
    {
        return null;
    }

    public Calendar getNonValidAfterDate()
    {
        return getDate( AFTER_TAG );
    }

    public Calendar getNonValidBeforeDate()
    {
        return getDate( BEFORE_TAG );
    }

    private Calendar getDate( String businessSemantic )
    {
        Calendar result = null;
        // Entries are scanned in list order and the first match wins; if no entry matches, the
        // result is null.
        for ( int i = 0; i < m_segment.getValidityInformations().size(); i++ )
        {
            StructuredDateTimeInformationType info =
                    (StructuredDateTimeInformationType) m_segment.getValidityInformations().get( i );
            // Calling equals on the tag keeps an entry with no business semantic from throwing.
            if ( businessSemantic.equals( info.getBusinessSemantic() ) )
            {

                // that is the validity info with the right code
                Calendar date = Calendar.getInstance();
                date.set( Calendar.YEAR, info.getDateTime().getYear().intValue() );
                // The reply's month number is translated through MONTH_OF_YEAR into the value that
                // the Calendar month field expects.
                date.set( Calendar.MONTH, AmadeusConstants.MONTH_OF_YEAR.get( info.getDateTime().getMonth().intValue() ).intValue() );
                date.set( Calendar.DATE, info.getDateTime().getDay().intValue() );
                // Zeroing the time fields puts the result at midnight of that day, so two results
                // for the same day compare equal.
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

    /* (non-Javadoc)
     * @see com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.SegmentPricingInfoInterface#getPricingResponseType() */
    public PricingResponseTypeEnum getPricingResponseType()
    {
        return null;
    }

    /**
     * @return the fareFamily
     */
    public String getFareFamily()
    {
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
