/*
 * Holds excess baggage details as a currency string, a float amount and a process indicator, with
 * static JiBX routines that create, read, write and detect an instance. All three elements are
 * optional and are handled in the fixed order currency, amount, processIndicator. Reading stores
 * null for missing elements, and writing emits only non-null ones, so a round trip keeps absent
 * values absent.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExcessBaggageDetailsTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;

    public String getCurrency()
    {
        return this.currency;
    }

    public void setCurrency( String currencyR0Set )
    {
        this.currency = currencyR0Set;
    }

    public Float getAmount()
    {
        return this.amount;
    }

    public void setAmount( Float amountR0Set )
    {
        this.amount = amountR0Set;
    }

    public String getProcessIndicator()
    {
        return this.processIndicator;
    }

    public void setProcessIndicator( String processIndicatorR0Set )
    {
        this.processIndicator = processIndicatorR0Set;
    }

    private String currency;
    /**
     * A boxed Float lets null mark a missing amount element, as distinct from 0.0.
     */
    private Float amount;
    private String processIndicator;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Reuses the passed instance when it is non-null; a new object is created only when the caller
     * supplies none.
     */
    public static ExcessBaggageDetailsTypeI JiBX_bindings_pricing_newinstance_1_0
        ( ExcessBaggageDetailsTypeI instance, UnmarshallingContext ctx ) throws JiBXException {
        ExcessBaggageDetailsTypeI obj = instance;
        if ( obj == null ) {
            obj = new ExcessBaggageDetailsTypeI();
        }
        return obj;
    }

    public static ExcessBaggageDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0
        ( ExcessBaggageDetailsTypeI instance, UnmarshallingContext ctx ) throws JiBXException {

        // Paired with popObject below; both must run so that the context's object stack returns to
        // the caller's state.
        ctx.pushTrackedObject( instance );

        instance.setCurrency
            ( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "currency", null ) );

        {
            // The amount text is trimmed and then parsed: ' 40.00 ' gives 40.0f, which marshal
            // later writes as '40.0' through Float.toString. Non-numeric text makes the Float
            // constructor throw NumberFormatException.
            String trimmedValue = WhitespaceConversions.trim(
                ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount", null ) );
            instance.setAmount( trimmedValue == null ? null : new Float( trimmedValue ) );
        }

        instance.setProcessIndicator
            ( ctx.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "processIndicator", null ) );

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0
        ( ExcessBaggageDetailsTypeI instance, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject( instance );

        // Each element is skipped when null and written in the same order the reader expects.
        if ( instance.getCurrency() != null ) {
            ctx.element
                ( 5,
                  "currency",
                  instance.getCurrency()
                );
        }

        if ( instance.getAmount() != null ) {
            ctx.element
                ( 5,
                  "amount",
                  instance.getAmount().toString()
                );
        }

        if ( instance.getProcessIndicator() != null ) {
            ctx.element
                ( 5,
                  "processIndicator",
                  instance.getProcessIndicator()
                );
        }

        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
        // Returns true when any one of the three elements is current. Because all of them are
        // optional, this is how a caller can tell the type is present.
        return ( ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "currency" )
       || ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "amount" )
       || ctx.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "processIndicator" ) );
    }

}
