package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

/**
 * Has no fields: an instance only records that a blockPaxSegmentDetails element was present.
 */
public class FareDetailsTypeI implements Serializable {

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Lets the JiBX runtime find the binding factory for this class.
     */
    public static final String JiBX_bindingList ="|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * 
     * Create a new instance of FareDetailsTypeI.
     * 
     * @param obj A FareDetailsTypeI value.
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return A FareDetailsTypeI value.
     */
    public static FareDetailsTypeI JiBX_bindings_fare_newinstance_1_0
        (FareDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new FareDetailsTypeI();
        }
        return obj;
    } 


    
    /**
     * Process unmarshalling.
     * 
     * @param obj A FareDetailsTypeI value.
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return A FareDetailsTypeI value.
     */
    public static FareDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(FareDetailsTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Nothing is read between push and pop, so no content of the element reaches the object.
        ctx.pushTrackedObject(obj);

        ctx.popObject();
        return obj;
    }

    /**
     * Process marshalling.
     * 
     * @param obj A FareDetailsTypeI value.
     * @param ctx A marshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     */
    public static void JiBX_bindings_fare_marshal_1_0(FareDetailsTypeI obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Writes no content; the caller writes the surrounding tags.
        ctx.pushObject(obj);
    
        ctx.popObject();
    }


   
    /**
     * Process unmarshalling test.
     * 
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return Always true.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Always true because the type has no element name of its own to look for.
        return true;
    }
}
