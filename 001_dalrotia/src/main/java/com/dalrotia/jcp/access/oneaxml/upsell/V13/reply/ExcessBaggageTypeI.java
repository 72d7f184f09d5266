/*
 * Holds an optional bag allowance details child and moves it to and from XML through static JiBX
 * binding hooks. The unmarshal hook takes the object from newinstance, reads the child element
 * when the reader is at it, and hands the child's content to the child type's own hooks. Marshal
 * mirrors this, writing the element only when the field is set. The test hook reports whether the
 * reader sits at the one element this type can start with.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExcessBaggageTypeI implements Serializable {
   private static final long serialVersionUID = 2L;
   
   
   private BaggageDetailsTypeI bagAllowanceDetails;
   
   /**
    * JiBX's binding directory reads this pipe-delimited static list to find the binding factory
    * for this class, so its name and value must stay as they are.
    */
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";
   
   public BaggageDetailsTypeI getBagAllowanceDetails()
   {
      return this.bagAllowanceDetails;
   }
   
   public void setBagAllowanceDetails(BaggageDetailsTypeI bagAllowanceDetails)
   {
      this.bagAllowanceDetails = bagAllowanceDetails;
   }
   
   public static ExcessBaggageTypeI JiBX_bindings_upsell_newinstance_1_0(ExcessBaggageTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ExcessBaggageTypeI();
      }
      return obj;
   }
   
   public static ExcessBaggageTypeI JiBX_bindings_upsell_unmarshal_1_0(ExcessBaggageTypeI obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
      // The child is optional. When the reader is not at it, the field is reset to null even if it
      // held a value before, so absent XML yields null.
      if (ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "bagAllowanceDetails")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "bagAllowanceDetails");
         obj.setBagAllowanceDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.BaggageDetailsTypeI.JiBX_bindings_upsell_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.BaggageDetailsTypeI.JiBX_bindings_upsell_newinstance_1_0(obj.getBagAllowanceDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "bagAllowanceDetails");
      } else {
         obj.setBagAllowanceDetails((BaggageDetailsTypeI)null);
      }
      
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_bindings_upsell_marshal_1_0(ExcessBaggageTypeI obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A null field writes no element at all, which is what the unmarshal hook turns back into
      // null.
      if (obj.getBagAllowanceDetails() != null)
      {
         BaggageDetailsTypeI bagAllowanceDetails_ = obj.getBagAllowanceDetails();
         ctx.startTag(3, "bagAllowanceDetails");
         com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.BaggageDetailsTypeI.JiBX_bindings_upsell_marshal_1_0(bagAllowanceDetails_, ctx);
         ctx.endTag(3, "bagAllowanceDetails");
      }
      
      ctx.popObject();
   }
   
   public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
      return ictx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "bagAllowanceDetails");
   }
}
