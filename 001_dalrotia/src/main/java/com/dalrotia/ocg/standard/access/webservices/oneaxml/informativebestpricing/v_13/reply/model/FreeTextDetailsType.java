/*
 * Holds the attributes of a free text entry (subject qualifier, information type, status, company
 * id, language, source and encoding) as strings, and converts them to and from XML with the JiBX
 * runtime. Unmarshal reads all seven elements in a fixed order. textSubjectQualifier, source and
 * encoding are required, and the other four are optional with a null default. Marshal writes the
 * same order, always emitting the three required elements and skipping null optional ones. The
 * test method matches any of the seven names.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;

public class FreeTextDetailsType implements Serializable {
	private static final long serialVersionUID = 2L;
	private String textSubjectQualifier;
	private String informationType;
	private String status;
	private String companyId;
	private String language;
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

	//$JiBX:OBJECT_START[com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FreeTextDetailsType]
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Returns obj when it is non-null so that it can be refilled; otherwise it builds a new
	 * instance.
	 */
	public static FreeTextDetailsType JiBX_bindings_pricing_newinstance_1_0(FreeTextDetailsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new FreeTextDetailsType();
		return obj;
	}

	/**
	 * The reads follow schema order because each parseElementText expects its element at the
	 * parser's current position.
	 */
	public static FreeTextDetailsType JiBX_bindings_pricing_unmarshal_1_0(FreeTextDetailsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// This form has no default, so the element is required: if textSubjectQualifier is
		// missing, the parse fails with a JiBXException instead of setting null.
		obj.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "textSubjectQualifier"));
		// The null default lets informationType, status, companyId and language be absent, in
		// which case each is set to null.
		obj.setInformationType(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "informationType", null));
		obj.setStatus(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "status", null));
		obj.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyId", null));
		obj.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "language", null));
		// source and encoding are required in the same way as textSubjectQualifier.
		obj.setSource(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "source"));
		obj.setEncoding(ctx.parseElementText("http://xml.dalrotia.com/TIBNRR_13_2_1A", "encoding"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(FreeTextDetailsType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// The first element is written unconditionally. Each element call returns the context,
		// which is chained through the optional writes.
		MarshallingContext context = ctx.element(5, "textSubjectQualifier", obj.getTextSubjectQualifier());
		if(obj.getInformationType() != null) context = context.element(5, "informationType", obj.getInformationType());
		if(obj.getStatus() != null) context = context.element(5, "status", obj.getStatus());
		if(obj.getCompanyId() != null) context = context.element(5, "companyId", obj.getCompanyId());
		if(obj.getLanguage() != null) context = context.element(5, "language", obj.getLanguage());
		// source and encoding are written with no null check, in the order unmarshal expects them.
		context.element(5, "source", obj.getSource()).element(5, "encoding", obj.getEncoding());
		ctx.popObject();
	}

	/**
	 * All seven elements are checked, so a fragment that starts at any of them is seen as this
	 * type, even though the three required ones must be present for unmarshal to succeed.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "textSubjectQualifier")
		 || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "informationType")
		 || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "status")
		 || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyId")
		 || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "language")
		 || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "source")
		 || ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "encoding"));
	}

	//$JiBX:OBJECT_END[com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FreeTextDetailsType]
}
