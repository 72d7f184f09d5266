/*
 * Holds the requested segment reference and the groups of flights built from a DataMap;
 * numberOfGroupOfFlights comes from size() of the built array.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class FlightIndex extends ResponseElement {

  public RefODR requestedSegmentRef = null;
  public int numberOfGroupOfFlights = 0;
  public GroupOfFlights[] groupOfFlights = null;


  public FlightIndex() {}

  public FlightIndex(DataMap flightIndex) {
    if (flightIndex != null) {
      requestedSegmentRef = new RefODR(flightIndex.getDataMap("requestedSegmentRef"));
      groupOfFlights = (GroupOfFlights[]) buildArray(flightIndex, "groupOfFlights", GroupOfFlights.class);
      numberOfGroupOfFlights = size(groupOfFlights);
    }
  }
}
