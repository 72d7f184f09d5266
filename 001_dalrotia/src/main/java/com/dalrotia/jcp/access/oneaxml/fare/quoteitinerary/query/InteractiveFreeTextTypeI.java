/*
 * Stores an optional FreeTextQualificationTypeI and a list of free-text strings, converting both
 * to and from XML in the FITQPQ_12_2_1A namespace through JiBX hooks. The unmarshal hook checks
 * for a wrapped freeTextQualification element, fills it through FreeTextQualificationTypeI's
 * newinstance and unmarshal hooks, and then delegates the text list to a helper in
 * JiBX_bindings_upsellMungeAdapter. The marshal hook writes the qualification, when set, before
 * the texts. The test hook reports whether the parser is at either part.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InteractiveFreeTextTypeI implements Serializable {

   private static final long serialVersionUID = 2;

   private FreeTextQualificationTypeI freeTextQualification;
   private List<String> freeTextList = new ArrayList<String>();

   public FreeTextQualificationTypeI getFreeTextQualification () {
      return freeTextQualification;
   }


   public void setFreeTextQualification (FreeTextQualificationTypeI freeTextQualification) {
      this.freeTextQualification = freeTextQualification;
   }


   public List<String> getFreeTexts () {
      return freeTextList;
   }


   /**
    * Keeps the caller's list object itself, so changes made through either reference are visible
    * to both; a null list makes the size, add, get and clear methods throw NullPointerException.
    */
   public void setFreeTexts (List<String> freeTextList) {
      this.freeTextList = freeTextList;
   }


   public int sizeFreeTexts () {
      return freeTextList.size();
   }


   public void addFreeText (String freeText) {
      freeTextList.add(freeText);
   }


   public String getFreeText (int index) {
      return freeTextList.get(index);
   }


   public void clearFreeTexts () {
      freeTextList.clear();
   }


   // Binding hooks used by the JiBX fare binding factory.

   public static final String JiBX_bindingList =
         "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   /**
    * Hands back the given object unchanged, or a fresh empty instance if none was given.
    */
   public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.InteractiveFreeTextTypeI JiBX_bindings_fare_newinstance_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.InteractiveFreeTextTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      if (obj == null) {
         obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.InteractiveFreeTextTypeI();
      }

      return obj;
   }


   public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.InteractiveFreeTextTypeI JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.InteractiveFreeTextTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // Only when the parser sits on freeTextQualification are its start tag, content and end tag
      // consumed, in that order; the child unmarshal starts from any qualification already
      // present.
      if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "freeTextQualification")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "freeTextQualification");
         obj.setFreeTextQualification(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FreeTextQualificationTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FreeTextQualificationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFreeTextQualification(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "freeTextQualification");
      } else {
         // When the element is missing, the field is set to null so a reused object keeps no stale
         // qualification.
         obj.setFreeTextQualification((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FreeTextQualificationTypeI)null);
      }
      // Read after the qualification; whatever list the helpers return replaces the field.
      obj.setFreeTexts(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_274(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTexts(), ctx), ctx));
      ctx.popObject();
      return obj;
   }


   public static void JiBX_bindings_fare_marshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.InteractiveFreeTextTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // Nothing is written for a null qualification; otherwise the child's output is enclosed in
      // its start and end tags.
      if (obj.getFreeTextQualification() != null) {
         com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FreeTextQualificationTypeI child_obj = obj.getFreeTextQualification();
         ctx.startTag(3, "freeTextQualification");
         com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FreeTextQualificationTypeI.JiBX_bindings_fare_marshal_1_0(child_obj, ctx);
         ctx.endTag(3, "freeTextQualification");
      }
      // Writes the texts after the qualification, in the order the unmarshal hook expects.
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_27(obj.getFreeTexts(), ctx);
      ctx.popObject();
   }


   public static boolean JiBX_bindings_fare_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      // The qualification check comes first; the list helper is consulted only when it fails.
      return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "freeTextQualification") ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2196(ctx);
   }
}
