/*
 * Holds an optional FreeTextQualification plus a list of free-text strings, and reads and writes
 * them as XML in the FITQPQ_12_2_1A namespace through JiBX hooks. Unmarshalling first looks for a
 * wrapped freeTextQualification element and parses it through that class's own newinstance and
 * unmarshal hooks, then passes the text list to a helper in JiBX_bindings_upsellMungeAdapter.
 * Marshalling emits the same two parts in the same order. The test hook reports whether the parser
 * stands at either part.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InteractiveFreeText implements Serializable {

   private static final long serialVersionUID = 2;

   private FreeTextQualification freeTextQualification;
   private List<String> freeTextList = new ArrayList<String>();

   public FreeTextQualification getFreeTextQualification () {
      return freeTextQualification;
   }


   public void setFreeTextQualification (FreeTextQualification freeTextQualification) {
      this.freeTextQualification = freeTextQualification;
   }


   public List<String> getFreeTexts () {
      return freeTextList;
   }


   /**
    * Stores the given list reference as is; subsequent add, size, get and clear calls work on it,
    * and a null list makes them throw NullPointerException.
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
    * Reuses a non-null object and creates an empty one otherwise.
    */
   public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.InteractiveFreeText JiBX_bindings_fare_newinstance_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.InteractiveFreeText obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      if (obj == null) {
         obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.InteractiveFreeText();
      }

      return obj;
   }


   public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.InteractiveFreeText JiBX_bindings_fare_unmarshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.InteractiveFreeText obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // The qualification is optional: when present, its start tag is consumed, the child is
      // filled starting from any qualification already set, and its end tag is consumed, leaving
      // the parser after the element.
      if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "freeTextQualification")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "freeTextQualification");
         obj.setFreeTextQualification(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(obj.getFreeTextQualification(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "freeTextQualification");
      } else {
         // Without the element, any qualification already on the object is cleared rather than
         // kept.
         obj.setFreeTextQualification((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FreeTextQualification)null);
      }
      // The texts are read after the qualification, and the list returned by the helpers replaces
      // the field.
      obj.setFreeTexts(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_274(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTexts(), ctx), ctx));
      ctx.popObject();
      return obj;
   }


   public static void JiBX_bindings_fare_marshal_1_0 (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.InteractiveFreeText obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // A null qualification emits nothing; otherwise the start tag, the child's own marshal
      // output and the end tag are written in that order.
      if (obj.getFreeTextQualification() != null) {
         com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FreeTextQualification child_obj = obj.getFreeTextQualification();
         ctx.startTag(3, "freeTextQualification");
         com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FreeTextQualification.JiBX_bindings_fare_marshal_1_0(child_obj, ctx);
         ctx.endTag(3, "freeTextQualification");
      }
      // Texts follow the qualification, mirroring the order the unmarshal hook reads them.
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_27(obj.getFreeTexts(), ctx);
      ctx.popObject();
   }


   public static boolean JiBX_bindings_fare_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
      // True when the qualification element is current, otherwise the list helper decides.
      return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "freeTextQualification") ||
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2196(ctx);
   }
}
