/*
 * Holds one optional integer measurement value and, when it is set, writes it as a single child
 * element in its decimal text form.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
  *   Functional number for the specific traveller according to the type of qualifier. 
*/
public class SpecificTravellerDetailsTypeI {
  
  /**
   * A boxed Integer, so null can mean absent; with null, the marshal method writes nothing between
   * push and pop.
   */
  private Integer measurementValue;

  /**
      Description : Measurement value 
           Format : n... 
        Qualifier : 1 (If present).
   */
  public Integer getMeasurementValue() {
    return measurementValue;
  }

  public void setMeasurementValue(Integer measurementValue) {
    this.measurementValue = measurementValue;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access" +
      ".webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_Informativ" +
      "ePricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|";
  
  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
   (SpecificTravellerDetailsTypeI object, MarshallingContext ctx)
   throws JiBXException {
    ctx.pushObject(object);
    // Converted with Integer.toString, so a value of 2 is written as "2" and -2 as "-2", with no
    // zero padding.
    if (object.getMeasurementValue() != null) {
      // case of element declared in namespace : measurementValue
      ctx.element(
          3,
          "measurementValue",
          object.getMeasurementValue().toString());
    }
    // Pairs with the pushObject above even when no element was written.
    ctx.popObject();
  }
}
