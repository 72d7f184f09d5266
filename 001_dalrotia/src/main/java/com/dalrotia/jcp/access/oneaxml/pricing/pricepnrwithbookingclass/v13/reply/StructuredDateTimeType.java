/*
 * Holds a date made of year, month and day parts, and maps them to and from three optional XML
 * elements with JiBX. Year is the only typed part: unmarshalling trims its text and converts it to
 * an Integer, while month and day keep their text exactly as read. Marshalling writes each part
 * only when it is set, in the order year, month, day that unmarshalling expects.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StructuredDateTimeType implements Serializable
{
   private static final long serialVersionUID = 2L;

   private Integer year;

   private String month;

   private String day;

   public Integer getYear()
   {
      return year;
   }

   public void setYear(Integer year)
   {
      this.year = year;
   }

   public String getMonth()
   {
      return month;
   }

   public void setMonth(String month)
   {
      this.month = month;
   }

   public String getDay()
   {
      return day;
   }

   public void setDay(String day)
   {
      this.day = day;
   }

   public static StructuredDateTimeType JiBX_bindings_pricing_newinstance_1_0(StructuredDateTimeType a_idx,
                                                                              UnmarshallingContext ctx) throws
                                                                                                        JiBXException
   {
      if (a_idx == null)
         a_idx = new StructuredDateTimeType();
      return a_idx;
   }

   public static StructuredDateTimeType JiBX_bindings_pricing_unmarshal_1_0(StructuredDateTimeType obj,
                                                                            UnmarshallingContext ctx) throws
                                                                                                      JiBXException
   {
      ctx.pushTrackedObject(obj);
      // The text is trimmed before conversion, so surrounding whitespace is accepted: " 15 "
      // becomes "15" and then the Integer 15. A missing year element yields null, and year is set
      // to null.
      String val = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A",
                                                                   "year",
                                                                   null));
      // Non-numeric text such as "x" makes the Integer constructor throw a NumberFormatException,
      // which is not caught here.
      obj.setYear(val == null ? null : new Integer(val));
      // Month and day are stored as raw strings, without the trimming applied to year.
      obj.setMonth(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "month", null));
      obj.setDay(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "day", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(StructuredDateTimeType obj, MarshallingContext ctx) throws
                                                                                                            JiBXException
   {
      ctx.pushObject(obj);
      // element returns the context, so reassigning mctx only chains the writes; each part is
      // still emitted only if non-null.
      MarshallingContext mctx = ctx;
      if (obj.getYear() != null)
         mctx = mctx.element(4, "year", obj.getYear().toString());
      if (obj.getMonth() != null)
         mctx = mctx.element(4, "month", obj.getMonth());
      if (obj.getDay() != null)
         mctx.element(4, "day", obj.getDay());
      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
                      "year")||ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
                                        "month")||ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "day");
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
