/*
 * Wraps a list of specific traveller details and marshals it by passing the whole list to
 * marshal_1_1 of the shared munge adapter, between pushObject and popObject on the context. The
 * list starts as an empty ArrayList, so a fresh instance hands the adapter a non-null list.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
  *   Functional number for the specific traveller according to the type of qualifier. 
*/
public class SpecificTravellerTypeI {
  
  private List<SpecificTravellerDetailsTypeI> travellerDetailList = new ArrayList<SpecificTravellerDetailsTypeI>();

  /**
   * @return the travellerDetailList
   */
  public List<SpecificTravellerDetailsTypeI> getTravellerDetails() {
    // Returns the live field, so callers add traveller details straight into it.
    return travellerDetailList;
  }

  /**
   * Swapping the list here changes which entries the next marshal call writes.
   */
  public void setTravellerDetails(List<SpecificTravellerDetailsTypeI> travellerDetailList) {
    this.travellerDetailList = travellerDetailList;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access" +
      ".webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_Informativ" +
      "ePricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|";
  
  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
   (SpecificTravellerTypeI object, MarshallingContext ctx)
   throws JiBXException {
    ctx.pushObject(object);
    // Writing each entry as an element happens inside the adapter, not in this class.
    JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_1(
        object.getTravellerDetails(),
        ctx);
    ctx.popObject();
  }
}
