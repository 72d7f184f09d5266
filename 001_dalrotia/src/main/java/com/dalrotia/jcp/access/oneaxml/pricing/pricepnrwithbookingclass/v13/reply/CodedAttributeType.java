/*
 * Wraps a list of CodedAttributeInformationType entries and hands all XML work for that list to
 * static methods of JiBX_bindings_upsellMungeAdapter. Unmarshalling passes the current list to the
 * adapter to get a list instance, lets the adapter fill that list, and stores the result back on
 * the object. Marshalling and the presence test go straight through to the adapter, and this class
 * writes no element of its own.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CodedAttributeType implements Serializable {

  private static final long serialVersionUID = 2L;

  // fields
  private List<CodedAttributeInformationType> attributeDetailList = new ArrayList<CodedAttributeInformationType>();

  // accessors
  public List<CodedAttributeInformationType> getAttributeDetails() {
    // Returns the live list, not a copy, so a caller's additions go straight into what the marshal
    // hook later writes.
    return attributeDetailList;
  }

  public void setAttributeDetails(List<CodedAttributeInformationType> attributeDetailList) {
    // Stores the reference as given. After a call with null, the getter returns null and the
    // marshal hook passes that null to the adapter.
    this.attributeDetailList = attributeDetailList;
  }

  // binding definition
  public static final String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

  // Constructor for mapping
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType JiBX_bindings_pricing_newinstance_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    // Reuses the caller's instance when present; otherwise the new instance starts with an empty
    // ArrayList from the field initializer.
    com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType a_value = a_instance;
    if (a_value == null) {
      a_value = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType();
    }
    return a_value;
  }

  // Unmarshalling of structure
  public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType JiBX_bindings_pricing_unmarshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a_instance);
    // The inner call runs first and receives the list already on the instance. The outer call
    // fills the list that call returns, and the setter replaces the field with that result.
    a_instance.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2592(
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_instance.getAttributeDetails(), ctx), ctx));
    ctx.popObject();
    return a_instance;
  }

  // Marshalling of structure
  public static void JiBX_bindings_pricing_marshal_1_0(
      com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CodedAttributeType a_instance, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a_instance);
    // Every entry is written by the adapter; this method only brackets that call with push and pop
    // of the instance.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2621(a_instance.getAttributeDetails(), ctx);
    ctx.popObject();
  }

  // Unmarshalling test for structure
  public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Presence depends entirely on the adapter's test; this class adds no check of its own.
    return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2867(ctx);
  }
}
