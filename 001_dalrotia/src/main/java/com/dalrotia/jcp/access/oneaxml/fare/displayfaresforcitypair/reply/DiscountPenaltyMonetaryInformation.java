/*
 * Represents one monetary detail of a discount or penalty: a function code, an amount type, a
 * numeric amount, a rate and a currency, all optional, bound to XML through JiBX. The unmarshal
 * method reads the five elements in a fixed order, and the marshal method writes them back in that
 * order, skipping null fields. The field names differ from the element names: the amount field
 * holds the amountType element text and the amount1 field holds the numeric amount element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This Class represents discount and penalty monetary information. 
 */
public class DiscountPenaltyMonetaryInformation implements Serializable
{
   private static final long serialVersionUID = 2L;

   private String  function;

   /**
    * Holds the text of the amountType element, not the amount element.
    */
   private String  amount;

   /**
    * Holds the amount element parsed as a Float, or null when absent.
    */
   private Float   amount1;

   /**
    * Kept as raw text; unlike amount1 it is not parsed into a number.
    */
   private String  rate;

   private String  currency;

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getFunction()
   {
      return function;
   }

   public void setFunction(String val)
   {
      this.function = val;
   }

   public String getAmount()
   {
      return amount;
   }

   public void setAmount(String val)
   {
      this.amount = val;
   }

   public Float getAmount1()
   {
      return amount1;
   }

   public void setAmount1(Float val)
   {
      this.amount1 = val;
   }

   public String getRate()
   {
      return rate;
   }

   public void setRate(String val)
   {
      this.rate = val;
   }

   public String getCurrency()
   {
      return currency;
   }

   public void setCurrency(String val)
   {
      this.currency = val;
   }

   public static DiscountPenaltyMonetaryInformation JiBX_bindings_fare_newinstance_1_0(DiscountPenaltyMonetaryInformation value, UnmarshallingContext ctx) throws JiBXException
   {
      // Builds a new object only when none is passed in.
      if (value == null)
      {
         value = new DiscountPenaltyMonetaryInformation();
      }
      return value;
   }

   public static DiscountPenaltyMonetaryInformation JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyMonetaryInformation obj, UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(obj);
      {
         // Every read in this method uses a null default, so each of the five elements may be
         // absent without an error.
         obj.setFunction(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "function", null));
      }
      {
         // The amountType element feeds the amount setter; keep this mapping in step with the
         // marshal method, which writes getAmount under the same element name.
         obj.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountType", null));
      }
      {
         // Trimming lets padded text such as " 25.00 " parse to 25.0; non-numeric text makes the
         // Float constructor throw NumberFormatException.
         String valText0 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "amount", null));
         obj.setAmount1((null == valText0) ? null : new Float(valText0));
      }
      {
         // The reads follow the element sequence because each call only looks at the element the
         // reader is currently on.
         obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "rate", null));
      }
      {
         obj.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "currency", null));
      }
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0(DiscountPenaltyMonetaryInformation obj, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(obj);
      if (obj.getFunction() != null)
      {
         ctx.element(20, "function", obj.getFunction());
      }
      if (obj.getAmount() != null)
      {
         ctx.element(20, "amountType", obj.getAmount());
      }
      if (obj.getAmount1() != null)
      {
         // A Float amount goes out through toString, so 25.0 is written as "25.0".
         ctx.element(20, "amount", obj.getAmount1().toString());
      }
      if (obj.getRate() != null)
      {
         ctx.element(20, "rate", obj.getRate());
      }
      if (obj.getCurrency() != null)
      {
         ctx.element(20, "currency", obj.getCurrency());
      }
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // True when the reader is on any one of the five element names, since each may appear alone.
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "function") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "amountType") ||
        ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "amount") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rate") ||
        ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "currency");
   }
}
