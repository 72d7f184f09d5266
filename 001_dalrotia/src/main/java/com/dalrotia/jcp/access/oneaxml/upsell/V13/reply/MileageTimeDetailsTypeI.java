/*
 * Binds a required totalMileage element to an int field, converting between element text and
 * number in both directions for the JiBX runtime.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mileage details.
 */
public class MileageTimeDetailsTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;


    /**
     * Total mileage.
     */
    private int totalMileage;


    /**
     * Gets <b>totalMileage</b> - Total mileage.
     */
    public int getTotalMileage()
    {
        return totalMileage;
    }
    
    /**
     * Sets <b>totalMileage</b> - Total mileage.
     */
    public void setTotalMileage(int pTotalMileage)
    {
        totalMileage = pTotalMileage;
    }


    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";


    public static MileageTimeDetailsTypeI JiBX_bindings_upsell_newinstance_1_0( MileageTimeDetailsTypeI obj, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( obj == null ) {
            obj = new MileageTimeDetailsTypeI();
        }
        return obj;
    }


    public static MileageTimeDetailsTypeI JiBX_bindings_upsell_unmarshal_1_0( MileageTimeDetailsTypeI obj, UnmarshallingContext ctx ) throws JiBXException
    {
        // Unlike the optional text fields, this element must be present, since the two-argument
        // parseElementText is used; the text is then trimmed and parsed, so " 1250 " becomes 1250
        // and non-numeric text fails with JiBXException.
        ctx.pushTrackedObject( obj );

        // Get numeric totalMileage value from element text.
        obj.setTotalMileage(
            Utility.parseInt(
                WhitespaceConversions.trim(
                    ctx.parseElementText( "http://xml.dalrotia.com/TARTCR_13_1_1A", "totalMileage" )
                )
            )
        );

        ctx.popObject();
        return obj;
    }


    public static void JiBX_bindings_upsell_marshal_1_0( MileageTimeDetailsTypeI obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // An int cannot be null, so the element is always written; a field that was never set goes
        // out as 0.
        ctx.element( 3, "totalMileage", Utility.serializeInt( obj.getTotalMileage() ) );

        ctx.popObject();
    }


    /**
     * Lets a caller check whether totalMileage is the next element before it commits to
     * unmarshalling this structure.
     */
    public static boolean JiBX_bindings_upsell_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // Determine if element totalMileage is next.
        return ctx.isAt( "http://xml.dalrotia.com/TARTCR_13_1_1A", "totalMileage" );
    }

}
