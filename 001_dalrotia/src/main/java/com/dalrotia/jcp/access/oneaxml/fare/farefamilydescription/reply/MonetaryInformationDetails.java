/*
 * Carries a monetary entry, with a required type qualifier and optional amount, currency and
 * location strings, and binds it to four child elements through JiBX. Unmarshalling reads them in
 * a fixed order: typeQualifier, amount, currency, location. Marshalling writes them in the same
 * order, so changing the order on one side breaks round trips. All values stay as text; no number
 * or currency parsing happens here.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationDetails implements Serializable
{
   private static final long serialVersionUID = 2L;
   private String typeQualifier;
   private String amount;
   private String currency;
   private String location;

   public String getTypeQualifier()
   {
      return typeQualifier;
   }

   public void setTypeQualifier(String typeQualifier)
   {
      this.typeQualifier = typeQualifier;
   }

   public String getAmount()
   {
      return amount;
   }

   public void setAmount(String amount)
   {
      this.amount = amount;
   }

   public String getCurrency()
   {
      return currency;
   }

   public void setCurrency(String currency)
   {
      this.currency = currency;
   }

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String location)
   {
      this.location = location;
   }

   /**
    * Names, between pipe characters, the binding factory whose bindings cover this class.
    */
   public static final String JiBX_bindingList =

   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Returns the object given, or a new empty one when it is null, so callers can reuse an
    * existing instance.
    */
   public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformationDetails JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformationDetails object,
      UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      if (object == null)
      {
         object = new com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformationDetails();
      }
      return object;
   }

   public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformationDetails JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformationDetails object,
      UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {

      // Each field is set from the parsed text even when that text is null, so a reused object
      // drops any earlier optional values that are absent from the new XML.
      ctx.pushTrackedObject(object);
      // Begin unwrapped class mapping followed by content
      // Begin field definition typeQualifier
      {
         java.lang.String value = null;
         // The two-argument form has no default, so a missing typeQualifier element raises a
         // JiBXException instead of leaving the field null.
         value = ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "typeQualifier");
         object.setTypeQualifier(value);
      }
      // End field definition typeQualifier
      // Begin field definition amount
      {
         java.lang.String value = null;
         // Optional: with the null default, an absent amount leaves the field null and parsing
         // moves on to currency.
         value = ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "amount", null);
         object.setAmount(value);
      }
      // End field definition amount
      // Begin field definition currency
      {
         java.lang.String value = null;
         value = ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "currency", null);
         object.setCurrency(value);
      }
      // End field definition currency
      // Begin field definition location
      {
         java.lang.String value = null;
         value = ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "location", null);
         object.setLocation(value);
      }
      // End field definition location
      ctx.popObject();

      return object;
   }

   public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformationDetails object,
      MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // Writes typeQualifier unconditionally, then each optional field only when it is non-null;
      // for example, amount 120.00 with null currency and location writes only the typeQualifier
      // and amount elements.
      ctx.pushObject(object);
      // Begin unwrapped class mapping followed by content
      // Marshal unwrapped content
      // Begin field definition typeQualifier
      ctx.element(12, "typeQualifier", object.getTypeQualifier());
      // End field definition typeQualifier
      // Begin field definition amount
      if (object.getAmount() != null)
      {
         // The null check keeps an absent amount absent on output.
         ctx.element(12, "amount", object.getAmount());
      }
      // End field definition amount
      // Begin field definition currency
      if (object.getCurrency() != null)
      {
         ctx.element(12, "currency", object.getCurrency());
      }
      // End field definition currency
      // Begin field definition location
      if (object.getLocation() != null)
      {
         ctx.element(12, "location", object.getLocation());
      }
      // End field definition location
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      // Returns true when any of the four child elements is next, not only the leading
      // typeQualifier.
      if (ictx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "typeQualifier") ||
         ictx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "amount") ||
         ictx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "currency") ||
         ictx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "location"))
      {
         return true;
      }
      return false;
   }

}
