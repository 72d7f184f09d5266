/*
 * Carries one discount or penalty entry with a required fare qualifier, an optional rate category
 * and an optional whole-number amount and percentage, and converts it to and from XML through
 * JiBX. The unmarshal method reads the four elements in a fixed sequence and turns the numeric
 * ones into Integer values. The marshal method writes them in the same sequence and omits any
 * optional field that is null. The test method matches when the reader is on any of the four
 * elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class type : DiscountPenaltyInformation<br />
 * This class represents the discount and penalty information.
 */
public class DiscountPenaltyInformation implements Serializable
{
   private static final long serialVersionUID = 2L;

   private String  fareQualifier;

   private String  rateCategory;

   /**
    * Null means the amount element was absent; a present element is parsed as a whole number.
    */
   private Integer amount;

   private Integer percentage;

   // BINDING METHODS

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getFareQualifier()
   {
      return this.fareQualifier;
   }

   public void setFareQualifier(String fareQualifier)
   {
      this.fareQualifier = fareQualifier;
   }

   public String getRateCategory()
   {
      return this.rateCategory;
   }

   public void setRateCategory(String rateCategory)
   {
      this.rateCategory = rateCategory;
   }

   public Integer getAmount()
   {
      return this.amount;
   }

   public void setAmount(Integer amount)
   {
      this.amount = amount;
   }

   public Integer getPercentage()
   {
      return this.percentage;
   }

   public void setPercentage(Integer percentage)
   {
      this.percentage = percentage;
   }

   public static DiscountPenaltyInformation JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyInformation value, UnmarshallingContext ctx) throws JiBXException
   {
      // Reuses an existing object when one is supplied, otherwise builds an empty one.
      if (value == null)
      {
         value = new DiscountPenaltyInformation();
      }
      return value;
   }

   public static DiscountPenaltyInformation JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyInformation obj, UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(obj);
      {
         // This call has no default, so unlike the other three fields the fareQualifier element
         // must be present or JiBX raises an error.
         obj.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareQualifier"));
      }
      {
         obj.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "rateCategory", null));
      }
      {
         // Trimming first lets padded text parse, for example " 15 " becomes "15" and then Integer
         // 15; text that is not an integer, such as "12.5", makes the Integer constructor throw
         // NumberFormatException.
         String valText0 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "amount", null));
         // A null text means the element was absent, so the field stays null instead of being
         // parsed.
         obj.setAmount((null == valText0) ? null : new Integer(valText0));
      }
      {
         String valText1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "percentage", null));
         obj.setPercentage((null == valText1) ? null : new Integer(valText1));
      }
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyInformation obj, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(obj);
      // Written without a null check, matching the required read of fareQualifier.
      ctx.element(20, "fareQualifier", obj.getFareQualifier());
      if (obj.getRateCategory() != null)
      {
         ctx.element(20, "rateCategory", obj.getRateCategory());
      }
      if (obj.getAmount() != null)
      {
         // toString writes the number in plain decimal, so Integer 15 goes out as "15" and reads
         // back as the same value.
         ctx.element(20, "amount", obj.getAmount().toString());
      }
      if (obj.getPercentage() != null)
      {
         ctx.element(20, "percentage", obj.getPercentage().toString());
      }
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // A match on any one of the four element names counts as present, checked left to right
      // until one succeeds.
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareQualifier") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rateCategory") ||
        ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "amount") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "percentage");
   }
}
