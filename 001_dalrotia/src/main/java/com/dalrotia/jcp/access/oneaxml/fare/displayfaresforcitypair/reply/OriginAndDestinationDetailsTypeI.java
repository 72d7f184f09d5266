package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;

/**
 * Binding class for wrapped bean type 'originAndDestinationDetails'.
 *
 */
public class OriginAndDestinationDetailsTypeI
        implements Serializable {
    /**
     * serial version UID
     */
    private static final long serialVersionUID = 2;
    /**
     * Both origin and destination are optional, and either may be null.
     */
    private java.lang.String origin;
    private java.lang.String destination;
    /**
     * Bindings for JiBX.
     */
    public static final java.lang.String JiBX_bindingList =
            "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor. Initializes a new instance.
     */
    public OriginAndDestinationDetailsTypeI() {
    }

    /**
     * Pass-through write accessor for property 'origin'.
     *
     * @param origin Value to set for property 'origin'.
     */
    public void setOrigin(java.lang.String origin) {
        this.origin = origin;
    }

    /**
     * Pass-through read accessor for property 'origin'.
     *
     * @return Value of property 'origin'.
     */
    public java.lang.String getOrigin() {
        return origin;
    }

    /**
     * Pass-through write accessor for property 'destination'.
     *
     * @param destination Value to set for property 'destination'.
     */
    public void setDestination(java.lang.String destination) {
        this.destination = destination;
    }

    /**
     * Pass-through read accessor for property 'destination'.
     *
     * @return Value of property 'destination'.
     */
    public java.lang.String getDestination() {
        return destination;
    }

    /**
     * Standard JiBX bound class factory helper method.
     */
    public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(OriginAndDestinationDetailsTypeI instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a supplied instance and creates one only when none is given.
        if (instance == null) {
            instance = new OriginAndDestinationDetailsTypeI();
        }
        return instance;
    }

    /**
     * Standard JiBX bound class unmarshal helper method.
     */
    public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI instance,
            org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Push and pop stay paired around the field reads.
        ictx.pushTrackedObject(instance);
        // The reads follow document order, origin before destination. The null default leaves a
        // field null when its element is absent.
        instance.setOrigin(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A","origin",null));
        instance.setDestination(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A","destination",null));

        ictx.popObject();

        return instance;
    }

    /**
     * Standard JiBX bound class marshal helper method.
     */
    public static void JiBX_bindings_fare_marshal_1_0(OriginAndDestinationDetailsTypeI obj, 
            org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // mCtx starts as ctx so that origin and destination can each be skipped on their own.
        MarshallingContext mCtx = ctx;
        // A null origin is left out. destination is handled the same way below.
        if (obj.getOrigin() != null)
            mCtx = mCtx.element(20,"origin",obj.getOrigin());
        if (obj.getDestination() != null)
            mCtx.element(20,"destination",obj.getDestination());
        ctx.popObject();
        
    }
    
    /**
     * Standard JiBX bound class test helper method.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True at either element, so the structure is recognised even when only destination is
        // present.
        return (ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A","origin") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A","destination"));
    }
    
}
