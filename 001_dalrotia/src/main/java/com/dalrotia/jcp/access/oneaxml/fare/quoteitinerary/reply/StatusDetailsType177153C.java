/*
 * Holds two optional text values, indicator and action, and converts them to and from XML child
 * elements of the same names, read and written in that order. Reading leaves a field null when its
 * element is not at the expected place, and writing emits only the non-null fields. The test hook
 * reports whether either element is at the parser's position. Instances of this class are the
 * entries of the list that Status holds.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Detailed information passed on the current status of the (sub) object this is part of.
 */
public class StatusDetailsType177153C implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Null means the indicator element was absent when parsed, and a null indicator is omitted on
     * output.
     */
    private String indicator;

    /** Contains a Coded Means of Status for a specific object. */
    private java.lang.String action;

    public java.lang.String getIndicator() {
        return indicator;
    }

    public void setIndicator(java.lang.String indicator) {
        this.indicator = indicator;
    }

    public java.lang.String getAction() {
        return action;
    }

    public void setAction(java.lang.String action) {
        this.action = action;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Keeps a supplied instance and allocates one only when obj is null.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusDetailsType177153C JiBX_bindings_fare_newinstance_1_0(
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusDetailsType177153C obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusDetailsType177153C();
        }
        return obj;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusDetailsType177153C JiBX_bindings_fare_unmarshal_1_0(
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusDetailsType177153C obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // indicator must come before action. If action arrives first, indicator reads as null and
        // action is still picked up.
        obj.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "indicator", null));
        obj.setAction(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "action", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusDetailsType177153C obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The last element call does not reassign _ctx0_, because nothing is written after it.
        MarshallingContext _ctx0_ = ctx;
        if (obj.getIndicator() != null) {
            _ctx0_ = _ctx0_.element(18, "indicator", obj.getIndicator());
        }
        if (obj.getAction() != null) {
            _ctx0_.element(18, "action", obj.getAction());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // An entry counts as present when the parser sits at either field's element. Because both
        // fields are optional, an entry with neither element cannot be detected this way.
        return (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "indicator") || ctx.isAt(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "action"));
    }
}
