/*
 * Holds a location identifier and a location text and maps them to the optional trueLocationId and
 * trueLocation child elements with the JiBX runtime. Unmarshal reads the two elements in that
 * fixed order, and marshal writes them in the same order. A field that is null is left out on
 * output, and a missing element comes back as null on input, so absent values survive a round
 * trip. The test hook reports whether either element comes next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Location
   implements Serializable
{

    public Location()
    {
    }

    public String getTrueLocationId()
    {
        return trueLocationId;
    }

    public void setTrueLocationId(String trueLocationId)
    {
        this.trueLocationId = trueLocationId;
    }

    public String getTrueLocation()
    {
        return trueLocation;
    }

    public void setTrueLocation(String trueLocation)
    {
        this.trueLocation = trueLocation;
    }

    public static Location JiBX_bindings_fare_newinstance_1_0(Location location, UnmarshallingContext context)
        throws JiBXException
    {
        // An existing instance is reused; a new one is made only when none is supplied.
        if(location == null)
            location = new Location();
        return location;
    }

    public static Location JiBX_bindings_fare_unmarshal_1_0(Location location, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(location);
        // parseElementText yields the null default when the element is absent, so both children
        // are optional but must appear in this order.
        location.setTrueLocationId(context.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "trueLocationId", null));
        location.setTrueLocation(context.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "trueLocation", null));
        context.popObject();
        return location;
    }

    public static void JiBX_bindings_fare_marshal_1_0(Location location, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(location);
        MarshallingContext current = context;
        // Null fields produce no element at all rather than an empty one.
        if(location.getTrueLocationId() != null)
            current = current.element(18, "trueLocationId", location.getTrueLocationId());
        if(location.getTrueLocation() != null)
            current.element(18, "trueLocation", location.getTrueLocation());
        context.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        // True when the parser is at either child, so a Location carrying only trueLocation is
        // still detected.
        return context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "trueLocationId") || context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "trueLocation");
    }

    private static final long serialVersionUID = 2L;
    private String trueLocationId;
    private String trueLocation;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
