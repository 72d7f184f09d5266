/*
 * Carries an optional business-semantic text and an optional structured date-time, and maps them
 * to and from XML with JiBX. Unmarshalling reads the two children in a fixed order, each only if
 * the parser is at it. It hands the dateTime body to StructuredDateTimeType. Marshalling writes
 * each child only when its field is non-null, in the same order, so an absent value simply
 * produces no element. The test method accepts either child as a valid start.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StructuredDateTimeInformationType implements Serializable
{
   private static final long serialVersionUID = 2L;

   private String businessSemantic;

   private StructuredDateTimeType dateTime;

   public String getBusinessSemantic()
   {
      return businessSemantic;
   }

   public void setBusinessSemantic(String businessSemantic)
   {
      this.businessSemantic = businessSemantic;
   }

   public StructuredDateTimeType getDateTime()
   {
      return dateTime;
   }

   public void setDateTime(StructuredDateTimeType dateTime)
   {
      this.dateTime = dateTime;
   }

   public static StructuredDateTimeInformationType JiBX_bindings_pricing_newinstance_1_0(StructuredDateTimeInformationType a_idx,
                                                                                        UnmarshallingContext ctx) throws
                                                                                                                  JiBXException
   {
      if (a_idx == null)
         a_idx = new StructuredDateTimeInformationType();
      return a_idx;
   }

   public static StructuredDateTimeInformationType JiBX_bindings_pricing_unmarshal_1_0(StructuredDateTimeInformationType obj,
                                                                                       UnmarshallingContext ctx) throws
                                                                                                                 JiBXException
   {
      ctx.pushTrackedObject(obj);
      // Passing null as the default makes businessSemantic optional: if the reader is not at that
      // element, the field is set to null and nothing is consumed.
      obj.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "businessSemantic", null));
      // dateTime is parsed only when it is the next element; it must follow businessSemantic,
      // because that element is read first.
      if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "dateTime"))
      {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "dateTime");
         obj.setDateTime(StructuredDateTimeType.JiBX_bindings_pricing_unmarshal_1_0(StructuredDateTimeType.JiBX_bindings_pricing_newinstance_1_0(obj.getDateTime(),
                                                                                                                                                 ctx),
                                                                                    ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "dateTime");
      }
      else
      {
         // Clears the field explicitly, so an instance reused by newinstance does not keep a
         // dateTime from earlier content.
         obj.setDateTime((StructuredDateTimeType)null);
      }
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(StructuredDateTimeInformationType obj,
                                                        MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(obj);
      // Null fields are skipped, which matches the optional reads: a null businessSemantic writes
      // no element and reads back as null.
      if (obj.getBusinessSemantic() != null)
         ctx.element(4, "businessSemantic", obj.getBusinessSemantic());
      if (obj.getDateTime() != null)
      {
         StructuredDateTimeType val = obj.getDateTime();
         // The wrapper tag is written here and the date parts inside it by StructuredDateTimeType,
         // the same split of work as in unmarshalling.
         ctx.startTag(4, "dateTime");
         StructuredDateTimeType.JiBX_bindings_pricing_marshal_1_0(val, ctx);
         ctx.endTag(4, "dateTime");
      }
      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
                      "businessSemantic")||((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
                                                                             "dateTime");
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
