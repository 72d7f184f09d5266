/*
 * Holds a list of segment control details, each with a quantity and a number of units, and
 * marshals the list through marshal_1_0 of the shared munge adapter. The call is wrapped in
 * pushObject and popObject on the context, and the list starts empty, so an instance that was
 * never set still has a list to pass.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
  *   Linkage between existing fare components and new components expected to be created. 
*/
public class SegmentRepetitionControlTypeI {
  
  private List<SegmentRepetitionControlDetailsTypeI> segmentControlDetailList = new ArrayList<SegmentRepetitionControlDetailsTypeI>();

  /**
   * @return the segmentControlDetailList
   */
  public List<SegmentRepetitionControlDetailsTypeI> getSegmentControlDetails() {
    // Returns the live list; adding to it changes what the next marshal call writes.
    return segmentControlDetailList;
  }

  public void setSegmentControlDetails(List<SegmentRepetitionControlDetailsTypeI> segmentControlDetailList) {
    this.segmentControlDetailList = segmentControlDetailList;
  }

  /**
   * The same two binding factory names as the other request model classes, separated by '|'.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access" +
      ".webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_Informativ" +
      "ePricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|";
  
  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
   (SegmentRepetitionControlTypeI object, MarshallingContext ctx)
   throws JiBXException {
    ctx.pushObject(object);
    // Writing each detail entry is left entirely to the adapter.
    JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(
        object.getSegmentControlDetails(),
        ctx);
    ctx.popObject();
  }
}
