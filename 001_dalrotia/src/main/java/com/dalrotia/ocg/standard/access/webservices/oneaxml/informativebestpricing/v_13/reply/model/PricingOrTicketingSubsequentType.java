/*
 * Wraps one optional fareBasisDetails element around a RateTariffClassInformationType for JiBX.
 * Unmarshal checks whether the reader is at that element. If it is, the content is parsed through
 * the nested type's newinstance and unmarshal pair; if not, the field is cleared to null. Marshal
 * writes the element only when the field is set. The test method checks only this one element, so
 * a caller sees the whole type as absent whenever fareBasisDetails is missing.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Model class containing pricing or ticketing information for possible subsequent pricing or ticketing
 * 
 */
public class PricingOrTicketingSubsequentType implements Serializable
{
   private static final long         serialVersionUID = 2L;

   /**
   * Containes the tariff class information
   */
   private RateTariffClassInformationType fareBasisDetails;

   /**
    * @return the fareBasisDetails
    */
   public RateTariffClassInformationType getFareBasisDetails()
   {
      return fareBasisDetails;
   }

   /**
    * @param fareBasisDetails the fareBasisDetails to set
    */
   public void setFareBasisDetails(RateTariffClassInformationType fareBasisDetails)
   {
      this.fareBasisDetails = fareBasisDetails;
   }

   public static final String        JiBX_bindingList =
                                                            "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

   public static PricingOrTicketingSubsequentType JiBX_bindings_pricing_newinstance_1_0(PricingOrTicketingSubsequentType instance, UnmarshallingContext ctx)
         throws JiBXException
   {
      if (instance == null)
         instance = new PricingOrTicketingSubsequentType();

      return instance;
   }

   public static PricingOrTicketingSubsequentType JiBX_bindings_pricing_unmarshal_1_0(PricingOrTicketingSubsequentType instance, UnmarshallingContext ctx)
         throws JiBXException
   {
      ctx.pushTrackedObject(instance);
      
         // The else branch sets null explicitly. Without it, reusing an instance that already held
         // fareBasisDetails would keep the old value when new input lacks the element.
         if (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareBasisDetails"))
         {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareBasisDetails");
            // Passing the current child into newinstance refills an existing object in place
            // instead of allocating another. The end tag must then follow directly after the
            // nested content.
            instance.setFareBasisDetails(RateTariffClassInformationType.JiBX_bindings_pricing_unmarshal_1_0(RateTariffClassInformationType.JiBX_bindings_pricing_newinstance_1_0(instance.getFareBasisDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareBasisDetails");
         }
         else
         {
            instance.setFareBasisDetails((RateTariffClassInformationType)null);
         }

      ctx.popObject();
      return instance;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(PricingOrTicketingSubsequentType instance, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(instance);

      //nested object - value supplied by use-accessor name
      if (instance.getFareBasisDetails() != null)
      {
         // A null field is skipped, so an empty fareBasisDetails tag is never written. This
         // matches the optional check in unmarshal and keeps round trips symmetric.
         RateTariffClassInformationType value = instance.getFareBasisDetails();
         ctx.startTag(5, "fareBasisDetails");
         RateTariffClassInformationType.JiBX_bindings_pricing_marshal_1_0(value, ctx);
         ctx.endTag(5, "fareBasisDetails");
      }
      
      ctx.popObject();
   }

   /* isPresent(org.jibx.runtime.impl.UnmarshallingContext) */
   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareBasisDetails");
   }
}
