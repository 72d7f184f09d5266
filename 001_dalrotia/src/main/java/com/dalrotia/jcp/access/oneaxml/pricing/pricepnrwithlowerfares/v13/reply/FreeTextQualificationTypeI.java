/*
 * Wraps a single required text subject qualifier and maps it to and from one textSubjectQualifier
 * element. Unmarshalling, marshalling and the presence test each deal with that one element only.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

public class FreeTextQualificationTypeI implements Serializable

{

    private static final long serialVersionUID = 2L;

    /**
     * Set whenever unmarshalling succeeds; when the element is missing the parse throws rather
     * than leaving null.
     */
    private String textSubjectQualifier;

    public String getTextSubjectQualifier()
    {
        return this.textSubjectQualifier;
    }

    public void setTextSubjectQualifier(String textSubjectQualifier)
    {
        this.textSubjectQualifier = textSubjectQualifier;
    }

    // Begin JiBX generated code
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply"
            + ".JiBX_bindings_pricingFactory|";

    /** Static method to create instance of class. */
    public static FreeTextQualificationTypeI JiBX_bindings_pricing_newinstance_1_0(
            FreeTextQualificationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null)
        {
            obj = new FreeTextQualificationTypeI();
        }
        return obj;
    }

    /** Static method to unmarshal instance of class. */
    public static FreeTextQualificationTypeI JiBX_bindings_pricing_unmarshal_1_0(
            FreeTextQualificationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // No default argument is passed, so this element is mandatory and a missing one aborts
        // unmarshalling with JiBXException.
        obj.setTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
                "textSubjectQualifier"));
        ctx.popObject();
        return obj;
    }

    /** Static method to marshal instance of class. */
    public static void JiBX_bindings_pricing_marshal_1_0(
            FreeTextQualificationTypeI obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Written without a null check, unlike optional elements in sibling types, so the field
        // must be set before marshalling.
        ctx.element(6, "textSubjectQualifier", obj.getTextSubjectQualifier());
        ctx.popObject();
    }

    /** Static method to test presence of instance data in XML. */
    public static boolean JiBX_bindings_pricing_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        boolean bOK = false;
        // Presence means exactly this one element at the current position.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "textSubjectQualifier"))
        {
            bOK = true;
        }
        return bOK;
    }
    // End JiBX generated code
}
