/*
 * Wraps one optional SpecialRequirementsTypeDetails under a specialRequirementsInfo element and
 * binds it through JiBX. Unmarshalling checks for the element before parsing it and clears the
 * field when the element is absent. Marshalling writes the element only when the field is set, so
 * a null field and an absent element map to each other in both directions. The nested content is
 * parsed and written by the SpecialRequirementsTypeDetails binding methods.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialRequirementsDetails implements Serializable
{
   private static final long serialVersionUID = 2L;
   private SpecialRequirementsTypeDetails specialRequirementsInfo;

   public SpecialRequirementsTypeDetails getSpecialRequirementsInfo()
   {
      return specialRequirementsInfo;
   }

   public void setSpecialRequirementsInfo(SpecialRequirementsTypeDetails specialRequirementsInfo)
   {
      this.specialRequirementsInfo = specialRequirementsInfo;
   }

   public static final String JiBX_bindingList =

   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.SpecialRequirementsDetails JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.SpecialRequirementsDetails object,
      UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      if (object == null)
      {
         object = new com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.SpecialRequirementsDetails();
      }
      return object;
   }

   public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.SpecialRequirementsDetails JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.SpecialRequirementsDetails object,
      UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {

      ctx.pushTrackedObject(object);
      // Begin unwrapped class mapping followed by content
      // Begin field definition specialRequirementsInfo
      {
         com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.SpecialRequirementsTypeDetails value = null;
         // Looking ahead with isAt makes the element optional; without it, parsePastStartTag would
         // throw when the element is absent.
         if (ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "specialRequirementsInfo"))
         {
            // Starts from the current value so a reused object can keep its nested instance;
            // newinstance only creates one when it is null.
            value = object.getSpecialRequirementsInfo();
            ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "specialRequirementsInfo");
            value = SpecialRequirementsTypeDetails.JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsTypeDetails.JiBX_bindings_fare_newinstance_1_0(value, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "specialRequirementsInfo");
            object.setSpecialRequirementsInfo(value);
         }
         else
         {
            // Clearing the field means a reused object does not carry a stale value into a reply
            // that lacks the element.
            object.setSpecialRequirementsInfo(null);
         }
      }
      // End field definition specialRequirementsInfo
      ctx.popObject();

      return object;
   }

   public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.SpecialRequirementsDetails object,
      MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(object);
      // Begin unwrapped class mapping followed by content
      // Marshal unwrapped content
      // Begin field definition specialRequirementsInfo
      if (object.getSpecialRequirementsInfo() != null)
      {
         // Only reached when the field is non-null; a null field writes nothing, which the
         // unmarshal method reads back as null.
         com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.SpecialRequirementsTypeDetails value = null;
         value = object.getSpecialRequirementsInfo();
         // A plain startTag is used here with no namespace declarations, unlike monetaryDetails in
         // MonetaryInformation.
         ctx.startTag(12, "specialRequirementsInfo");
         SpecialRequirementsTypeDetails.JiBX_bindings_fare_marshal_1_0(value, ctx);
         ctx.endTag(12, "specialRequirementsInfo");
      }
      // End field definition specialRequirementsInfo
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      // Returns true only at specialRequirementsInfo, the single element this class can start
      // with.
      if (ictx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "specialRequirementsInfo"))
      {
         return true;
      }
      return false;
   }

}
