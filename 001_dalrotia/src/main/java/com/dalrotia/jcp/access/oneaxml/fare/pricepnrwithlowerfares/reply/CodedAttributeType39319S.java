/*
 * Holds a list of CodedAttributeInformationType66172C entries and binds it to XML with JiBX. The
 * list is kept in one field that starts empty, and the class offers direct access plus add, size,
 * indexed get and clear helpers. Unmarshal, marshal and test each hand their work to a numbered
 * helper in JiBX_bindings_upsellMungeAdapter, so the element names and repetition rules for the
 * entries are not handled in this class.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeType39319S implements Serializable {

  private static final long serialVersionUID = 2L;

  /**
   * Initialised empty so that add, size and clear work on a new instance without setup.
   */
  private List<CodedAttributeInformationType66172C> attributeDetailList = new ArrayList<>();

  /**
   * Gives out the field itself, not a copy, so callers share the list with this object.
   */
  public List<CodedAttributeInformationType66172C> getAttributeDetails() {
    return this.attributeDetailList;
  }

  /**
   * Replaces the list; passing null makes the size, add, get and clear helpers throw
   * NullPointerException.
   */
  public void setAttributeDetails(List<CodedAttributeInformationType66172C> list) {
    this.attributeDetailList = list;
  }

  public int sizeAttributeDetails() {
    return this.attributeDetailList.size();
  }

  public void addAttributeDetail(CodedAttributeInformationType66172C obj) {
    this.attributeDetailList.add(obj);
  }

  /**
   * An index outside 0 to size minus 1 raises IndexOutOfBoundsException from the list.
   */
  public CodedAttributeInformationType66172C getAttributeDetail(int idx) {
    return this.attributeDetailList.get(idx);
  }

  public void clearAttributeDetails() {
    this.attributeDetailList.clear();
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static CodedAttributeType39319S JiBX_bindings_fare_newinstance_1_0(CodedAttributeType39319S obj, UnmarshallingContext ctx) throws JiBXException {
    // Reuses the supplied object, keeping its current list, and creates one only for null.
    if (obj == null) {
      obj=new CodedAttributeType39319S();
    }
    return obj;
  }

  public static CodedAttributeType39319S JiBX_bindings_fare_unmarshal_1_0(CodedAttributeType39319S obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // The existing list goes through the helper's newinstance, and the list returned by the
    // helper's unmarshal becomes the field.
    obj.setAttributeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2130(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ctx), ctx));
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeType39319S obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Uses its own numbered marshal helper, separate from the one used by CodedAttribute.
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2159(obj.getAttributeDetails(), ctx);
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Shares this presence check with CodedAttribute, so both list types are detected by the same
    // helper.
    return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2471(ctx);
  }
}
