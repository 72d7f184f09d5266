/*
 * Holds a coded attribute as a required type string and an optional description, read from and
 * written to two XML child elements by static JiBX hooks. The unmarshal hook fails when the type
 * element is absent and stores null when the description is absent. The marshal hook always writes
 * the type and skips a null description. Its layout is the same as CodedAttributeInformationType,
 * but it is a distinct class used by the list in CodedAttributeType39223S.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

public class CodedAttributeInformationType66047C implements Serializable {

  /**
   * Instances serialized under a different value of this field cannot be deserialized into this
   * class.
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
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType66047C JiBX_bindings_pricing_newinstance_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType66047C a_instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Returns the passed instance unchanged if there is one, so unmarshalling can fill it in
    // place; a null argument yields a fresh instance.
    com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType66047C a_value = a_instance;
    if (a_value == null) {
      a_value = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType66047C();
    }
    return a_value;
  }

  // Unmarshalling of structure
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType66047C JiBX_bindings_pricing_unmarshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType66047C a_instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // The object must stay on the context stack until both children are read, which is why
    // popObject comes only after the second read.
    ctx.pushTrackedObject(a_instance);
    // Get attributeType of type string
    a_instance.setAttributeType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "attributeType"));
    // Get attributeDescription of type string
    a_instance.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "attributeDescription", null));
    // attributeType was read with no default, so a document without it has already raised
    // JiBXException before this point. attributeDescription used a null default, so a missing
    // description simply leaves that field null.
    ctx.popObject();
    return a_instance;
  }

  // Marshalling of structure
  public static void JiBX_bindings_pricing_marshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeInformationType66047C a_instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // The type element is emitted unconditionally because its read has no default. The description
    // is emitted only when it is non-null, from the context this write returns.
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
    // True when the current element is attributeType or attributeDescription; nothing is consumed
    // by the check.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "attributeType") || ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "attributeDescription");
  }
}
