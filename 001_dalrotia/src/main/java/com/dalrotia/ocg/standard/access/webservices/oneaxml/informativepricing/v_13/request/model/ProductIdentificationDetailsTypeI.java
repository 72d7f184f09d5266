/*
 * Holds a flight number and an optional booking class and writes them as XML child elements
 * through JiBX. The static marshal method writes flightNumber every time and bookingClass only
 * when it is non-null, with both writes bracketed by pushObject and popObject on the shared
 * marshalling context.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
  *   Type of Service use for client qualification 
*/
public class ProductIdentificationDetailsTypeI {
  
  private String flightNumber;
  
  private String bookingClass;

  /**
      Description : Flight number 
           Format : n -4 
        Qualifier : 1.
   */
  public String getFlightNumber() {
    return flightNumber;
  }

  public void setFlightNumber(String flightNumber) {
    this.flightNumber = flightNumber;
  }

  /**
      Description : booking class 
           Format : an1 
        Qualifier : 1 (If present).
   */
  public String getBookingClass() {
    return bookingClass;
  }

  public void setBookingClass(String bookingClass) {
    this.bookingClass = bookingClass;
  }

  /**
   * Pipe-separated names of the two binding factories this class takes part in; the leading and
   * trailing '|' mark off every entry.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access" +
      ".webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_Informativ" +
      "ePricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|";
  
  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
   (ProductIdentificationDetailsTypeI object, MarshallingContext ctx)
   throws JiBXException {
    ctx.pushObject(object);
    // Unlike bookingClass, this write has no null guard, so flightNumber is treated as mandatory
    // and should be set before marshalling.
    MarshallingContext context = ctx.element(
        3,
        "flightNumber",
        object.getFlightNumber());
    if (object.getBookingClass() != null) {
      // case of element declared in namespace : bookingClass
      context.element(
          3,
          "bookingClass",
          object.getBookingClass());
    }
    // Pairs with the pushObject above so the context's object stack is left as it was found.
    ctx.popObject();
  }
}
