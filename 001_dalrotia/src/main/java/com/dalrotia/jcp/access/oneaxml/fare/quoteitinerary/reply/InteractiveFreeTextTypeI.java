/*
 * Holds a free text block as an optional FreeTextQualificationTypeI and a list of strings, and
 * binds it to XML with JiBX. It mirrors InteractiveFreeText element for element, differing only in
 * the qualification type, and calls the same list adapter methods for the strings. Unmarshalling
 * takes an instance from the new-instance method, reads the optional qualification wrapper, then
 * the strings. Marshalling writes them in that order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InteractiveFreeTextTypeI implements Serializable
{
  private static final long serialVersionUID = 2L;
  public static final String JiBX_bindingList = "" +
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
    "|";

//--------------------------------------------------------------------------------
// Following are bound directly from XML
//--------------------------------------------------------------------------------
  private FreeTextQualificationTypeI freeTextQualification;
  /**
   * Starts as an empty ArrayList from the constructor; the helper methods below dereference it
   * without a null check.
   */
  private java.util.List<String> freeTextList;

  public FreeTextQualificationTypeI getFreeTextQualification() {
    return this.freeTextQualification;
  }
  public void setFreeTextQualification(FreeTextQualificationTypeI freeTextQualification) {
    this.freeTextQualification = freeTextQualification;
  }

  public java.util.List<String> getFreeTexts() {
    return this.freeTextList;
  }
  public void setFreeTexts(java.util.List<String> freeTextList) {
    this.freeTextList = freeTextList;
  }
  public int sizeFreeTexts() {
    return freeTextList.size();
  }
  public void addFreeText(String freeText) {
    freeTextList.add(freeText);
  }
  public java.lang.String getFreeText(int index) {
    return (java.lang.String)freeTextList.get(index);
  }
  public void clearFreeTexts() { freeTextList.clear(); }
  public InteractiveFreeTextTypeI() {
    this.freeTextList = new java.util.ArrayList<String>();
  }
//--------------------------------------------------------------------------------
// Binding methods used by JiBX (no user methods below this point)
//--------------------------------------------------------------------------------
  public static InteractiveFreeTextTypeI JiBX_bindings_fare_newinstance_1_0(InteractiveFreeTextTypeI obj, UnmarshallingContext ctx)
    throws JiBXException {
    // Reuses an existing instance so unmarshalling can fill an object already in place; only null
    // leads to a new one.
    if (obj == null) {
      obj = new InteractiveFreeTextTypeI();
    }
    return obj;
  }

  public static InteractiveFreeTextTypeI JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextTypeI obj, UnmarshallingContext ctx)
    throws JiBXException {
    // Pushed so the context tracks the object being filled while nested bindings run; it is popped
    // just before returning.
    ctx.pushTrackedObject(obj);

    // When no qualification element is at the current position, the else branch sets the field to
    // null explicitly. This keeps a reused instance from holding a qualification left over from
    // earlier data.
    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "freeTextQualification")) {

      ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "freeTextQualification");
      obj.setFreeTextQualification(FreeTextQualificationTypeI.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFreeTextQualification(), ctx), ctx));
      // Consumes the wrapper's end tag once the child binding has read its content.
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "freeTextQualification");

    } else {
    // not present optional value object
      obj.setFreeTextQualification((FreeTextQualificationTypeI)null);
    }

    obj.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1359(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTexts(), ctx), ctx));

    ctx.popObject();
    return obj;
  }
  public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeTextTypeI obj, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);

    // The wrapper start and end tags are written here, and the child binding writes only what goes
    // between them.
    if (obj.getFreeTextQualification() != null) {
      FreeTextQualificationTypeI freeTextQualification = obj.getFreeTextQualification();
      ctx.startTag(18, "freeTextQualification");
      FreeTextQualificationTypeI.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
      ctx.endTag(18, "freeTextQualification");
    }

    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1481(obj.getFreeTexts(), ctx);

    ctx.popObject();
  }

  public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "freeTextQualification")
      || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2360(ctx);
  }
}
