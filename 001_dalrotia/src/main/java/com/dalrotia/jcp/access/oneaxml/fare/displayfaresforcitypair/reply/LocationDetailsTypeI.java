/*
 * Holds an optional city and country and moves them between Java fields and two XML child elements
 * through the JiBX runtime. unmarshal reads city, then country, and leaves a field null when its
 * element is absent. marshal writes only the non-null fields in the same order, and the test
 * method reports whether the parser sits at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

public class LocationDetailsTypeI implements java.io.Serializable
{
   private static final long serialVersionUID = 2L;

   private String city;

   private String country;

   public final static String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getCity()
   {
      return city;
   }

   public void setCity(String city)
   {
      this.city = city;
   }

   public String getCountry()
   {
      return country;
   }

   public void setCountry(String country)
   {
      this.country = country;
   }

   public static LocationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(LocationDetailsTypeI instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      if (instance == null) {
         instance = new LocationDetailsTypeI();
      }
      return instance;
   }

   public static LocationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(instance);

      {
         // The null default makes each element optional, so a record with only a country stores
         // city as null. Elements are read in this order, so the input must give city before
         // country.
         instance.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "city",
            null));
         instance.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "country",
            null));
      }
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(LocationDetailsTypeI instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(instance);
      {
         // Saving ctx and restoring it after the writes makes popObject run on the context the
         // method started with, whatever element returned.
         org.jibx.runtime.impl.MarshallingContext until0 = ctx;
         if (instance.getCity() != null)
            ctx = ctx.element(20,
               "city",
               instance.getCity());
         if (instance.getCountry() != null)
            ctx.element(20,
               "country",
               instance.getCountry());
         ctx = until0;
      }
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      return (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "city") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
         "country"));
   }
}
