/*
 * Holds seven strings that describe a block of free text and maps each one to its own element
 * through JiBX. Unmarshalling reads them in a fixed order: textSubjectQualifier, informationType,
 * status, companyId, language, source, encoding. The first one and the last two are required, and
 * the middle four are optional. Marshalling writes them in the same order, always emitting the
 * required ones and the optional ones only when non-null. The test method returns true when the
 * reader is at any of the seven elements.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextDetails implements Serializable {

	private static final long serialVersionUID = 2L;
	private String textSubjectQualifier;
	private String information;
	private String status;
	private String companyId;
	private String language;
	private String source;
	private String encoding;

	public String getTextSubjectQualifier() {
		return textSubjectQualifier;
	}

	public void setTextSubjectQualifier(String textSubjectQualifier) {
		this.textSubjectQualifier = textSubjectQualifier;
	}

	public String getInformation() {
		return information;
	}

	public void setInformation(String information) {
		this.information = information;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public static FreeTextDetails JiBX_bindings_upsell_newinstance_1_0(FreeTextDetails instance,
			UnmarshallingContext context) throws JiBXException {
		if (instance == null) {
			instance = new FreeTextDetails();
		}

		return instance;
	}

	public static FreeTextDetails JiBX_bindings_upsell_unmarshal_1_0(FreeTextDetails instance,
			UnmarshallingContext context) throws JiBXException {

		// begin unmarshalling for object
		context.pushTrackedObject(instance);
		// The two-argument parseElementText throws JiBXException when textSubjectQualifier is
		// missing, and the same holds for source and encoding below.
		instance.setTextSubjectQualifier(context
				.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "textSubjectQualifier"));
		// An absent optional element stores the null default, so a reused instance cannot keep a
		// stale informationType, status, companyId or language.
		instance.setInformation(context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A",
				"informationType", null));
		instance.setStatus(context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "status", null));
		instance.setCompanyId(context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "companyId",
				null));
		instance.setLanguage(context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "language",
				null));
		// Because elements are read in sequence, source and encoding must follow the optional
		// four; with language placed after source, the encoding read would meet language and throw
		// JiBXException.
		instance.setSource(context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "source"));
		instance.setEncoding(context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "encoding"));

		context.popObject();

		return instance;
	}

	public static void JiBX_bindings_upsell_marshal_1_0(FreeTextDetails instance, MarshallingContext context)
			throws JiBXException {
		context.pushObject(instance);

		// element returns the marshalling context, which is kept in ctx so each write chains onto
		// the result of the previous one.
		MarshallingContext ctx = context.element(3, "textSubjectQualifier", instance.getTextSubjectQualifier());
		// Optional fields are skipped when null, matching the three-argument reads, so an unset
		// field round-trips as a missing element; with only status set, the output is
		// textSubjectQualifier, status, source, encoding.
		if (instance.getInformation() != null) {
			ctx = ctx.element(3, "informationType", instance.getInformation());
		}

		if (instance.getStatus() != null) {
			ctx = ctx.element(3, "status", instance.getStatus());
		}

		if (instance.getCompanyId() != null) {
			ctx = ctx.element(3, "companyId", instance.getCompanyId());
		}

		if (instance.getLanguage() != null) {
			ctx = ctx.element(3, "language", instance.getLanguage());
		}

		// source and encoding are written without null checks because the reading side requires
		// them.
		ctx.element(3, "source", instance.getSource()).element(3, "encoding", instance.getEncoding());

		context.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context)
			throws JiBXException {
		return context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "textSubjectQualifier")
				|| context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "informationType")
				|| context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "status")
				|| context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "companyId")
				|| context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "language")
				|| context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "source")
				|| context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "encoding");
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

}
