/*
 * Wraps a list of corporate fare identifier entries and delegates all XML binding for that list to
 * a shared JiBX adapter. Unmarshal and marshal only push and pop this object on the context around
 * the adapter's list routines. The test method returns the adapter's own test, so this type is
 * selected exactly when the adapter recognises a list entry.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information on the identification of a corporate fare: a list of corporate fare identifiers.
 */
public class CorporateFareInformationType implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Starts empty so a new instance exposes a usable list. The getter returns that same instance,
     * so changes made by callers show up here and in marshalling.
     */
    private List<CorporateFareIdentifiersTypeI> corporateFareIdentifierList = new ArrayList<CorporateFareIdentifiersTypeI>();

    public List<CorporateFareIdentifiersTypeI> getCorporateFareIdentifiers()
    {
        return this.corporateFareIdentifierList;
    }

    public void setCorporateFareIdentifiers(List<CorporateFareIdentifiersTypeI> corporateFareIdentifiers)
    {
        this.corporateFareIdentifierList = corporateFareIdentifiers;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns the passed object unchanged when one exists, so unmarshal adds to that instance's
     * list rather than to a new object's.
     */
    public static CorporateFareInformationType JiBX_bindings_pricing_newinstance_1_0(CorporateFareInformationType obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new CorporateFareInformationType();
        }

        return obj;
    }

    public static CorporateFareInformationType JiBX_bindings_pricing_unmarshal_1_0(CorporateFareInformationType obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The adapter's newinstance is given the current list so unmarshalling can fill it; the
        // result, cast to the entry type, replaces the field.
        obj.setCorporateFareIdentifiers((java.util.List<com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.CorporateFareIdentifiersTypeI>) JiBX_bindings_upsellMungeAdapter
                .JiBX_bindings_pricing_unmarshal_1_2594(JiBX_bindings_upsellMungeAdapter
                        .JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateFareIdentifiers(), ctx), ctx));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(CorporateFareInformationType obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // No wrapper element is written here; any tags for the entries come from the adapter.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2623(obj.getCorporateFareIdentifiers(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2869(ctx);
    }

}
