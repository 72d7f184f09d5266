/*
 * Holds seven text fields of a free-text detail, with the JiBX hooks that read and write them as
 * child elements in one fixed order: textSubjectQualifier, informationType, status, companyId,
 * language, source, encoding. Unmarshal expects an instance from
 * JiBX_bindings_pricing_newinstance_1_0 and fills each field from the next element. Marshal emits
 * the same sequence, so reordering either method alone produces output the other cannot read back.
 * Four fields are optional and three are required, on both sides.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class FreeTextDetailsType implements Serializable
{	
	  private static final long serialVersionUID = 2L;
	  
	/**
	 * Required: always read without a default and always written without a null check.
	 */
	private String textSubjectQualifier;

	/**
	 * informationType, status, companyId and language are the optional fields: null when their
	 * element is absent, and skipped on output when null.
	 */
	private String informationType;
	private String status;
	private String companyId;	
	private String language;
	/**
	 * source and encoding are required, like textSubjectQualifier.
	 */
	private String source;
	private String encoding;
	
	
	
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
	
	
	public String getSource() {
		return this.source;
	}
	
	public void setSource(String source) {
		this.source = source;
	}
	
	
	public String getEncoding() {
		return this.encoding;
	}
	
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	
	public static final String JiBX_bindingList = 
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply." +
		"JiBX_bindings_pricingFactory|";
	
	 // Unmarshalling
	
	public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextDetailsType JiBX_bindings_pricing_newinstance_1_0
	 	(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextDetailsType instance,
	 	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Allocates only when no instance is passed in.
		if (instance == null) { 
			instance = new com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextDetailsType(); 
 		}
		return instance;
	}

	public static com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextDetailsType JiBX_bindings_pricing_unmarshal_1_0
 		(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextDetailsType instance,
 		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
 		ctx.pushTrackedObject(instance);
 		// The two-argument parseElementText requires the element and throws JiBXException if it is
 		// missing; the three-argument form below returns the given default, here null, when the
 		// element is absent.
 		instance.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "textSubjectQualifier"));
		
		instance.setInformationType(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "informationType", null));	
		instance.setStatus(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "status", null));	
		instance.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyId", null));	
		instance.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "language", null));
		// Back to required reads: for input holding only textSubjectQualifier, source and
		// encoding, the four optional setters above receive null and these two reads succeed.
		instance.setSource(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "source"));
		instance.setEncoding(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "encoding"));		
		
		
		// Balances the pushTrackedObject at the start of the method.
		ctx.popObject();
		
		return instance;
	} 

	// Marshalling

	public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model.FreeTextDetailsType instance,
		org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(instance);
		
		// Each element call returns a context that the next call chains on; 3 is the namespace
		// index used for every element here.
		org.jibx.runtime.impl.MarshallingContext mCtx = null;
		mCtx = ctx.element(3, "textSubjectQualifier", instance.getTextSubjectQualifier());
		// Optional fields are emitted only when non-null, so a round trip of the three-element
		// example above writes back just those three elements.
		if (instance.getInformationType() != null)
			mCtx = mCtx.element(3, "informationType", instance.getInformationType());
		if (instance.getStatus() != null)
			mCtx = mCtx.element(3, "status", instance.getStatus());
		
		if (instance.getCompanyId() != null)
			mCtx = mCtx.element(3, "companyId", instance.getCompanyId());
		
		if (instance.getLanguage() != null)
			mCtx = mCtx.element(3, "language", instance.getLanguage());
		// No null check: source and encoding are always written, matching their required reads.
		mCtx = mCtx.element(3, "source", instance.getSource());
		mCtx = mCtx.element(3, "encoding", instance.getEncoding());
		
		ctx.popObject();
		
	} 
	
	// Test if unmarshallable
	
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
	    throws org.jibx.runtime.JiBXException {
	    // Each OR short-circuits once true, so the result says whether the parser sits at any of
	    // the seven elements, required or optional.
	    boolean test = false;
		test = test || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "textSubjectQualifier");
		test = test || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "informationType");
		test = test || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "status");
		test = test || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyId");
		test = test || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "language");
		test = test || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "source");
		test = test || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "encoding");
				
		return test;
	}

	
}
