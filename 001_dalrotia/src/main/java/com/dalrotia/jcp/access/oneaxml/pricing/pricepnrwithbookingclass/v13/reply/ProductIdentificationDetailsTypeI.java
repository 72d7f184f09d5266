/*
 * Binds a product identification to and from XML through JiBX. It consists of a required
 * identification text element followed by optional bookingClass and classOfService elements.
 * Unmarshal reads the three in order, using null defaults for the optional ones. Marshal writes
 * them in the same order and leaves out any optional field that is null, so absent elements stay
 * absent across a round trip.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductIdentificationDetailsTypeI implements Serializable
{
    /**
     * Required on read.
     */
    private String identification;

    /**
     * Optional. Null means the bookingClass element was absent.
     */
    private String bookingClass;

    /**
     * Optional. Null means the classOfService element was absent.
     */
    private String classOfService;

    private static final long serialVersionUID = 2L;

    public String getIdentification()
    {
        return identification;
    }

    public void setIdentification(String identification)
    {
        this.identification = identification;
    }

    public String getBookingClass()
    {
        return bookingClass;
    }

    public void setBookingClass(String bookingClass)
    {
        this.bookingClass = bookingClass;
    }

    public String getClassOfService()
    {
        return classOfService;
    }

    public void setClassOfService(String classOfService)
    {
        this.classOfService = classOfService;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Reuses a passed instance and creates one only for null.
     */
    public static ProductIdentificationDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ProductIdentificationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
        {
            instance = new ProductIdentificationDetailsTypeI();
        }
        return instance;
    }

    public static ProductIdentificationDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ProductIdentificationDetailsTypeI instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // No default is given, so identification must be the next element or a JiBXException is
        // thrown.
        instance.setIdentification(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "identification"));
        // With the null default, a missing bookingClass leaves the field null. For example,
        // identification followed directly by classOfService gives a null booking class and a set
        // class of service.
        instance.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bookingClass", null));
        instance.setClassOfService(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_13_2_1A", "classOfService", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ProductIdentificationDetailsTypeI instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        // Written without a null check, matching identification being required on read.
        ctx.element(4, "identification", instance.getIdentification());
        if (instance.getBookingClass() != null)
        {
            ctx.element(4, "bookingClass", instance.getBookingClass());
        }
        if (instance.getClassOfService() != null)
        {
            ctx.element(4, "classOfService", instance.getClassOfService());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Finding any one of the three elements counts as a match.
        return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "identification") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "bookingClass") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "classOfService"));
    }
}
