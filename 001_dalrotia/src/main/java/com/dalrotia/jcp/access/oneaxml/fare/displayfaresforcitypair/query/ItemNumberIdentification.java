package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

/**
 * An item number with an optional type. Either field may be null, and both unmarshalling and
 * marshalling keep an absent element absent.
 */
public class ItemNumberIdentification implements java.io.Serializable
{
    private java.lang.String number;
    private java.lang.String type;
    
    private static final long serialVersionUID = 2L;
    
    public java.lang.String getNumber()
    {
        return number;
    }
    
    public void setNumber(java.lang.String number)
    {
        this.number = number;
    }
    
    public java.lang.String getType()
    {
        return type;
    }
    
    public void setType(java.lang.String type)
    {
        this.type = type;
    }
    
    /**
     * Factory method for instances of class.
     * @param ictx
     * @return new instance
     */
    public static ItemNumberIdentification JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumberIdentification obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // A passed-in instance is reused, so its fields are overwritten. A field whose element is
        // missing becomes null.
        if (obj == null) obj = new ItemNumberIdentification();
        return obj;
    }
    
    /**
     * Unmarshalling method for class fields.
     * @param ictx
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumberIdentification JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumberIdentification inst, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // This push must stay paired with the popObject before the return.
        ictx.pushTrackedObject((java.lang.Object)inst);
        {
            String text;
            // The number element is read before the type element, matching the order the marshal
            // method writes them. Keep the two methods in step.
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "number", null);
            inst.setNumber((java.lang.String)text);
    }
        {
            String text;
            text = ictx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "type", null);
            inst.setType((java.lang.String)text);
    }
        ictx.popObject();
        return inst;
    }
    
    /**
     * Marshalling method for instances of class; null fields are left out.
     * @param value
     * @param ictx
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.ItemNumberIdentification value, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject((java.lang.Object)value);
        // 9 is the namespace index of these elements in the binding
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        if (value.getNumber() != null)
        {
            ctx = ctx.element(9, "number", value.getNumber());
        }
        if (value.getType() != null)
        {
            // The type element is written only when it is non-null. A null number with a set type
            // produces just the type element.
            ctx.element(9, "type", value.getType());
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
        // Returns true at either child element, so an entry with both fields absent is not
        // recognised.
        return ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "number") || ictx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "type");
    }
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
