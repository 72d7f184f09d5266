/*
 * Reads a mini-rule date info group from a DataMap. It wraps each dateAndTimeDetails entry in a
 * DateAndTimeDetailsElementImpl and each quantityDetails entry in a
 * NumberOfUnitsDetailsTypeElementImpl. Both getters build a fresh list on every call, and a null
 * map or a missing sub-list gives an empty list, never null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.DateAndTimeDetailsElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleDateInfoGroupElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.NumberOfUnitsDetailsTypeElement;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Implentation of Access MiniRuleDateInfoGroupElement
 * 
 *
 */
public class MiniRuleDateInfoGroupElementImpl implements MiniRuleDateInfoGroupElement
{

    private DataMap m_dmMiniRuleDateInfoGroup;
    
    /**
     * Constructor
     * 
     * @param dmMiniRuleDateInfoGroup
     */
    public MiniRuleDateInfoGroupElementImpl(
        DataMap dmMiniRuleDateInfoGroup 
     )
    {
        m_dmMiniRuleDateInfoGroup = dmMiniRuleDateInfoGroup;
    }
    
    
    /**
     * @see MiniRuleDateInfoGroupElement#getListDateAndTimeInfo()
     */
    @Override
    public List<DateAndTimeDetailsElement> getListDateAndTimeInfo()
    {
        // A new list on each call, so callers own and may change it.
        List<DateAndTimeDetailsElement> listDateAndTimeDetailsElements = new ArrayList<DateAndTimeDetailsElement>();
        if ( m_dmMiniRuleDateInfoGroup != null )
        {
            // The same path lookup helper is used as for the other mini-rule elements, and it may
            // return null.
            DataList dlDateTimeAndDetailsElements =
                MiniRuleResponseImpl.getDataListByXPath( m_dmMiniRuleDateInfoGroup, "/dateInfo/dateAndTimeDetails" );
            // Il peut avoir une seule, ou plusieurs occurences de DateAndTimeDetailsElement
            if ( dlDateTimeAndDetailsElements != null )
            {
                for ( int index = 0; index < dlDateTimeAndDetailsElements.size( ); index++)
                {
                    // Entries are wrapped without a null check. A null entry still gives an
                    // element whose getters return null.
                    listDateAndTimeDetailsElements
                        .add( new DateAndTimeDetailsElementImpl( dlDateTimeAndDetailsElements.getDataMapAt( index ) ) );
                }
            }
        }
        
        // Keeps the order of the dateAndTimeDetails entries, one element per entry.
        return listDateAndTimeDetailsElements;
    }


    /**
     * @see MiniRuleDateInfoGroupElement#getListValueInfo()
     */
    @Override
    public List<NumberOfUnitsDetailsTypeElement> getListValueInfo()
    {
        // A new list on each call, never null.
        List<NumberOfUnitsDetailsTypeElement> listNumberOfUnitsElements = new ArrayList<NumberOfUnitsDetailsTypeElement>();
        if ( m_dmMiniRuleDateInfoGroup != null )
        {
            DataList dlNumberOfUnitsElements =
                MiniRuleResponseImpl.getDataListByXPath( m_dmMiniRuleDateInfoGroup, "/valueInfo/quantityDetails" );
            if ( dlNumberOfUnitsElements != null )
            {
                for ( int index = 0; index < dlNumberOfUnitsElements.size( ); index++ )
                {
                    // One wrapper per quantityDetails entry, in list order, with null entries
                    // wrapped as well.
                    listNumberOfUnitsElements.add( new NumberOfUnitsDetailsTypeElementImpl(
                        dlNumberOfUnitsElements.getDataMapAt( index ) ) );
                }
            }
        }
        
        // Empty when the map or the valueInfo/quantityDetails list is absent.
        return listNumberOfUnitsElements;
    }

}
