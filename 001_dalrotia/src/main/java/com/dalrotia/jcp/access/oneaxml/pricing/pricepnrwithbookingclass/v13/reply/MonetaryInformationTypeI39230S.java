/*
 * Wraps a list of monetary detail entries and binds it to and from XML with JiBX, handing all
 * element handling for the list to methods of an adapter class in the upsell package. Unmarshal,
 * marshal and test each make one adapter call. The object is pushed on the context's stack around
 * the unmarshal and marshal calls and popped before they return.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationTypeI39230S implements Serializable
{
    /**
     * Starts empty rather than null. The getter returns this list itself, and unmarshalling passes
     * it into the adapter, so a list set to null beforehand reaches the adapter as null.
     */
    private List<MonetaryInformationDetailsTypeI63727C> monetaryDetailList = new ArrayList<MonetaryInformationDetailsTypeI63727C>();

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    public List<MonetaryInformationDetailsTypeI63727C> getMonetaryDetails()
    {
        return monetaryDetailList;
    }

    public void setMonetaryDetails(List<MonetaryInformationDetailsTypeI63727C> list)
    {
        this.monetaryDetailList = list;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Reuses a passed instance and creates one only for null, so an existing object is refilled in
     * place.
     */
    public static MonetaryInformationTypeI39230S JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationTypeI39230S instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
        {
            instance = new MonetaryInformationTypeI39230S();
        }
        return instance;
    }

    public static MonetaryInformationTypeI39230S JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI39230S instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // No element is read here directly. The adapter handles the list content, and its cast
        // result replaces the stored list reference.
        instance.setMonetaryDetails((List<MonetaryInformationDetailsTypeI63727C>)
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2596
                    (com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getMonetaryDetails(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationTypeI39230S instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2625(instance.getMonetaryDetails(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Presence is decided entirely by the adapter's test, since this type has no wrapper
        // element of its own.
        return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2879(ctx);
    }
}
