/*
 * Holds an optional code and name and converts them to and from two XML child elements through the
 * JiBX runtime. unmarshal reads code, then name, each with a null default, and marshal writes only
 * the non-null ones in that same order. The test method returns true when either element is next,
 * and false otherwise.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

public class LocationIdentificationBatchType94543C implements java.io.Serializable
{

   private static final long serialVersionUID = 2L;

   private String code;

   private String name;

   public final static String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getCode()
   {
      return code;
   }

   public void setCode(String code)
   {
      this.code = code;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public static LocationIdentificationBatchType94543C JiBX_bindings_fare_newinstance_1_0(LocationIdentificationBatchType94543C instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      if (instance == null) {
         instance = new LocationIdentificationBatchType94543C();
      }
      return instance;
   }

   public static LocationIdentificationBatchType94543C JiBX_bindings_fare_unmarshal_1_0(LocationIdentificationBatchType94543C instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(instance);

      {
         // The XML must give code before name. A missing element leaves its field null, so a
         // record holding only a name yields a null code and the name set.
         instance.setCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "code",
            null));
         instance.setName(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "name",
            null));
      }
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(LocationIdentificationBatchType94543C instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(instance);
      {
         // Keeping the starting context in until0 and restoring it before popObject leaves the pop
         // on the context that received the push, whatever element returned.
         org.jibx.runtime.impl.MarshallingContext until0 = ctx;
         if (instance.getCode() != null)
            ctx = ctx.element(20,
               "code",
               instance.getCode());
         if (instance.getName() != null)
            ctx.element(20,
               "name",
               instance.getName());
         ctx = until0;
      }
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      return (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "code") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
         "name"));
   }
}
