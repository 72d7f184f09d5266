/*
 * Holds a block of free-text attributes (subject qualifier, information type, status, company,
 * language, source, encoding) and converts it to and from a flat sequence of simple text elements.
 * Unmarshal reads the seven elements in a fixed order. It treats textSubjectQualifier, source and
 * encoding as required and the other four as optional with a null default. Marshal writes the same
 * order, always emitting the three required ones and skipping null optional ones. The test method
 * is true when the parser is at any of the seven elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextDetails implements Serializable {

	private static final long serialVersionUID = 2L;
	private String textSubjectQualifier;
	/**
	 * Carried in the element named informationType, not information.
	 */
	private String information;
	private String status;
	private String companyId;
	private String language;
	private String source;
	private String encoding;
    
    
    public String getTextSubjectQualifier() { return textSubjectQualifier; }

    public void setTextSubjectQualifier(String textSubjectQualifier) { this.textSubjectQualifier = textSubjectQualifier; }

    public String getInformation() { return information; }

    public void setInformation(String information) { this.information = information; }

    public String getStatus() { return status; }

    public void setStatus(String status) { this.status = status; }

    public String getCompanyId() { return companyId; }

    public void setCompanyId(String companyId) { this.companyId = companyId; }

    public String getLanguage() { return language; }

    public void setLanguage(String language) { this.language = language; }

    public String getSource() { return source; }

    public void setSource(String source) { this.source = source; }

    public String getEncoding() { return encoding; }

    public void setEncoding(String encoding) { this.encoding = encoding; }
	
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	

	        public static FreeTextDetails JiBX_bindings_fare_newinstance_1_0(FreeTextDetails instance,
	              UnmarshallingContext ctx) throws JiBXException {
	          if (instance == null) {
	              instance = new FreeTextDetails();
	          }
	          return instance;
	       }
	       
	       public static FreeTextDetails JiBX_bindings_fare_unmarshal_1_0(FreeTextDetails instance,
	              UnmarshallingContext ctx) throws JiBXException {
	          ctx.pushTrackedObject(instance);
	          // The two-argument form has no default, so JiBX raises JiBXException when
	          // textSubjectQualifier is missing; the same holds for source and encoding below.
	          instance.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "textSubjectQualifier"));
	          // The null third argument lets informationType, status, companyId and language be
	          // absent; each missing one leaves its field null.
	          instance.setInformation(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "informationType", null));
	          instance.setStatus(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "status", null));
	          instance.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "companyId", null));
	          instance.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "language", null));
	          instance.setSource(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "source"));
	          instance.setEncoding(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "encoding"));
	          ctx.popObject();
	          return instance;
	       }
	       
	       public static void JiBX_bindings_fare_marshal_1_0(FreeTextDetails instance,
	              MarshallingContext ctx) throws JiBXException {
	          ctx.pushObject(instance);
	          // Each element call returns the context, and the result is kept and chained so the
	          // writes follow one another in order.
	          MarshallingContext context = ctx.element(24, "textSubjectQualifier", instance.getTextSubjectQualifier());
	          // Optional values are written only when non-null: with only status among them set,
	          // the output is textSubjectQualifier, status, source and encoding and nothing else.
	          if (instance.getInformation() != null) {
	              context = context.element(24, "informationType", instance.getInformation());
	          }
	          if (instance.getStatus() != null) {
	              context = context.element(24, "status", instance.getStatus());
	          }
	          if (instance.getCompanyId() != null) {
	              context = context.element(24, "companyId", instance.getCompanyId());
	          }
	          if (instance.getLanguage() != null) {
	              context = context.element(24, "language", instance.getLanguage());
	          }
	          // source and encoding carry no null check, mirroring their required reads, and come
	          // after the optional elements so the output order matches what unmarshal expects.
	          context.element(24, "source", instance.getSource()).element(24, "encoding", instance.getEncoding());
	          ctx.popObject();
	       }
	       
	       public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	          // Any one of the seven elements counts, optional ones included, so a sequence whose
	          // first element is status still makes this true.
	          return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "textSubjectQualifier")
	                 || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "informationType")
	                 || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "status")
	                 || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "companyId")
	                 || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "language")
	                 || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "source")
	                 || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "encoding");
	       }

    
}
