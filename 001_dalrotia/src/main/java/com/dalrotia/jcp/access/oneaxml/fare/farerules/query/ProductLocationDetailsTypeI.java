/*
 * Stores three optional strings, station, otherStation and qualifier, and converts them to and
 * from XML using JiBX static handlers, with the same element names and order as
 * ProductLocationDetails. A binding calls newinstance to obtain the object and unmarshal to
 * populate it. Marshal emits the set fields, and test checks whether the next element belongs
 * here. Each field may be null; absent elements are not required on input, and null fields are not
 * written on output.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductLocationDetailsTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

    private String station;
    private String otherStation;
    private String qualifier;
    public static final String
            JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    public String getStation() { return station; }
    public void setStation(String station) { this.station = station; }
    public String getOtherStation() { return otherStation; }
    public void setOtherStation(String otherStation) { this.otherStation = otherStation; }
    public String getQualifier() { return qualifier; }
    public void setQualifier(String qualifier) { this.qualifier = qualifier; }

    /**
     * Factory/Unmarshalling handler for type ProductLocationDetailsTypeI.
     */
    public static ProductLocationDetailsTypeI JiBX_bindings_fare_newinstance_1_0
        (ProductLocationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {
        // Only a null argument creates an object. The unmarshal handler then reassigns every
        // field, setting it to null for an absent element, so no earlier value survives.
        if (instance == null) {
            instance = new ProductLocationDetailsTypeI();
        }
        return instance;
    }

    /**
     * Unmarshalling handler for type ProductLocationDetailsTypeI.
     */
    public static ProductLocationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
        (ProductLocationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException {

        // Pushing makes this object current on the context while its elements are parsed; the
        // matching popObject must run before returning to keep the stack balanced.
        ctx.pushTrackedObject(instance);
            instance.setStation(ctx.parseElementText(
                "http://xml.dalrotia.com/FARRNQ_10_1_1A", "station", null));
            instance.setOtherStation(ctx.parseElementText(
                "http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherStation", null));
            instance.setQualifier(ctx.parseElementText(
                "http://xml.dalrotia.com/FARRNQ_10_1_1A", "qualifier", null));
            ctx.popObject();
            return instance;
    }

    /**
     * Marshalling handler for instance of ProductLocationDetailsTypeI.
     */
    public static void JiBX_bindings_fare_marshal_1_0
        (ProductLocationDetailsTypeI instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        MarshallingContext ictx = ctx;
        // The returned context is reused for each later element, so with station null and the
        // others set, the output starts at otherStation.
        if (instance.getStation() != null) {
            ictx = ictx.element(11, "station", instance.getStation());
        }
        if (instance.getOtherStation() != null) {
            ictx = ictx.element(11, "otherStation", instance.getOtherStation());
        }
        if (instance.getQualifier() != null) {
            ictx.element(11, "qualifier", instance.getQualifier());
        }
        ctx.popObject();
    }

    /**
     * Test method for type ProductLocationDetailsTypeI.
     */
    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "station")
        || ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherStation")
        || ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "qualifier");
    }
}
