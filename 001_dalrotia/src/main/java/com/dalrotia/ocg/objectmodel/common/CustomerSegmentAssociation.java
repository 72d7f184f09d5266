/*
 * Pairs the travellers and the itinerary segments that one option applies to, each kept in its own
 * list created empty with the object.
 */
package com.dalrotia.ocg.objectmodel.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.dalrotia.ocg.objectmodel.common.journey.ServiceSegmentInfo;
import com.dalrotia.ocg.objectmodel.common.traveller.Traveller;

/**
 * Travellers and segments an option applies to.
 */
public class CustomerSegmentAssociation {

    private final List<Traveller> m_customers = new ArrayList<Traveller>();

    private final List<ServiceSegmentInfo> m_segments = new ArrayList<ServiceSegmentInfo>();

    /**
     * Returns an iterator over the live list, so callers walk it without getting the list itself.
     */
    public Iterator<Traveller> getCustomersIterator() {
        return m_customers.iterator();
    }

    public Iterator<ServiceSegmentInfo> getSegmentsIterator() {
        return m_segments.iterator();
    }
}
