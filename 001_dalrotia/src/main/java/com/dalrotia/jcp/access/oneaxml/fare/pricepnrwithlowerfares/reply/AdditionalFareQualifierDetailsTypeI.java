/*
 * Holds up to four fare qualifier strings and reads or writes them as sibling XML elements with
 * JiBX. The strings are a primary code, a fare basis code, a ticket designator and a discount
 * ticket designator. Unmarshal parses each element in a fixed order, using null as the default so
 * that a missing element leaves its field null. Marshal emits only the non-null fields, in the
 * same order. There is no nested type, so each element's text maps directly to one String field.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

public class AdditionalFareQualifierDetailsTypeI implements Serializable {
   private static final long serialVersionUID = 2l;
   
   /**
    * All four fields are optional, and null stands for an absent element in both directions.
    */
   private String primaryCode;
   private String fareBasisCode;
   private String ticketDesignator;
   private String discTktDesignator;

   
   public String getPrimaryCode() {
      return primaryCode;
   }

   
   public void setPrimaryCode(String primaryCode) {
      this.primaryCode = primaryCode;
   }

   
   public String getFareBasisCode() {
      return fareBasisCode;
   }

   
   public void setFareBasisCode(String fareBasisCode) {
      this.fareBasisCode = fareBasisCode;
   }

   
   public String getTicketDesignator() {
      return ticketDesignator;
   }

   
   public void setTicketDesignator(String ticketDesignator) {
      this.ticketDesignator = ticketDesignator;
   }

   
   public String getDiscTktDesignator() {
      return discTktDesignator;
   }

   
   public void setDiscTktDesignator(String discTktDesignator) {
      this.discTktDesignator = discTktDesignator;
   }

   
   public static final String JiBX_bindingList = 
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
   public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0
      (AdditionalFareQualifierDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      if (obj == null) {
         obj = new AdditionalFareQualifierDetailsTypeI();
      }
      return obj;
   }

   public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
      (AdditionalFareQualifierDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(obj);
      
      // Order matters because the reader only looks at the next element. If fareBasisCode came
      // before primaryCode in the input, primaryCode would be left null and parsing would continue
      // from fareBasisCode.
      obj.setPrimaryCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "primaryCode", null));
      obj.setFareBasisCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareBasisCode", null));
      obj.setTicketDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "ticketDesignator", null));
      obj.setDiscTktDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "discTktDesignator", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
      (AdditionalFareQualifierDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(obj);
      // Writes chain through the context returned by each element call. For example, with only
      // fareBasisCode and ticketDesignator set, exactly those two elements are written, in that
      // order.
      org.jibx.runtime.impl.MarshallingContext mctx0 = ctx;
      if (obj.getPrimaryCode() != null) {
         mctx0 = mctx0.element(28, "primaryCode", obj.getPrimaryCode());
      }
      if (obj.getFareBasisCode() != null) {
         mctx0 = mctx0.element(28, "fareBasisCode", obj.getFareBasisCode());
      }
      if (obj.getTicketDesignator() != null) {
         mctx0 = mctx0.element(28, "ticketDesignator", obj.getTicketDesignator());
      }
      if (obj.getDiscTktDesignator() != null) {
         mctx0.element(28, "discTktDesignator", obj.getDiscTktDesignator());
      }
      ctx.popObject();
   }

   /**
    * Returns true if the parser is at any of the four element names, since every one is optional
    * and any of them may come first.
    */
   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return
         ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "primaryCode") ||
         ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fareBasisCode") ||
         ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "ticketDesignator") ||
         ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "discTktDesignator");
   }
}
