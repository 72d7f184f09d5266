/*
 * Holds a list of CodedAttributeInformation entries and binds it to XML with JiBX. The list starts
 * empty and is exposed directly, with helpers to add, count, index and clear it. Unmarshal,
 * marshal and test do no element handling of their own: each passes the list or context to a
 * numbered helper in JiBX_bindings_upsellMungeAdapter, which handles the repeated entries.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttribute implements Serializable {

  private static final long serialVersionUID = 2L;

  /**
   * Starts as an empty ArrayList, so the getter returns null only after setAttributeDetails(null).
   */
  private List<CodedAttributeInformation> attributeDetailList = new ArrayList<>();

  /**
   * Returns the live list, so changes made by the caller also change this object.
   */
  public List<CodedAttributeInformation> getAttributeDetails() {
    return this.attributeDetailList;
  }

  public void setAttributeDetails(List<CodedAttributeInformation> list) {
    this.attributeDetailList = list;
  }

  public int sizeAttributeDetails() {
    return this.attributeDetailList.size();
  }

  public void addAttributeDetail(CodedAttributeInformation obj) {
    this.attributeDetailList.add(obj);
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
   */
  public CodedAttributeInformation getAttributeDetail(int idx) {
    return this.attributeDetailList.get(idx);
  }

  public void clearAttributeDetails() {
    this.attributeDetailList.clear();
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  /**
   * Returns the given object when present, otherwise a new one with an empty list.
   */
  public static CodedAttribute JiBX_bindings_fare_newinstance_1_0(CodedAttribute obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj=new CodedAttribute();
    }
    return obj;
  }

  public static CodedAttribute JiBX_bindings_fare_unmarshal_1_0(CodedAttribute obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // The current list is passed through the helper's newinstance before the helper unmarshals the
    // entries, and the list returned replaces the field.
    obj.setAttributeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2125(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(CodedAttribute obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Marshalling goes through a different numbered helper than unmarshalling; the two must be
    // changed together to stay symmetric.
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2154(obj.getAttributeDetails(), ctx);
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Delegates the presence check to the same helper used by CodedAttributeType39319S.
    return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2471(ctx);
  }
}
