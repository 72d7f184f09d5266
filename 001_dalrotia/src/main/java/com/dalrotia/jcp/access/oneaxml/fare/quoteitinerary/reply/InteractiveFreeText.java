/*
 * Holds a block of free text, made of an optional qualification object and a list of text strings,
 * and binds it to XML with JiBX. The qualification is read and written as a wrapper element whose
 * content is handled by FreeTextQualification's own binding methods. The strings go through a
 * shared list adapter from the upsell package. Unmarshal and marshal visit the qualification first
 * and the strings second, and the test method reports whether either part starts at the parser
 * position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InteractiveFreeText implements Serializable
{
  private static final long serialVersionUID = 2L;
  public static final String JiBX_bindingList = "" +
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
    "|";

//--------------------------------------------------------------------------------
// Following are bound directly from XML
//--------------------------------------------------------------------------------
  private FreeTextQualification freeTextQualification;
  /**
   * Created empty by the constructor. The size, add, get and clear helpers use it directly and
   * throw NullPointerException once it is set to null.
   */
  private java.util.List<String> freeTextList;

  public FreeTextQualification getFreeTextQualification() {
    return this.freeTextQualification;
  }
  public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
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
  public InteractiveFreeText() {
    this.freeTextList = new java.util.ArrayList<String>();
  }
//--------------------------------------------------------------------------------
// Binding methods used by JiBX (no user methods below this point)
//--------------------------------------------------------------------------------
  public static InteractiveFreeText JiBX_bindings_fare_newinstance_1_0(InteractiveFreeText obj, UnmarshallingContext ctx)
    throws JiBXException {
    if (obj == null) {
      obj = new InteractiveFreeText();
    }
    return obj;
  }

  public static InteractiveFreeText JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeText obj, UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushTrackedObject(obj);

    // The wrapper element is optional, so its presence is checked before the start tag is
    // consumed.
    if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "freeTextQualification")) {

      ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "freeTextQualification");
      // The child binding fills the existing qualification object when there is one. The end tag
      // is consumed afterwards so parsing continues past the wrapper.
      obj.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(obj.getFreeTextQualification(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "freeTextQualification");

    } else {
    // not present optional value object
      obj.setFreeTextQualification((FreeTextQualification)null);
    }

    // Uses the same list adapter method as InteractiveFreeTextTypeI, so both free text types read
    // their strings the same way.
    obj.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1359(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTexts(), ctx), ctx));

    ctx.popObject();
    return obj;
  }
  public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeText obj, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);

    // A null qualification writes no wrapper element at all, matching the optional read above.
    if (obj.getFreeTextQualification() != null) {
      FreeTextQualification freeTextQualification = obj.getFreeTextQualification();
      ctx.startTag(18, "freeTextQualification");
      FreeTextQualification.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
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
