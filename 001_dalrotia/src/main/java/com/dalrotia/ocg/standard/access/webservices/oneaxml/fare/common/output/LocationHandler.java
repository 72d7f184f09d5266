/*
 * Collects the location elements under a flight into FlightInformation.Location objects. In
 * complete, the first goes to the parent's FlightInformation as departure and the second as
 * arrival. startElement and endElement use m_in to track whether parsing is inside a location.
 * Inside one, leaf tags are read and copied into the current location; outside, the tag is handed
 * back to the parent handler through restore and notify.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Class that handler "location" element
 */
public class LocationHandler extends BaseElementHandler {
    private List m_listOfLocations = null;
    private FlightInformation.Location m_currentLocation = null;
    /**
     * True between the start and end of a location element; leaf tags are only read while it is
     * set.
     */
    private boolean m_in = false;

    public LocationHandler() {
        m_listOfLocations = new LinkedList();
    }

    public void startElement(String tag) {
        if("location".equals(tag)) {
            m_in = true;
            m_currentLocation = new FlightInformation.Location();
        } else
        if(m_in)
            read(true);
        else
        {
            m_father.restore();
            m_father.notify(tag);
        }
    }

    public void endElement(String tag) {
        if(m_in)
        {
            if("location".equals(tag))
            {
                m_in = false;
                // Each finished location is appended in document order, which complete relies on
                // to tell departure from arrival.
                m_listOfLocations.add(m_currentLocation);
                m_currentLocation = null;
            } else
            if("airportCityQualifier".equals(tag))
            {
                read(false);
                m_currentLocation.setAirportCityQualifier(getBuffer());
            } else
            if("terminal".equals(tag))
            {
                read(false);
                m_currentLocation.setTerminal(getBuffer());
            } else
            if("locationId".equals(tag))
            {
                read(false);
                m_currentLocation.setLoactionId(getBuffer());
            }
        } else
        {
            m_father.restore();
            m_father.notifyClose(tag);
        }
    }

    public Object currentResponseElement() {
        return m_currentLocation;
    }

    public void complete() {
        FlightInformation finf = (FlightInformation) m_father.responseElement();
        int index = 0;
        for(Iterator iter = m_listOfLocations.iterator(); iter.hasNext();)
        {
            FlightInformation.Location loc = (FlightInformation.Location) iter.next();
            // Locations past the second are iterated but ignored; with one location only departure
            // is set, and with none, neither is.
            if(index == 0)
                finf.setDeparture(loc);
            else
            if(index == 1)
                finf.setArrival(loc);
            index++;
        }

    }
}
