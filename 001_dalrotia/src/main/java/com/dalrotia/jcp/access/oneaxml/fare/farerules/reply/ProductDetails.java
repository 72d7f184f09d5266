/*
 * Carries one designator string and a list of option strings for the fare-rules reply and converts
 * them to and from XML through JiBX. The designator is parsed with no default, so the reader
 * expects it to be present, while the option list is read, written and tested by methods of an
 * adapter class. Unmarshalling pushes the object, reads the designator and then the options, and
 * pops it; marshalling writes in that same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetails implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    private String designator;
    /**
     * Starts as an empty list so that the size, add, get and clear methods work on a new object.
     */
    private List<String> optionList = new ArrayList<String>();
    
    public String getDesignator() { return designator; }
    public void setDesignator(String designator) { this.designator = designator;}
    
    public List<String> getOptions() { return optionList; }
    /**
     * Stores the given reference as is; passing null makes sizeOptions, addOption, getOption and
     * clearOptions throw NullPointerException.
     */
    public void setOptions(List<String> options) { this.optionList = options; }
    public int sizeOptions() { return optionList.size(); }
    public void addOption(String option) { optionList.add(option); }
    public String getOption(int index) { return optionList.get(index); }
    public void clearOptions() { optionList.clear(); }
    
    ////////////////////////////////////////////////////////////////////////////
    // Methods and objects to support marshalling and unmarshalling with JiBX //
    ////////////////////////////////////////////////////////////////////////////
    
    public static final String JiBX_bindingList =
    "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Instance creation method.
     * @param object object instance provided for creation
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on error in unmarshalling
     */
    public static ProductDetails
    JiBX_bindings_fare_newinstance_1_0( ProductDetails object, UnmarshallingContext ctx ) throws JiBXException
    {
        // Returns the supplied instance when there is one, so an existing object can be filled in
        // place.
        if (object == null)
        {
            object = new ProductDetails();
        }
        return object;
    }

    public static ProductDetails
    JiBX_bindings_fare_unmarshal_1_0( ProductDetails object, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( object );
        // Without a default value, this call expects a designator element at the current position
        // and reports an unmarshalling error when it is missing.
        object.setDesignator( ctx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "designator" ) );
        // The current option list goes through the adapter's newinstance method, and whatever the
        // adapter's unmarshal method returns replaces the list through setOptions.
        object.setOptions( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_494( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( object.getOptions(), ctx ), ctx ) );
        ctx.popObject();
        return object;
    }

    public static void
    JiBX_bindings_fare_marshal_1_0( ProductDetails object, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( object );
        // The designator is written unconditionally, unlike the optional fields of the date types,
        // and before the options to match the reading order.
        ctx.element( 4, "designator", object.getDesignator() );

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_585( object.getOptions(), ctx );

        ctx.popObject();
    }

    public static boolean
    JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // Also true when only the adapter's test matches, so content that starts with options
        // still counts as this type.
        return ctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "designator" )
        || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2253( ctx );
    }
}
