/*
 * Wraps a list of TaxDetailsTypeI entries and hands all XML reading, writing and element testing
 * for that list to static methods of JiBX_bindings_upsellMungeAdapter. Unmarshalling passes the
 * current list into the adapter's instance method, feeds the result into the adapter's unmarshal
 * method, and stores what comes back.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaxTypeI
   implements Serializable
{	
   private static final long serialVersionUID = 2L;
	/**
	 * The list starts empty so the getter returns a usable list on a new object. The setter can
	 * replace it, including with null.
	 */
	private List<TaxDetailsTypeI> taxDetailList = new ArrayList<TaxDetailsTypeI>();
	
	public static final String JiBX_bindingList = 
     "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
   + "|";
	
	/**
	 * Get the 'taxDetails' element list value.
	 * 
	 * @return list value
	 */
	public List<TaxDetailsTypeI> getTaxDetails()
	{
		return taxDetailList;
	}

	/**
	 * Set the 'taxDetails' element list value.
	 * 
	 * @param list
	 */
	public void setTaxDetails(List<TaxDetailsTypeI> list)
	{
      this.taxDetailList = list;
	}

   //
   // JiBX generated unmarshalling code - not for direct use!
   //
   
   public static TaxTypeI JiBX_bindings_pricing_newinstance_1_0
      (TaxTypeI inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      if (inst == null) {
         inst = new TaxTypeI();
      }
      return inst;
   }
   
   public static TaxTypeI JiBX_bindings_pricing_unmarshal_1_0
      (TaxTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // The current list goes to the adapter's newinstance method, and that result goes into the
      // adapter's unmarshal call. The unchecked cast stores whatever that call returns as the new
      // list.
      obj.setTaxDetails((List<TaxDetailsTypeI>)com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2757
(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(), 
ctx), ctx));
      ctx.popObject();
      return obj;
   }
   
   //
   // JiBX generated marshalling code - not for direct use!
   //
   
   public static void JiBX_bindings_pricing_marshal_1_0
      (TaxTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2784
(obj.getTaxDetails(), ctx);
      ctx.popObject();
   }
   
   public static boolean JiBX_bindings_pricing_test_1_0
      (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // Whether this type is present is decided entirely by the adapter's test method.
      return (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2932
(ctx));
   }
}
