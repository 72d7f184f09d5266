/*
 * Pairs a FreeTextDetailsType, wrapped in a freeTextDetails element, with a list of free-text
 * strings, and binds both through JiBX. Unmarshal steps into the wrapper, delegates its content to
 * FreeTextDetailsType's own unmarshal, steps out, then hands the list to the adapter methods;
 * marshal follows the same order. The wrapper is required in both directions. All reading, writing
 * and probing of the list rests on JiBX_bindings_upsellMungeAdapter.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;
import java.util.ArrayList;

public class FreeTextInformationType  implements Serializable
{	
	  private static final long serialVersionUID = 2L;

	  /**
	   * Required: unmarshal fails without the wrapper element, and marshal passes this value
	   * straight to the nested marshal, which reads its fields.
	   */
	  private FreeTextDetailsType freeTextDetails;
	  
	  // <p/>definition: <ul><li>Leaf list
		private java.util.List<String> freeTextList = new ArrayList<String>();
				
		
			public FreeTextDetailsType getFreeTextDetails() {
				return this.freeTextDetails;
			}
			
			public void setFreeTextDetails(FreeTextDetailsType freeTextDetails) {
				this.freeTextDetails = freeTextDetails;
			}
			
			
			/**
			 * Returns the live list; during unmarshal the adapter receives it as the starting
			 * list.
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
			
			public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextInformationType JiBX_bindings_pricing_newinstance_1_0
			 	(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextInformationType instance,
			 	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (instance == null) { 
					instance = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextInformationType(); 
		 		}
				return instance;
			}

			public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextInformationType JiBX_bindings_pricing_unmarshal_1_0
		 		(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextInformationType instance,
		 		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		 		ctx.pushTrackedObject(instance);
		 		// Requires the freeTextDetails start tag at this point and throws JiBXException
		 		// otherwise; the nested call then reads the children inside it.
		 		ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "freeTextDetails");

				// Passing the current value through newinstance refills an existing details object
				// instead of replacing it.
				instance.setFreeTextDetails(FreeTextDetailsType.JiBX_bindings_pricing_unmarshal_1_0(
					FreeTextDetailsType.JiBX_bindings_pricing_newinstance_1_0(
					instance.getFreeTextDetails(), ctx), ctx));
				// Must come after the nested read so the parser is past the wrapper before the
				// list is read.
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "freeTextDetails");
				
				// <p/>definition: <ul><li>Leaf list

				instance.setFreeTexts(
					com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2487(
					com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
						(instance.getFreeTexts(), ctx), ctx));
				ctx.popObject();
				
				return instance;
			} 

			// Marshalling

			public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextInformationType instance,
				org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
				
				ctx.pushObject(instance);
				 
				org.jibx.runtime.impl.MarshallingContext mCtx = null;
				
				// Opens the wrapper while declaring five namespace indexes with their prefixes,
				// then closes the start tag so child elements can follow.
				mCtx = ctx.startTagNamespaces(3, "freeTextDetails", new int[]{3, 4, 5, 6, 7}, new java.lang.String[]{"ipr","ns2","ns3","ns4",""}).closeStartContent();
				 
					// Writes through ctx rather than mCtx; the nested method pushes and pops its
					// own object on that context.
					FreeTextDetailsType.JiBX_bindings_pricing_marshal_1_0(instance.getFreeTextDetails(), ctx);
				// Closes the wrapper before the list is written, keeping the order that unmarshal
				// expects.
				mCtx = mCtx.endTag(3, "freeTextDetails");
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
				// position, so input that begins with the list alone also counts.
				test = test || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "freeTextDetails");
				// <p/>definition: <ul><li>Leaf list

				test = test || (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2847(ctx));
				return test;
			}

		}
