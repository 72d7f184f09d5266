/*
 * Holds an optional CompanyIdentificationTypeI wrapped in a companyIdentification element, with
 * the JiBX-bound methods that read and write it. Unmarshalling checks whether the parser is at
 * that element before stepping into it and delegating to CompanyIdentificationTypeI's newinstance
 * and unmarshal methods. Marshalling writes the wrapper and delegates to that type's marshal
 * method only when the value is non-null. The test method reports whether the element is at the
 * current position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class TransportIdentifierType 
   implements Serializable
{	
   private static final long serialVersionUID = 2L;
	private CompanyIdentificationTypeI companyIdentification;
	
	public static final String JiBX_bindingList = 
     "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
   + "|";
	
	/**
	 * Get the 'companyIdentification' element value.
	 * 
	 * @return value
	 */
	public CompanyIdentificationTypeI getCompanyIdentification() {
		return companyIdentification;
	}

	/**
	 * Set the 'companyIdentification' element value.
	 * 
	 * @param companyIdentification
	 */
	public void setCompanyIdentification(CompanyIdentificationTypeI companyIdentification) {
		this.companyIdentification = companyIdentification;
	}

   //
   // JiBX generated unmarshalling code - not for direct use!
   //
   
   public static TransportIdentifierType JiBX_bindings_pricing_newinstance_1_0
      (TransportIdentifierType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      // An existing instance is kept and refilled, which is why unmarshal below also clears the
      // field when the element is absent.
      if (inst == null) {
         inst = new TransportIdentifierType();
      }
      return inst;
   }
   
   public static TransportIdentifierType JiBX_bindings_pricing_unmarshal_1_0
      (TransportIdentifierType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(obj);
      // The element is optional: the isAt check keeps parsePastStartTag from being called when the
      // parser is somewhere else.
      if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "companyIdentification")) {
         ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "companyIdentification");
         obj.setCompanyIdentification(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CompanyIdentificationTypeI.JiBX_bindings_pricing_unmarshal_1_0
(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CompanyIdentificationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getCompanyIdentification(), 
ctx), ctx));
         ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "companyIdentification");
      } else {
         // The field is cleared explicitly so an instance reused through newinstance does not keep
         // a value from an earlier parse.
         obj.setCompanyIdentification(null);
      }
      ctx.popObject();
      return obj;
   }
   
   //
   // JiBX generated marshalling code - not for direct use!
   //
   
   public static void JiBX_bindings_pricing_marshal_1_0
      (TransportIdentifierType obj, org.jibx.runtime.impl.MarshallingContext ctx) 
      throws org.jibx.runtime.JiBXException {
      ctx.pushObject(obj);
      // A null value writes nothing at all, neither the wrapper nor its content, which matches the
      // optional handling on the read side.
      if (obj.getCompanyIdentification() != null) {
         CompanyIdentificationTypeI cur = obj.getCompanyIdentification();
         ctx.startTag(6, "companyIdentification");
         com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CompanyIdentificationTypeI.JiBX_bindings_pricing_marshal_1_0
(cur, ctx);
         ctx.endTag(6, "companyIdentification");
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_bindings_pricing_test_1_0
      (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "companyIdentification");
   }
}
