/*
 * Groups one travel product's segment information with optional additional details and inventory,
 * and writes them as three child elements in a fixed order. The marshal method opens each element
 * tag itself, then hands the element's content to the nested type's own static marshal method with
 * the same context. segmentInformation is always written; the other two appear only when they are
 * non-null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
  *   a travel product (supplier reference, inventory information) 
*/
public class SegmentGroup {
  
  /**
   * Required part: marshalling opens its element with no null check on this field.
   */
  private TravelProductInformationTypeI segmentInformation;
  
  private AdditionalProductDetailsTypeI additionnalSegmentDetails;
  
  private ProductInformationTypeI inventory;

  /**
      Description : Travel product information to specify the
Air sector supplier and type.
        Qualifier : 1.
   */
  public TravelProductInformationTypeI getSegmentInformation() {
    return segmentInformation;
  }

  public void setSegmentInformation(TravelProductInformationTypeI segmentInformation) {
    this.segmentInformation = segmentInformation;
  }

  /**
      Description : Additional information relating to the retail
product, usually involving a code.
        Qualifier : 1 (If present).
   */
  public AdditionalProductDetailsTypeI getAdditionnalSegmentDetails() {
    return additionnalSegmentDetails;
  }

  public void setAdditionnalSegmentDetails(AdditionalProductDetailsTypeI additionnalSegmentDetails) {
    this.additionnalSegmentDetails = additionnalSegmentDetails;
  }

  /**
      Description : Flight Booking Class
        Qualifier : 1 (If present).
   */
  public ProductInformationTypeI getInventory() {
    return inventory;
  }

  public void setInventory(ProductInformationTypeI inventory) {
    this.inventory = inventory;
  }

  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
   (SegmentGroup object, MarshallingContext ctx)
   throws JiBXException {
    ctx.pushObject(object);
    // Opens segmentInformation while declaring the namespace mapping given by the two parallel
    // arrays, then closes the start tag so child elements can be written inside it.
    MarshallingContext context = ctx.startTagNamespaces(
        3,
        "segmentInformation",
        new int[] {3},
        new String[] {""}).closeStartContent();
    TravelProductInformationTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(
        object.getSegmentInformation(),
        ctx);
    // Closes the element opened above, after the nested content has been written.
    context.endTag(
        3,
        "segmentInformation");
    // Optional part: when it is null, neither start nor end tag is written, so the element is
    // absent rather than empty.
    if (object.getAdditionnalSegmentDetails() != null) {
      AdditionalProductDetailsTypeI additionnalSegmentDetails = object.getAdditionnalSegmentDetails();
      ctx.startTag(
          3,
          "additionnalSegmentDetails");
      AdditionalProductDetailsTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(
          additionnalSegmentDetails,
          ctx);
      ctx.endTag(
          3,
          "additionnalSegmentDetails");
    }
    // Same pattern as above; the order of these blocks fixes the order of the elements in the
    // output.
    if (object.getInventory() != null) {
      ProductInformationTypeI inventory = object.getInventory();
      ctx.startTag(
          3,
          "inventory");
      ProductInformationTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(
          inventory,
          ctx);
      ctx.endTag(
          3,
          "inventory");
    }
    ctx.popObject();
  }
}
