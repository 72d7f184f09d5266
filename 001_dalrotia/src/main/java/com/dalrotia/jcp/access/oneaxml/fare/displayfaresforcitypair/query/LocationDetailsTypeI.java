package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

/**
 * A city with a country. Both are optional, and an absent element stays null through unmarshalling
 * and is left out when marshalling.
 */
public class LocationDetailsTypeI implements java.io.Serializable
{
    private java.lang.String city;
    private java.lang.String country;
    
    private static final long serialVersionUID = 2L;
    
    public java.lang.String getCity()
    {
        return city;
    }
    
    public void setCity(java.lang.String city)
    {
        this.city = city;
    }
    
    public java.lang.String getCountry()
    {
        return country;
    }
    
    public void setCountry(java.lang.String country)
    {
        this.country = country;
    }
    
    /**
     * Factory method for instances of class.
     * @param ictx
     * @return new instance
     */
    public static LocationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.LocationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // A passed-in instance is reused, so its fields are overwritten. A missing element sets
        // its field to null.
        if (obj == null) obj = new LocationDetailsTypeI();
        return obj;
    }
    
    /**
     * Unmarshalling method for class fields.
     * @param ictx
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.LocationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.LocationDetailsTypeI inst, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // This push must stay paired with the popObject before the return.
        ictx.pushTrackedObject((java.lang.Object)inst);
        {
            String text;
            // The city element is read before the country element, matching the marshal order. The
            // two methods must list the fields in the same sequence.
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "city", null);
            inst.setCity((java.lang.String)text);
    }
        {
            String text;
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "country", null);
            inst.setCountry((java.lang.String)text);
    }
        ictx.popObject();
        return inst;
    }
    
    /**
     * Marshalling method for instances of class; null fields are left out.
     * @param value
     * @param ictx
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.LocationDetailsTypeI value, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject((java.lang.Object)value);
        // 9 is the namespace index of these elements in the binding
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        if (value.getCity() != null)
        {
            ctx = ctx.element(9, "city", value.getCity());
        }
        if (value.getCountry() != null)
        {
            // The country element is written only when non-null. A null city with a set country
            // produces just the country element.
            ctx.element(9, "country", value.getCountry());
        }
        ictx.popObject();
    }
    
    /**
     * Direct test method for object instance suitability.
     * @param ictx
     * @returns true if the context is at one of the element names of this class, false if not
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Returns true at either child element, so a location with both fields absent is not
        // recognised.
        return ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "city") || ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "country");
    }
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
