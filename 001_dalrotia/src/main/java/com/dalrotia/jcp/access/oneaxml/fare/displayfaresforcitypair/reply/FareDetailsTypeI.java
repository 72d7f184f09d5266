/*
 * Carries an optional qualifier, decimal rate, country and fare category, and maps them to and
 * from XML with JiBX. Unmarshalling reads the four elements in sequence, and each one defaults to
 * null when it is missing. Marshalling emits only the non-null fields, in the same sequence. The
 * test method lets a caller check whether any of these elements is next before unmarshalling.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareDetailsTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;
   
   private String qualifier;
   /**
    * Float, so fractional rates such as 12.5 fit, within single-precision accuracy.
    */
   private Float rate;
   private String country;
   private String fareCategory;
   
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
   
   public String getQualifier() {
      return qualifier;
   }
   public void setQualifier(String qualifier) {
      this.qualifier = qualifier;
   }
   
   public Float getRate() {
      return rate;
   }
   public void setRate(Float rate) {
      this.rate = rate;
   }
   
   public String getCountry() {
      return country;
   }
   public void setCountry(String country) {
      this.country = country;
   }
   
   public String getFareCategory() {
      return fareCategory;
   }
   public void setFareCategory(String fareCategory) {
      this.fareCategory = fareCategory;
   }

   
   /**
    * Keeps a caller-supplied instance and allocates a new one only when it is null.
    */
   public static FareDetailsTypeI JiBX_bindings_fare_newinstance_1_0(FareDetailsTypeI a_instance, UnmarshallingContext ctx)
      throws JiBXException {
      if (a_instance == null)
         a_instance = new FareDetailsTypeI();
      return a_instance;
   }

   public static FareDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(FareDetailsTypeI a_instance, UnmarshallingContext ctx)
      throws JiBXException {
      
      ctx.pushTrackedObject(a_instance);
      
      a_instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier", null));
      
      // Text is trimmed before conversion, so " 12.5 " gives Float 12.5. A missing element gives
      // null and sets rate to null. Non-numeric text makes the Float constructor throw
      // NumberFormatException.
      String rate = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "rate", null));
      a_instance.setRate(rate == null ? null : new Float(rate));
      
      a_instance.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "country", null));
      
      a_instance.setFareCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareCategory", null));
      
      ctx.popObject();
      return a_instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(FareDetailsTypeI a_instance, MarshallingContext ctx)
         throws JiBXException {

         ctx.pushObject(a_instance);
      // Each element call returns a context that the next call reuses.
      MarshallingContext mCtx = ctx;

      // Qualifier
      if(a_instance.getQualifier() != null) {
         mCtx = mCtx.element(20, "qualifier", a_instance.getQualifier());
      }
      
      // Rate
      if(a_instance.getRate() != null) {
         // Float.toString changes the text form on a round trip: input "100" is read as 100.0 and
         // written back as "100.0".
         mCtx = mCtx.element(20, "rate", a_instance.getRate().toString());
      }
      
      // Country
      if(a_instance.getCountry() != null) {
         mCtx = mCtx.element(20, "country", a_instance.getCountry());
      }
   
      // Category
      if(a_instance.getFareCategory() != null) {
         mCtx.element(20, "fareCategory", a_instance.getFareCategory());
      }
      

         ctx.popObject();
      }

   /**
    * True if the parser is at any of the four elements, since each one is optional.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return 
         ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier") ||
         ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rate") ||
         ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "country") ||
         ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareCategory");
      }

}
