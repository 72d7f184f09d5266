package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
  *   Type of Service use for client qualification 
*/
public class ProductDetailsTypeI {
  
  private String designator;
  
  private String availabilityStatus;
  
  private String specialService;

  /**
      Description : Segment status 
           Format : a2 
        Qualifier : 1.
   */
  public String getDesignator() {
    return designator;
  }

  public void setDesignator(String designator) {
    this.designator = designator;
  }

  /**
      Description : Availability status code from booking class 
           Format : n... 
        Qualifier : 1 (If present).
   */
  public String getAvailabilityStatus() {
    return availabilityStatus;
  }

  public void setAvailabilityStatus(String availabilityStatus) {
    this.availabilityStatus = availabilityStatus;
  }

  /**
      Description : Booking class of service 
           Format : an1 
        Qualifier : 1 (If present).
   */
  public String getSpecialService() {
    return specialService;
  }

  public void setSpecialService(String specialService) {
    this.specialService = specialService;
  }

  /**
   * Same factory list format as the other request classes: two names, each enclosed by '|'.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access" +
      ".webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_Informativ" +
      "ePricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|";
  
  /**
   * Writes designator first, then availabilityStatus and specialService in that order when
   * present.
   */
  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
   (ProductDetailsTypeI object, MarshallingContext ctx)
   throws JiBXException {
    ctx.pushObject(object);
    // designator has no null check and is always written, so it must be set before marshalling.
    // The other two are skipped when null.
    MarshallingContext context = ctx.element(
        3,
        "designator",
        object.getDesignator());
    if (object.getAvailabilityStatus() != null) {
      // case of element declared in namespace : availabilityStatus
      context = context.element(
          3,
          "availabilityStatus",
          object.getAvailabilityStatus());
    }
    if (object.getSpecialService() != null) {
      // case of element declared in namespace : specialService
      context.element(
          3,
          "specialService",
          object.getSpecialService());
    }
    ctx.popObject();
  }
}
