package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    private String identification;
    private String bookingClass;
    private String classOfService;

    /**
     * Get the identification property. Read/write.
     *
     * @return String
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Set the identification property. Read/write.
     *
     * @param identification
     *            String
     */
    public void setIdentification(String identification) {
        this.identification = identification;
    }

    /**
     * Get the bookingClass property. Read/write.
     *
     * @return String
     */
    public String getBookingClass() {
        return bookingClass;
    }

    /**
     * Set the bookingClass property. Read/write.
     *
     * @param bookingClass
     *            String
     */
    public void setBookingClass(String bookingClass) {
        this.bookingClass = bookingClass;
    }

    /**
     * Get the classOfService property. Read/write.
     *
     * @return String
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Set the classOfService property. Read/write.
     *
     * @param classOfService
     *            String
     */
    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    // JiBX-generated code follows, DO NOT EDIT!

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static ProductIdentificationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
            ProductIdentificationDetailsTypeI a, UnmarshallingContext ictx) throws JiBXException {
        return a == null ? new ProductIdentificationDetailsTypeI() : a;
    }

    public static ProductIdentificationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
            ProductIdentificationDetailsTypeI a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        a.setIdentification(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                "identification"));
        a.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                "bookingClass", null));
        a.setClassOfService(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                "classOfService", null));
        ctx.popObject();
        return a;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetailsTypeI a,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        MarshallingContext mktx0 = ctx.element(28, "identification", a.getIdentification());
        MarshallingContext mktx1 = (a.getBookingClass() != null) ? mktx0.element(28,
                "bookingClass", a.getBookingClass()) : mktx0;
        if (a.getClassOfService() != null)
            mktx1.element(28, "classOfService", a.getClassOfService());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "identification")
                || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "bookingClass")
                || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "classOfService");
    }
}
