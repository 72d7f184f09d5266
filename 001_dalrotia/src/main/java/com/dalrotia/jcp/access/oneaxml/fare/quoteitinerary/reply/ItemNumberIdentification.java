/*
 * Holds an item number with its type, qualifier and responsible agency, all as optional strings,
 * and binds them to XML with JiBX. Unmarshalling reads four child elements in a fixed order and
 * stores null for each one that is absent. Marshalling writes back only the non-null values, in
 * that same order. The test method lets an enclosing binding tell whether any of the four starts
 * at the current parser position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberIdentification implements Serializable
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
  private java.lang.String responsibleAgency;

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

  public java.lang.String getResponsibleAgency() {
    return this.responsibleAgency;
  }
  public void setResponsibleAgency(java.lang.String responsibleAgency) {
    this.responsibleAgency = responsibleAgency;
  }
//--------------------------------------------------------------------------------
// Binding methods used by JiBX (no user methods below this point)
//--------------------------------------------------------------------------------
  public static ItemNumberIdentification JiBX_bindings_fare_newinstance_1_0(ItemNumberIdentification obj, UnmarshallingContext ctx)
    throws JiBXException {
    // Lets a caller pass in an object to be refilled; a new one is made only when null is passed.
    if (obj == null) {
      obj = new ItemNumberIdentification();
    }
    return obj;
  }

  public static ItemNumberIdentification JiBX_bindings_fare_unmarshal_1_0(ItemNumberIdentification obj, UnmarshallingContext ctx)
    throws JiBXException {
    // Held on the context stack until popObject below, so nested parsing sees this object as the
    // one being filled.
    ctx.pushTrackedObject(obj);

    // Each call uses a null default, so an absent element leaves the field null rather than
    // failing. The order of the four calls matches the marshalling order.
    obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "number", null));
    obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "type", null));
    obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier", null));
    obj.setResponsibleAgency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "responsibleAgency", null));

    ctx.popObject();
    return obj;
  }
  public static void JiBX_bindings_fare_marshal_1_0(ItemNumberIdentification obj, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);

    // With every field null, no elements are written and the type produces no content.
    MarshallingContext context = ctx;
    if (obj.getNumber() != null) {
      context = context.element(18, "number", obj.getNumber());
    }

    if (obj.getType() != null) {
      context = context.element(18, "type", obj.getType());
    }

    if (obj.getQualifier() != null) {
      context = context.element(18, "qualifier", obj.getQualifier());
    }

    if (obj.getResponsibleAgency() != null) {
      context.element(18, "responsibleAgency", obj.getResponsibleAgency());
    }

    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Any one element is enough, since each is optional; a value holding only a qualifier still
    // counts as present.
    return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "number")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "type")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "qualifier")
      || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "responsibleAgency");
  }
}
