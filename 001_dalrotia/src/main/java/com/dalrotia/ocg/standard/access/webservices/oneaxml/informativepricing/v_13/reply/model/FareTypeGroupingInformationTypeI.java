/*
 * Holds a list of pricing-group strings together with the static JiBX hooks that build it, read
 * it, write it and probe for it. JiBX_bindings_pricing_newinstance_1_0 supplies the object,
 * JiBX_bindings_pricing_unmarshal_1_0 refills its list from XML, JiBX_bindings_pricing_marshal_1_0
 * writes the list back, and JiBX_bindings_pricing_test_1_0 reports whether the parser is at
 * content for it. All list handling, in both directions, goes through numbered methods of
 * JiBX_bindings_upsellMungeAdapter. Each read or write brackets its work with a push and a pop on
 * the context's object stack.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class FareTypeGroupingInformationTypeI implements Serializable
{	
	  /**
	   * Fixed serialization version; changing it makes previously serialized instances fail to
	   * deserialize.
	   */
	  private static final long serialVersionUID = 2L;
	// <p/>definition: <ul><li>Leaf list

	private java.util.List<String> pricingGroupList = new java.util.ArrayList<String>();
	
	
	
	/**
	 * Returns the live list, not a copy, so a caller's edits change this object; unmarshal passes
	 * this list to the adapter as its starting list.
	 */
	public java.util.List<String> getPricingGroups() {
		return this.pricingGroupList;
	}
	
	public void setPricingGroups(java.util.List<String> pricingGroups) {
		this.pricingGroupList = pricingGroups;
	}
	
	
	
	public static final String JiBX_bindingList = 
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply." +
		"JiBX_bindings_pricingFactory|";
	
	 // Unmarshalling
	
	public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FareTypeGroupingInformationTypeI JiBX_bindings_pricing_newinstance_1_0
	 	(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FareTypeGroupingInformationTypeI instance,
	 	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses a caller-supplied instance and allocates only when given null, so unmarshalling
		// can fill an existing object.
		if (instance == null) { 
			instance = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FareTypeGroupingInformationTypeI(); 
 		}
		return instance;
	}

	public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FareTypeGroupingInformationTypeI JiBX_bindings_pricing_unmarshal_1_0
 		(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FareTypeGroupingInformationTypeI instance,
 		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 		// Must be balanced by the popObject below; between the two, the setter stores whatever
 		// list the adapter returns.
 		ctx.pushTrackedObject(instance);
 		// <p/>definition: <ul><li>Leaf list

		instance.setPricingGroups(
			com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2493(
			com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
				(instance.getPricingGroups(), ctx), ctx));
		ctx.popObject();
		
		return instance;
	} 

	// Marshalling

	public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FareTypeGroupingInformationTypeI instance,
		org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(instance);
		// <p/>definition: <ul><li>Leaf list

		
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2542(
			instance.getPricingGroups(), ctx);
		ctx.popObject();
		
	} 
	
	// Test if unmarshallable
	
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
	    throws org.jibx.runtime.JiBXException {
	    // Starts false and ORs in one adapter check, so the result is exactly that check.
	    boolean test = false;
	    // <p/>definition: <ul><li>Leaf list

		test |= (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2846(ctx));
		return test;
	}

	
}
