/*
 * Holds a discount or penalty entry like the integer-based variant but keeps amount and percentage
 * as Float, so fractional values survive the XML round trip through JiBX. Unmarshalling reads
 * fareQualifier, rateCategory, amount and percentage in that order. Marshalling writes the same
 * order and leaves out null optional fields, so a change to one side needs the same change on the
 * other. The test method accepts the reader positioned on any of these four elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyInformationType93938C implements Serializable
{
   private static final long serialVersionUID = 2L;

   private String fareQualifier;
   private String rateCategory;
   /**
    * Null when the amount element is absent; otherwise a Float parsed from trimmed text.
    */
   private Float amount;
   private Float percentage;

   public String getFareQualifier()
   {
      return fareQualifier;
   }

   public void setFareQualifier(String val)
   {
      this.fareQualifier = val;
   }

   public String getRateCategory()
   {
      return rateCategory;
   }

   public void setRateCategory(String val)
   {
      this.rateCategory = val;
   }

   public Float getAmount()
   {
      return amount;
   }

   public void setAmount(Float val)
   {
      this.amount = val;
   }

   public Float getPercentage()
   {
      return percentage;
   }

   public void setPercentage(Float val)
   {
      this.percentage = val;
   }

   //  BINDING METHODS

   public static final String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   public static DiscountPenaltyInformationType93938C JiBX_bindings_fare_newinstance_1_0
       (DiscountPenaltyInformationType93938C value, UnmarshallingContext ctx) throws JiBXException {
      // An instance already supplied is kept; a new one is made only for null.
      if (value == null) {
         value = new DiscountPenaltyInformationType93938C();
      }
      return value;
   }

   public static DiscountPenaltyInformationType93938C JiBX_bindings_fare_unmarshal_1_0
       (DiscountPenaltyInformationType93938C obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      {
         // With no default value, a missing fareQualifier element makes unmarshalling fail rather
         // than yield null.
         obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
             "fareQualifier"));
      }
      {
         obj.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
             "rateCategory", null));
      }
      {
         // The null default lets an absent amount pass through as null, and trimming lets " 12.50
         // " parse to 12.5.
         String valText0 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
             "amount", null));
         // Non-numeric text makes the Float constructor throw NumberFormatException, which ends
         // the unmarshal call.
         obj.setAmount(valText0 == null ? null : new Float(valText0));
      }
      {
         String valText1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
             "percentage", null));
         obj.setPercentage(valText1 == null ? null : new Float(valText1));
      }
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
       (DiscountPenaltyInformationType93938C obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // No null guard here because the read side treats fareQualifier as required.
      ctx.element(20, "fareQualifier", obj.getFareQualifier());
      if (obj.getRateCategory() != null) {
         ctx.element(20, "rateCategory", obj.getRateCategory());
      }
      if (obj.getAmount() != null) {
         // Float.toString may change the text form: 12.50 read in goes out as "12.5", and very
         // large values use exponent notation such as "1.0E10".
         ctx.element(20, "amount", obj.getAmount().toString());
      }
      if (obj.getPercentage() != null) {
         ctx.element(20, "percentage", obj.getPercentage().toString());
      }
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0
       (UnmarshallingContext ctx) throws JiBXException {
      // Short-circuit evaluation stops at the first element name that matches.
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareQualifier") ||
          ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rateCategory") ||
          ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "amount") ||
          ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "percentage");
   }
}
