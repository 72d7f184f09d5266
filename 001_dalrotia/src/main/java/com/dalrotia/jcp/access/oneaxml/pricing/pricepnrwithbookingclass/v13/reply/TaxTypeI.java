/*
 * Wraps a list of tax details and converts it to and from XML with JiBX, leaving the per-entry
 * element handling to a shared adapter class. Unmarshalling passes the current list through the
 * adapter's newinstance and unmarshal steps and stores the result. Marshalling and the presence
 * test likewise delegate straight to the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxTypeI implements Serializable
{
   private static final long serialVersionUID = 2L;

   /**
    * Initialised empty, so the getter returns null only if a caller has set null; the getter
    * returns this list object itself.
    */
   private List<TaxDetailsTypeI> taxDetailList = new ArrayList<>();

   public List<TaxDetailsTypeI> getTaxDetails()
   {
      return taxDetailList;
   }

   public void setTaxDetails(List<TaxDetailsTypeI> taxDetailList)
   {
      this.taxDetailList = taxDetailList;
   }

   public static TaxTypeI JiBX_bindings_pricing_newinstance_1_0(TaxTypeI a_idx,
                                                                UnmarshallingContext ctx) throws JiBXException
   {
      if (a_idx == null)
         a_idx = new TaxTypeI();
      return a_idx;
   }

   public static TaxTypeI JiBX_bindings_pricing_unmarshal_1_0(TaxTypeI obj, UnmarshallingContext ctx) throws JiBXException
   {
      ctx.pushTrackedObject(obj);
      // Any list already on the object is handed to the adapter's newinstance step before the
      // entries are read, and the adapter's result becomes the field.
      obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2597(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(),
                                                                                                                                                                    ctx),
                                                                                                 ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_pricing_marshal_1_0(TaxTypeI obj, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(obj);
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2626(obj.getTaxDetails(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
      // This type has no element of its own, so its presence is decided entirely by the adapter's
      // test.
      return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2883(ctx);
   }

   public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
