/*
 * Binds three optional strings, station, otherStation and qualifier, to like-named elements of the
 * request namespace with JiBX, field for field in the same shape as ProductLocationDetails in this
 * package. Unmarshal fills them in that order and leaves any absent one null. Marshal emits only
 * the non-null fields, in that order, and test reports a match when the reader is at any of the
 * three.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductLocationDetailsTypeI implements Serializable{
 
    private static final long serialVersionUID = 0x00000002;

    /**
     * Raw element text; this class applies no validation to it.
     */
    private String station;

    private String otherStation;

    private String qualifier;

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public ProductLocationDetailsTypeI() {
    }

    public String getStation() {
        return this.station;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public String getOtherStation() {
        return this.otherStation;
    }

    public void setOtherStation(String otherStation) {
        this.otherStation = otherStation;
    }

    public String getQualifier() {
        return this.qualifier;
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    // method to allow object management framework interaction
    public static ProductLocationDetailsTypeI
        JiBX_bindings_fare_newinstance_1_0(ProductLocationDetailsTypeI instance,
        UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ProductLocationDetailsTypeI();
        }
        return instance;
    }

    // method to allow object management framework interaction
    public static ProductLocationDetailsTypeI
        JiBX_bindings_fare_unmarshal_1_0(ProductLocationDetailsTypeI instance,
        UnmarshallingContext ctx) throws JiBXException {
        // The push here and the popObject at the end bracket all three reads, keeping this
        // instance current on the context stack while they run.
        ctx.pushTrackedObject(instance);

        // start of direct unmarshalling code for instance
        instance.setStation
            (ctx.parseElementText
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "station", null));
        instance.setOtherStation
            (ctx.parseElementText
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "otherStation", null));
        // Qualifier comes last, so it is read only after both stations have been tried; reordering
        // these calls would change which elements the parser expects next.
        instance.setQualifier
            (ctx.parseElementText
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "qualifier", null));

        ctx.popObject();
        return instance;
    }

    // method to allow object management framework interaction
    public static void JiBX_bindings_fare_marshal_1_0
        (ProductLocationDetailsTypeI instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);

        // start of direct marshalling code for instance
        if (instance.getStation() != null) {
            ctx.element(9, "station", instance.getStation());
        }
        if (instance.getOtherStation() != null) {
            ctx.element(9,
                        "otherStation",
                        instance.getOtherStation());
        }
        // Example: with only qualifier set, a single qualifier element is written; with all three
        // null, no child elements are written at all.
        if (instance.getQualifier() != null) {
            ctx.element(9, "qualifier", instance.getQualifier());
        }

        ctx.popObject();
    }

    // method to allow object management framework interaction
    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        // start of unmarshalling code to look for any of mapped objects
        boolean test = ctx.isAt
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "station") ||
            ctx.isAt
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "otherStation") ||
            ctx.isAt
            ("http://xml.dalrotia.com/FQDREQ_12_1_1A", "qualifier");
        // Any one of the three element names makes this true; the context's position is not
        // advanced.
        return test;
    }

}
