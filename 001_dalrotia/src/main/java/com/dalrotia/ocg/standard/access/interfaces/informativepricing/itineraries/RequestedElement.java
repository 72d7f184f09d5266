package com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries;

/**
 * This interface describes the requested element in the information pricing situation.
 * 
 */
public interface RequestedElement
{
    /**
     * Return the origin location code.
     * 
     * @return a String representing the origin location code (like "CDG").
     */
    String getOriginLocationCode();

    /**
     * Return the destination location code.
     * 
     * @return a String representing the destination location code (like "CDG").
     */
    String getDestinationLocationCode();
    
    /**
     * Return the segments.
     * 
     * @return The array of Segment 
     */
    RequestedSegment[] getSegments(); 
}
