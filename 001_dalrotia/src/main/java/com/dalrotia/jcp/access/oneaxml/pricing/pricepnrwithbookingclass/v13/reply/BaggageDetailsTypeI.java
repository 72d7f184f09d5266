/*
 * Holds one baggage record made of two optional integers and two optional strings, and converts it
 * to and from XML child elements through static JiBX hooks. On reading, the newinstance hook
 * supplies the object, the unmarshal hook fills it from the elements in a fixed order, and the
 * test hook reports whether the reader is at any of them. On writing, only non-null fields are
 * emitted, in that same order, so a value that was absent stays absent after a round trip.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;

public class BaggageDetailsTypeI implements Serializable {

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  // fields
  private Integer baggageQuantity;
  /**
   * Null means the element was absent; unmarshalling never stores zero in place of a missing
   * weight.
   */
  private Integer baggageWeight;
  private String baggageType;
  private String measureUnit;

  // accessors
  public Integer getBaggageQuantity() {
    return baggageQuantity;
  }

  public void setBaggageQuantity(Integer baggageQuantity) {
    this.baggageQuantity = baggageQuantity;
  }

  public Integer getBaggageWeight() {
    return baggageWeight;
  }

  public void setBaggageWeight(Integer baggageWeight) {
    this.baggageWeight = baggageWeight;
  }

  public String getBaggageType() {
    return baggageType;
  }

  public void setBaggageType(String baggageType) {
    this.baggageType = baggageType;
  }

  public String getMeasureUnit() {
    return measureUnit;
  }

  public void setMeasureUnit(String measureUnit) {
    this.measureUnit = measureUnit;
  }

  // binding definition
  public static final String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

  // Constructor for mapping
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.BaggageDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.BaggageDetailsTypeI a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Reuses the caller's object when one is given, so an existing instance can be filled in
    // place; with null, a new instance whose four fields are all null is returned.
    com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.BaggageDetailsTypeI a_value = a_instance;
    if (a_value == null) {
      a_value = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.BaggageDetailsTypeI();
    }
    return a_value;
  }

  // Unmarshalling of structure
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.BaggageDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.BaggageDetailsTypeI a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Puts the instance on the context's object stack while its children are read; the popObject
    // call below must be reached before returning.
    ctx.pushTrackedObject(a_instance);
    String temp;
    // Get baggageQuantity of type int
    temp = ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "baggageQuantity", null);
    // Trimming lets text such as " 23 " parse as 23, and a missing element leaves temp null, so
    // the field becomes null rather than zero. Text that is not a whole number, for example "20KG"
    // or an empty element, makes the Integer constructor throw NumberFormatException.
    temp = WhitespaceConversions.trim(temp);
    a_instance.setBaggageQuantity(temp == null ? null : new java.lang.Integer(temp));
    // Get baggageWeight of type int
    temp = ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "baggageWeight", null);
    temp = WhitespaceConversions.trim(temp);
    // The weight follows the same trim-and-parse rule. The two string fields read next are stored
    // exactly as read, without trimming.
    a_instance.setBaggageWeight(temp == null ? null : new java.lang.Integer(temp));
    // Get baggageType of type string
    a_instance.setBaggageType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "baggageType", null));
    // Get measureUnit of type string
    a_instance.setMeasureUnit(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "measureUnit", null));
    ctx.popObject();
    return a_instance;
  }

  // Marshalling of structure
  public static void JiBX_bindings_pricing_marshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.BaggageDetailsTypeI a_instance, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Writes child elements only for non-null fields, in the order the unmarshal hook reads them.
    // Reordering these blocks would produce elements that the hook's fixed-order reads do not
    // match.
    ctx.pushObject(a_instance);
    // Create type "int" from Integer
    org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;
    // An instance whose four fields are all null writes no child element at all.
    if (a_instance.getBaggageQuantity() != null) {
      ctx2 = ctx2.element(4, "baggageQuantity", a_instance.getBaggageQuantity().toString());
    }
    // Create type "int" from Integer
    if (a_instance.getBaggageWeight() != null) {
      ctx2 = ctx2.element(4, "baggageWeight", a_instance.getBaggageWeight().toString());
    }
    // Create type "string" from String
    if (a_instance.getBaggageType() != null) {
      ctx2 = ctx2.element(4, "baggageType", a_instance.getBaggageType());
    }
    if (a_instance.getMeasureUnit() != null) {
      // The context returned by the last write is not needed, so it is not kept.
      ctx2.element(4, "measureUnit", a_instance.getMeasureUnit());
    }
    ctx.popObject();
  }

  // Unmarshalling test for structure
  public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Returns true when the current element is any of the four children, so a record holding only
    // measureUnit still counts as present; the check does not consume input.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "baggageQuantity") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "baggageWeight")
        || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "baggageType") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "measureUnit");
  }
}
