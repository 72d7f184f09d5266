/*
 * Wraps a single optional fare qualifier string with static JiBX routines that create, read, write
 * and detect it as XML. Reading takes the fareQualifier element's text if that element is present.
 * Writing emits it only when the value is non-null, so a null value round-trips as an absent
 * element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyInformationType implements Serializable
{
    private static final long serialVersionUID = 2L;

    public String getFareQualifier()
    {
        return this.fareQualifier;
    }

    public void setFareQualifier( String fareQualifierR0Set )
    {
        this.fareQualifier = fareQualifierR0Set;
    }

    private String fareQualifier;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns the given instance when it is non-null, so an existing object is filled in place;
     * otherwise it creates one.
     */
    public static DiscountPenaltyInformationType JiBX_bindings_pricing_newinstance_1_0
        ( DiscountPenaltyInformationType instance, UnmarshallingContext ctx ) throws JiBXException {
        DiscountPenaltyInformationType obj = instance;
        if ( obj == null ) {
            obj = new DiscountPenaltyInformationType();
        }
        return obj;
    }

    public static DiscountPenaltyInformationType JiBX_bindings_pricing_unmarshal_1_0
        ( DiscountPenaltyInformationType instance, UnmarshallingContext ctx ) throws JiBXException {

        // Pushes the instance for the context's tracking, and the popObject afterwards keeps the
        // stack balanced for the caller.
        ctx.pushTrackedObject( instance );

        // A null default means a missing fareQualifier element yields null rather than a JiBX
        // error.
        instance.setFareQualifier
            ( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareQualifier", null ) );

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0
        ( DiscountPenaltyInformationType instance, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject( instance );

        if ( instance.getFareQualifier() != null ) {
            ctx.element
                ( 5,
                  "fareQualifier",
                  instance.getFareQualifier()
                );
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        // Reports whether the parser sits on fareQualifier. Because that is the only content,
        // false means this type has nothing to read here.
        return ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareQualifier" );
    }

}
