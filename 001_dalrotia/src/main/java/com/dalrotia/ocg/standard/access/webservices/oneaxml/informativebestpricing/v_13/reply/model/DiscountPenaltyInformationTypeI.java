/*
 * Holds a fare qualifier, a rate category, a float amount and an integer percentage, plus static
 * JiBX routines that create, read, write and detect an instance as XML. The four elements are read
 * and written in one fixed order: fareQualifier, rateCategory, amount, percentage. fareQualifier
 * is required on both sides, while the other three are optional and map to null when absent.
 * Numeric text is trimmed and parsed into boxed values on read, and written back with toString.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyInformationTypeI implements Serializable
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

    public String getRateCategory()
    {
        return this.rateCategory;
    }

    public void setRateCategory( String rateCategoryR0Set )
    {
        this.rateCategory = rateCategoryR0Set;
    }

    public Float getAmount()
    {
        return this.amount;
    }

    public void setAmount( Float amountR0Set )
    {
        this.amount = amountR0Set;
    }

    public Integer getPercentage()
    {
        return this.percentage;
    }

    public void setPercentage( Integer percentageR0Set )
    {
        this.percentage = percentageR0Set;
    }

    private String fareQualifier;
    private String rateCategory;
    /**
     * Boxed types let null stand for an absent amount or percentage element, as distinct from
     * zero.
     */
    private Float amount;
    private Integer percentage;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Reuses the passed instance when non-null, and creates a new object only when the caller
     * supplies none.
     */
    public static DiscountPenaltyInformationTypeI JiBX_bindings_pricing_newinstance_1_0
        ( DiscountPenaltyInformationTypeI instance, UnmarshallingContext ctx ) throws JiBXException {
        DiscountPenaltyInformationTypeI obj = instance;
        if ( obj == null ) {
            obj = new DiscountPenaltyInformationTypeI();
        }
        return obj;
    }

    public static DiscountPenaltyInformationTypeI JiBX_bindings_pricing_unmarshal_1_0
        ( DiscountPenaltyInformationTypeI instance, UnmarshallingContext ctx ) throws JiBXException {

        ctx.pushTrackedObject( instance );

        // This two-argument form has no default, so JiBX raises an error if fareQualifier is not
        // the current element. That makes the element mandatory.
        instance.setFareQualifier
            ( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareQualifier" ) );

        instance.setRateCategory
            ( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "rateCategory", null ) );

        {
            // Strips surrounding whitespace before parsing: the text ' 12.50 ' becomes '12.50' and
            // then 12.5f. Text that is not a float makes the Float constructor throw
            // NumberFormatException.
            String trimmedValue = WhitespaceConversions.trim(
                ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount", null ) );
            instance.setAmount( trimmedValue == null ? null : new Float( trimmedValue ) );
        }

        {
            // Follows the same pattern for an integer: '15' yields 15, while a decimal such as
            // '15.5' makes the Integer constructor throw NumberFormatException.
            String trimmedValue = WhitespaceConversions.trim(
                ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "percentage", null ) );
            instance.setPercentage( trimmedValue == null ? null : new Integer( trimmedValue ) );
        }

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0
        ( DiscountPenaltyInformationTypeI instance, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject( instance );

        // Written unconditionally, mirroring the mandatory read in the unmarshal method.
        ctx
         .element( 5, "fareQualifier", instance.getFareQualifier() )
        ;

        if ( instance.getRateCategory() != null ) {
            ctx.element
                ( 5,
                  "rateCategory",
                  instance.getRateCategory()
                );
        }

        // Float.toString gives the written form, so 12.5f goes out as '12.5' and reads back to the
        // same value.
        if ( instance.getAmount() != null ) {
            ctx.element
                ( 5,
                  "amount",
                  instance.getAmount().toString()
                );
        }

        if ( instance.getPercentage() != null ) {
            ctx.element
                ( 5,
                  "percentage",
                  instance.getPercentage().toString()
                );
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        // Returns true if any of the four elements is current, so a caller can detect this type's
        // content even when it starts with an optional element.
        return ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "fareQualifier" )
       || ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "rateCategory" )
       || ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount" )
       || ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "percentage" ) );
    }

}
