/*
 * Represents one tax entry as five optional text values: rate, country code, currency code, type
 * and second type. They are mapped to and from XML with JiBX. Unmarshalling reads the five
 * elements in that fixed sequence and sets each field to null when its element is absent.
 * Marshalling writes only the non-null fields, in the same sequence. Rate is kept as text and is
 * not parsed as a number here. The test method accepts any of the five names as the start of this
 * type.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxDetailsTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;

   private String rate;

   private String countryCode;

   private String currencyCode;

   private String type;

   private String secondType;

   public String getRate()
   {
      return rate;
   }

   public void setRate(String rate)
   {
      this.rate = rate;
   }

   public String getCountryCode()
   {
      return countryCode;
   }

   public void setCountryCode(String countryCode)
   {
      this.countryCode = countryCode;
   }

   public String getCurrencyCode()
   {
      return currencyCode;
   }

   public void setCurrencyCode(String currencyCode)
   {
      this.currencyCode = currencyCode;
   }

   public String getType()
   {
      return type;
   }

   public void setType(String type)
   {
      this.type = type;
   }

   public String getSecondType()
   {
      return secondType;
   }

   public void setSecondType(String secondType)
   {
      this.secondType = secondType;
   }

   public static TaxDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(TaxDetailsTypeI a_idx, UnmarshallingContext ctx) throws
                                                                                                                         JiBXException
   {
      if (a_idx == null)
         a_idx = new TaxDetailsTypeI();
      return a_idx;
   }

   public static TaxDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(TaxDetailsTypeI obj, UnmarshallingContext ctx) throws
                                                                                                                     JiBXException
   {
      ctx.pushTrackedObject(obj);
      // Each read uses a null default, so a missing element leaves its field null, and an element
      // out of sequence is not consumed by its read. For example, if only currencyCode and type
      // arrive, rate and countryCode read as null and the last two are filled.
      obj.setRate(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "rate", null));
      obj.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "countryCode", null));
      obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "currencyCode", null));
      obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "type", null));
      obj.setSecondType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "secondType", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(TaxDetailsTypeI obj, MarshallingContext ctx) throws
                                                                                                     JiBXException
   {
      ctx.pushObject(obj);
      // mctx is the context returned by each element call; the null checks make every element
      // optional on output, matching the null defaults on input.
      MarshallingContext mctx = ctx;
      if (obj.getRate() != null)
         mctx = mctx.element(4, "rate", obj.getRate());
      if (obj.getCountryCode() != null)
         mctx = mctx.element(4, "countryCode", obj.getCountryCode());
      if (obj.getCurrencyCode() != null)
         mctx = mctx.element(4, "currencyCode", obj.getCurrencyCode());
      if (obj.getType() != null)
         mctx = mctx.element(4, "type", obj.getType());
      if (obj.getSecondType() != null)
         mctx.element(4, "secondType", obj.getSecondType());
      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // Because every element is optional, content that starts with any one of them counts as this
      // type, for example a lone secondType.
      return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
                      "rate")||ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
                                        "countryCode")||ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
                                                                 "currencyCode")||ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
                                                                                           "type")||ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
                                                                                                             "secondType");
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
