/*
 * Holds a city and a country string and converts them to and from the optional city and country
 * child elements with the JiBX runtime. Unmarshal reads city before country, and marshal writes
 * them in that same order. A null value is omitted on output and an absent element reads back as
 * null. The test hook reports whether either element is next in the input.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationDetailsTypeI
   implements Serializable
{

    public LocationDetailsTypeI()
    {
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public static LocationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(LocationDetailsTypeI details, UnmarshallingContext context)
        throws JiBXException
    {
        // Creates a new instance only when the caller passes none.
        if(details == null)
            details = new LocationDetailsTypeI();
        return details;
    }

    public static LocationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI details, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(details);
        // Each read falls back to null when its element is missing, so details with only a country
        // still parse.
        details.setCity(context.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "city", null));
        details.setCountry(context.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "country", null));
        context.popObject();
        return details;
    }

    public static void JiBX_bindings_fare_marshal_1_0(LocationDetailsTypeI details, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(details);
        MarshallingContext current = context;
        // Skips null fields entirely, keeping the city-then-country order that unmarshal expects.
        if(details.getCity() != null)
            current = current.element(18, "city", details.getCity());
        if(details.getCountry() != null)
            current.element(18, "country", details.getCountry());
        context.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        // Either child being present counts as content for this type.
        return context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "city") || context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "country");
    }

    private static final long serialVersionUID = 2L;
    private String city;
    private String country;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
