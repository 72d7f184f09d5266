/*
 * Carries four optional text values, indicator, action, type and description, and moves them
 * between the object's fields and XML child elements of the same names. Unmarshalling reads the
 * four elements in that fixed order, each one optional, and marshalling writes only the non-null
 * ones in the same order. The test hook reports whether the parser stands at any of the four
 * element names, which lets an enclosing parser decide whether this content is present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Detailed information passed on the current status of the (sub) object this is part of.
 */
public class StatusDetails implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Null when the indicator element was absent from the parsed XML, and in that case left out on
     * marshalling.
     */
    private String indicator;

    /** Contains a Coded Means of Status for a specific object. */
    private java.lang.String action;

    /** Contains a Coded Means of Status for a specific object. */
    private java.lang.String type;

    /** Verbose explanation of the status. */
    private java.lang.String description;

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

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Returns obj as is when one is supplied, so unmarshalling into a reused object keeps its
     * identity; only a null obj gets a new instance.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusDetails JiBX_bindings_fare_newinstance_1_0(
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusDetails obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusDetails();
        }
        return obj;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusDetails JiBX_bindings_fare_unmarshal_1_0(
            com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusDetails obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Order matters here. Each parseElementText call with a null default yields null when the
        // next element is not the named one, so elements are matched only in the sequence
        // indicator, action, type, description. For example, XML holding only type and description
        // leaves indicator and action null.
        obj.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "indicator", null));
        obj.setAction(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "action", null));
        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "type", null));
        obj.setDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "description", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StatusDetails obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each element call returns a context, and the chain keeps writing through the context
        // returned by the previous call.
        MarshallingContext _ctx0_ = ctx;
        // Null fields are skipped entirely, so an object whose fields are all null writes no child
        // elements at all rather than empty ones.
        if (obj.getIndicator() != null) {
            _ctx0_ = _ctx0_.element(18, "indicator", obj.getIndicator());
        }
        if (obj.getAction() != null) {
            _ctx0_ = _ctx0_.element(18, "action", obj.getAction());
        }
        if (obj.getType() != null) {
            _ctx0_ = _ctx0_.element(18, "type", obj.getType());
        }
        if (obj.getDescription() != null) {
            _ctx0_.element(18, "description", obj.getDescription());
        }
        ctx.popObject();
    }

    /**
     * True when the current element is any of the four names. On any other element, such as a
     * following sibling, it is false, which tells the caller this optional block is absent.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (((ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "indicator")
                || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "action"))
                || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "type")) || ctx.isAt(
                "http://xml.dalrotia.com/FITQPR_12_2_1A", "description"));
    }
}
