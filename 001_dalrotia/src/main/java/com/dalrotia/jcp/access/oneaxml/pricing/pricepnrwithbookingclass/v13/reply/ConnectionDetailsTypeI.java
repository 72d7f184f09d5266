/*
 * Holds two optional strings for a connection, routing information and a connection type, and
 * converts them to and from XML child elements through static JiBX hooks. The unmarshal hook reads
 * routingInformation and then connexType, storing null for either one that is missing. The marshal
 * hook writes the non-null ones in that same order. The test hook treats either element as
 * evidence that the structure is present.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

public class ConnectionDetailsTypeI implements Serializable {

  private static final long serialVersionUID = 2L;

  // fields
  private String routingInformation;
  /**
   * Null when the connexType element is absent on reading; a null value is also skipped on
   * writing.
   */
  private String connexType;

  // accessors
  public String getRoutingInformation() {
    return routingInformation;
  }

  public void setRoutingInformation(String routingInformation) {
    this.routingInformation = routingInformation;
  }

  public String getConnexType() {
    return connexType;
  }

  public void setConnexType(String connexType) {
    this.connexType = connexType;
  }

  // binding definition
  public static final String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

  // Constructor for mapping
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ConnectionDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ConnectionDetailsTypeI a_instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Reuses a non-null argument so the object can be filled in place; with null, returns a new
    // instance whose two fields are both null.
    com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ConnectionDetailsTypeI a_value = a_instance;
    if (a_value == null) {
      a_value = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ConnectionDetailsTypeI();
    }
    return a_value;
  }

  // Unmarshalling of structure
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ConnectionDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ConnectionDetailsTypeI a_instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Both reads use a null default, so either element may be missing. They run in document order,
    // so connexType is only matched after any routingInformation.
    ctx.pushTrackedObject(a_instance);
    // Get routingInformation of type string
    a_instance.setRoutingInformation(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "routingInformation", null));
    // Get connexType of type string
    a_instance.setConnexType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "connexType", null));
    ctx.popObject();
    return a_instance;
  }

  // Marshalling of structure
  public static void JiBX_bindings_pricing_marshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.ConnectionDetailsTypeI a_instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // An instance with both fields null writes nothing. When only connexType is set, it is written
    // from the original context, because ctx2 is only reassigned inside the first branch.
    ctx.pushObject(a_instance);
    // Create type "string" from String
    org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
    if (a_instance.getRoutingInformation() != null) {
      // The returned context is kept so that the connexType write continues from it.
      ctx2 = ctx2.element(4, "routingInformation", a_instance.getRoutingInformation());
    }
    // Create type "string" from String
    if (a_instance.getConnexType() != null) {
      // The connexType element is always written after routingInformation, matching the unmarshal
      // hook's read order.
      ctx2.element(4, "connexType", a_instance.getConnexType());
    }
    ctx.popObject();
  }

  // Unmarshalling test for structure
  public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Matches if the reader is at either element, so a structure holding only connexType still
    // counts as present.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "routingInformation") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "connexType");
  }
}
