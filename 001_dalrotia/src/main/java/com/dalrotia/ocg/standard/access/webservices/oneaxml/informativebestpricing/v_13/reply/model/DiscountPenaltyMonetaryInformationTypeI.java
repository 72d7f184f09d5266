/*
 * Holds one monetary discount or penalty entry made of a function, an amount type, a float amount,
 * a rate and a currency, with static JiBX routines that create, read, write and detect it. All
 * five elements are optional. Unmarshalling reads them in a fixed sequence and stores null for any
 * that is missing. Marshalling emits only the non-null ones, in that same sequence, so the output
 * reads back into an equal object. Only amount is converted; rate and the other fields stay
 * strings exactly as read.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiscountPenaltyMonetaryInformationTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;

    public String getFunction()
    {
        return this.function;
    }

    public void setFunction( String functionR0Set )
    {
        this.function = functionR0Set;
    }

    public String getAmountType()
    {
        return this.amountType;
    }

    public void setAmountType( String amountTypeR0Set )
    {
        this.amountType = amountTypeR0Set;
    }

    public Float getAmount()
    {
        return this.amount;
    }

    public void setAmount( Float amountR0Set )
    {
        this.amount = amountR0Set;
    }

    public String getRate()
    {
        return this.rate;
    }

    public void setRate( String rateR0Set )
    {
        this.rate = rateR0Set;
    }

    public String getCurrency()
    {
        return this.currency;
    }

    public void setCurrency( String currencyR0Set )
    {
        this.currency = currencyR0Set;
    }

    private String function;
    private String amountType;
    private Float amount;
    /**
     * Kept as a string, so the rate text is neither trimmed nor parsed into a number.
     */
    private String rate;
    private String currency;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns the given instance when one exists, so unmarshalling can fill an object the caller
     * already holds. It creates a new one only when passed null.
     */
    public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_pricing_newinstance_1_0
        ( DiscountPenaltyMonetaryInformationTypeI instance, UnmarshallingContext ctx ) throws JiBXException {
        DiscountPenaltyMonetaryInformationTypeI obj = instance;
        if ( obj == null ) {
            obj = new DiscountPenaltyMonetaryInformationTypeI();
        }
        return obj;
    }

    public static DiscountPenaltyMonetaryInformationTypeI JiBX_bindings_pricing_unmarshal_1_0
        ( DiscountPenaltyMonetaryInformationTypeI instance, UnmarshallingContext ctx ) throws JiBXException {

        // Makes a tracked push onto the context's object stack, paired with popObject before
        // return so that nesting stays balanced.
        ctx.pushTrackedObject( instance );

        // Each read here uses a null default, so a missing element leaves its field null instead
        // of failing.
        instance.setFunction
            ( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "function", null ) );

        instance.setAmountType
            ( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "amountType", null ) );

        {
            // Removes surrounding whitespace before conversion, so ' 25.0 ' becomes 25.0f. Text
            // that is not a float makes the Float constructor throw NumberFormatException and ends
            // the read.
            String trimmedValue = WhitespaceConversions.trim(
                ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount", null ) );
            instance.setAmount( trimmedValue == null ? null : new Float( trimmedValue ) );
        }

        instance.setRate
            ( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "rate", null ) );

        instance.setCurrency
            ( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "currency", null ) );

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0
        ( DiscountPenaltyMonetaryInformationTypeI instance, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject( instance );

        // Each element below is written only when its value is non-null. Keep these blocks in the
        // unmarshal sequence, because the reader checks each element only at its expected
        // position.
        if ( instance.getFunction() != null ) {
            ctx.element
                ( 5,
                  "function",
                  instance.getFunction()
                );
        }

        if ( instance.getAmountType() != null ) {
            ctx.element
                ( 5,
                  "amountType",
                  instance.getAmountType()
                );
        }

        if ( instance.getAmount() != null ) {
            ctx.element
                ( 5,
                  "amount",
                  instance.getAmount().toString()
                );
        }

        if ( instance.getRate() != null ) {
            ctx.element
                ( 5,
                  "rate",
                  instance.getRate()
                );
        }

        if ( instance.getCurrency() != null ) {
            ctx.element
                ( 5,
                  "currency",
                  instance.getCurrency()
                );
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        // Returns true when any of the five elements is current. Since none of them is required,
        // this is how the type's presence can be detected.
        return ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "function" )
       || ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "amountType" )
       || ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount" )
       || ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "rate" )
       || ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "currency" ) );
    }

}
