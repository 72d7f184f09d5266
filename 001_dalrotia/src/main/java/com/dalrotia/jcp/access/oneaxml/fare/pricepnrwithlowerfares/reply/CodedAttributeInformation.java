/*
 * Holds one coded attribute, a required type code with an optional description, and maps it to and
 * from XML with JiBX. Unmarshal reads attributeType, which must be present, and then
 * attributeDescription if it follows. Marshal always writes attributeType and writes the
 * description only when it is non-null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeInformation implements Serializable {

  private static final long serialVersionUID = 2L;

  /**
   * Bound to the attributeType element, which the reader requires.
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

  public static CodedAttributeInformation JiBX_bindings_fare_newinstance_1_0(CodedAttributeInformation obj, UnmarshallingContext ctx) throws JiBXException {
    // Creates an object only for a null argument; otherwise the given one is filled.
    if (obj == null) {
      obj=new CodedAttributeInformation();
    }
    return obj;
  }

  public static CodedAttributeInformation JiBX_bindings_fare_unmarshal_1_0(CodedAttributeInformation obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // This two-argument parseElementText has no default, so a missing attributeType makes it throw
    // a JiBXException.
    obj.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "attributeType"));
    // With a null default, a missing description leaves the field null rather than failing.
    obj.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "attributeDescription", null));
    ctx.popObject();
    return obj;
  }

  public static void JiBX_bindings_fare_marshal_1_0(CodedAttributeInformation obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // The type code is written without a null check, unlike the description.
    MarshallingContext context = ctx.element(28, "attributeType", obj.getAttribute());
    if (obj.getAttributeDescription() != null) {
      context.element(28, "attributeDescription", obj.getAttributeDescription());
    }
    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Accepts either element as the start, although unmarshal itself needs attributeType first.
    return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "attributeType") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "attributeDescription");
  }
}
