package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateTariffClassInformation implements Serializable {

    private static final long serialVersionUID = 2L;
    private String rateTariffClass;
    private String otherRateTariffClass;

    /**
     * Get the rateTariffClass property. Read/write.
     *
     * @return String
     */
    public String getRateTariffClass() {
        return rateTariffClass;
    }

    /**
     * Set the rateTariffClass property. Read/write.
     *
     * @param rateTariffClass
     *            String
     */
    public void setRateTariffClass(String rateTariffClass) {
        this.rateTariffClass = rateTariffClass;
    }

    /**
     * Get the otherRateTariffClass property. Read/write.
     *
     * @return String
     */
    public String getOtherRateTariffClass() {
        return otherRateTariffClass;
    }

    /**
     * Set the otherRateTariffClass property. Read/write.
     *
     * @param otherRateTariffClass
     *            String
     */
    public void setOtherRateTariffClass(String otherRateTariffClass) {
        this.otherRateTariffClass = otherRateTariffClass;
    }

    // JiBX-generated code follows, DO NOT EDIT!

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static RateTariffClassInformation JiBX_bindings_fare_newinstance_1_0(
            RateTariffClassInformation a, UnmarshallingContext ictx) throws JiBXException {
        return a == null ? new RateTariffClassInformation() : a;
    }

    public static RateTariffClassInformation JiBX_bindings_fare_unmarshal_1_0(
            RateTariffClassInformation a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        a.setRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                "rateTariffClass", null));
        a.setOtherRateTariffClass(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                "otherRateTariffClass", null));
        ctx.popObject();
        return a;
    }

    public static void JiBX_bindings_fare_marshal_1_0(RateTariffClassInformation a,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        MarshallingContext mktx0 = (a.getRateTariffClass() != null) ? ctx.element(28,
                "rateTariffClass", a.getRateTariffClass()) : ctx;
        if (a.getOtherRateTariffClass() != null)
            mktx0.element(28, "otherRateTariffClass", a.getOtherRateTariffClass());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "rateTariffClass")
                || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "otherRateTariffClass");
    }
}
