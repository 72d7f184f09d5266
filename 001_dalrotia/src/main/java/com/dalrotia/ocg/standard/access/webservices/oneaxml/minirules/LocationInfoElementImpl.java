/*
 * Reads the location code and location type of a mini-rule location entry from a DataMap. A null
 * map makes both getters return null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.LocationInfoElement;
import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * Implentation of Access LocationInfoElement
 * 
 *
 */
public class LocationInfoElementImpl implements LocationInfoElement
{

    private DataMap m_dmLocationInfo;
    
    /**
     * Constructor
     * 
     * @param dmLocationInfo
     */
    public LocationInfoElementImpl( DataMap dmLocationInfo )
    {
        m_dmLocationInfo = dmLocationInfo;
    }
    
    
    /**
     * @see LocationInfoElement#getLocationCode()
     */
    @Override
    public String getLocationCode()
    {
        
        if ( m_dmLocationInfo != null )
        {
            // The code is nested under locationDescription and read by path.
            return m_dmLocationInfo.getStringByXPath( "/locationDescription/code" );
        }
        
        return null;
    }

    /**
     * @see LocationInfoElement#getLocationType()
     */
    @Override
    public String getLocationType()
    {
        if ( m_dmLocationInfo != null )
        {
            // The type is a direct key of the map, unlike the code.
            return m_dmLocationInfo.getString( "locationType" );
        }
        return null;
    }

}
