package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductTypeDetails implements Serializable {

    private static final long serialVersionUID = 2L;
    private String flightIndicator;

    /**
     * Get the flightIndicator property. Read/write.
     *
     * @return String
     */
    public String getFlightIndicator() {
        return flightIndicator;
    }

    /**
     * Set the flightIndicator property. Read/write.
     *
     * @param flightIndicator
     *            String
     */
    public void setFlightIndicator(String flightIndicator) {
        this.flightIndicator = flightIndicator;
    }

    // JiBX-generated code follows, DO NOT EDIT!

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static ProductTypeDetails JiBX_bindings_fare_newinstance_1_0(ProductTypeDetails a,
            UnmarshallingContext ictx) throws JiBXException {
        return a == null ? new ProductTypeDetails() : a;
    }

    public static ProductTypeDetails JiBX_bindings_fare_unmarshal_1_0(ProductTypeDetails a,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        a.setFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                "flightIndicator"));
        ctx.popObject();
        return a;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ProductTypeDetails a, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a);
        ctx.element(28, "flightIndicator", a.getFlightIndicator());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "flightIndicator");
    }
}
