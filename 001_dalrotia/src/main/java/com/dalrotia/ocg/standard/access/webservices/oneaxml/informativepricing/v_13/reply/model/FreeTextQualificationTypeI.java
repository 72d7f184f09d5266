/*
 * Holds five text fields of a free-text qualification, with the JiBX hooks that read and write
 * them as child elements in the order textSubjectQualifier, informationType, status, companyId,
 * language. Only textSubjectQualifier is required; the other four are optional on read and skipped
 * on write when null. It follows the same pattern as FreeTextDetailsType but has no source or
 * encoding. InteractiveFreeTextTypeI reads and writes it inside a freeTextQualification element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class FreeTextQualificationTypeI implements Serializable
{	
	  private static final long serialVersionUID = 2L;
	  
	/**
	 * The one required field: read without a default and written without a null check.
	 */
	private String textSubjectQualifier;

	/**
	 * Optional: null after unmarshal when the element is absent.
	 */
	private String informationType;
	private String status;
	private String companyId;	
	private String language;
	
	
	public String getTextSubjectQualifier() {
		return this.textSubjectQualifier;
	}
	
	public void setTextSubjectQualifier(String textSubjectQualifier) {
		this.textSubjectQualifier = textSubjectQualifier;
	}
	
	
	public String getInformationType() {
		return this.informationType;
	}
	
	public void setInformationType(String informationType) {
		this.informationType = informationType;
	}
	
	
	public String getStatus() {
		return this.status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	
	public String getCompanyId() {
		return this.companyId;
	}
	
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	
	
	public String getLanguage() {
		return this.language;
	}
	
	public void setLanguage(String language) {
		this.language = language;
	}
	
	
	
	public static final String JiBX_bindingList = 
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply." +
		"JiBX_bindings_pricingFactory|";
	
	 // Unmarshalling
	
	public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextQualificationTypeI JiBX_bindings_pricing_newinstance_1_0
	 	(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextQualificationTypeI instance,
	 	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses a passed-in instance and allocates only on null.
		if (instance == null) { 
			instance = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextQualificationTypeI(); 
 		}
		return instance;
	}

	public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextQualificationTypeI JiBX_bindings_pricing_unmarshal_1_0
 		(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextQualificationTypeI instance,
 		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 		ctx.pushTrackedObject(instance);
 		// Throws JiBXException when textSubjectQualifier is missing, since this parseElementText
 		// form has no default.
 		instance.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "textSubjectQualifier"));
 		
 		// The null default makes each of the remaining four reads optional; input with only
 		// textSubjectQualifier and language leaves informationType, status and companyId null.
 		instance.setInformationType(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "informationType", null));	

 		instance.setStatus(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "status", null));	
 		instance.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyId", null));	
 		instance.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "language", null));
 		 		
 		// Balances the pushTrackedObject at the start of the method.
 		ctx.popObject();
		
		return instance;
	} 

	// Marshalling

	public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextQualificationTypeI instance,
		org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(instance);
		
		
		// Chains each element call on the context returned by the previous one; 3 is the namespace
		// index for every element.
		org.jibx.runtime.impl.MarshallingContext mCtx = null;
		mCtx = ctx.element(3, "textSubjectQualifier", instance.getTextSubjectQualifier());
		// Optional fields are written only when non-null, so the two-field example above marshals
		// back to the same two elements.
		if (instance.getInformationType() != null)
			mCtx = mCtx.element(3, "informationType", instance.getInformationType());
		if (instance.getStatus() != null)
			mCtx = mCtx.element(3, "status", instance.getStatus());		
		if (instance.getCompanyId() != null)
			mCtx = mCtx.element(3, "companyId", instance.getCompanyId());	
		if (instance.getLanguage() != null)
			mCtx = mCtx.element(3, "language", instance.getLanguage());
		
		ctx.popObject();
		
	} 

	
	// Test if unmarshallable
	
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
	    throws org.jibx.runtime.JiBXException {
	    boolean test = false;
		// Short-circuiting OR: true as soon as the parser is at any of the five elements.
		test = test || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "textSubjectQualifier");
		test = test || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "informationType");
		test = test || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "status");
		test = test || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyId");
		test = test || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "language");
				
		return test;
	}

	
}
