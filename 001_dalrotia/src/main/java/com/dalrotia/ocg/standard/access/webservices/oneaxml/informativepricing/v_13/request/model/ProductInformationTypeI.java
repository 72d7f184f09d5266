/*
 * Wraps a list of booking class details and marshals it by handing the whole list to the shared
 * munge adapter's marshal_1_4 routine, between pushObject and popObject on the context. The list
 * starts as an empty ArrayList, so a new instance can be marshalled without any setter call.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Product inventory related information (e.g. car type, stations, agreed rates). 
 *
 */
public class ProductInformationTypeI {
  
  private List<ProductDetailsTypeI> bookingClassDetailList = new ArrayList<ProductDetailsTypeI>();

  /**
   *    Service related information, pertaining to the product type (e.g. car rental company,
   * hotel company, travel operator name/number). 
   */
  public List<ProductDetailsTypeI> getBookingClassDetails() {
    // Returns the live field, not a copy, so callers fill the list by adding to what this returns.
    return bookingClassDetailList;
  }

  /**
   * Replaces the list outright; the new list is what the next marshal call writes.
   */
  public void setBookingClassDetails(List<ProductDetailsTypeI> bookingClassDetailList) {
    this.bookingClassDetailList = bookingClassDetailList;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.ocg.standard.access" +
      ".webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_Informativ" +
      "ePricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory" +
      "|";
  
  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
   (ProductInformationTypeI object, MarshallingContext ctx)
   throws JiBXException {
    ctx.pushObject(object);
    // Writing each entry as an element is left to the adapter; this class only supplies the list
    // and the context.
    JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_4(
        object.getBookingClassDetails(),
        ctx);
    ctx.popObject();
  }
}
