/*
 * Carries seven strings for a free-text detail block: subject qualifier, information type, status,
 * company id, language, source and encoding. JiBX reads and writes them as elements in the
 * TRPRCR_13_1_1A namespace, in that fixed order. textSubjectQualifier, source and encoding are
 * read with no default and so must be present. The other four are optional: they become null when
 * absent and are written only when non-null. The test method reports a match on any of the seven
 * elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextDetails implements Serializable {
    
    private static final long serialVersionUID = 2;
    
    private String textSubjectQualifier;
    
    /**
     * Bound to the informationType element, not to an element named information.
     */
    private String information;
    
    private String status;
    
    private String companyId;
    
    private String language;
    
    private String source;
    
    private String encoding;
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" + "|";
    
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
     * @return Returns the information.
     */
    public String getInformation() {
        return information;
    }
    
    /**
     * @param information The information to set.
     */
    public void setInformation(String information) {
        this.information = information;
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
     * @return Returns the encoding .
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
    
    /**
     * Keeps a passed instance for reuse and creates a new one only when value is null.
     */
    public static FreeTextDetails JiBX_bindings_fare_newinstance_1_0(FreeTextDetails value, UnmarshallingContext ctx)
        throws JiBXException {

        if (value == null) {
            value = new FreeTextDetails();
        }
        return value;
    }

    public static FreeTextDetails JiBX_bindings_fare_unmarshal_1_0(FreeTextDetails value, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(value);
        // The two-argument parseElementText has no default, so a missing textSubjectQualifier
        // makes JiBX throw JiBXException and the whole read fails.
        value.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "textSubjectQualifier"));
        // With null as the default, an absent informationType leaves the field null; status,
        // companyId and language below work the same way.
        value.setInformation(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "informationType", null));
        value.setStatus(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "status", null));
        value.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "companyId", null));
        value.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "language", null));
        // source and encoding are required like textSubjectQualifier, and since the reads run in
        // sequence they must appear after language in the input.
        value.setSource(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "source"));
        value.setEncoding(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "encoding"));
        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(FreeTextDetails value, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(value);
        // Written without a null check, matching the required read; source and encoding below are
        // written the same way.
        ctx.element(6, "textSubjectQualifier", value.getTextSubjectQualifier());
        // Optional values are skipped when null, so an object with only status among them set
        // writes four elements: textSubjectQualifier, status, source and encoding.
        if (value.getInformation() != null) {
            ctx.element(6, "informationType", value.getInformation());
        }
        if (value.getStatus() != null) {
            ctx.element(6, "status", value.getStatus());
        }
        if (value.getCompanyId() != null) {
            ctx.element(6, "companyId", value.getCompanyId());
        }
        if (value.getLanguage() != null) {
            ctx.element(6, "language", value.getLanguage());
        }
        ctx.element(6, "source", value.getSource());
        ctx.element(6, "encoding", value.getEncoding());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // True when the reader is at any of the seven elements, checked in document order and
        // stopping at the first match.
        return (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "textSubjectQualifier") || (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "informationType") || (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "status") || (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "companyId") || (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "language") || (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "source") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "encoding")))))));
    }

}
