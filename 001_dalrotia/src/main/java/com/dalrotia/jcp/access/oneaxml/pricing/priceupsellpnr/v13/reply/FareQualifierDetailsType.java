/*
 * Holds a list of discount or penalty entries for a fare qualifier and converts it to and from XML
 * through JiBX. The unmarshal and marshal methods leave all list handling to static methods of
 * JiBX_bindings_upsellMungeAdapter. They pass the current list in and store whatever list comes
 * back. The newinstance method creates an instance or reuses an existing one before unmarshal
 * fills it.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetailsType implements Serializable {
   
   private static final long serialVersionUID = 2L;
   /**
    * Starts as an empty list, so a fresh object returns a non-null list from the getter until the
    * setter stores something else.
    */
   private List<DiscountPenaltyInformationType> discountDetailList = new ArrayList<DiscountPenaltyInformationType>();
   
   public List<DiscountPenaltyInformationType> getDiscountDetails() {
      return this.discountDetailList;
   }
   
   /**
    * Stores the given reference itself, so later changes made through that list are visible
    * through this object.
    */
   public void setDiscountDetails(List<DiscountPenaltyInformationType> discountDetails) {
      this.discountDetailList = discountDetails;
   }
   
   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
   
   /**
    * Reuses the object passed in, so unmarshalling can fill an existing instance; only a null
    * argument leads to a new one.
    */
   public static FareQualifierDetailsType JiBX_bindings_pricing_newinstance_1_0(
         FareQualifierDetailsType a_obj, UnmarshallingContext ctx) throws JiBXException {
      if (a_obj == null) {
         a_obj = new FareQualifierDetailsType();
      }
      return a_obj;
   }
   
   public static FareQualifierDetailsType JiBX_bindings_pricing_unmarshal_1_0(
         FareQualifierDetailsType a_obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(a_obj);
      // The current list goes to the adapter's newinstance first and then to its unmarshal method.
      // Whatever list comes back replaces the field.
      a_obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2811(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_obj.getDiscountDetails(), ctx), ctx));
      ctx.popObject();
      return a_obj;
      
   }
   
   public static void JiBX_bindings_pricing_marshal_1_0(FareQualifierDetailsType a_obj,
         MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(a_obj);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2831(a_obj.getDiscountDetails(), ctx);
      ctx.popObject();
   }
   
   /**
    * Whether this type's content starts at the current position is decided entirely by the
    * adapter's test method.
    */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2936(ctx);
   }
}
