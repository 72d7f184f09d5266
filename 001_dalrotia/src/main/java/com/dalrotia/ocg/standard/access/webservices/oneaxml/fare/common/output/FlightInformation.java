/*
 * Holds one flight's schedule, endpoints, carriers, number, product details and ACV and SC
 * attributes. The DataMap constructor reads nested maps and lists (productDateTime, location,
 * companyId, productDetail, addProductDetail, attributeDetails); when a nested map is null, its
 * fields stay null. The no-argument constructor and the setters let other code fill the same
 * fields instead. Location and AttributeDetails are nested serializable holders.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;
import java.util.Iterator;

public class FlightInformation extends ResponseElement {


  private String dateOfDeparture = null;

  private String timeOfDeparture = null;

  private String dateOfArrival = null;

  private String timeOfArrival = null;

  private String dateVariation = null;


  private Location departure = null;

  private Location arrival = null;

  private String marketingCarrier = null;

  private String operatingCarrier = null;

  private String flightNumber = null;

  private String equipmentType = null;

  private String operatingDay = null;

  private String techStopNumber = null;

  /**
   * This count is kept apart from locationId. The constructor sets both, but setLocationId leaves
   * it alone, so callers set it with setNumberOfLocationIds.
   */
  private int numberOfLocationIds = 0;

  private String[] locationId = null;

  private String electronicTicketing = null;

  private String productDetailQualifier = null;

  /**
   * No constructor fills this; only setFlightCharacteristic does.
   */
  private String[] flightCharacteristic = null;

  /**
   * acv and sc stay null unless an attributeDetails entry of that type is found or a setter is
   * called.
   */
  private AttributeDetails acv = null;

  private AttributeDetails sc = null;

  /**
   * lastSeatAvailable and levelOfAccess are set only by their setters.
   */
  private String lastSeatAvailable = null;

  private String levelOfAccess = null;

  private String operationalSuffix = null;


  /**
   * A null map leaves every field at its default, as the no-argument constructor does.
   */
  public FlightInformation(DataMap flightInformation) {

    if (flightInformation != null) {
      DataMap productDateTime = flightInformation.getDataMap("productDateTime");
      // A null productDateTime leaves all five date and time fields null.
      if (productDateTime !=null) {
        dateOfDeparture = productDateTime.getString("dateOfDeparture");
        timeOfDeparture = productDateTime.getString("timeOfDeparture");
        dateOfArrival = productDateTime.getString("dateOfArrival");
        timeOfArrival = productDateTime.getString("timeOfArrival");
        dateVariation = productDateTime.getString("dateVariation");
      }

      DataList locations = flightInformation.getAsDataList("location");
      // The first location entry is the departure and the second is the arrival; further entries
      // are ignored. A missing slot still gets a Location built from null, so departure and
      // arrival are never null after this constructor. With one entry, arrival exists but its
      // three fields are null.
      Iterator locationIter = locations == null ? null : locations.iterator();
      departure = new Location(locationIter != null && locationIter.hasNext() ? (DataMap)locationIter.next() : null);
      arrival = new Location(locationIter != null && locationIter.hasNext() ? (DataMap)locationIter.next() : null);

      DataMap companyId = flightInformation.getDataMap("companyId");
      if (companyId != null) {
        marketingCarrier = companyId.getString("marketingCarrier");
        operatingCarrier = companyId.getString("operatingCarrier");
      }

      // Example: flightNumber "123" with flightOrtrainNumber "  " trims to empty, so "123" is
      // kept. With flightOrtrainNumber "0456", that value is stored as given, untrimmed.
      String flightNumber102 = flightInformation.getString("flightNumber");
      String flightNumber122 = flightInformation.getString("flightOrtrainNumber");

      // prefer flightOrtrainNumber when it is present and not blank
      if(flightNumber122 != null && !flightNumber122.trim().equals(""))
    	  flightNumber = flightNumber122;
      else
    	  flightNumber = flightNumber102;

      DataMap productDetail = flightInformation.getDataMap("productDetail");
      if (productDetail != null) {
        equipmentType = productDetail.getString("equipmentType");
        operatingDay = productDetail.getString("operatingDay");
        techStopNumber = productDetail.getString("techStopNumber");

        // locationId and its count are set together here; without productDetail they stay null and
        // 0.
        locationId = buildStringArray(productDetail, "locationId");
        numberOfLocationIds = size(locationId);
      }

      // A null addProductDetail leaves operationalSuffix, electronicTicketing and
      // productDetailQualifier null.
      DataMap addProductDetail = flightInformation.getDataMap("addProductDetail");
      if (addProductDetail != null) {
        operationalSuffix = addProductDetail.getString("operationalSuffix");
        electronicTicketing = addProductDetail.getString("electronicTicketing");
        productDetailQualifier = addProductDetail.getString("productDetailQualifier");
      }

      DataList ads = flightInformation.getAsDataList("attributeDetails");
      handleAttributeDetails(ads);
    }
  }

  public FlightInformation() {

  }



  /**
   * Scans every entry and matches ACV and SC exactly and case-sensitively; other types are
   * dropped. A later entry of the same type replaces an earlier one, so ACV, SC, ACV keeps the
   * third entry as acv.
   */
  private void handleAttributeDetails(DataList ads) {
    if (ads != null) {
      Iterator iter = ads.iterator();
      while(iter.hasNext()) {
        // Entries are cast to DataMap, so a non-map item throws ClassCastException.
        AttributeDetails tmp = new AttributeDetails((DataMap)iter.next());
        if (tmp != null) {
          if ("ACV".equals(tmp.getAttributeType()))
            acv = tmp;
          else if ("SC".equals(tmp.getAttributeType()))
            sc = tmp;
        }
      }
    }
  }

  public String getDateOfDeparture() {
    return this.dateOfDeparture;
  }

  public String getTimeOfDeparture() {
    return this.timeOfDeparture;
  }

  public String getDateOfArrival() {
    return this.dateOfArrival;
  }

  public String getTimeOfArrival() {
    return this.timeOfArrival;
  }

  public String getDateVariation() {
    return this.dateVariation;
  }

  public Location getDeparture() {
    return this.departure;
  }

  public Location getArrival() {
    return this.arrival;
  }

  public String getMarketingCarrier() {
    return this.marketingCarrier;
  }

  public String getOperatingCarrier() {
    return this.operatingCarrier;
  }

  public String getFlightNumber() {
    return this.flightNumber;
  }

  public String getEquipmentType() {
    return this.equipmentType;
  }

  public String getOperatingDay() {
    return this.operatingDay;
  }

  public String getTechStopNumber() {
    return this.techStopNumber;
  }

  public int getNumberOfLocationIds() {
    return this.numberOfLocationIds;
  }

  /**
   * Throws when locationId is null or i is out of range.
   */
  public String getLocationId(int i) {
    return this.locationId[i];
  }


  public String getElectronicTicketing() {
    return this.electronicTicketing;
  }

  public String getLastSeatAvailable() {
    return this.lastSeatAvailable;
  }

  public String getLevelOfAccess() {
    return this.levelOfAccess;
  }

  public String getProductDetailQualifier() {
    return this.productDetailQualifier;
  }

  /**
   * Derived from the array itself, unlike numberOfLocationIds, so it is 0 when the array was never
   * set.
   */
  public int getNumberOfFlightCharacteristic() {
    return flightCharacteristic == null ? 0 : flightCharacteristic.length;
  }

  public String getFlightCharacteristic(int i) {
    return this.flightCharacteristic[i];
  }

  public String getOperationalSuffix() {
    return this.operationalSuffix;
  }

  public FlightInformation.AttributeDetails getACV() {
      return this.acv;
  }

  public FlightInformation.AttributeDetails getSC() {
      return this.sc;
  }

  public void setACV(FlightInformation.AttributeDetails ac) {
	  this.acv = ac;
  }

  public void setSC(FlightInformation.AttributeDetails s) {
	  this.sc = s;
  }

  /**
   * Null leaves the current value unchanged, and other values are stored trimmed, so " ABC "
   * becomes "ABC". Every String setter of the outer class follows this rule.
   */
  public void setDateOfDeparture(String s) {
	  if (s!=null) dateOfDeparture = s.trim();
  }

  public void setTimeOfDeparture(String s) {
	  if (s!=null) timeOfDeparture = s.trim();
  }

  public void setDateOfArrival(String s) {
	  if (s!=null) dateOfArrival = s.trim();
  }

  public void setTimeOfArrival(String s) {
	  if (s!=null) timeOfArrival = s.trim();
  }

  public void setDateVariation(String s) {
	  if (s!=null) dateVariation = s.trim();
  }

  /**
   * Location and attribute setters store the object as given, null included.
   */
  public void setDeparture(FlightInformation.Location l) {
	  this.departure = l;
  }

  public void setArrival(FlightInformation.Location l) {
	  this.arrival = l;
  }

  public void setMarketingCarrier(String s) {
	  if (s!=null) marketingCarrier = s.trim();
  }

  public void setOperatingCarrier(String s) {
	  if (s!=null) operatingCarrier = s.trim();
  }

  public void setFlightNumber(String s) {
	  if (s!=null) flightNumber = s.trim();
  }

  public void setEquipmentType(String s) {
	  if (s!=null) equipmentType = s.trim();
  }

  public void setOperatingDay(String s) {
	  if (s!=null) operatingDay = s.trim();
  }

  public void setTechStopNumber(String s) {
	  if (s!=null) techStopNumber = s.trim();
  }

  public void setNumberOfLocationIds(int i) {
	  this.numberOfLocationIds = i;
  }

  /**
   * Stores a copy, so later changes to the caller's array do not show here. A null argument throws
   * NullPointerException, and numberOfLocationIds is left as it was.
   */
  public void setLocationId(String[] s) {
	  this.locationId = s.clone();
  }

  public void setElectronicTicketing(String s) {
	  if (s!=null) electronicTicketing = s.trim();
  }

  public void setLastSeatAvailable(String s) {
	  if (s!=null) lastSeatAvailable = s.trim();
  }

  public void setLevelOfAccess(String s) {
	  if (s!=null) levelOfAccess = s.trim();
  }

  public void setProductDetailQualifier(String s) {
	  if (s!=null) productDetailQualifier = s.trim();
  }

  /**
   * Copies the array as setLocationId does; a null argument throws NullPointerException.
   */
  public void setFlightCharacteristic(String[] s) {
	  this.flightCharacteristic = s.clone();
  }

  public void setOperationalSuffix(String s) {
	  if (s!=null) operationalSuffix = s.trim();
  }

  //  INNER CLASSES

  public static class Location implements Serializable {

  	/**
  	 * These fields stay null until the DataMap constructor or a setter fills them, and both store
  	 * values untrimmed.
  	 */
  	String locationId = null;
  	String airportCityQualifier = null;
  	String terminal = null;

  	/**
  	 * A null map gives a Location with all three fields null, which is what a missing departure or
  	 * arrival receives.
  	 */
  	public Location(DataMap location) {
    	if (location != null) {
      	locationId = location.getString("locationId");
      	airportCityQualifier = location.getString("airportCityQualifier");
    		terminal = location.getString("terminal");
    	}
  	}

    public Location() {

    }


	public void setLoactionId(String s) {
	  locationId = s;
	}

	public void setAirportCityQualifier(String s){
	  airportCityQualifier = s;
	}

	public void setTerminal(String s){
	  terminal = s;
	}

  	public String getLocationId() {
    	return locationId;
  	}

  	public String getAirportCityQualifier() {
    	return airportCityQualifier;
  	}

  	public String getTerminal() {
    	return terminal;
  	}
  }


  /**
   * Type and description of one flight attribute; FlightInformation keeps only the ACV and SC
   * types.
   */
  public static class AttributeDetails implements Serializable {
  	String attributeType = null;
  	String attributeDescription = null;

  	public AttributeDetails(DataMap ad) {
    	if (ad != null) {
      	attributeType = ad.getString("attributeType");
      	attributeDescription = ad.getString("attributeDescription");
    	}

  	}

    public AttributeDetails() {

    }


	/**
	 * Unlike Location's setters, these trim, and a null argument throws NullPointerException.
	 */
	public void setAttributeType (String s) {
	  attributeType = s.trim();
	}

	public void setAttributeDescription (String s) {
	  attributeDescription = s.trim();
	}

  	public String getAttributeType() {
    	return attributeType;
  	}

  	public String getAttributeDescription() {
    	return attributeDescription;
  	}
  }

}
