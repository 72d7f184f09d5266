/*
 * Holds five optional fields, two of them Integer, and converts them to and from XML child
 * elements through the JiBX runtime. unmarshal reads relation, marriageIdentifier, lineNumber,
 * otherRelation and carrierCode in that order, trimming and parsing the two numeric ones. marshal
 * writes back only the non-null fields in the same order, turning the Integers into decimal text.
 * The test method returns true when the parser is at any of the five elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

public class MarriageControlDetailsTypeI implements java.io.Serializable
{
   private static final long serialVersionUID = 2L;

   private String relation;

   /**
    * The field is an Integer rather than an int so that an absent element can be kept as null and
    * skipped on output.
    */
   private Integer marriageIdentifier;

   private Integer lineNumber;

   private String otherRelation;

   private String carrierCode;

   public final static String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public String getRelation()
   {
      return relation;
   }

   public void setRelation(String relation)
   {
      this.relation = relation;
   }

   public Integer getMarriageIdentifier()
   {
      return marriageIdentifier;
   }

   public void setMarriageIdentifier(Integer marriageIdentifier)
   {
      this.marriageIdentifier = marriageIdentifier;
   }

   public Integer getLineNumber()
   {
      return lineNumber;
   }

   public void setLineNumber(Integer lineNumber)
   {
      this.lineNumber = lineNumber;
   }

   public String getOtherRelation()
   {
      return otherRelation;
   }

   public void setOtherRelation(String otherRelation)
   {
      this.otherRelation = otherRelation;
   }

   public String getCarrierCode()
   {
      return carrierCode;
   }

   public void setCarrierCode(String carrierCode)
   {
      this.carrierCode = carrierCode;
   }

   public static MarriageControlDetailsTypeI JiBX_bindings_fare_newinstance_1_0(MarriageControlDetailsTypeI instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      if (instance == null) {
         instance = new MarriageControlDetailsTypeI();
      }
      return instance;
   }

   public static MarriageControlDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(MarriageControlDetailsTypeI instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushTrackedObject(instance);

      {
         // tempstr carries the trimmed text of one numeric element at a time before it is
         // converted.
         String tempstr;
         instance.setRelation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "relation",
            null));
         // The check below stores null when tempstr is null. Otherwise text such as " 7 " is
         // trimmed to "7" and stored as 7.
         tempstr = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "marriageIdentifier",
            null));
         // Text that is not a decimal integer, such as "7a", makes the Integer constructor throw
         // NumberFormatException rather than a JiBXException.
         instance.setMarriageIdentifier(tempstr == null ? null : new Integer(tempstr));
         tempstr = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "lineNumber",
            null));
         instance.setLineNumber(tempstr == null ? null : new Integer(tempstr));
         instance.setOtherRelation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "otherRelation",
            null));
         instance.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
            "carrierCode",
            null));
      }
      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_fare_marshal_1_0(MarriageControlDetailsTypeI instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(instance);
      {
         // Each present field is written as its own element. Restoring until0 before popObject
         // keeps the pop on the context that received the push.
         org.jibx.runtime.impl.MarshallingContext until0 = ctx;
         if (instance.getRelation() != null)
            ctx = ctx.element(20,
               "relation",
               instance.getRelation());
         // toString gives plain decimal text, so 7 is written as "7" and reads back through the
         // trim-and-parse path above as 7.
         if (instance.getMarriageIdentifier() != null)
            ctx = ctx.element(20,
               "marriageIdentifier",
               instance.getMarriageIdentifier().toString());
         if (instance.getLineNumber() != null)
            ctx = ctx.element(20,
               "lineNumber",
               instance.getLineNumber().toString());
         if (instance.getOtherRelation() != null)
            ctx = ctx.element(20,
               "otherRelation",
               instance.getOtherRelation());
         if (instance.getCarrierCode() != null)
            ctx.element(20,
               "carrierCode",
               instance.getCarrierCode());
         ctx = until0;
      }
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
   {
      // Any one of the five elements makes this true, since every field is optional.
      return (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
         "relation") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
         "marriageIdentifier") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
         "lineNumber") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
         "otherRelation") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "carrierCode"));
   }
}
