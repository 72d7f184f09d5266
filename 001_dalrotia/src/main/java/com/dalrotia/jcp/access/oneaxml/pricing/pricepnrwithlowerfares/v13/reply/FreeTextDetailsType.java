/*
 * Holds the descriptive attributes of a free-text block: subject qualifier, information type,
 * status, company, language, source and encoding. Unmarshalling reads the seven text elements in
 * sequence, where textSubjectQualifier, source and encoding are required and the four between them
 * are optional. Marshalling writes them in the same order, emitting the optional ones only when
 * non-null. The test method answers whether any of the seven elements sits at the current parse
 * position. All fields are plain strings with no checks on their content.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class FreeTextDetailsType implements Serializable

{

    private static final long serialVersionUID = 2L;

    /**
     * Required on both read and write; a reply lacking this element fails to unmarshal.
     */
    private String textSubjectQualifier;

    /**
     * Optional, like status, companyId and language: each is null when its element is absent.
     */
    private String informationType;

    private String status;

    private String companyId;

    private String language;

    private String source;

    private String encoding;

    public String getTextSubjectQualifier()
    {
        return this.textSubjectQualifier;
    }

    public void setTextSubjectQualifier(String textSubjectQualifier)
    {
        this.textSubjectQualifier = textSubjectQualifier;
    }

    public String getInformationType()
    {
        return this.informationType;
    }

    public void setInformationType(String informationType)
    {
        this.informationType = informationType;
    }

    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getCompanyId()
    {
        return this.companyId;
    }

    public void setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }

    public String getLanguage()
    {
        return this.language;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getSource()
    {
        return this.source;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public String getEncoding()
    {
        return this.encoding;
    }

    public void setEncoding(String encoding)
    {
        this.encoding = encoding;
    }

    // Begin JiBX generated code
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply"
            + ".JiBX_bindings_pricingFactory|";

    /** Static method to create instance of class. */
    public static FreeTextDetailsType JiBX_bindings_pricing_newinstance_1_0(
            FreeTextDetailsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null)
        {
            obj = new FreeTextDetailsType();
        }
        return obj;
    }

    /** Static method to unmarshal instance of class. */
    public static FreeTextDetailsType JiBX_bindings_pricing_unmarshal_1_0(
            FreeTextDetailsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The two-argument parse has no default, so a missing textSubjectQualifier raises
        // JiBXException; the same holds for source and encoding below.
        obj.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
                "textSubjectQualifier"));
        // Passing null as default makes informationType optional. Since elements are read strictly
        // in order, input of textSubjectQualifier, language, source, encoding leaves
        // informationType, status and companyId null and picks up language.
        obj.setInformationType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
                "informationType",
                null));
        obj.setStatus(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
                "status",
                null));
        obj.setCompanyId(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
                "companyId",
                null));
        obj.setLanguage(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
                "language",
                null));
        // Source and encoding are read after the optional block, so in the XML they must follow
        // any optional elements present.
        obj.setSource(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "source"));
        obj.setEncoding(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "encoding"));
        ctx.popObject();
        return obj;
    }

    /** Static method to marshal instance of class. */
    public static void JiBX_bindings_pricing_marshal_1_0(FreeTextDetailsType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // The first required element is written unconditionally; element returns a context, which
        // is threaded through the following calls so each element is written in sequence.
        org.jibx.runtime.impl.MarshallingContext tmpCtx =
                ctx.element(6, "textSubjectQualifier", obj.getTextSubjectQualifier());
        // Optional fields are written only when set, matching the null defaults used when reading.
        if (obj.getInformationType() != null)
        {
            tmpCtx = tmpCtx.element(6, "informationType", obj.getInformationType());
        }
        if (obj.getStatus() != null)
        {
            tmpCtx = tmpCtx.element(6, "status", obj.getStatus());
        }
        if (obj.getCompanyId() != null)
        {
            tmpCtx = tmpCtx.element(6, "companyId", obj.getCompanyId());
        }
        if (obj.getLanguage() != null)
        {
            tmpCtx = tmpCtx.element(6, "language", obj.getLanguage());
        }
        // Source and encoding are always written, chained in the required order after the optional
        // elements.
        tmpCtx.element(6, "source", obj.getSource()).element(6, "encoding", obj.getEncoding());
        ctx.popObject();
    }

    /** Static method to test presence of instance data in XML. */
    public static boolean JiBX_bindings_pricing_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        boolean bOK = false;
        // Any one of the seven elements at the current position counts as presence; the nested
        // else chain stops at the first match, and the result does not depend on which element
        // matched.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "textSubjectQualifier"))
        {
            bOK = true;
        }
               else {
                   if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "informationType"))
                   {
                       bOK = true;
                   }
                   else {
                       if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "status"))
                       {
                           bOK = true;
                       }
                       else {
                           if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "companyId"))
                           {
                               bOK = true;
                           }
                           else {
                               if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "language"))
                               {
                                   bOK = true;
                               }
                               else {
                                   if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "source"))
                                   {
                                       bOK = true;
                                   }
                                   else {
                                       if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "encoding"))
                                       {
                                           bOK = true;
                                       }
                                   }
                               }
                           }
                       }
                   }
                   }
        return bOK;
    }
    // End JiBX generated code
}
