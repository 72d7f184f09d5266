/*
 * Holds an origin and a destination string and binds them, through JiBX, to two required elements
 * in the order origin then destination. Unmarshalling reads both in that order, and marshalling
 * writes both in that order without null checks. The test method reports whether either element
 * comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginAndDestinationDetails implements Serializable
{
   private static final long serialVersionUID = 2L;
   private String origin;
   private String destination;

   public String getOrigin()
   {
      return origin;
   }

   public void setOrigin(String origin)
   {
      this.origin = origin;
   }

   public String getDestination()
   {
      return destination;
   }

   public void setDestination(String destination)
   {
      this.destination = destination;
   }

   public static final String JiBX_bindingList =

   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   /**
    * Reuses the given object, or creates an empty one when it is null.
    */
   public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.OriginAndDestinationDetails JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.OriginAndDestinationDetails object,
      UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      if (object == null)
      {
         object = new com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.OriginAndDestinationDetails();
      }
      return object;
   }

   public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.OriginAndDestinationDetails JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.OriginAndDestinationDetails object,
      UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {

      // The push is paired with popObject after both fields are read, keeping the context's object
      // stack balanced.
      ctx.pushTrackedObject(object);
      // Begin unwrapped class mapping followed by content
      // Begin field definition origin
      {
         java.lang.String value = null;
         // No default is given, so a missing origin element makes the context raise a
         // JiBXException.
         value = ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "origin");
         object.setOrigin(value);
      }
      // End field definition origin
      // Begin field definition destination
      {
         java.lang.String value = null;
         // Read only after origin; destination is required in the same way.
         value = ctx.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "destination");
         object.setDestination(value);
      }
      // End field definition destination
      ctx.popObject();

      return object;
   }

   public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.OriginAndDestinationDetails object,
      MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // Neither value is checked for null before writing, unlike the optional fields of the other
      // classes here.
      ctx.pushObject(object);
      // Begin unwrapped class mapping followed by content
      // Marshal unwrapped content
      // Begin field definition origin
      ctx.element(12, "origin", object.getOrigin());
      // End field definition origin
      // Begin field definition destination
      ctx.element(12, "destination", object.getDestination());
      // End field definition destination
      ctx.popObject();
   }

   /**
    * True when the parser is at origin or at destination, so a parent can detect this content from
    * either element.
    */
   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      if (ictx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "origin") ||
         ictx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "destination"))
      {
         return true;
      }
      return false;
   }

}
