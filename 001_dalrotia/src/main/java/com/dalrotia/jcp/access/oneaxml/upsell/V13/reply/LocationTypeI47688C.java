/*
 * Maps one optional cityCode element in the TARTCR_13_1_1A namespace to a serializable bean, with
 * static hooks that the JiBX binding calls: newinstance supplies the object, unmarshal fills it
 * from the reader, marshal writes it back, and test reports whether this structure starts at the
 * reader's current position.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Structure including coded and/or plain text information for a location.
 */
public class LocationTypeI47688C implements Serializable
{
    private static final long serialVersionUID = 2L;


    /**
     * City code.
     */
    private String cityCode;


    /**
     * Gets <b>cityCode</b> - City code.
     */
    public String getCityCode()
    {
        return cityCode;
    }
    
    /**
     * Sets <b>cityCode</b> - City code.
     */
    public void setCityCode(String pCityCode)
    {
        cityCode = pCityCode;
    }


    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";


    /**
     * Returns the passed object when there is one, so unmarshalling fills it in place; only null
     * yields a new instance.
     */
    public static LocationTypeI47688C JiBX_bindings_upsell_newinstance_1_0( LocationTypeI47688C obj, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( obj == null ) {
            obj = new LocationTypeI47688C();
        }
        return obj;
    }


    public static LocationTypeI47688C JiBX_bindings_upsell_unmarshal_1_0( LocationTypeI47688C obj, UnmarshallingContext ctx ) throws JiBXException
    {
        // Paired with popObject below so the context's object stack is balanced when control
        // returns to the caller.
        ctx.pushTrackedObject( obj );

        // Get value of cityCode.
        obj.setCityCode(
            ctx.parseElementText( "http://xml.dalrotia.com/TARTCR_13_1_1A", "cityCode", null )
                );

        ctx.popObject();
        return obj;
    }


    public static void JiBX_bindings_upsell_marshal_1_0( LocationTypeI47688C obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );

        // cityCode is optional: a null value writes nothing, matching the null default used when
        // reading.
        if ( obj.getCityCode() != null ) {
            ctx.element( 3, "cityCode", obj.getCityCode() );
        }

        ctx.popObject();
    }


    public static boolean JiBX_bindings_upsell_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // Determine if element cityCode is next.
        return ctx.isAt( "http://xml.dalrotia.com/TARTCR_13_1_1A", "cityCode" );
    }

}
