/*
 * Carries a list of city code strings and binds it to and from XML through JiBX. Every read, write
 * and presence test is handed to adapter methods in the upsell package. The object is pushed on
 * the context stack for the length of unmarshal and marshal and popped before each returns.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginAndDestinationDetailsTypeI implements Serializable
{
    /**
     * Starts empty. The getter returns this list, not a copy, so changes made through it affect
     * this object and what marshal writes.
     */
    private List<String> cityCodeList = new ArrayList<String>();

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    public List<String> getCityCodes()
    {
        return cityCodeList;
    }

    public void setCityCodes(List<String> list)
    {
        this.cityCodeList = list;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Reuses a passed instance and creates one only for null.
     */
    public static OriginAndDestinationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(OriginAndDestinationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
        {
            instance = new OriginAndDestinationDetailsTypeI();
        }
        return instance;
    }

    public static OriginAndDestinationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(OriginAndDestinationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The current list goes through the adapter's newinstance step and then its unmarshal
        // step. The result is cast to a list of strings and replaces the stored reference.
        instance.setCityCodes((List<String>)
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2584
                    (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getCityCodes(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(OriginAndDestinationDetailsTypeI instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2613(instance.getCityCodes(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // This type has no wrapper element, so presence is whatever the adapter's test reports.
        return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2880(ctx);
    }
}
