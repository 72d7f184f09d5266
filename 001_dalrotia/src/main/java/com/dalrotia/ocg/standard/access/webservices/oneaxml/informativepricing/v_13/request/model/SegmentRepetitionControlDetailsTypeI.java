package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
  *   Amount information (e.g. number of units, value, currency). 
*/
public class SegmentRepetitionControlDetailsTypeI {
  
  /**
   * Boxed, so an unset value (null) can be told apart from zero and left out of the output.
   */
  private Integer quantity;
  
  private Integer numberOfUnits;

  /**
      Description : Segment Number on the interactive structured definition list can be 999 (All Segments) or 001 thru 999 
           Format : n3 
        Qualifier : 2.
   */
  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  /**
      Description : 001 thru 999 Blank (Default 001) 
           Format : n3 
        Qualifier : 1 (If present).
   */
  public Integer getNumberOfUnits() {
    return numberOfUnits;
  }

  public void setNumberOfUnits(Integer numberOfUnits) {
    this.numberOfUnits = numberOfUnits;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access" +
      ".webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_Informativ" +
      "ePricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|";
  
  /**
   * Writes quantity, then numberOfUnits, each only when non-null.
   */
  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
   (SegmentRepetitionControlDetailsTypeI object, MarshallingContext ctx)
   throws JiBXException {
    ctx.pushObject(object);
    MarshallingContext context = ctx;
    // toString writes plain decimal with no zero padding. A quantity of 1 becomes "1", not "001",
    // and 999 stays "999". No padding to three digits is applied here.
    if (object.getQuantity() != null) {
      // case of element declared in namespace : quantity
      context = context.element(
          3,
          "quantity",
          object.getQuantity().toString());
    }
    if (object.getNumberOfUnits() != null) {
      // case of element declared in namespace : numberOfUnits
      context.element(
          3,
          "numberOfUnits",
          object.getNumberOfUnits().toString());
    }
    ctx.popObject();
  }
}
