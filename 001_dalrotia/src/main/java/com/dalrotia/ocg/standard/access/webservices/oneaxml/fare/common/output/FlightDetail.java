/*
 * Holds one flight's information, technical stops and commercial agreement, either built from a
 * DataMap or created empty and filled through setters.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class FlightDetail extends ResponseElement {

  FlightInformation flightInformation = null;
  int numberOfTechnicalStops = 0;
  TechnicalStop[] technicalStop = null;
  CommercialAgreement commercialAgreement = null;


  FlightDetail(DataMap flightDetails) {
    if (flightDetails != null) {

      // When getDataMap returns null, FlightInformation is still built, with every field left at
      // its default.
      flightInformation =  new FlightInformation(flightDetails.getDataMap("flightInformation"));

      technicalStop =
        (TechnicalStop[]) buildArray(flightDetails, "technicalStop", TechnicalStop.class);
      // The count is stored rather than derived, so getNumberOfTechnicalStops returns whatever was
      // last set here or by the setter.
      numberOfTechnicalStops = size(technicalStop);

      commercialAgreement = new CommercialAgreement(flightDetails.getDataMap("commercialAgreement"));
    }
  }

  public FlightDetail() {  

  }

  public FlightInformation getFlightInformation() {
    return flightInformation;
  }

  public int getNumberOfTechnicalStops() {
    return numberOfTechnicalStops;
  }

  public TechnicalStop getTechnicalStop(int i) {
    // Throws when technicalStop is null or i is out of range.
    return technicalStop[i];
  }
  
  public void setFlightInformation(FlightInformation fi) {
  	this.flightInformation = fi;
  }
  
  public void setNumberOfTechnicalStops(int i) {
  	this.numberOfTechnicalStops = i;
  }
  
  public void setTechnicalStop(TechnicalStop[] ts) {
  	// A null argument becomes an empty array, and any other array is copied. The count field is
  	// not touched, so set it with setNumberOfTechnicalStops.
  	this.technicalStop = (ts == null) ? new TechnicalStop[0] : (TechnicalStop[])ts.clone();
  }

  public CommercialAgreement getCommercialAgreement() {
    return commercialAgreement;
  }


}
