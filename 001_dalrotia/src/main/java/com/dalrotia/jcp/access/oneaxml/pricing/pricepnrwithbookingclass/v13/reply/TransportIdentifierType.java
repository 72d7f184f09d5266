/*
 * Maps an optional carrierInformation child between XML and a CompanyIdentificationTypeI field
 * through static JiBX hooks. Unmarshalling reads the element only when the reader is positioned at
 * it, and otherwise sets the field to null. Marshalling writes the element only when the field is
 * non-null, so an absent element and a null field correspond in both directions. The nested
 * content goes through the matching CompanyIdentificationTypeI hooks. Every hook pushes onto the
 * context's object stack and pops before it returns.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifierType implements Serializable
{
    private static final long serialVersionUID = 2L;
    private CompanyIdentificationTypeI carrierInformation;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public CompanyIdentificationTypeI getCarrierInformation()
    {
        return this.carrierInformation;
    }

    public void setCarrierInformation(CompanyIdentificationTypeI carrierInformation)
    {
        this.carrierInformation = carrierInformation;
    }

    /**
     * Returns the argument when it is non-null, so unmarshalling can fill an instance that already
     * exists; only a null argument produces a fresh object.
     */
    public static TransportIdentifierType JiBX_bindings_pricing_newinstance_1_0(TransportIdentifierType obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new TransportIdentifierType();
        }
        return obj;
    }

    public static TransportIdentifierType JiBX_bindings_pricing_unmarshal_1_0(TransportIdentifierType obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        // isAt only looks at the next start tag, so when carrierInformation is missing no input is
        // consumed and the element's siblings stay readable.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "carrierInformation"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "carrierInformation");

            // An existing carrierInformation object is handed to newinstance and refilled rather
            // than replaced.
            obj.setCarrierInformation(CompanyIdentificationTypeI
                    .JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI
                            .JiBX_bindings_pricing_newinstance_1_0(obj.getCarrierInformation(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "carrierInformation");
        }
        else
        {
            // The field is cleared explicitly because an instance that is reused would otherwise
            // keep a carrier from earlier input.
            obj.setCarrierInformation((CompanyIdentificationTypeI) null);
        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(TransportIdentifierType obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        // A null field writes no element at all, which unmarshal later reads back as null.
        if (obj.getCarrierInformation() != null)
        {
            CompanyIdentificationTypeI o = obj.getCarrierInformation();
            ctx.startTag(4, "carrierInformation");
            CompanyIdentificationTypeI.JiBX_bindings_pricing_marshal_1_0(o, ctx);
            ctx.endTag(4, "carrierInformation");
        }

        ctx.popObject();
    }

    /**
     * True only when the next start tag is carrierInformation; the reader does not advance.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "carrierInformation");
    }
}
