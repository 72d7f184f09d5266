/*
 * Holds an optional reference qualifier and an optional integer reference number, and maps them to
 * and from child elements with JiBX. Unmarshal reads both with a null default, so either element
 * may be absent, and converts the number text to an Integer. Marshal writes each element only when
 * its field is set, so a null field becomes an absent element. Test reports true if the reader is
 * at either element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetailsTypeI implements Serializable
{
    private static final long serialVersionUID = 0x2L;

    private String refQualifier;

    /**
     * Boxed so that null can stand for an absent refNumber element.
     */
    private Integer refNumber;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public String getRefQualifier()
    {
        return this.refQualifier;
    }

    public void setRefQualifier(String newRefQualifier)
    {
        this.refQualifier = newRefQualifier;
    }

    public Integer getRefNumber()
    {
        return this.refNumber;
    }

    public void setRefNumber(Integer newRefNumber)
    {
        this.refNumber = newRefNumber;
    }

    public ReferencingDetailsTypeI()
    {
    }

    //
    // JiBX marshalling support
    //
    public static ReferencingDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ReferencingDetailsTypeI instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
            instance = new ReferencingDetailsTypeI();
        return instance;
    }

    public static ReferencingDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ReferencingDetailsTypeI instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        instance.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "refQualifier", null));
        // Trims surrounding whitespace before conversion, so " 42 " becomes "42" and then 42. Text
        // such as "4a" makes the Integer constructor throw NumberFormatException, and only
        // non-null text is converted.
        String tempRefNumberText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
            "refNumber", null));
        instance.setRefNumber(tempRefNumberText == null ? null : new Integer(tempRefNumberText));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ReferencingDetailsTypeI instance, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(instance);
        // Null fields are skipped so optional elements are left out instead of being written
        // empty.
        if (instance.getRefQualifier() != null)
            ctx.element(6, "refQualifier", instance.getRefQualifier());
        if (instance.getRefNumber() != null)
            ctx.element(6, "refNumber", instance.getRefNumber().toString());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "refQualifier") ||
           ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "refNumber");
    }
}
