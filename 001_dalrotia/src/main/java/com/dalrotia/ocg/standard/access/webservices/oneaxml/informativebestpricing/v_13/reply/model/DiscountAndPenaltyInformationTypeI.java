/*
 * Holds a discount or penalty qualifier string and a list of monetary detail entries, together
 * with the static JiBX routines that create, read, write and detect an instance as XML.
 * Unmarshalling creates or reuses an instance, reads the optional qualifier element, and then
 * hands the detail list to JiBX_bindings_upsellMungeAdapter, which fills the list and returns it.
 * Marshalling writes the same two parts in the same order. The test method reports whether the
 * parser is positioned at content that belongs to this type.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountAndPenaltyInformationTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;

    public String getDiscountPenaltyQualifier()
    {
        return this.discountPenaltyQualifier;
    }

    public void setDiscountPenaltyQualifier( String discountPenaltyQualifierR0Set )
    {
        this.discountPenaltyQualifier = discountPenaltyQualifierR0Set;
    }

    public List<DiscountPenaltyMonetaryInformationTypeI> getDiscountPenaltyDetails()
    {
        return this.discountPenaltyDetailList;
    }

    public void setDiscountPenaltyDetails( List<DiscountPenaltyMonetaryInformationTypeI> discountPenaltyDetailListR0Set )
    {
        this.discountPenaltyDetailList = discountPenaltyDetailListR0Set;
    }

    private String discountPenaltyQualifier;
    /**
     * Starts as an empty ArrayList, so the getter returns a non-null list unless
     * setDiscountPenaltyDetails was given null. Unmarshalling passes this current list to the
     * adapter's newinstance step rather than a fresh one.
     */
    private List<DiscountPenaltyMonetaryInformationTypeI> discountPenaltyDetailList = new ArrayList<DiscountPenaltyMonetaryInformationTypeI>();

    /**
     * Names the binding factory that JiBX looks up through this constant to find the binding for
     * the class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Fills the instance passed in when there is one, and creates a new object only when given
     * null.
     */
    public static DiscountAndPenaltyInformationTypeI JiBX_bindings_pricing_newinstance_1_0
        ( DiscountAndPenaltyInformationTypeI instance, UnmarshallingContext ctx ) throws JiBXException {
        DiscountAndPenaltyInformationTypeI obj = instance;
        if ( obj == null ) {
            obj = new DiscountAndPenaltyInformationTypeI();
        }
        return obj;
    }

    public static DiscountAndPenaltyInformationTypeI JiBX_bindings_pricing_unmarshal_1_0
        ( DiscountAndPenaltyInformationTypeI instance, UnmarshallingContext ctx ) throws JiBXException {

        // Registers the instance on the context's object stack while it is read. The matching
        // popObject below must run before returning, or the stack is out of step for the enclosing
        // type.
        ctx.pushTrackedObject( instance );

        // With a null default, a missing qualifier element leaves the field null instead of
        // raising a JiBX error.
        instance.setDiscountPenaltyQualifier
            ( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "discountPenaltyQualifier", null ) );

        instance.setDiscountPenaltyDetails
            ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2649
                ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
                (  instance.getDiscountPenaltyDetails(), ctx ), ctx ) );

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0
        ( DiscountAndPenaltyInformationTypeI instance, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject( instance );

        // Omits the element entirely when the qualifier is null, which matches the optional read
        // on unmarshal.
        if ( instance.getDiscountPenaltyQualifier() != null ) {
            ctx.element
                ( 5,
                  "discountPenaltyQualifier",
                  instance.getDiscountPenaltyQualifier()
                );
        }

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2699( instance.getDiscountPenaltyDetails(), ctx );

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        // Returns true when the current element is the qualifier or when the adapter's own test
        // matches, so content made only of detail entries is still recognised.
        return ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "discountPenaltyQualifier" )
       || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2887( ctx ) );
    }

}
