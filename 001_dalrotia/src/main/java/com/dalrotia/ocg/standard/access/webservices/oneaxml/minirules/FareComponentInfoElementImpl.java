/*
 * Reads one fare component of a mini-rule reply from a DataMap through path lookups. Basis code,
 * origin and destination are single path reads. Fare component and pricing unit ids share one
 * helper that scans the referenceDetails list for a matching type. Segment tattoos are collected
 * as integers from every segmentReference entry. A null map gives null for the string getters and
 * an empty list for the tattoos.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.FareComponentInfoElement;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Implentation of Access FareComponentInfoElement
 * 
 *
 */
public class FareComponentInfoElementImpl implements FareComponentInfoElement
{

    /**
     * fareComponentRef/referenceDetails/type Value : FC
     */
    private static final String API_FARE_COMP_REF_TYPE_FC = "FC";
    
    /**
     * fareComponentRef/referenceDetails/type Value : PU
     */
    private static final String API_FARE_COMP_REF_TYPE_PU = "PU";
    
    /**
     * May be null; every getter checks it before reading.
     */
    private DataMap m_dmFareComponentInfo;
    
    /**
     * Constructor
     * 
     * @param dmFareComponentInfo
     */

    public FareComponentInfoElementImpl( DataMap dmFareComponentInfo )
    {
        m_dmFareComponentInfo = dmFareComponentInfo;
    }
    
    /**
     * @see FareComponentInfoElement#getFareBasisCode()
     */
    @Override
    public String getFareBasisCode()
    {
        if ( m_dmFareComponentInfo != null )
        {
            return m_dmFareComponentInfo.getStringByXPath ( "/fareQualifierDetails/additionalFareDetails/rateClass" );
        }
        return null;
    }

    /**
     * @see FareComponentInfoElement#getOriginLocation()
     */
    @Override
    public String getOriginLocation()
    {
        if ( m_dmFareComponentInfo != null )
        {
            return m_dmFareComponentInfo.getStringByXPath ( "/originAndDestination/origin" );
        }
        return null;
    }

    /**
     * @see FareComponentInfoElement#getDestinationLocation()
     */
    @Override
    public String getDestinationLocation()
    {
        if ( m_dmFareComponentInfo != null )
        {
            return m_dmFareComponentInfo.getStringByXPath( "/originAndDestination/destination" );
        }
        return null;
    }

    /**
     * @see FareComponentInfoElement#getFareComponentIdValue()
     */
    @Override
    public String getFareComponentIdValue()
    {
        // The fare component id is the value of the first reference whose type is "FC", compared
        // without case.
        return getFareComponentUnitRefIdValue( API_FARE_COMP_REF_TYPE_FC );
    }

    
    /**
     * @see FareComponentInfoElement#getPricingUnitIdValue()
     */
    @Override
    public String getPricingUnitIdValue()
    {
        // For example, references [{type "PU", value "1"}, {type "fc", value "2"}] give "1" here
        // and "2" for the fare component id.
        return getFareComponentUnitRefIdValue( API_FARE_COMP_REF_TYPE_PU );
    }

    /**
     * Get the id value from the fareComponentRef section depending on the type given
     * @param fareComponentRefType
     *          input type from the component reference : FC or PU
     * @return
     *      the reference id
     */
    private String getFareComponentUnitRefIdValue( String fareComponentRefType )
    {
        // A null type or map returns null without scanning.
        if ( m_dmFareComponentInfo != null && fareComponentRefType != null )
        {
            DataList dlFareComponentRef = MiniRuleResponseImpl.getDataListByXPath( m_dmFareComponentInfo,
                                                                                   "/fareComponentRef/referenceDetails" );
            if ( dlFareComponentRef != null )
            {
                for ( int index = 0; index < dlFareComponentRef.size( ); index++)
                {

                    // Null entries in the reference list are skipped, not treated as an error.
                    if ( dlFareComponentRef.getDataMapAt( index ) != null )
                    {
                        // equalsIgnoreCase returns false for a null argument, so entries without a
                        // type never match.
                        if ( fareComponentRefType.equalsIgnoreCase ( dlFareComponentRef.getDataMapAt( index ).getString( "type" ) ) )
                        {
                                // The first matching entry wins; later entries with the same type
                                // are ignored.
                                return dlFareComponentRef.getDataMapAt( index ).getString( "value" );
                        }
                    }
                }
            }
        }

        // No matching type, or no reference list at all, yields null.
        return null;
    }

    /**
     * @see FareComponentInfoElement#getListSegmentTattoos()
     */
    @Override
    public List<Integer> getListSegmentTattoos()
    {
        // A new list is built on each call, so callers may change it and it is never null.
        List<Integer> listRefDetailsElements = new ArrayList<Integer>();
        DataList dlSegmentReferences = m_dmFareComponentInfo != null ? m_dmFareComponentInfo.getAsDataList( "segmentReference" ) : null;
        if ( dlSegmentReferences != null )
        {
            for ( int index = 0; index < dlSegmentReferences.size( ); index++)
            {

                if ( dlSegmentReferences.getDataMapAt( index ) != null )
                {
                    Integer value = MiniRuleResponseImpl.getIntegerByXPath( dlSegmentReferences.getDataMapAt( index ),
                                                                             "/reference/value" );
                    // References whose value the helper does not return as an Integer are dropped,
                    // so the list can be shorter than the segment references and keeps their
                    // order.
                    if ( value != null )
                    {
                        listRefDetailsElements.add( value );
                    }
                }
            }
        }
        
        return listRefDetailsElements;
    }

}
