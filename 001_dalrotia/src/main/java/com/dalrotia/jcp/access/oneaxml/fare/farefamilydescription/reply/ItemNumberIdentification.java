/*
 * Carries one optional item-number string and maps it to a single number element in the reply
 * namespace through JiBX. Unmarshalling reads the element text into the field, marshalling writes
 * it back only when it is set, and the test method detects the element so a parent list can tell
 * where an entry starts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberIdentification implements Serializable
{
   private static final long serialVersionUID = 2L;
   private String number;

   public String getNumber()
   {
      return number;
   }

   public void setNumber(String number)
   {
      this.number = number;
   }

   /**
    * Names, between pipe characters, the binding factory whose bindings include this class.
    */
   public static final String JiBX_bindingList =

   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ItemNumberIdentification JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ItemNumberIdentification object,
      UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      if (object == null)
      {
         object = new com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ItemNumberIdentification();
      }
      return object;
   }

   public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ItemNumberIdentification JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ItemNumberIdentification object,
      UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {

      ctx.pushTrackedObject(object);
      // Begin unwrapped class mapping followed by content
      // Begin field definition number
      {
         java.lang.String value = null;
         // The third argument is the default, so an absent number element leaves the field null
         // instead of raising an error.
         value = ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "number", null);
         object.setNumber(value);
      }
      // End field definition number
      ctx.popObject();

      return object;
   }

   public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.ItemNumberIdentification object,
      MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(object);
      // Begin unwrapped class mapping followed by content
      // Marshal unwrapped content
      // Begin field definition number
      if (object.getNumber() != null)
      {
         // Skipping a null number means an object read from XML without the element is written
         // back without it too.
         ctx.element(12, "number", object.getNumber());
      }
      // End field definition number
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      // Returns true only when the parser sits on a number element in the reply namespace.
      if (ictx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "number"))
      {
         return true;
      }
      return false;
   }

}
