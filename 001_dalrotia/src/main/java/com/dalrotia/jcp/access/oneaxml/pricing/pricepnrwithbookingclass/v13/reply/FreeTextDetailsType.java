/*
 * Maps a free text details record of seven string fields to and from XML elements through JiBX
 * hooks. textSubjectQualifier, source and encoding are read with no default and written
 * unconditionally, so they are required. informationType, status, companyId and language are
 * optional in both directions. Unmarshalling and marshalling visit the elements in the same fixed
 * order, qualifier first and encoding last, and the XML must follow it. The test hook reports
 * whether any of the seven elements starts at the current parse position.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextDetailsType  implements Serializable 
{
	
	    private static final long serialVersionUID = 2L;
        
        private String textSubjectQualifier;
        
        private String informationType;
        
        private String status;
        
        private String companyId;
        
        private String language;
        
        private String source;
        
        private String encoding;
        
        /**
         * Lists, between '|' delimiters, the binding factory class name that the JiBX runtime
         * associates with this type.
         */
        public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing." +
		"priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|"; 
        
        /** Creates a new instance of FreeTextDetailsType */
        public FreeTextDetailsType() {
        }
        
    	/**
    	 * @return Returns the textSubjectQualifier.
    	 */
    	public String getTextSubjectQualifier() {
    		return textSubjectQualifier;
    	}
    	
    	/**
    	 * @param textSubjectQualifier The textSubjectQualifier to set.
    	 */
    	public void setTextSubjectQualifier(String textSubjectQualifier) {
    		this.textSubjectQualifier = textSubjectQualifier;
    	}
    	
    	/**
    	 * @return Returns the informationType.
    	 */
    	public String getInformationType() {
    		return informationType;
    	}
    	
    	/**
    	 * @param informationType The informationType to set.
    	 */
    	public void setInformationType(String informationType) {
    		this.informationType = informationType;
    	}
    	
    	/**
    	 * @return Returns the status.
    	 */
    	public String getStatus() {
    		return status;
    	}
    	
    	/**
    	 * @param status The status to set.
    	 */
    	public void setStatus(String status) {
    		this.status = status;
    	}
    	
    	/**
    	 * @return Returns the companyId.
    	 */
    	public String getCompanyId() {
    		return companyId;
    	}
    	
    	/**
    	 * @param companyId The companyId to set.
    	 */
    	public void setCompanyId(String companyId) {
    		this.companyId = companyId;
    	}
    	
    	/**
    	 * @return Returns the language.
    	 */
    	public String getLanguage() {
    		return language;
    	}
    	
    	/**
    	 * @param language The language to set.
    	 */
    	public void setLanguage(String language) {
    		this.language = language;
    	}
    	
    	/**
    	 * @return Returns the source.
    	 */
    	public String getSource() {
    		return source;
    	}
    	
    	/**
    	 * @param source The source to set.
    	 */
    	public void setSource(String source) {
    		this.source = source;
    	}
    	
    	/**
    	 * @return Returns the encoding.
    	 */
    	public String getEncoding() {
    		return encoding;
    	}
    	
    	/**
    	 * @param encoding The encoding to set.
    	 */
    	public void setEncoding(String encoding) {
    		this.encoding = encoding;
    	}

		public static FreeTextDetailsType JiBX_bindings_pricing_newinstance_1_0(
				FreeTextDetailsType object, UnmarshallingContext ctx)
				throws JiBXException {
		 // Returning a supplied instance lets the unmarshal hook refill it; only null produces a
		 // new one.
		 if (object == null) {
		      object = new FreeTextDetailsType();
		    }
		    return object;
		}

		public static FreeTextDetailsType JiBX_bindings_pricing_unmarshal_1_0(
				FreeTextDetailsType object, UnmarshallingContext ctx) throws JiBXException {
		    // pushTrackedObject makes this instance the context's current object for the reads
		    // that follow; popObject below removes it again before returning.
		    ctx.pushTrackedObject(object);
		    // The two-argument form has no default, so a missing textSubjectQualifier fails the
		    // unmarshal with a JiBXException instead of giving null.
		    object.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "textSubjectQualifier"));
		    // The four elements from informationType to language take a null default, so each may
		    // be absent, in which case its field is left null.
		    object.setInformationType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "informationType", null));
		    object.setStatus(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "status", null));
		    object.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "companyId", null));
		    object.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "language", null));
		    // source and encoding are required again and must follow the optional elements. For
		    // example, XML holding only textSubjectQualifier, source and encoding is read with the
		    // four optional fields null.
		    object.setSource(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "source"));
		    object.setEncoding(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "encoding"));
		    ctx.popObject();
		    return object;
		}

		public static void JiBX_bindings_pricing_marshal_1_0(
				FreeTextDetailsType object, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(object);
		    // Written without a null check because the element is required on the read side.
		    ctx.element(4, "textSubjectQualifier", (String)object.getTextSubjectQualifier());
		    // Optional fields are skipped when null, so the output matches what the null-default
		    // reads accept.
		    if (object.getInformationType() != null) {
		      ctx.element(4, "informationType", (String)object.getInformationType());
		    }
		    if (object.getStatus() != null) {
		      ctx.element(4, "status", (String)object.getStatus());
		    }
		    if (object.getCompanyId() != null) {
		      ctx.element(4, "companyId", (String)object.getCompanyId());
		    }
		    if (object.getLanguage() != null) {
		      ctx.element(4, "language", (String)object.getLanguage());
		    }
		    
		    // source and encoding are written after the optional block, keeping the order the
		    // unmarshal hook needs.
		    ctx.element(4, "source", (String)object.getSource());
		    ctx.element(4, "encoding", (String)object.getEncoding());
		    ctx.popObject();	    

		}

		public static boolean JiBX_bindings_pricing_test_1_0(
				UnmarshallingContext ctx) throws JiBXException {
		  // Each check is a lookahead at the current start tag only, and the first match ends the
		  // evaluation. Because the optional elements are included, a record starting with any of
		  // them still counts as present.
		  return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "textSubjectQualifier")) 
		     || (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "informationType"))
		     || (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "status"))
		     || (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "companyId"))
		     || (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "language"))
		     || (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "source"))
		     || (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "encoding"));
		}


}
