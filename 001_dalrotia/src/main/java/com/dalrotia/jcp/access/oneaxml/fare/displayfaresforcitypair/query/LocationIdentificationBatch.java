package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

/**
 * A location code with an optional name. Either field may be null, and an absent element stays
 * absent through unmarshalling and marshalling.
 */
public class LocationIdentificationBatch implements java.io.Serializable
{
    private java.lang.String code;
    private java.lang.String name;
    
    private static final long serialVersionUID = 2L;
    
    public java.lang.String getCode()
    {
        return code;
    }
    
    public void setCode(java.lang.String code)
    {
        this.code = code;
    }
    
    public java.lang.String getName()
    {
        return name;
    }
    
    public void setName(java.lang.String name)
    {
        this.name = name;
    }
    
    /**
     * Factory method for instances of class.
     * @param ictx
     * @return new instance
     */
    public static LocationIdentificationBatch JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.LocationIdentificationBatch obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // A passed-in instance is reused, so its fields are overwritten. A missing element sets
        // its field to null.
        if (obj == null) obj = new LocationIdentificationBatch();
        return obj;
    }
    
    /**
     * Unmarshalling method for class fields.
     * @param ictx
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.LocationIdentificationBatch JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.LocationIdentificationBatch inst, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // This push must stay paired with the popObject before the return.
        ictx.pushTrackedObject((java.lang.Object)inst);
        {
            String text;
            // The code element is read before the name element, matching the marshal order. The
            // two methods must list the fields in the same sequence.
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "code", null);
            inst.setCode((java.lang.String)text);
    }
        {
            String text;
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "name", null);
            inst.setName((java.lang.String)text);
    }
        ictx.popObject();
        return inst;
    }
    
    /**
     * Marshalling method for instances of class; null fields are left out.
     * @param value
     * @param ictx
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.LocationIdentificationBatch value, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject((java.lang.Object)value);
        // 9 is the namespace index of these elements in the binding
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        if (value.getCode() != null)
        {
            ctx = ctx.element(9, "code", value.getCode());
        }
        if (value.getName() != null)
        {
            // The name element is written only when non-null. A null code with a set name produces
            // just the name element.
            ctx.element(9, "name", value.getName());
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
        // Returns true at either child element, so a batch with both fields absent is not
        // recognised.
        return ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "code") || ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "name");
    }
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
