/*
 * Holds a single optional trueLocationId string and moves it between objects and the
 * trueLocationId element. Unmarshalling reads the element text if it is present and otherwise sets
 * the field to null. Marshalling writes the element only when the field is non-null, so a null
 * value round-trips as an absent element, and the test method lets an enclosing binding check
 * whether this content is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private String trueLocationId;

    public String getTrueLocationId() {
        return this.trueLocationId;
    }

    public void setTrueLocationId(String trueLocationId) {
        this.trueLocationId = trueLocationId;
    }

    public static LocationTypeI JiBX_bindings_fare_newinstance_1_0(LocationTypeI obj,
                                                                         UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LocationTypeI();
        }
        return obj;
    }

    public static LocationTypeI JiBX_bindings_fare_unmarshal_1_0(LocationTypeI obj,
                                                                       UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default makes trueLocationId optional; when it is absent the field is set to
        // null, replacing any earlier value on a reused object.
        obj.setTrueLocationId
            (ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "trueLocationId", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(LocationTypeI obj,
                                                            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Skipping a null value keeps the output consistent with the optional read.
        if (obj.getTrueLocationId() != null) {
            ctx.element(28, "trueLocationId", obj.getTrueLocationId());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "trueLocationId");
    }

    public final static String JiBX_bindingList
        = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
