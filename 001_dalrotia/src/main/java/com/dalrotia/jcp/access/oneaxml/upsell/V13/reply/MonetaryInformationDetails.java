package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Monetary and/or rate amount details.
 */
public class MonetaryInformationDetails implements Serializable
{
    private static final long serialVersionUID = 2L;


    /**
     * The type qualifier of the monetary amount.
     */
    private String typeQualifier;


    /**
     * Monetary amount.
     */
    private String amount;


    /**
     * Currency qualifier.
     */
    private String currency;


    /**
     * Gets <b>typeQualifier</b> - The type qualifier of the monetary amount.
     */
    public String getTypeQualifier()
    {
        return typeQualifier;
    }
    
    /**
     * Sets <b>typeQualifier</b> - The type qualifier of the monetary amount.
     */
    public void setTypeQualifier( String pTypeQualifier )
    {
        typeQualifier = pTypeQualifier;
    }


    /**
     * Gets <b>amount</b> - Monetary amount.
     */
    public String getAmount()
    {
        return amount;
    }
    
    /**
     * Sets <b>amount</b> - Monetary amount.
     */
    public void setAmount( String pAmount )
    {
        amount = pAmount;
    }


    /**
     * Gets <b>currency</b> - Currency qualifier.
     */
    public String getCurrency()
    {
        return currency;
    }
    
    /**
     * Sets <b>currency</b> - Currency qualifier.
     */
    public void setCurrency( String pCurrency )
    {
        currency = pCurrency;
    }


    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";


    public static MonetaryInformationDetails JiBX_bindings_upsell_newinstance_1_0( MonetaryInformationDetails obj, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( obj == null ) {
            obj = new MonetaryInformationDetails();
        }
        return obj;
    }


    /**
     * Children are read in sequence: typeQualifier, amount, currency. typeQualifier is required
     * and fails with JiBXException when missing; the other two become null when absent.
     */
    public static MonetaryInformationDetails JiBX_bindings_upsell_unmarshal_1_0( MonetaryInformationDetails obj, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );

        // Get value of typeQualifier.
        obj.setTypeQualifier(
            ctx.parseElementText( "http://xml.dalrotia.com/TARTCR_13_1_1A", "typeQualifier" )
                );

        // Get value of amount.
        obj.setAmount(
            ctx.parseElementText( "http://xml.dalrotia.com/TARTCR_13_1_1A", "amount", null )
                );

        // Get value of currency.
        obj.setCurrency(
            ctx.parseElementText( "http://xml.dalrotia.com/TARTCR_13_1_1A", "currency", null )
                );

        // Pops the object pushed on entry so the context stack is balanced for the caller.
        ctx.popObject();
        return obj;
    }


    public static void JiBX_bindings_upsell_marshal_1_0( MonetaryInformationDetails obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // Written without a null check because unmarshalling requires this element.
        MarshallingContext context = ctx.element( 3, "typeQualifier", obj.getTypeQualifier() );
        // Null optional values are skipped, so an absent element round-trips as null. The write
        // order must stay the same as the read order.
        if ( obj.getAmount() != null ) {
            context = context.element( 3, "amount", obj.getAmount() );
        }
        if ( obj.getCurrency() != null ) {
            context.element( 3, "currency", obj.getCurrency() );
        }

        ctx.popObject();
    }


    /**
     * Accepts any of the three children. The caller therefore treats the structure as present even
     * when only amount or currency is next.
     */
    public static boolean JiBX_bindings_upsell_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // Determine if element typeQualifier is next.
        return ctx.isAt( "http://xml.dalrotia.com/TARTCR_13_1_1A", "typeQualifier" )

            // Or element amount is next.
            || ctx.isAt( "http://xml.dalrotia.com/TARTCR_13_1_1A", "amount" )

            // Or element currency is next.
            || ctx.isAt( "http://xml.dalrotia.com/TARTCR_13_1_1A", "currency" ); 
    }

}
