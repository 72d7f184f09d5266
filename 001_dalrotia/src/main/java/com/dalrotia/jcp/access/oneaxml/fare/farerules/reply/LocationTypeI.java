/*
 * Holds an optional trueLocationId and trueLocation string pair and maps it to and from XML with
 * JiBX. Newinstance reuses or creates the object, unmarshal reads the two elements in that order,
 * marshal writes each one only when its field is non-null, and test tells an enclosing binding
 * whether the group starts at the current parser position. The object stays on the context stack
 * between the push and the pop in each conversion.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private String trueLocationId;
    private String trueLocation;

    /**
     * Factory name the JiBX runtime reads to locate this class's binding.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public String getTrueLocationId() {
        return trueLocationId;
    }

    public void setTrueLocationId(String value) {
        trueLocationId = value;
    }

    public String getTrueLocation() {
        return trueLocation;
    }

    public void setTrueLocation(String value) {
        trueLocation = value;
    }

    public static LocationTypeI JiBX_bindings_fare_newinstance_1_0(LocationTypeI LocationTypeInst,
            UnmarshallingContext ctx) throws JiBXException {
        // Only a null argument leads to a new object, so a caller can unmarshal into an object it
        // already holds.
        if (LocationTypeInst == null) {
            LocationTypeInst = new LocationTypeI();
        }
        return LocationTypeInst;
    }

    public static LocationTypeI JiBX_bindings_fare_unmarshal_1_0(LocationTypeI LocationTypeInst,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(LocationTypeInst);
        // The id is read before the location and both are optional with a null default; input with
        // only trueLocation set to X leaves trueLocationId null and sets trueLocation to X.
        LocationTypeInst.setTrueLocationId(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "trueLocationId", null));
        LocationTypeInst.setTrueLocation(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "trueLocation", null));
        ctx.popObject();
        return LocationTypeInst;
    }

    public static void JiBX_bindings_fare_marshal_1_0(LocationTypeI LocationTypeInst, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(LocationTypeInst);
        MarshallingContext ictx = ctx;
        // Skipping null fields keeps output and input symmetric: an object with only trueLocation
        // set writes one element and reads back the same way.
        if (LocationTypeInst.getTrueLocationId() != null) {
            ictx = ictx.element(4, "trueLocationId", LocationTypeInst.getTrueLocationId());
        }
        if (LocationTypeInst.getTrueLocation() != null) {
            ictx.element(4, "trueLocation", LocationTypeInst.getTrueLocation());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence is signalled by either child element, so a group carrying only trueLocation is
        // still recognised.
        return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "trueLocationId") || ctx.isAt(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "trueLocation"));
    }
}
