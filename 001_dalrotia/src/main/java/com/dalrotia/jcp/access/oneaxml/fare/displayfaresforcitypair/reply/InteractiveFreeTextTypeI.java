/*
 * Binds a free-text block made of an optional FreeTextQualificationTypeI and a list of strings to
 * the FQDRES_12_1_1A namespace with JiBX. It follows the same pattern as InteractiveFreeText but
 * uses the TypeI qualification class. unmarshal reads the optional freeTextQualification wrapper
 * and delegates the string list to JiBX_bindings_upsellMungeAdapter. marshal writes both parts in
 * the same order. The test method lets an enclosing structure tell whether this block begins at
 * the current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

public class InteractiveFreeTextTypeI implements Serializable {
  /**
	 * The serialVersionUID for this class
	 */
  private static final long serialVersionUID = 2L;
  /**
   * Null whenever the last parse found no freeTextQualification element, so readers must check for
   * null before using it.
   */
  private FreeTextQualificationTypeI freeTextQualification;
  /**
   * Initialized to an empty ArrayList. The size, add, get and clear helpers use it without a null
   * check, so it must not be set to null while they are in use.
   */
  private java.util.List<String> freeTextList;
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
  public InteractiveFreeTextTypeI() {
    freeTextList = new java.util.ArrayList<String>();
  }
  
  public FreeTextQualificationTypeI getFreeTextQualification() {
    return freeTextQualification;
  }
  
  public void setFreeTextQualification(FreeTextQualificationTypeI freeTextQualification) {
    this.freeTextQualification = freeTextQualification;
  }
  
  public java.util.List<String> getFreeTexts() {
    return freeTextList;
  }
  
  public void setFreeTexts(java.util.List<String> freeTextList) {
    this.freeTextList = freeTextList;
  }
  
  public int sizeFreeTexts() {
    return freeTextList.size();
  }
  
  public void addFreeText(String arg) {
    freeTextList.add(arg);
  }
  
  public String getFreeText(int index) {
    return freeTextList.get(index);
  }
  
  public void clearFreeTexts() {
    freeTextList.clear();
  }
  
  public static InteractiveFreeTextTypeI JiBX_bindings_fare_newinstance_1_0(InteractiveFreeTextTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (obj == null) obj = new InteractiveFreeTextTypeI();
    return obj;
  }
  
  public static InteractiveFreeTextTypeI JiBX_bindings_fare_unmarshal_1_0(InteractiveFreeTextTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(obj);
    // If the wrapper element is absent, the field is explicitly nulled rather than left alone, so
    // an object refilled by a later parse cannot keep a qualification from an earlier one.
    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "freeTextQualification")) {
      ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "freeTextQualification");
      // The wrapper's own tags are handled here, and FreeTextQualificationTypeI.unmarshal reads
      // only the required textSubjectQualifier and optional informationType inside it.
      obj.setFreeTextQualification(FreeTextQualificationTypeI.JiBX_bindings_fare_unmarshal_1_0(FreeTextQualificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFreeTextQualification(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "freeTextQualification");
    } else {
      obj.setFreeTextQualification((FreeTextQualificationTypeI)null);
    }
    // The existing list is offered to the adapter through its newinstance, and the returned list
    // replaces the field. Re-read getFreeTexts after a parse instead of keeping an older
    // reference.
    obj.setFreeTexts(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1612(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTexts(), ctx), ctx));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindings_fare_marshal_1_0(InteractiveFreeTextTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    // The wrapper is written only for a non-null qualification. The free-text list is always
    // passed on to the adapter afterwards.
    if (obj.getFreeTextQualification() != null) {
      FreeTextQualificationTypeI freeTextQualification = obj.getFreeTextQualification();
      ctx.startTag(20, "freeTextQualification");
      FreeTextQualificationTypeI.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
      ctx.endTag(20, "freeTextQualification");
    }
    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1704(obj.getFreeTexts(), ctx);
    ctx.popObject();
  }
  
  public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "freeTextQualification") ||
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2413(ctx);
  }
}
