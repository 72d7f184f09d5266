package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Monetary and/or rate amount details.
 */
public class MonetaryInformationDetailsTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;


    /**
     * The type qualifier of the monetary amount.
     */
    private String fareDataQualifier;


    /**
     * Monetary amount.
     */
    private String fareAmount;


    /**
     * Currency qualifier.
     */
    private String fareCurrency;


    /**
     * Location qualifier.
     */
    private String fareLocation;


    /**
     * Gets <b>fareDataQualifier</b> - The type qualifier of the monetary amount.
     */
    public String getFareDataQualifier()
    {
        return fareDataQualifier;
    }
    
    /**
     * Sets <b>fareDataQualifier</b> - The type qualifier of the monetary amount.
     */
    public void setFareDataQualifier( String pFareDataQualifier )
    {
        fareDataQualifier = pFareDataQualifier;
    }


    /**
     * Gets <b>fareAmount</b> - Monetary amount.
     */
    public String getFareAmount()
    {
        return fareAmount;
    }
    
    /**
     * Sets <b>fareAmount</b> - Monetary amount.
     */
    public void setFareAmount( String pFareAmount )
    {
        fareAmount = pFareAmount;
    }


    /**
     * Gets <b>fareCurrency</b> - Currency qualifier.
     */
    public String getFareCurrency()
    {
        return fareCurrency;
    }
    
    /**
     * Sets <b>fareCurrency</b> - Currency qualifier.
     */
    public void setFareCurrency( String pFareCurrency )
    {
        fareCurrency = pFareCurrency;
    }


    /**
     * Gets <b>fareLocation</b> - Location qualifier.
     */
    public String getFareLocation()
    {
        return fareLocation;
    }
    
    /**
     * Sets <b>fareLocation</b> - Location qualifier.
     */
    public void setFareLocation( String pFareLocation )
    {
        fareLocation = pFareLocation;
    }


    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";


    /**
     * Reuses a passed-in instance so an existing object can be filled; a new one is created only
     * when obj is null.
     */
    public static MonetaryInformationDetailsTypeI JiBX_bindings_upsell_newinstance_1_0( MonetaryInformationDetailsTypeI obj, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( obj == null ) {
            obj = new MonetaryInformationDetailsTypeI();
        }
        return obj;
    }


    /**
     * Children are read in sequence: fareDataQualifier, fareAmount, fareCurrency, fareLocation.
     * fareDataQualifier is required and fails with JiBXException when missing; the others become
     * null when absent.
     */
    public static MonetaryInformationDetailsTypeI JiBX_bindings_upsell_unmarshal_1_0( MonetaryInformationDetailsTypeI obj, UnmarshallingContext ctx ) throws JiBXException
    {
        // Pushed so the context tracks the object being filled; popped before returning.
        ctx.pushTrackedObject( obj );

        // Get value of fareDataQualifier.
        obj.setFareDataQualifier(
            ctx.parseElementText( "http://xml.dalrotia.com/TARTCR_13_1_1A", "fareDataQualifier" )
                );

        // Get value of fareAmount.
        obj.setFareAmount(
            ctx.parseElementText( "http://xml.dalrotia.com/TARTCR_13_1_1A", "fareAmount", null )
                );

        // Get value of fareCurrency.
        obj.setFareCurrency(
            ctx.parseElementText( "http://xml.dalrotia.com/TARTCR_13_1_1A", "fareCurrency", null )
                );

        // Get value of fareLocation.
        obj.setFareLocation(
            ctx.parseElementText( "http://xml.dalrotia.com/TARTCR_13_1_1A", "fareLocation", null )
                );

        ctx.popObject();
        return obj;
    }


    public static void JiBX_bindings_upsell_marshal_1_0( MonetaryInformationDetailsTypeI obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // Always written because unmarshalling fails without it.
        MarshallingContext context = ctx.element( 3, "fareDataQualifier", obj.getFareDataQualifier() );
        // Null optional values produce no element and read back as null. Reordering these writes
        // would break reading, since elements are parsed in sequence.
        if ( obj.getFareAmount() != null ) {
            context = context.element( 3, "fareAmount", obj.getFareAmount() );
        }
        if ( obj.getFareCurrency() != null ) {
            context = context.element( 3, "fareCurrency", obj.getFareCurrency() );
        }
        if ( obj.getFareLocation() != null ) {
            context.element( 3, "fareLocation", obj.getFareLocation() );
        }

        ctx.popObject();
    }


    /**
     * Accepts any of the four children, so the structure counts as present even when only an
     * optional element is next.
     */
    public static boolean JiBX_bindings_upsell_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // Determine if element fareDataQualifier is next.
        return ctx.isAt( "http://xml.dalrotia.com/TARTCR_13_1_1A", "fareDataQualifier" )

            // Or element fareAmount is next.
            || ctx.isAt( "http://xml.dalrotia.com/TARTCR_13_1_1A", "fareAmount" )

            // Or element fareCurrency is next.
            || ctx.isAt( "http://xml.dalrotia.com/TARTCR_13_1_1A", "fareCurrency" )

            // Or element fareLocation is next.
            || ctx.isAt( "http://xml.dalrotia.com/TARTCR_13_1_1A", "fareLocation" ); 
    }

}
