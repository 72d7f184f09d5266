/*
 * Wraps a single optional otherCompany element for the JiBX binding. It follows the same read,
 * write and presence-test pattern as CompanyIdentificationTypeI, under a different element name.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI222513C
implements Serializable {
    private static final long serialVersionUID = 2L;
    private String otherCompany;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

    public String getOtherCompany() {
        return this.otherCompany;
    }

    public void setOtherCompany(String otherCompany) {
        this.otherCompany = otherCompany;
    }

    /**
     * Reuses a non-null instance so unmarshal can fill an existing object. Only a null argument
     * creates a new one.
     */
    public static CompanyIdentificationTypeI222513C JiBX_bindings_upsell_newinstance_1_0(CompanyIdentificationTypeI222513C instance, UnmarshallingContext ctx) throws JiBXException {
        CompanyIdentificationTypeI222513C obj = instance;
        if (obj == null) {
            obj = new CompanyIdentificationTypeI222513C();
        }
        return obj;
    }

    public static CompanyIdentificationTypeI222513C JiBX_bindings_upsell_unmarshal_1_0(CompanyIdentificationTypeI222513C instance, UnmarshallingContext ctx) throws JiBXException {
        CompanyIdentificationTypeI222513C obj = instance;
        // Pushes this object for the duration of the parse; the popObject call after the read must
        // match this push.
        ctx.pushTrackedObject(obj);
        // An absent otherCompany element yields null. Because a default is supplied, its absence
        // raises no JiBXException.
        obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "otherCompany", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_upsell_marshal_1_0(CompanyIdentificationTypeI222513C instance, MarshallingContext ctx) throws JiBXException {
        CompanyIdentificationTypeI222513C obj = instance;
        ctx.pushObject(obj);
        // Only a non-null value is written, so an object with a null otherCompany marshals to no
        // content at all.
        if (obj.getOtherCompany() != null) {
            MarshallingContext context = ctx;
            context = context.element(3, "otherCompany", obj.getOtherCompany());
        }
        ctx.popObject();
    }

    /**
     * True only when the parser is positioned at an otherCompany start tag in this namespace.
     */
    public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "otherCompany");
    }
}
