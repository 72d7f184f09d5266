package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateTariffClassInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    private String tstIndicator;

    /**
     * Get the tstIndicator property. Read/write.
     *
     * @return String
     */
    public String getTstIndicator() {
        return tstIndicator;
    }

    /**
     * Set the tstIndicator property. Read/write.
     *
     * @param tstIndicator
     *            String
     */
    public void setTstIndicator(String tstIndicator) {
        this.tstIndicator = tstIndicator;
    }

    // JiBX-generated code follows, DO NOT EDIT!

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static RateTariffClassInformationTypeI JiBX_bindings_fare_newinstance_1_0(
            RateTariffClassInformationTypeI a, UnmarshallingContext ictx) throws JiBXException {
        return a == null ? new RateTariffClassInformationTypeI() : a;
    }

    public static RateTariffClassInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
            RateTariffClassInformationTypeI a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        a.setTstIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                "tstIndicator"));
        ctx.popObject();
        return a;
    }

    public static void JiBX_bindings_fare_marshal_1_0(RateTariffClassInformationTypeI a,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        ctx.element(28, "tstIndicator", a.getTstIndicator());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "tstIndicator");
    }
}
