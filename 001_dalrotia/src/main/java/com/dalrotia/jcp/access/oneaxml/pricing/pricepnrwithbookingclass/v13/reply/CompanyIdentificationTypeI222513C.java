/*
 * Holds one optional otherCompany value and maps it to a single XML child element through static
 * JiBX hooks. Reading stores null when the element is missing, and writing omits the element when
 * the value is null, so an absent value stays absent across a round trip. The hook shapes match
 * CompanyIdentificationTypeI, but the element name differs.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

public class CompanyIdentificationTypeI222513C implements Serializable {

  /**
   * Instances serialized under a different value cannot be read back into this class.
   */
  private static final long serialVersionUID = 2L;

  // fields
  private String otherCompany;

  // accessors
  public String getOtherCompany() {
    return otherCompany;
  }

  public void setOtherCompany(String otherCompany) {
    this.otherCompany = otherCompany;
  }

  // binding definition
  public static final String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

  // Constructor for mapping
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI222513C JiBX_bindings_pricing_newinstance_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI222513C a_instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Returns the passed object when it is non-null, so the unmarshal hook can fill an existing
    // instance; otherwise a new one with otherCompany null is returned.
    com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI222513C a_value = a_instance;
    if (a_value == null) {
      a_value = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI222513C();
    }
    return a_value;
  }

  // Unmarshalling of structure
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI222513C JiBX_bindings_pricing_unmarshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI222513C a_instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // The object stays on the context stack for the duration of the single read and is popped
    // before returning.
    ctx.pushTrackedObject(a_instance);
    // Get otherCompany of type string
    a_instance.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "otherCompany", null));
    ctx.popObject();
    return a_instance;
  }

  // Marshalling of structure
  public static void JiBX_bindings_pricing_marshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CompanyIdentificationTypeI222513C a_instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // A null otherCompany produces no output element, which the unmarshal hook reads back as null.
    ctx.pushObject(a_instance);
    // Create type "string" from String
    if (a_instance.getOtherCompany() != null) {
      ctx.element(4, "otherCompany", a_instance.getOtherCompany());
    }
    ctx.popObject();
  }

  // Unmarshalling test for structure
  public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // True only when the reader is at an otherCompany element; the check does not advance the
    // reader.
    return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "otherCompany");
  }
}
