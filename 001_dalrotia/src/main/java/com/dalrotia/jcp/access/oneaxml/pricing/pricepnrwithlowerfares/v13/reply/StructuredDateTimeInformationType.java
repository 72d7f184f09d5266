/*
 * Holds an optional businessSemantic string and an optional StructuredDateTimeType, and maps them
 * with JiBX to a businessSemantic element and a dateTime wrapper element. Missing or unset parts
 * are treated as absent in both directions. Unmarshal uses a null default for the text and checks
 * for the dateTime start tag before reading it, and marshal skips each null field. Test returns
 * true when either element is next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StructuredDateTimeInformationType implements Serializable
{
    private static final long serialVersionUID = 0x2L;

    private String businessSemantic;

    private StructuredDateTimeType dateTime;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public String getBusinessSemantic()
    {
        return this.businessSemantic;
    }

    public void setBusinessSemantic(String newBusinessSemantic)
    {
        this.businessSemantic = newBusinessSemantic;
    }

    public StructuredDateTimeType getDateTime()
    {
        return this.dateTime;
    }

    public void setDateTime(StructuredDateTimeType newDateTime)
    {
        this.dateTime = newDateTime;
    }

    public StructuredDateTimeInformationType()
    {
    }

    //
    // JiBX marshalling support
    //
    public static StructuredDateTimeInformationType JiBX_bindings_pricing_newinstance_1_0(
            StructuredDateTimeInformationType instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
            instance = new StructuredDateTimeInformationType();
        return instance;
    }

    public static StructuredDateTimeInformationType JiBX_bindings_pricing_unmarshal_1_0(
            StructuredDateTimeInformationType instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The null default makes businessSemantic optional, so a missing element leaves the field
        // null instead of throwing.
        instance.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "businessSemantic", null));
        // The cast reaches isAt through the IUnmarshallingContext interface. Only when dateTime is
        // the next start tag is the wrapper entered and the child read inside it.
        if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "dateTime"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "dateTime");
            instance.setDateTime(StructuredDateTimeType.JiBX_bindings_pricing_unmarshal_1_0(StructuredDateTimeType
                .JiBX_bindings_pricing_newinstance_1_0(instance.getDateTime(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "dateTime");
        }
        else
        {
            // Clears any value left from an earlier read into a reused object, so an absent
            // dateTime always ends as null.
            instance.setDateTime((StructuredDateTimeType)null);
        }

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(StructuredDateTimeInformationType instance, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(instance);

        if (instance.getBusinessSemantic() != null)
            ctx.element(6, "businessSemantic", instance.getBusinessSemantic());

        if (instance.getDateTime() != null)
        {

            {
                // startTag writes the opening tag in one step without declaring namespaces. The
                // child then writes its content before endTag closes the wrapper.
                StructuredDateTimeType temp = instance.getDateTime();

                ctx.startTag(6, "dateTime");

                StructuredDateTimeType.JiBX_bindings_pricing_marshal_1_0(temp, ctx);

                ctx.endTag(6, "dateTime");
            }
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext _ctx) throws JiBXException
    {
        // The cast lets the check run through the IUnmarshallingContext interface; either element
        // on its own is enough to report this content as present.
        IUnmarshallingContext ctx = (IUnmarshallingContext)_ctx;
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "businessSemantic") ||
           ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "dateTime");
    }
}
