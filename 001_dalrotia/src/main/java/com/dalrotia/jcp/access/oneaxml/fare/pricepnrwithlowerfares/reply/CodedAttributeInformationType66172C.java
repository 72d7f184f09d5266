/*
 * Holds one coded attribute for the reply, a type code and an optional description, and maps it to
 * and from XML with JiBX. Its read and write logic matches CodedAttributeInformation:
 * attributeType is required when reading and always written, while attributeDescription is
 * optional in both directions. CodedAttributeType39319S holds a list of these.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeInformationType66172C implements Serializable {

  private static final long serialVersionUID = 2L;

  /**
   * Filled from the attributeType element.
   */
  private String attribute;

  private String attributeDescription;

  public String getAttribute() {
    return this.attribute;
  }

  public void setAttribute(String attribute) {
    this.attribute = attribute;
  }

  public String getAttributeDescription() {
    return this.attributeDescription;
  }

  public void setAttributeDescription(String attributeDescription) {
    this.attributeDescription = attributeDescription;
  }

  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  public static CodedAttributeInformationType66172C JiBX_bindings_fare_newinstance_1_0(CodedAttributeInformationType66172C obj, UnmarshallingContext ctx) throws JiBXException {
    // A fresh instance is made only when no existing object is supplied.
    if (obj == null) {
      obj=new CodedAttributeInformationType66172C();
    }
    return obj;
  }

  public static CodedAttributeInformationType66172C JiBX_bindings_fare_unmarshal_1_0(CodedAttributeInformationType66172C obj, UnmarshallingContext ctx) throws JiBXException {
    // Keeps this object on the context stack while its two elements are read.
    ctx.pushTrackedObject(obj);
    // attributeType must be next; if it is not, parseElementText throws and the rest of the read
    // is skipped.
    obj.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "attributeType"));
    // The description is optional: a null default is returned when the element is absent.
    obj.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "attributeDescription", null));
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeInformationType66172C obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // attributeType is always emitted, while the description below depends on a non-null check.
    MarshallingContext context = ctx.element(28, "attributeType", obj.getAttribute());
    if (obj.getAttributeDescription() != null) {
      context.element(28, "attributeDescription", obj.getAttributeDescription());
    }
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Matches on either element name even though unmarshal expects attributeType first.
    return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "attributeType") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "attributeDescription");
  }
}
