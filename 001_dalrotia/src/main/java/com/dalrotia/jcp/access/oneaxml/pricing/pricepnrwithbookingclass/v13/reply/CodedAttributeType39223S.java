/*
 * Wraps a list of CodedAttributeInformationType66047C entries and delegates both reading and
 * writing of that list to static methods of JiBX_bindings_upsellMungeAdapter. When reading, the
 * current list is passed to the adapter to obtain a list instance, the adapter fills it, and the
 * result replaces the field. Writing and the presence test are pure pass-throughs, so the XML
 * shape of the list is decided by the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CodedAttributeType39223S implements Serializable {

  /**
   * Changing this value breaks deserialization of instances stored with the old value.
   */
  private static final long serialVersionUID = 2L;

  // fields
  private List<CodedAttributeInformationType66047C> attributeDetailList = new ArrayList<CodedAttributeInformationType66047C>();

  // accessors
  public List<CodedAttributeInformationType66047C> getAttributeDetails() {
    // The same list object is returned each time until the setter replaces it; changes to it
    // affect later marshalling.
    return attributeDetailList;
  }

  public void setAttributeDetails(List<CodedAttributeInformationType66047C> attributeDetailList) {
    // Keeps the caller's list reference as is; nothing is copied or checked for null.
    this.attributeDetailList = attributeDetailList;
  }

  // binding definition
  public static final String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

  // Constructor for mapping
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType39223S JiBX_bindings_pricing_newinstance_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType39223S a_instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // A non-null argument is filled in place; with null, a new instance is built whose list starts
    // empty.
    com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType39223S a_value = a_instance;
    if (a_value == null) {
      a_value = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType39223S();
    }
    return a_value;
  }

  // Unmarshalling of structure
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType39223S JiBX_bindings_pricing_unmarshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType39223S a_instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_instance);
    // The adapter's newinstance call sees the existing list first, and the list it returns is then
    // filled by the unmarshal call and stored through the setter, replacing the previous
    // reference.
    a_instance.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2587(
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getAttributeDetails(), ctx), ctx));
    ctx.popObject();
    return a_instance;
  }

  // Marshalling of structure
  public static void JiBX_bindings_pricing_marshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType39223S a_instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_instance);
    // The adapter writes the whole list; no wrapper element is written here.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2616(a_instance.getAttributeDetails(), ctx);
    ctx.popObject();
  }

  // Unmarshalling test for structure
  public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Delegates the presence check to the same adapter test method that CodedAttributeType uses.
    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2867(ctx);
  }
}
