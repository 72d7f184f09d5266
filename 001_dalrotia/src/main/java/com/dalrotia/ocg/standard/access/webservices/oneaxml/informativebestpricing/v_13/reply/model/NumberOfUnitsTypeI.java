/*
 * Maps a required quantityDetails element, followed by a repeated list of further
 * NumberOfUnitDetailsTypeI entries, between XML and objects. Unmarshal first parses the mandatory
 * wrapped element into quantityDetails. It then hands the current list to the upsell adapter's
 * collection methods and stores their result as the new list. Marshal writes the same two parts in
 * the same order. Both directions delegate each entry to NumberOfUnitDetailsTypeI's static binding
 * methods, so a change to that class's element layout changes this one too.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NumberOfUnitsTypeI implements Serializable
{
   private static final long serialVersionUID  = 2L;

   private NumberOfUnitDetailsTypeI       quantityDetails;
   /**
    * Starts as an empty list, so both binding directions have a list to pass to the adapter unless
    * a caller sets null through the setter.
    */
   private List<NumberOfUnitDetailsTypeI> otherQuantityDetailList = new ArrayList<NumberOfUnitDetailsTypeI>();

   public NumberOfUnitDetailsTypeI getQuantityDetails()
   {
      return quantityDetails;
   }

   public void setQuantityDetails(NumberOfUnitDetailsTypeI quantityDetails)
   {
      this.quantityDetails = quantityDetails;
   }

   public List<NumberOfUnitDetailsTypeI> getOtherQuantityDetails()
   {
      return otherQuantityDetailList;
   }

   public void setOtherQuantityDetails(List<NumberOfUnitDetailsTypeI> otherQuantityDetailList)
   {
      this.otherQuantityDetailList = otherQuantityDetailList;
   }

   public static final String           JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

   public static NumberOfUnitsTypeI JiBX_bindings_pricing_newinstance_1_0(NumberOfUnitsTypeI instance, UnmarshallingContext ctx)
         throws JiBXException
   {
      if (instance == null)
         instance = new NumberOfUnitsTypeI();

      return instance;
   }

   public static NumberOfUnitsTypeI JiBX_bindings_pricing_unmarshal_1_0(NumberOfUnitsTypeI instance, UnmarshallingContext ctx)
         throws JiBXException
   {
      ctx.pushTrackedObject(instance);

      // process any nested elements bound to object values
      ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "quantityDetails");
      // The start tag above is consumed unconditionally, so input that does not open with
      // quantityDetails fails there rather than leaving the field null. An existing child object
      // is reused through newinstance and refilled.
      instance.setQuantityDetails(NumberOfUnitDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(NumberOfUnitDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(instance.getQuantityDetails(),
            ctx), ctx));
      ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "quantityDetails");

      // process any nested elements bound to collection values
      instance.setOtherQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2665(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherQuantityDetails(),
            ctx), ctx));

      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(NumberOfUnitsTypeI instance, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(instance);
      // Unlike the other nested tags in this document, this start tag declares the listed
      // namespace prefixes, so the elements written inside it can use them.
      ctx.startTagNamespaces(5, "quantityDetails", new int[] { 3, 4, 5, 6, 7 }, new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
      // The element is always written, so quantityDetails must be set before marshalling.
      NumberOfUnitDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getQuantityDetails(), ctx);
      ctx.endTag(5, "quantityDetails");

      // marshalling collection target binding of quantity
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2715(instance.getOtherQuantityDetails(), ctx);

      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // Present if the reader is at quantityDetails, or if the adapter's own test sees the start
      // of the list content.
      return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "quantityDetails") ||
             JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2900(ctx);
   }
}
