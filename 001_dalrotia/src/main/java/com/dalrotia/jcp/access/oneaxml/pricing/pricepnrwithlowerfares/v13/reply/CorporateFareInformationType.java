/*
 * Holds a list of corporate fare identifiers and moves it to and from XML through static binding
 * hooks. Unmarshalling gets an instance from the newinstance hook. It then fills the list by
 * passing it to the upsell munge adapter class. Marshalling hands the same list back to that
 * adapter, and the test hook asks the adapter whether the parser sits at this content. Each bind
 * method does its work between a push and a pop on the context, which keeps the context's object
 * stack balanced.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CorporateFareInformationType implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Starts as an empty ArrayList, so a freshly built instance returns a list rather than null.
     * The setter and the unmarshal hook can still replace it with any list, null included.
     */
    private List<CorporateFareIdentifiersTypeI> corporateFareIdentifierList = new ArrayList<CorporateFareIdentifiersTypeI>();

    public List<CorporateFareIdentifiersTypeI> getCorporateFareIdentifiers() {
        return corporateFareIdentifierList;
    }

    public void setCorporateFareIdentifiers(List<CorporateFareIdentifiersTypeI> corporateFareIdentifierList) {
        this.corporateFareIdentifierList = corporateFareIdentifierList;
    }

    /**
     * Reuses the object passed in and builds a new empty instance only when existing is null, so
     * unmarshalling can fill a prepared object.
     */
    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CorporateFareInformationType JiBX_bindings_pricing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CorporateFareInformationType existing,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CorporateFareInformationType instance = existing;
        if (instance == null) {
            instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CorporateFareInformationType();
        }
        return instance;
    }

    public static com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CorporateFareInformationType JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CorporateFareInformationType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The current list first goes through the adapter's newinstance hook, and that result goes
        // into the adapter's unmarshal hook. Whatever list comes back replaces the field.
        obj.setCorporateFareIdentifiers(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2754(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateFareIdentifiers(),
                ctx),
                ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * No tag of its own is written here. All of the list content is emitted by the adapter, and
     * the push and pop still wrap the call to keep the stack paired.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CorporateFareInformationType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2781(obj.getCorporateFareIdentifiers(), ctx);
        ctx.popObject();
    }

    /**
     * Presence of this content is decided only by the adapter's test hook, because this type has
     * no start tag of its own to check.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2918(ctx);
    }

    /**
     * Lists, between vertical bars, the binding factory class these hooks belong to.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
