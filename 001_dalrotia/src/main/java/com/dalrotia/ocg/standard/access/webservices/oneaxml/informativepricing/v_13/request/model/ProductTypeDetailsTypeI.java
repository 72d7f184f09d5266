/*
 * Keeps a list of flight indicator strings and marshals it through marshal_1_3 of the shared munge
 * adapter, bracketed by pushObject and popObject. The list starts as an empty ArrayList and may be
 * filled through the getter or swapped through the setter.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
  *   Generic type of service. 
*/
public class ProductTypeDetailsTypeI {
  
  private List<String> flightIndicatorList = new ArrayList<String>();

  /**
      Description : Flight indicator 
           Format : n... 
        Qualifier : 4.
   */
  public List<String> getFlightIndicators() {
    // Live reference: entries that callers add after this call are still seen at marshal time.
    return flightIndicatorList;
  }

  public void setFlightIndicators(List<String> flightIndicatorList) {
    this.flightIndicatorList = flightIndicatorList;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access" +
      ".webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_Informativ" +
      "ePricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|";
  
  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
   (ProductTypeDetailsTypeI object, MarshallingContext ctx)
   throws JiBXException {
    ctx.pushObject(object);
    // Sibling list classes call different numbered adapter routines (this one _1_3), so the number
    // stays matched to the list this class holds.
    JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_3(
        object.getFlightIndicators(),
        ctx);
    ctx.popObject();
  }
}
