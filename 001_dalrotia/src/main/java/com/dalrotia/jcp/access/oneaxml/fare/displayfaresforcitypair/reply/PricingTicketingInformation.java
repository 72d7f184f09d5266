/*
 * Wraps a list of indicator strings for the fare reply and binds it to XML through helper methods
 * of JiBX_bindings_upsellMungeAdapter, a class in the upsell binding package. The list starts
 * empty and can be used whole or through the add, get, size and clear helpers, all of which act on
 * the same field. The unmarshal and marshal methods handle no elements themselves: they push this
 * object on the context, pass the list to the adapter, then pop the object again.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingInformation implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Starts as an empty ArrayList. setIndicators stores the caller's list itself, so the helpers
     * below then act on that list.
     */
    private List<String>indicatorList;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public PricingTicketingInformation(  ) {
        indicatorList = new ArrayList<String>( );
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object and in the marshalled output.
     */
    public List<String> getIndicators( ) {
        return indicatorList;
    }

    public void setIndicators( List<String> list ) {
        this.indicatorList = list;
    }

    public int sizeIndicators( ) {
        return indicatorList.size( );
    }

    public void addIndicator( String indicator ) {
        indicatorList.add( indicator );
    }

    /**
     * The index is zero-based. An index outside 0 to sizeIndicators() minus one makes the list
     * throw IndexOutOfBoundsException.
     */
    public String getIndicator( int index ) {
        return indicatorList.get( index );
    }

    public void clearIndicators( ) {
        indicatorList.clear( );
    }

    /**
     * Factory method for instances of PricingTicketingInformation.
     */
    public static PricingTicketingInformation JiBX_bindings_fare_newinstance_1_0( PricingTicketingInformation target,
                                                                                  UnmarshallingContext ctx )
        throws JiBXException
    {
        // Reuse an existing instance if one is supplied
        if( target == null ) {
            // A new instance comes with an empty list; a supplied one keeps its indicators until
            // the unmarshal method replaces the list.
            target = new PricingTicketingInformation();
        }
        return target;
    }

    /**
     * Unmarshalling of instances of PricingTicketingInformation. According to binding definitions, this may unmarshal
     * instances of class
     * com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.PricingTicketingInformation only, using
     * information from the current context.
     */
    public static PricingTicketingInformation JiBX_bindings_fare_unmarshal_1_0( PricingTicketingInformation target,
                                                                                 UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( target );
        // The current list goes to the adapter's factory, and that result goes to the adapter's
        // unmarshal method. Whatever list this returns becomes the field, replacing the previous
        // one.
        target.setIndicators( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1621( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( target.getIndicators( ),
                                                                                                                                                                               ctx ),
                                                                                                   ctx ) );
        ctx.popObject( );
        return target;
    }

    /**
     * Marshalling for instances of PricingTicketingInformation. According to binding definitions, this may marshal
     * instances of class com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.PricingTicketingInformation
     * only, using the supplied context information.
     */
    public static void JiBX_bindings_fare_marshal_1_0( PricingTicketingInformation target,
                                                        MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( target );
        // All indicator output is left to the adapter, which is given the stored list itself.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1713( target.getIndicators( ), ctx );
        ctx.popObject( );
    }

    public static boolean JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Presence is decided entirely by the adapter's test, since this class checks no element
        // names of its own.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2418( ctx );
    }
}
