/*
 * Holds an optional true location id and true location and converts them to and from the
 * trueLocationId and trueLocation XML elements through the JiBX runtime. A caller gets an instance
 * from the newinstance method, which reuses a supplied instance and creates one only for null,
 * then fills it with unmarshal. marshal writes the fields back in the same element order, and the
 * test method checks for either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

public class LocationTypeI implements java.io.Serializable
{
   private static final long serialVersionUID = 2L;

   private String trueLocationId;

   private String trueLocation;

   public final static String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getTrueLocationId()
   {
      return trueLocationId;
   }

   public void setTrueLocationId(String trueLocationId)
   {
      this.trueLocationId = trueLocationId;
   }

   public String getTrueLocation()
   {
      return trueLocation;
   }

   public void setTrueLocation(String trueLocation)
   {
      this.trueLocation = trueLocation;
   }

   public static LocationTypeI JiBX_bindings_fare_newinstance_1_0(LocationTypeI instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      if (instance == null) {
         instance = new LocationTypeI();
      }
      return instance;
   }

   public static LocationTypeI JiBX_bindings_fare_unmarshal_1_0(LocationTypeI instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(instance);

      {
         // Each read has a null default, so an absent element stores null rather than failing.
         // trueLocationId must come before trueLocation in the input.
         instance.setTrueLocationId(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "trueLocationId",
            null));
         instance.setTrueLocation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "trueLocation",
            null));
      }
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(LocationTypeI instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(instance);
      {
         org.jibx.runtime.impl.MarshallingContext until0 = ctx;
         // Null fields are skipped, so unmarshalling the output again gives back the same nulls.
         // until0 restores the starting context before popObject.
         if (instance.getTrueLocationId() != null)
            ctx = ctx.element(20,
               "trueLocationId",
               instance.getTrueLocationId());
         if (instance.getTrueLocation() != null)
            ctx.element(20,
               "trueLocation",
               instance.getTrueLocation());
         ctx = until0;
      }
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      return (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "trueLocationId") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
         "trueLocation"));
   }
}
