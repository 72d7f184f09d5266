/*
 * Pairs an optional FreeTextQualificationTypeI, wrapped in a freeTextQualification element, with a
 * list of free-text strings, and binds both through JiBX. Unlike FreeTextInformationType, the
 * wrapper may be absent: unmarshal checks for it first and sets the field to null when it is
 * missing, and marshal writes it only when set. The list goes through the same
 * JiBX_bindings_upsellMungeAdapter methods that FreeTextInformationType uses, for reading, writing
 * and testing.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;
import java.util.ArrayList;

public class InteractiveFreeTextTypeI implements Serializable
{	
	  private static final long serialVersionUID = 2L;

	  /**
	   * Optional: null after unmarshalling input with no freeTextQualification element, and then
	   * not written on marshal.
	   */
	  private FreeTextQualificationTypeI freeTextQualification;
	  
	  // <p/>definition: <ul><li>Leaf list
		private java.util.List<String> freeTextList = new ArrayList<String>();
				
		
		public FreeTextQualificationTypeI getFreeTextQualification() {
			return this.freeTextQualification;
		}
		
		public void setFreeTextQualification(FreeTextQualificationTypeI freeTextQualification) {
			this.freeTextQualification = freeTextQualification;
		}
		
		
		/**
		 * Returns the live list, which unmarshal hands to the adapter as its starting list.
		 */
		public java.util.List<String> getFreeTexts() {
			return this.freeTextList;
		}
		
		public void setFreeTexts(java.util.List<String> freeTexts) {
			this.freeTextList = freeTexts;
		}
		
		
		public static final String JiBX_bindingList = 
			"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply." +
			"JiBX_bindings_pricingFactory|";
		
		 // Unmarshalling
		
		public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.InteractiveFreeTextTypeI JiBX_bindings_pricing_newinstance_1_0
		 	(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.InteractiveFreeTextTypeI instance,
		 	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// Reuses a caller-supplied instance and allocates only when given null.
			if (instance == null) { 
				instance = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.InteractiveFreeTextTypeI(); 
	 		}
			return instance;
		}

		public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.InteractiveFreeTextTypeI JiBX_bindings_pricing_unmarshal_1_0
	 		(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.InteractiveFreeTextTypeI instance,
	 		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	 		ctx.pushTrackedObject(instance);
	 		// Probing first makes the wrapper optional, because parsePastStartTag alone would
	 		// throw when the element is missing.
	 		if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "freeTextQualification")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "freeTextQualification");

				// The current value goes through newinstance, so an existing qualification object
				// is refilled rather than replaced.
				instance.setFreeTextQualification(FreeTextQualificationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
					FreeTextQualificationTypeI.JiBX_bindings_pricing_newinstance_1_0(
					instance.getFreeTextQualification(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "freeTextQualification");
			} else {
				
				// Clears the field explicitly so a reused instance does not keep a qualification
				// from an earlier read.
				instance.setFreeTextQualification ((com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextQualificationTypeI)null);
			}
	 		
			// <p/>definition: <ul><li>Leaf list

			instance.setFreeTexts(
				com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2487(
				com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
					(instance.getFreeTexts(), ctx), ctx));
			ctx.popObject();
			
			return instance;
		} 

		// Marshalling

		public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.InteractiveFreeTextTypeI instance,
			org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
			
			ctx.pushObject(instance);
			 
			// A null qualification writes nothing, matching the optional read; for example, an
			// object holding only free texts marshals to just the list.
			if (instance.getFreeTextQualification() != null) {
				FreeTextQualificationTypeI targFreeTextQualification = instance.getFreeTextQualification();
				// Uses plain startTag with no namespace declarations, unlike the wrapper in
				// FreeTextInformationType; the nested marshal then writes the children before
				// endTag.
				ctx.startTag(3, "freeTextQualification");
				 
					FreeTextQualificationTypeI.JiBX_bindings_pricing_marshal_1_0(targFreeTextQualification, ctx);
				ctx.endTag(3, "freeTextQualification");
			}
			// <p/>definition: <ul><li>Leaf list

			
			com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_27(
				instance.getFreeTexts(), ctx);
			ctx.popObject();
			
		} 
		
		// Test if unmarshallable
		
		public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
		    throws org.jibx.runtime.JiBXException {
		    boolean test = false;
			// True when the parser is at the wrapper or when the adapter's test accepts the
			// position, so input that starts directly with the list also matches.
			test = test || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "freeTextQualification");
			// <p/>definition: <ul><li>Leaf list

			test = test || (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2847(ctx));
			return test;
		}

	
}
