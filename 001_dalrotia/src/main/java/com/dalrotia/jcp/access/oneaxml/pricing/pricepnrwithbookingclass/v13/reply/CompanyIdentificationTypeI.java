/*
 * Holds an optional carrier code and reads or writes it as a single XML child element through
 * static JiBX hooks. The field is left null when the element is absent, and nothing is written
 * when the field is null. The newinstance, unmarshal and test hooks support reading, and the
 * marshal hook supports writing.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

public class CompanyIdentificationTypeI implements Serializable {

  /**
   * Changing this value breaks deserialization of instances serialized with the old value.
   */
  private static final long serialVersionUID = 2L;

  // fields
  private String carrierCode;

  // accessors
  public String getCarrierCode() {
    return carrierCode;
  }

  public void setCarrierCode(String carrierCode) {
    this.carrierCode = carrierCode;
  }

  // binding definition
  public static final String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

  // Constructor for mapping
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI JiBX_bindings_pricing_newinstance_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Fills the caller's object if given; otherwise a new one with a null carrier code is created.
    com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI a_value = a_instance;
    if (a_value == null) {
      a_value = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI();
    }
    return a_value;
  }

  // Unmarshalling of structure
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI JiBX_bindings_pricing_unmarshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Because of the null default, a missing carrierCode element is not an error: the field
    // becomes null. When the element is present, its text is stored untrimmed.
    ctx.pushTrackedObject(a_instance);
    // Get carrierCode of type string
    a_instance.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "carrierCode", null));
    ctx.popObject();
    return a_instance;
  }

  // Marshalling of structure
  public static void JiBX_bindings_pricing_marshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI a_instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // An instance with a null carrier code marshals to no child element, so reading the output
    // back would leave the field null again.
    ctx.pushObject(a_instance);
    // Create type "string" from String
    if (a_instance.getCarrierCode() != null) {
      ctx.element(4, "carrierCode", a_instance.getCarrierCode());
    }
    ctx.popObject();
  }

  // Unmarshalling test for structure
  public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Checks only whether the current element is carrierCode, without consuming it.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "carrierCode");
  }
}
