/*
 * Holds the segment reference and location forcings of a refODR element, built from a DataMap or
 * through setters. Each nested LocationForcing carries an airport or city qualifier and a segment
 * number.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

/**
 * Class represents "refODR" element in the 1A-XML
 */
public class RefODR extends ResponseElement{
    LocationForcing locationForcing[] = null;
    /**
     * Kept as a separate field. The map constructor sets it from the built array,
     * setLocationForcing leaves it unchanged, and setNumberOfLocationForcings sets it on its own.
     */
    int numberOfLocationForcings = 0;
    String segRef = null;

    public RefODR()
    {

    }

    public RefODR(DataMap map) {
        if(map != null)
        {
            segRef = map.getString("segRef");
            locationForcing = (LocationForcing[]) buildArray(map, "locationForcing", LocationForcing.class);
            numberOfLocationForcings = size(locationForcing);
        }
    }

    public String getSegRef() {
        return segRef;
    }

    public int getNumberOfLocationForcings() {
        return numberOfLocationForcings;
    }

    public LocationForcing getLocationForcing(int n) {
        // n must be from zero to one less than the array's length.
        return locationForcing[n];
    }

    public void setSegRef(String s) {
        segRef = s;
    }

    public void setNumberOfLocationForcings(int i) {
        numberOfLocationForcings = i;
    }

    public void setLocationForcing(LocationForcing l[]) {
        // Stores a shallow copy, turning null into an empty array.
        locationForcing = l == null? new LocationForcing[0]:(LocationForcing[])l.clone();
    }

    public static class LocationForcing implements Serializable {
        String airportCityQualifier = null;
        String segmentNumber = null;

        private LocationForcing(DataMap map){
            if(map != null) {
                airportCityQualifier = map.getString("airportCityQualifier");
                // Each field is read from the map key of the same name, without trimming.
                segmentNumber = map.getString("segmentNumber");
            }
        }

        public LocationForcing() {

        }

        public String getAirportCityQualifier() {
            return airportCityQualifier;
        }

        public String getSegmentNumber() {
            return segmentNumber;
        }

        public void setAirportCityQualifier(String s) {
            airportCityQualifier = s;
        }

        public void setSegmentNumber(String s) {
            segmentNumber = s;
        }
    }
}
