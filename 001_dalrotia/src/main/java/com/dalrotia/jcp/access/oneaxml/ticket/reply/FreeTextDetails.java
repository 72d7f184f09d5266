/*
 * Carries four text qualifiers for a piece of free text (subject qualifier, language, source and
 * encoding) and moves them to and from XML in that fixed order. textSubjectQualifier, source and
 * encoding are required on read and are written without null checks. language alone is optional:
 * it is read as null when missing and written only when non-null. newinstance supplies a reused or
 * new object, and the test method matches any of the four element names.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextDetails implements Serializable {
    private static final long serialVersionUID = 2L;
    private String textSubjectQualifier;

    public String getTextSubjectQualifier() {
        return this.textSubjectQualifier;
    }

    public void setTextSubjectQualifier(String textSubjectQualifier) {
        this.textSubjectQualifier = textSubjectQualifier;
    }

    private String language;

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    private String source;

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    private String encoding;

    public String getEncoding() {
        return this.encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public FreeTextDetails() {
    }

    public static FreeTextDetails JiBX_bindings_ticketing_newinstance_1_0(FreeTextDetails freeTextDetails_1_0, UnmarshallingContext ctx) throws JiBXException {
        FreeTextDetails jibx_var_result = freeTextDetails_1_0;
        if (freeTextDetails_1_0 == null) {
            jibx_var_result = new FreeTextDetails();
        }
        return jibx_var_result;
    }

    public static FreeTextDetails JiBX_bindings_ticketing_unmarshal_1_0(FreeTextDetails freeTextDetails_1_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(freeTextDetails_1_0);
        // Required: parsing fails if the next element is not textSubjectQualifier.
        freeTextDetails_1_0.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "textSubjectQualifier"));
        // The null default lets language be skipped, and parsing then expects source immediately.
        freeTextDetails_1_0.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "language", null));
        // source and encoding have no default, so both must follow, in this order, after the
        // optional language.
        freeTextDetails_1_0.setSource(ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "source"));
        freeTextDetails_1_0.setEncoding(ctx.parseElementText("http://xml.dalrotia.com/TPORRS_13_1_1A", "encoding"));
        ctx.popObject();
        return freeTextDetails_1_0;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(FreeTextDetails freeTextDetails_1_0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(freeTextDetails_1_0);
        // jibx_type_ref is reassigned after language, so source and encoding chain onto whichever
        // context the previous write returned.
        MarshallingContext jibx_type_ref = ctx.element(10, "textSubjectQualifier", freeTextDetails_1_0.getTextSubjectQualifier());
        if (freeTextDetails_1_0.getLanguage() != null) {
            jibx_type_ref = jibx_type_ref.element(10, "language", freeTextDetails_1_0.getLanguage());
        }
        // These two are written with no null check, unlike language, matching their required
        // status on read.
        jibx_type_ref.element(10, "source", freeTextDetails_1_0.getSource()).element(10, "encoding",
                freeTextDetails_1_0.getEncoding());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any one of the four names counts, not only the first element.
        return ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "textSubjectQualifier") || ctx
                .isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "language") || ctx
                .isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "source") || ctx
                .isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "encoding");
    }

    /**
     * Names, between pipe separators, the binding factory class whose binding uses these static
     * methods.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
