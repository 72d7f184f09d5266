/*
 * Holds an optional carrierInformation value of type CompanyIdentificationTypeI66149C, with the
 * JiBX-bound methods that move it between XML and the object. Reading checks for the
 * carrierInformation element in the TPLFRR_13_2_1A namespace and steps through its start tag. It
 * then lets CompanyIdentificationTypeI66149C's newinstance and unmarshal methods build the value
 * and steps past the end tag. Writing does the reverse, and only for a non-null value.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class TransportIdentifierType39309S 
   implements Serializable
{	
   private static final long serialVersionUID = 2L;
	private CompanyIdentificationTypeI66149C carrierInformation;
	
	public static final String JiBX_bindingList = 
     "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
   + "|";
	
	/**
	 * Get the 'carrierInformation' element value.
	 * 
	 * @return value
	 */
	public CompanyIdentificationTypeI66149C getCarrierInformation() {
		return carrierInformation;
	}

	/**
	 * Set the 'carrierInformation' element value.
	 * 
	 * @param carrierInformation
	 */
	public void setCarrierInformation(CompanyIdentificationTypeI66149C carrierInformation) {
		this.carrierInformation = carrierInformation;
	}

   //
   // JiBX generated unmarshalling code - not for direct use!
   //
   
   public static TransportIdentifierType39309S JiBX_bindings_pricing_newinstance_1_0
      (TransportIdentifierType39309S inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      if (inst == null) {
         inst = new TransportIdentifierType39309S();
      }
      return inst;
   }
   
   public static TransportIdentifierType39309S JiBX_bindings_pricing_unmarshal_1_0
      (TransportIdentifierType39309S obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // The wrapper is entered only when the parser is already at carrierInformation. Otherwise no
      // tag is consumed, and the next sibling stays available to the caller.
      if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "carrierInformation")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "carrierInformation");
         // The current value is passed to newinstance, and its result is what unmarshal fills and
         // the setter stores.
         obj.setCarrierInformation(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CompanyIdentificationTypeI66149C.JiBX_bindings_pricing_unmarshal_1_0
(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CompanyIdentificationTypeI66149C.JiBX_bindings_pricing_newinstance_1_0(obj.getCarrierInformation(), 
ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "carrierInformation");
      } else {
         // Absence resets the field to null, so a reused object never carries a carrier from a
         // previous document.
         obj.setCarrierInformation(null);
      }
      ctx.popObject();
      return obj;
   }
   
   //
   // JiBX generated marshalling code - not for direct use!
   //
   
   public static void JiBX_bindings_pricing_marshal_1_0
      (TransportIdentifierType39309S obj, org.jibx.runtime.impl.MarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      if (obj.getCarrierInformation() != null) {
         // Holding the value in a local avoids calling the getter a second time between the tags.
         CompanyIdentificationTypeI66149C cur = obj.getCarrierInformation();
         ctx.startTag(6, "carrierInformation");
         com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CompanyIdentificationTypeI66149C.JiBX_bindings_pricing_marshal_1_0
(cur, ctx);
         ctx.endTag(6, "carrierInformation");
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_bindings_pricing_test_1_0
      (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "carrierInformation");
   }
}
