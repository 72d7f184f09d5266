/*
 * Holds a required integer totalMileage and converts it to and from the totalMileage element.
 * Unlike the optional string fields elsewhere in this package, the unmarshal method requires the
 * element and the marshal method always writes it, since a primitive int has no null state.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MileageTimeDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Defaults to 0, and 0 is still written out, so an unset mileage cannot be told apart from a
     * real zero.
     */
    private int totalMileage;

    public int getTotalMileage() {
        return this.totalMileage;
    }

    public void setTotalMileage(int totalMileage) {
        this.totalMileage = totalMileage;
    }

    public static MileageTimeDetailsTypeI JiBX_bindings_fare_newinstance_1_0(MileageTimeDetailsTypeI obj,
                                                                         UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MileageTimeDetailsTypeI();
        }
        return obj;
    }

    public static MileageTimeDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetailsTypeI obj,
                                                                       UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // No default is passed, so a missing totalMileage element is a parse error; the text is
        // trimmed and then parsed, and non-numeric text such as "12a" raises a JiBXException from
        // Utility.parseInt.
        obj.setTotalMileage(Utility.parseInt(WhitespaceConversions.trim
            (ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "totalMileage"))));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(MileageTimeDetailsTypeI obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Written unconditionally, matching the required read.
        ctx.element(28, "totalMileage", Utility.serializeInt
            (obj.getTotalMileage()));
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "totalMileage");
    }

    public final static String JiBX_bindingList
        = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
