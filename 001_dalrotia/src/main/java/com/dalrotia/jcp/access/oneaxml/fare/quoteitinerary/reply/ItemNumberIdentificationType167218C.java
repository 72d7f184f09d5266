/*
 * Holds an item number with its type and qualifier as optional strings and binds them to XML with
 * JiBX; it is the content type that ItemNumber wraps. It follows ItemNumberIdentification but has
 * no responsible agency element. Unmarshalling reads number, type and qualifier in order, with
 * null for each absent element, and marshalling writes only the non-null ones in the same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberIdentificationType167218C implements Serializable
{
  private static final long serialVersionUID = 2L;
  public static final String JiBX_bindingList = "" +
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
    "|";

//--------------------------------------------------------------------------------
// Following are bound directly from XML
//--------------------------------------------------------------------------------
  private java.lang.String number;
  private java.lang.String type;
  private java.lang.String qualifier;

  public java.lang.String getNumber() {
    return this.number;
  }
  public void setNumber(java.lang.String number) {
    this.number = number;
  }

  public java.lang.String getType() {
    return this.type;
  }
  public void setType(java.lang.String type) {
    this.type = type;
  }

  public java.lang.String getQualifier() {
    return this.qualifier;
  }
  public void setQualifier(java.lang.String qualifier) {
    this.qualifier = qualifier;
  }
//--------------------------------------------------------------------------------
// Binding methods used by JiBX (no user methods below this point)
//--------------------------------------------------------------------------------
  public static ItemNumberIdentificationType167218C JiBX_bindings_fare_newinstance_1_0(ItemNumberIdentificationType167218C obj, UnmarshallingContext ctx)
    throws JiBXException {
    // Returns the caller's instance when given one, so an enclosing binding such as ItemNumber can
    // refill its current details object.
    if (obj == null) {
      obj = new ItemNumberIdentificationType167218C();
    }
    return obj;
  }

  public static ItemNumberIdentificationType167218C JiBX_bindings_fare_unmarshal_1_0(ItemNumberIdentificationType167218C obj, UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushTrackedObject(obj);

    // Null defaults make all three elements optional, so input with only a qualifier yields an
    // object whose number and type are null.
    obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "number", null));
    obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "type", null));
    obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier", null));

    ctx.popObject();
    return obj;
  }
  public static void JiBX_bindings_fare_marshal_1_0(ItemNumberIdentificationType167218C obj, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);

    // Only non-null fields produce elements, so an object with just a number set marshals to a
    // single number element.
    MarshallingContext context = ctx;
    if (obj.getNumber() != null) {
      context = context.element(18, "number", obj.getNumber());
    }

    if (obj.getType() != null) {
      context = context.element(18, "type", obj.getType());
    }

    if (obj.getQualifier() != null) {
      context.element(18, "qualifier", obj.getQualifier());
    }

    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True when the parser is at any of the three elements; any one of them is enough, since all
    // are optional.
    return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "number")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "type")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier");
  }
}
