/*
 * Wraps a single PricingOptionKey and maps it to a pricingOptionKey child element. When
 * DocumentInformation calls unmarshal, it has already consumed the enclosing element's start tag,
 * so this class reads only the required pricingOptionKey element and hands its content to
 * PricingOptionKey. Marshal writes the same child element with the binding's namespace
 * declarations. The test method reports whether pricingOptionKey is the next element.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Schema - TPORRS_13_1_1A
 * 
 * Definition des elements specifiques a la transaction Pricing
 */
	
public class PricingOption implements Serializable {

		private static final long serialVersionUID = 2L;
		public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

		/**
		 * Marshal always writes the pricingOptionKey element from this field, whether or not it is
		 * set.
		 */
		private com.dalrotia.jcp.access.oneaxml.ticket.reply.PricingOptionKey pricingOptionKey;
		
		public com.dalrotia.jcp.access.oneaxml.ticket.reply.PricingOptionKey getPricingOptionKey() {
			return pricingOptionKey;
		}

		public void setPricingOptionKey(
				com.dalrotia.jcp.access.oneaxml.ticket.reply.PricingOptionKey pricingOptionKey) {
			this.pricingOptionKey = pricingOptionKey;
		}

		public PricingOption() {
		}
			
		/**
		 * Returns the passed instance, or a new one when it is null.
		 */
		public static PricingOption JiBX_bindings_ticketing_newinstance_1_0(PricingOption a_jibx__instance, UnmarshallingContext a_jx_ctx) throws JiBXException {
				
			if(a_jibx__instance == null) {a_jibx__instance = new PricingOption();}
			return a_jibx__instance;
		}

		public static PricingOption JiBX_bindings_ticketing_unmarshal_1_0(PricingOption instance, UnmarshallingContext a_jx_ctx) throws JiBXException {
			
			a_jx_ctx.pushTrackedObject(instance);
			// Throws a JiBXException if pricingOptionKey is not the next element, because it is
			// mandatory.
			a_jx_ctx.parsePastStartTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "pricingOptionKey");
			instance.setPricingOptionKey(PricingOptionKey.JiBX_bindings_ticketing_unmarshal_1_0(PricingOptionKey.JiBX_bindings_ticketing_newinstance_1_0(instance.getPricingOptionKey(),a_jx_ctx),a_jx_ctx));
			a_jx_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "pricingOptionKey");
			a_jx_ctx.popObject();
			return instance;
		}
		
		public static void JiBX_bindings_ticketing_marshal_1_0(PricingOption a_jibx__value, MarshallingContext a_jx_ctx) throws JiBXException {
			
				
			a_jx_ctx.pushObject(a_jibx__value);
			// Declares the namespace prefixes on pricingOptionKey before closing its start tag and
			// writing the key's content.
			org.jibx.runtime.impl.MarshallingContext a_jibx__mcontext1_1 = a_jx_ctx.startTagNamespaces(10, "pricingOptionKey", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[] {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"});
			a_jibx__mcontext1_1.closeStartContent();
			com.dalrotia.jcp.access.oneaxml.ticket.reply.PricingOptionKey.JiBX_bindings_ticketing_marshal_1_0(a_jibx__value.getPricingOptionKey(),a_jx_ctx);
			a_jibx__mcontext1_1.endTag(10, "pricingOptionKey");
			a_jx_ctx.popObject();
		
		}

		/**
		 * True only when the reader is at pricingOptionKey.
		 */
		public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			
			return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "pricingOptionKey") ? true : false;
		
		}
}
