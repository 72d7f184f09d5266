/*
 * Holds a pair of text values, type and value, and maps them to and from two child elements in the
 * pricing reply namespace with JiBX. Reading runs newinstance to get or make an object, then
 * unmarshal to fill it. Writing runs marshal. Test lets a parent check whether the reader is at
 * this content before choosing to read it. Both elements are read as required, in the order type
 * then value.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferencingDetailsType implements Serializable
{
    private static final long serialVersionUID = 0x2L;

    private String type;

    private String value;

    /**
     * Names the binding factory that holds this class's binding; the JiBX runtime reads this
     * constant to find that factory.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public String getType()
    {
        return this.type;
    }

    public void setType(String newType)
    {
        this.type = newType;
    }

    public String getValue()
    {
        return this.value;
    }

    public void setValue(String newValue)
    {
        this.value = newValue;
    }

    public ReferencingDetailsType()
    {
    }

    //
    // JiBX marshalling support
    //
    public static ReferencingDetailsType JiBX_bindings_pricing_newinstance_1_0(ReferencingDetailsType instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an object when the caller passes one, so unmarshalling can fill it in place; only
        // null makes a new one.
        if (instance == null)
            instance = new ReferencingDetailsType();
        return instance;
    }

    public static ReferencingDetailsType JiBX_bindings_pricing_unmarshal_1_0(ReferencingDetailsType instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // No default is given, so a missing type or value element makes the parse throw rather
        // than leave the field null.
        instance.setType(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "type"));
        instance.setValue(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "value"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ReferencingDetailsType instance, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(instance);
        ctx.element(6, "type", instance.getType());
        ctx.element(6, "value", instance.getValue());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "type") ||
           ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "value");
    }
}
