/*
 * Models a discount or penalty block made of an optional qualifier string and a list of monetary
 * detail entries, and binds both to XML through JiBX. Unmarshalling reads the qualifier element
 * first and then lets the shared upsell adapter build the detail list. Marshalling writes them
 * back in that same order, so the two methods must change together if the element order changes.
 * The test method reports a match when the reader sits on either the qualifier or the start of the
 * detail list as judged by the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountAndPenaltyInformation implements Serializable
{
   private static final long serialVersionUID = 2L;

   private String discountPenaltyQualifier;
   /**
    * Begins empty so detail entries can be added before any setter is called.
    */
   private List<DiscountPenaltyMonetaryInformation> discountPenaltyDetailList = new ArrayList<DiscountPenaltyMonetaryInformation>();

   public String getDiscountPenaltyQualifier()
   {
      return discountPenaltyQualifier;
   }

   public void setDiscountPenaltyQualifier(String val)
   {
      this.discountPenaltyQualifier = val;
   }

   public List<DiscountPenaltyMonetaryInformation> getDiscountPenaltyDetails()
   {
      return discountPenaltyDetailList;
   }

   public void setDiscountPenaltyDetails(List<DiscountPenaltyMonetaryInformation> newList)
   {
      // Stores the given reference, so the object shares that list with the caller afterwards.
      discountPenaltyDetailList = newList;
   }

   public int sizeDiscountPenaltyDetails()
   {
      return discountPenaltyDetailList.size();
   }

   public void addDiscountPenaltyDetail(DiscountPenaltyMonetaryInformation newObject)
   {
      discountPenaltyDetailList.add(newObject);
   }

   public DiscountPenaltyMonetaryInformation getDiscountPenaltyDetail(int index)
   {
      return discountPenaltyDetailList.get(index);
   }

   public void clearDiscountPenaltyDetails()
   {
      discountPenaltyDetailList.clear();
   }

   //  BINDING METHODS

   public static final String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


   public static DiscountAndPenaltyInformation JiBX_bindings_fare_newinstance_1_0
       (DiscountAndPenaltyInformation value, UnmarshallingContext ctx) throws JiBXException {
      // Keeps an instance the caller passed in, creating one only when value is null.
      if (value == null) {
         value = new DiscountAndPenaltyInformation();
      }
      return value;
   }

   public static DiscountAndPenaltyInformation JiBX_bindings_fare_unmarshal_1_0
       (DiscountAndPenaltyInformation obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      {
         // The null default makes the qualifier optional: an absent element leaves the field null
         // rather than raising an error.
         obj.setDiscountPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A",
             "discountPenaltyQualifier", null));
      }
      // The current list goes to the adapter, which returns the list to store; the qualifier is
      // read before this because the reader moves forward through the elements in sequence.
      obj.setDiscountPenaltyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1698(
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountPenaltyDetails(),
          ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_fare_marshal_1_0
       (DiscountAndPenaltyInformation obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Skipping a null qualifier mirrors the optional read, so an object unmarshalled without the
      // element marshals without it too.
      if (obj.getDiscountPenaltyQualifier() != null) {
         ctx.element(20, "discountPenaltyQualifier", obj.getDiscountPenaltyQualifier());
      }
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1790
          (obj.getDiscountPenaltyDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_fare_test_1_0
       (UnmarshallingContext ctx) throws JiBXException {
      // Short-circuits on the qualifier, so the adapter check runs only when the reader is not on
      // the qualifier element.
      return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "discountPenaltyQualifier") ||
          JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2406(ctx);
   }
}
