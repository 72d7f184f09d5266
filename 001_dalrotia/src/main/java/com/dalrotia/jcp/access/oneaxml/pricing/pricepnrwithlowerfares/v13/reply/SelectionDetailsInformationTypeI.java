/*
 * Holds a single option string and maps it to and from one required child element with JiBX.
 * Newinstance supplies an object, reusing any passed in. Unmarshal fills option from the element
 * text, marshal writes it back, and test reports whether the reader is at that element.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetailsInformationTypeI implements Serializable
{
    private static final long serialVersionUID = 0x2L;

    private String option;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public String getOption()
    {
        return this.option;
    }

    public void setOption(String newOption)
    {
        this.option = newOption;
    }

    public SelectionDetailsInformationTypeI()
    {
    }

    //
    // JiBX marshalling support
    //
    public static SelectionDetailsInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
            SelectionDetailsInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Only a null argument creates an object, so a parent can have an existing child refilled
        // instead of replaced.
        if (instance == null)
            instance = new SelectionDetailsInformationTypeI();
        return instance;
    }

    public static SelectionDetailsInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
            SelectionDetailsInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // No default value is given, so a missing option element makes the parse throw.
        instance.setOption(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A", "option"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(SelectionDetailsInformationTypeI instance, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(instance);
        ctx.element(6, "option", instance.getOption());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "option");
    }
}
