package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a repeated travellerDetail list and has no elements of its own.
 */
public class SpecificTravellerTypeI implements Serializable {
    /**
     * Starts empty, so the helpers work without calling the setter.
     */
    private java.util.List<SpecificTravellerDetailsTypeI> travellerDetailList = new ArrayList<SpecificTravellerDetailsTypeI>();
    
    private static final long serialVersionUID = 2L;
    
    public java.util.List<SpecificTravellerDetailsTypeI> getTravellerDetails() {
        return travellerDetailList;
    }
    
    /**
     * Stores the reference as given. Passing null makes the size, add, get and clear helpers throw
     * NullPointerException.
     */
    public void setTravellerDetails(java.util.List<SpecificTravellerDetailsTypeI> travellerDetailList) {
        this.travellerDetailList = travellerDetailList;
    }
    
    public int sizeTravellerDetails() {
        return travellerDetailList.size();
    }
    
    /**
     * Appends at the end. With the default ArrayList, duplicates and null are accepted.
     */
    public void addTravellerDetail(SpecificTravellerDetailsTypeI travellerDetail) {
        travellerDetailList.add(travellerDetail);
    }
    
    public SpecificTravellerDetailsTypeI getTravellerDetail(int index) {
        return travellerDetailList.get(index);
    }
    
    public void clearTravellerDetails() {
        travellerDetailList.clear();
    }
    
    /**
     * JiBX factory method for new instances.
     * @param obj instance passed in to be populated
     * @param ictx unmarshalling context
     * @return object instance for unmarshalling
     * @throws JiBXException on error
     */
    public static  com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerTypeI 
            JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerTypeI obj, UnmarshallingContext ictx)
            throws JiBXException {
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerTypeI inst = null;
        if (obj == null) {
            inst = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerTypeI();
        } else {
            inst = (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerTypeI)obj;
        }
        return inst;
    }
    
    /**
     * JiBX unmarshalling for object type.
     * @param obj instance passed in to be populated
     * @param ictx unmarshalling context
     * @return the populated instance
     * @throws JiBXException on error
     */
    public static  SpecificTravellerTypeI 
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerTypeI obj, UnmarshallingContext ictx)
        throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // obj must be non-null, since its list is read and replaced directly. The current list
        // goes to the adapter, and the returned list replaces it.
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerTypeI inst =
            (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerTypeI)obj;
        // push object onto stack
        ctx.pushTrackedObject(inst);
        // process child elements and attributes
        inst.setTravellerDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1407(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(inst.
          getTravellerDetails(), ctx), ctx));
        // pop object from stack
        ctx.popObject();
        return inst;
    }
    
    /**
     * JiBX marshalling for object type.
     * @param obj instance marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static  void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerTypeI obj, MarshallingContext ictx)
        throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerTypeI inst =
            (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerTypeI)obj;
        // push object onto stack
        ctx.pushObject(inst);
        // process child elements and attributes        
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1529(inst.getTravellerDetails(),
          ctx);
        // pop object from stack
        ctx.popObject();
    }
    
    /**
     * JiBX test for object presence in document.
     * @param ictx unmarshalling context
     * @return <code>true</code> if element is present in input, <code>false</code>
     *   otherwise
     * @throws JiBXException on error
     */
    public static  boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Presence is decided only by the adapter's check for a travellerDetail element at the
        // current position.
        boolean match = false;
        // test for type names against presence of children
        if (
            // check for mappings for element: travellerDetail
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2387(ictx)) {
            match = true;
        }
        return match;
    }
    
    public static final String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
