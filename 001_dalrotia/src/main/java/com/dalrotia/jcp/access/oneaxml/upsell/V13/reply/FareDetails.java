/*
 * Wraps a single fare category text value and maps it to one child element through static JiBX
 * hooks.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareDetails implements Serializable {
   private static final long serialVersionUID = 2L;
   
   
   private String fareCategory;
   
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
   
   public String getFareCategory()
   {
      return this.fareCategory;
   }
   
   public void setFareCategory(String fareCategory)
   {
      this.fareCategory = fareCategory;
   }
   
   public static FareDetails JiBX_bindings_upsell_newinstance_1_0(FareDetails obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new FareDetails();
      }
      return obj;
   }
   
   public static FareDetails JiBX_bindings_upsell_unmarshal_1_0(FareDetails obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // parseElementText with a null default yields null when the fareCategory element is absent.
      // The marshal hook writes the element only for a non-null value, so null and absence
      // round-trip to each other.
      obj.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareCategory", null));
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_bindings_upsell_marshal_1_0(FareDetails obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if (obj.getFareCategory() != null) {
         ctx.element(3, "fareCategory", obj.getFareCategory());
      }      
      ctx.popObject();
   }
   
   /**
    * Reports true only when the reader is at the fareCategory element, the one element this type's
    * content can start with.
    */
   public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareCategory");
   }
}
