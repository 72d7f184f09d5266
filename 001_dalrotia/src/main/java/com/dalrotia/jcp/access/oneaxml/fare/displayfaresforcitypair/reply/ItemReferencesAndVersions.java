/*
 * Holds a reference string and an integer reference number, and converts them to and from two
 * required child elements in one XML namespace through the JiBX runtime. A caller gets an instance
 * from the newinstance method, which reuses a supplied instance and creates one only for null. It
 * fills that instance with the unmarshal method and writes it back with the marshal method, while
 * the test method reports whether the parser is at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

public class ItemReferencesAndVersions implements java.io.Serializable
{

   private static final long serialVersionUID = 2L;

   private String reference;

   private int refNumber;

   public final static String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getReference()
   {
      return reference;
   }

   public void setReference(String reference)
   {
      this.reference = reference;
   }

   public int getRefNumber()
   {
      return refNumber;
   }

   public void setRefNumber(int refNumber)
   {
      this.refNumber = refNumber;
   }

   public static ItemReferencesAndVersions JiBX_bindings_fare_newinstance_1_0(ItemReferencesAndVersions instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      if (instance == null) {
         instance = new ItemReferencesAndVersions();
      }
      return instance;
   }

   public static ItemReferencesAndVersions JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersions instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      // Neither element is read with a default, so a missing referenceType or refNumber ends
      // unmarshalling with a JiBXException. This push must stay paired with the pop below.
      ctx.pushTrackedObject(instance);

      {
         instance.setReference(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "referenceType"));
         // The text is trimmed before parsing, so " 42 " is stored as 42, while non-numeric text
         // makes parseInt fail.
         instance.setRefNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://xml.dalrotia.com/FQDRES_12_1_1A", "refNumber"))));
      }
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(ItemReferencesAndVersions instance, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(instance);
      ctx.element(
         20,
         "referenceType",
         instance.getReference()).element(
         20,
         "refNumber",
         org.jibx.runtime.Utility.serializeInt(instance.getRefNumber()));
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
         "referenceType") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "refNumber");
   }
}
