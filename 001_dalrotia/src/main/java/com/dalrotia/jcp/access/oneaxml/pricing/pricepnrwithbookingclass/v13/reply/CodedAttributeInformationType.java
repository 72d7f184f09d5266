/*
 * Holds a coded attribute, made of a type string and an optional description, and maps it to two
 * XML child elements through static JiBX hooks. Reading requires the type element and lets the
 * description be missing. Writing mirrors that: the type is always emitted and the description
 * only when it is non-null. The object is supplied by the newinstance hook, filled by the
 * unmarshal hook and recognised by the test hook.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

public class CodedAttributeInformationType implements Serializable {

  /**
   * Changing this number breaks deserialization of instances written with the old value.
   */
  private static final long serialVersionUID = 2L;

  // fields
  private String attributeType;
  private String attributeDescription;

  // accessors
  public String getAttributeType() {
    return attributeType;
  }

  public void setAttributeType(String attributeType) {
    this.attributeType = attributeType;
  }

  public String getAttributeDescription() {
    return attributeDescription;
  }

  public void setAttributeDescription(String attributeDescription) {
    this.attributeDescription = attributeDescription;
  }

  // binding definition
  public static final String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

  // Constructor for mapping
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType JiBX_bindings_pricing_newinstance_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType a_instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Fills the caller's instance when one is passed; otherwise a new one is created with both
    // fields null.
    com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType a_value = a_instance;
    if (a_value == null) {
      a_value = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType();
    }
    return a_value;
  }

  // Unmarshalling of structure
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType JiBX_bindings_pricing_unmarshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType a_instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // pushTrackedObject and the popObject below bracket the two reads, so the context knows which
    // object is being built while its children are parsed.
    ctx.pushTrackedObject(a_instance);
    // Get attributeType of type string
    a_instance.setAttributeType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "attributeType"));
    // Get attributeDescription of type string
    a_instance.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "attributeDescription", null));
    // Reaching this point means the attributeType element was found. The two-argument read above
    // has no default and throws JiBXException when that element is missing, while the description
    // read falls back to null.
    ctx.popObject();
    return a_instance;
  }

  // Marshalling of structure
  public static void JiBX_bindings_pricing_marshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType a_instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // attributeType is written with no null check, matching its required read. The optional
    // description is then written from the context that this write returns.
    ctx.pushObject(a_instance);
    // Create type "string" from String
    org.jibx.runtime.impl.MarshallingContext ctx2 = ctx.element(4, "attributeType", a_instance.getAttributeType());
    // Create type "string" from String
    if (a_instance.getAttributeDescription() != null) {
      ctx2.element(4, "attributeDescription", a_instance.getAttributeDescription());
    }
    ctx.popObject();
  }

  // Unmarshalling test for structure
  public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Matches if the reader is at either child element. It only inspects the current element and
    // consumes nothing.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "attributeType") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "attributeDescription");
  }
}
