/*
 * Maps an optional companyIdentification child between XML and a CompanyIdentificationTypeI222513C
 * field using static JiBX hooks. On input, the element is parsed only if the reader is at it, and
 * the field is nulled otherwise. On output, the element is emitted only for a non-null field, so
 * both directions treat a missing element and a null field as the same thing. The nested hooks of
 * CompanyIdentificationTypeI222513C handle the element's contents. Each hook balances its push
 * onto the context's object stack with a pop.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifierType156079S implements Serializable
{
    private static final long serialVersionUID = 2L;
    private CompanyIdentificationTypeI222513C companyIdentification;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public CompanyIdentificationTypeI222513C getCompanyIdentification()
    {
        return this.companyIdentification;
    }

    public void setCompanyIdentification(CompanyIdentificationTypeI222513C companyIdentification)
    {
        this.companyIdentification = companyIdentification;
    }

    /**
     * Creates an instance only when the argument is null; a non-null argument is returned
     * unchanged so it can be refilled.
     */
    public static TransportIdentifierType156079S JiBX_bindings_pricing_newinstance_1_0(TransportIdentifierType156079S obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new TransportIdentifierType156079S();
        }
        return obj;
    }

    public static TransportIdentifierType156079S JiBX_bindings_pricing_unmarshal_1_0(TransportIdentifierType156079S obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // The object stays on the context's stack while nested hooks run, and popObject below
        // removes it before the method returns.
        ctx.pushTrackedObject(obj);

        // The child is optional; isAt peeks without consuming input, so a missing
        // companyIdentification leaves the reader where it was.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "companyIdentification"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "companyIdentification");

            // The current child object, if any, is passed through newinstance and reused as the
            // target for the nested unmarshal.
            obj.setCompanyIdentification(CompanyIdentificationTypeI222513C
                    .JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI222513C
                            .JiBX_bindings_pricing_newinstance_1_0(obj.getCompanyIdentification(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "companyIdentification");
        }
        else
        {
            // Setting null here keeps a reused instance from carrying over a company
            // identification read from earlier input.
            obj.setCompanyIdentification((CompanyIdentificationTypeI222513C) null);
        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(TransportIdentifierType156079S obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        // Skipping a null field means no empty companyIdentification element is written, matching
        // the unmarshal branch that yields null.
        if (obj.getCompanyIdentification() != null)
        {
            CompanyIdentificationTypeI222513C o = obj.getCompanyIdentification();
            ctx.startTag(4, "companyIdentification");
            CompanyIdentificationTypeI222513C.JiBX_bindings_pricing_marshal_1_0(o, ctx);
            ctx.endTag(4, "companyIdentification");
        }

        ctx.popObject();
    }

    /**
     * Checks, without advancing, whether the next start tag is companyIdentification.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "companyIdentification");
    }
}
