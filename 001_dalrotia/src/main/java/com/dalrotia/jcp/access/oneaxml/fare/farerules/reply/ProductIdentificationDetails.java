/*
 * Holds a flight number, an operational suffix and a list of flight indicator strings and maps
 * them to and from the fare-rules reply XML through JiBX. The flight number is required, the
 * suffix is optional, and the indicator list is read, written and tested by methods of an adapter
 * class. Unmarshalling follows the order flightNumber, operationalSuffix, indicators between a
 * push and a pop of this object on the context, and marshalling writes the same sequence.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetails implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    private String              flightNumber;
    private String              operationalSuffix;
    /**
     * Initialised to an empty list so a new object reports zero indicators instead of failing.
     */
    private List<String>       flightIndicatorList = new ArrayList<String>();
    
    public String getFlightNumber() { return flightNumber; }
    public void setFlightNumber(String flightNumber) { this.flightNumber = flightNumber;}
    
    public String getOperationalSuffix() { return operationalSuffix; }
    public void setOperationalSuffix(String operationalSuffix) { this.operationalSuffix = operationalSuffix;}
    
    public List<String> getFlightIndicators() { return flightIndicatorList; }
    /**
     * Replaces the list reference as given; with null, the size, add, get and clear methods throw
     * NullPointerException.
     */
    public void setFlightIndicators(List<String> flightIndicators) { this.flightIndicatorList = flightIndicators; }
    public int sizeFlightIndicators() { return flightIndicatorList.size(); }
    public void addFlightIndicator(String flightIndicator) { flightIndicatorList.add(flightIndicator); }
    public String getFlightIndicator(int index) { return flightIndicatorList.get(index); }
    public void clearFlightIndicators() { flightIndicatorList.clear(); }
    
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
    public static ProductIdentificationDetails
    JiBX_bindings_fare_newinstance_1_0( ProductIdentificationDetails object, UnmarshallingContext ctx ) throws JiBXException
    {
        // A non-null argument is returned as is, so repeated unmarshalling can fill one existing
        // object.
        if (object == null)
        {
            object = new ProductIdentificationDetails();
        }
        return object;
    }

    public static ProductIdentificationDetails
    JiBX_bindings_fare_unmarshal_1_0( ProductIdentificationDetails object, UnmarshallingContext ctx ) throws JiBXException
    {
        // The object stays on the context stack while its children are read and is removed by the
        // matching popObject.
        ctx.pushTrackedObject( object );
        // No default is passed for flightNumber, so the element is expected here and its absence
        // is reported as an unmarshalling error.
        object.setFlightNumber( ctx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "flightNumber" ) );
        // With a null default, a missing operationalSuffix leaves the field null and reading goes
        // on to the indicators.
        object.setOperationalSuffix( ctx.parseElementText( "http://xml.dalrotia.com/FARRNR_10_1_1A", "operationalSuffix", null ) );
        // The adapter's newinstance method receives the current indicator list, and the result of
        // the adapter's unmarshal method becomes the new list.
        object.setFlightIndicators( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_480( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( object.getFlightIndicators(), ctx ), ctx ) );
        ctx.popObject();
        return object;
    }

    public static void
    JiBX_bindings_fare_marshal_1_0( ProductIdentificationDetails object, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( object );
        // The flight number is always written; the returned context then writes the optional
        // suffix.
        MarshallingContext octx = ctx.element( 4, "flightNumber", object.getFlightNumber() );

        // A null suffix writes no element, matching the null default used when reading.
        if ( object.getOperationalSuffix() != null )
        {
            octx.element( 4, "operationalSuffix", object.getOperationalSuffix() );
        }

        // The indicator list is handed to the adapter after the scalar fields, matching the
        // reading order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_571( object.getFlightIndicators(), ctx );

        ctx.popObject();
    }
    
    public static boolean
    JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
        // True at flightNumber or operationalSuffix, or when the adapter's test matches the
        // current position.
        return ctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "flightNumber" ) ||
        ctx.isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "operationalSuffix" ) ||
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2255( ctx );
    }
}
