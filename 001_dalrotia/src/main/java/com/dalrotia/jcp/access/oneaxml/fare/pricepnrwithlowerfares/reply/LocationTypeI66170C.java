/*
 * Holds a single optional cityCode string and converts it to and from the cityCode element. The
 * unmarshal method sets the field to the element text, or to null when the element is missing. The
 * marshal method writes the element only when the field is set, and the test method reports
 * whether cityCode is the next element, for use by an enclosing binding.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationTypeI66170C implements Serializable {

    private static final long serialVersionUID = 2L;

    private String cityCode;

    public String getCityCode() {
        return this.cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public static LocationTypeI66170C JiBX_bindings_fare_newinstance_1_0(LocationTypeI66170C obj,
                                                                         UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LocationTypeI66170C();
        }
        return obj;
    }

    public static LocationTypeI66170C JiBX_bindings_fare_unmarshal_1_0(LocationTypeI66170C obj,
                                                                       UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Passing null as the default makes the element optional instead of causing a parse
        // failure.
        obj.setCityCode
            (ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "cityCode", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(LocationTypeI66170C obj,
                                                            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // No element is written for a null city code, so absent input and null fields correspond.
        if (obj.getCityCode() != null) {
            ctx.element(28, "cityCode", obj.getCityCode());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "cityCode");
    }

    public final static String JiBX_bindingList
        = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

}
