/*
 * Holds one optional name and converts it to and from a single name element through the JiBX
 * runtime. unmarshal sets the field to null when the element is absent, marshal omits the element
 * when the field is null, and the test method reports whether the parser is at that element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

public class LocationIdentificationBatch implements java.io.Serializable
{

   private static final long serialVersionUID = 2L;

   private String name;

   public final static String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public static LocationIdentificationBatch JiBX_bindings_fare_newinstance_1_0(LocationIdentificationBatch instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      if (instance == null) {
         instance = new LocationIdentificationBatch();
      }
      return instance;
   }

   public static LocationIdentificationBatch JiBX_bindings_fare_unmarshal_1_0(LocationIdentificationBatch instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(instance);

      {
         // The null default turns an absent name element into a null field instead of an error.
         // The push above and the pop below must stay paired.
         instance.setName(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "name",
            null));
      }
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(LocationIdentificationBatch instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(instance);
      {
         // The saved context is restored before popObject, so the pop uses the same context as the
         // push.
         org.jibx.runtime.impl.MarshallingContext until0 = ctx;
         if (instance.getName() != null)
            ctx = ctx.element(20,
               "name",
               instance.getName());
         ctx = until0;
      }
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "name");
   }
}
