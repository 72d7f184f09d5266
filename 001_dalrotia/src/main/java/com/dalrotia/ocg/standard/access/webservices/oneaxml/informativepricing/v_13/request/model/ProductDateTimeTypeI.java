package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
  *   Set of dates and times in relation to the product (e.g. accommodation check-in or check-out date, cruise embarkation/disembarkation and port of arrival/port of departure, rental of car pick-up/return at agreed location). 
*/
public class ProductDateTimeTypeI {
  
  private String departureDate;
  
  private String departureTime;
  
  private String arrivalDate;
  
  private String arrivalTime;

  /**
      Description : Departure date (e.g. embarkation date, check-in date, pick-up date) 
           Format : ddmmyy 
        Qualifier : 1 (If present).
   */
  public String getDepartureDate() {
    return departureDate;
  }

  public void setDepartureDate(String departureDate) {
    this.departureDate = departureDate;
  }

  /**
      Description : Departure time (e.g. embarkation time, check-in time, pick-up time) 
           Format : hhmm 
        Qualifier : 1 (If present).
   */
  public String getDepartureTime() {
    return departureTime;
  }

  public void setDepartureTime(String departureTime) {
    this.departureTime = departureTime;
  }

  /**
      Description : Arrival date (e.g. disembarkation date, check-out date, return date) 
           Format : ddmmyy 
        Qualifier : 1 (If present).
   */
  public String getArrivalDate() {
    return arrivalDate;
  }

  public void setArrivalDate(String arrivalDate) {
    this.arrivalDate = arrivalDate;
  }

  /**
      Description : Arrival time (e.g. disembarkation time, check-out time, return time) 
           Format : hhmm 
        Qualifier : 1 (If present).
   */
  public String getArrivalTime() {
    return arrivalTime;
  }

  public void setArrivalTime(String arrivalTime) {
    this.arrivalTime = arrivalTime;
  }

  /**
   * Pipe-separated names of the two binding factories that use this class, with a '|' at each end
   * so every name sits between two separators.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access" +
      ".webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_Informativ" +
      "ePricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|";
  
  /**
   * Writes the four fields as sibling elements in a fixed order: departureDate, departureTime,
   * arrivalDate, arrivalTime. Each one is optional, and a null field produces no element, so an
   * object with all fields null writes nothing.
   */
  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
   (ProductDateTimeTypeI object, MarshallingContext ctx)
   throws JiBXException {
    // The object stays pushed while its fields are written, and the popObject at the end must
    // match this push.
    ctx.pushObject(object);
    // context is rebound to whatever each element call returns, and later elements are written on
    // it.
    MarshallingContext context = ctx;
    if (object.getDepartureDate() != null) {
      // case of element declared in namespace : departureDate
      context = context.element(
          3,
          "departureDate",
          object.getDepartureDate());
    }
    if (object.getDepartureTime() != null) {
      // case of element declared in namespace : departureTime
      context = context.element(
          3,
          "departureTime",
          object.getDepartureTime());
    }
    if (object.getArrivalDate() != null) {
      // case of element declared in namespace : arrivalDate
      context = context.element(
          3,
          "arrivalDate",
          object.getArrivalDate());
    }
    // This is the last element, so the returned context is not kept.
    if (object.getArrivalTime() != null) {
      // case of element declared in namespace : arrivalTime
      context.element(
          3,
          "arrivalTime",
          object.getArrivalTime());
    }
    ctx.popObject();
  }
}
