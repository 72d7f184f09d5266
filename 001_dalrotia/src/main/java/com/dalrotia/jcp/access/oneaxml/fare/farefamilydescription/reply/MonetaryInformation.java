/*
 * Holds one required monetary detail and a list of further details for the fare family description
 * reply, and binds both to XML through JiBX. Unmarshalling reads the required monetaryDetails
 * element first and then hands the remaining list content to the upsell adapter. Marshalling
 * writes them in the same order, so the element order in XML must match. The list accessors share
 * one mutable list, and the test method tells a parent mapping whether the parser is at either
 * kind of content.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformation implements Serializable
{
   private static final long serialVersionUID = 2L;
   private MonetaryInformationDetails monetaryDetails;
   /**
    * Starts empty so the list helpers work on a new object; replacing it with null through the
    * setter makes size, add, get and clear throw NullPointerException.
    */
   private List<MonetaryInformationDetails> otherMonetaryDetailList = new ArrayList<MonetaryInformationDetails>();

   public MonetaryInformationDetails getMonetaryDetails()
   {
      return monetaryDetails;
   }

   public void setMonetaryDetails(MonetaryInformationDetails monetaryDetails)
   {
      this.monetaryDetails = monetaryDetails;
   }

   /**
    * Returns the live list, so edits made through it are marshalled on the next write.
    */
   public List<MonetaryInformationDetails> getOtherMonetaryDetails()
   {
      return otherMonetaryDetailList;
   }

   public void setOtherMonetaryDetails(List<MonetaryInformationDetails> otherMonetaryDetailList)
   {
      this.otherMonetaryDetailList = otherMonetaryDetailList;
   }

   public int sizeOtherMonetaryDetails()
   {
      return otherMonetaryDetailList.size();
   }

   public void addOtherMonetaryDetail(MonetaryInformationDetails otherMonetaryDetail)
   {
      otherMonetaryDetailList.add(otherMonetaryDetail);
   }

   /**
    * Valid indexes run from 0 to sizeOtherMonetaryDetails() minus one; any other index throws
    * IndexOutOfBoundsException.
    */
   public MonetaryInformationDetails getOtherMonetaryDetail(int i)
   {
      return otherMonetaryDetailList.get(i);
   }

   public void clearOtherMonetaryDetails()
   {
      otherMonetaryDetailList.clear();
   }

   public static final String JiBX_bindingList =

   "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

   public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformation object,
      UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      if (object == null)
      {
         object = new com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformation();
      }
      return object;
   }

   public static com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformation object,
      UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {

      ctx.pushTrackedObject(object);
      // Begin unwrapped class mapping followed by content
      // Begin field definition monetaryDetails
      {
         com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformationDetails value = null;
         // Starting from the current value lets a reused object keep its detail instance, since
         // the newinstance method only creates one when this is null.
         value = object.getMonetaryDetails();
         // The element is required here: the context raises a JiBXException if the parser is not
         // at monetaryDetails.
         ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "monetaryDetails");
         value = MonetaryInformationDetails.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationDetails.JiBX_bindings_fare_newinstance_1_0(value, ctx), ctx);
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "monetaryDetails");
         object.setMonetaryDetails(value);
      }
      // End field definition monetaryDetails
      // Unmarshal unwrapped content
      object
         .setOtherMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1129(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getOtherMonetaryDetails(), ctx),
            ctx));
      // Popping only after both the detail and the list are read keeps the context stack paired
      // with the push at the start of the method.
      ctx.popObject();

      return object;
   }

   public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformation object,
      MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
      ctx.pushObject(object);
      // Begin unwrapped class mapping followed by content
      // Begin field definition monetaryDetails
      {
         com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.MonetaryInformationDetails value = null;
         // monetaryDetails must be non-null here, since the details marshaller reads its fields
         // without a null check.
         value = object.getMonetaryDetails();
         // Declares on this element the same namespace index and prefix arrays that the reply's
         // root element declares.
         ctx.startTagNamespaces(12, "monetaryDetails",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
            new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
               "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
            .closeStartContent();
         MonetaryInformationDetails.JiBX_bindings_fare_marshal_1_0(value, ctx);
         ctx.endTag(12, "monetaryDetails");
      }
      // End field definition monetaryDetails
      // Marshal unwrapped content
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1136(object.getOtherMonetaryDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
   {
      // True if either the required detail element or any list content the adapter recognises
      // comes next.
      if (ictx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "monetaryDetails") ||
         JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2333(ictx))
      {
         return true;
      }
      return false;
   }

}
