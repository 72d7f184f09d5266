/*
 * Holds a ticket number and an optional type, and maps them to and from XML with JiBX. Number is
 * the one required part: unmarshalling demands its element and marshalling always writes it. Type
 * is read with a null default and written only when it is set.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketNumberDetailsTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;

   private String number;

   private String type;

   public String getNumber()
   {
      return number;
   }

   public void setNumber(String number)
   {
      this.number = number;
   }

   public String getType()
   {
      return type;
   }

   public void setType(String type)
   {
      this.type = type;
   }

   public static TicketNumberDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(TicketNumberDetailsTypeI a_idx,
                                                                               UnmarshallingContext ctx) throws
                                                                                                         JiBXException
   {
      if (a_idx == null)
         a_idx = new TicketNumberDetailsTypeI();
      return a_idx;
   }

   public static TicketNumberDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(TicketNumberDetailsTypeI obj,
                                                                              UnmarshallingContext ctx) throws
                                                                                                        JiBXException
   {
      ctx.pushTrackedObject(obj);
      // No default is given, so a missing number element makes the parse throw a JiBXException
      // instead of returning null; number must also come before type.
      obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "number"));
      obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "type", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(TicketNumberDetailsTypeI obj, MarshallingContext ctx) throws
                                                                                                                   JiBXException
   {
      ctx.pushObject(obj);
      // number is written without a null check, matching the required read, so a value is expected
      // to be set before marshalling.
      MarshallingContext mctx = ctx.element(4, "number", obj.getNumber());
      if (obj.getType() != null)
         mctx.element(4, "type", obj.getType());
      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // Returns true at either element, so content starting with type alone passes this check,
      // although the unmarshal step still requires number first.
      return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
                      "number")||ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "type");
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
