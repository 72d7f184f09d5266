/*
 * Keeps three optional company codes, marketing, operating and other, and copies them to and from
 * like-named XML elements in that fixed order. Reading fills each field from its element, or sets
 * it null when that element is absent. Writing emits only the non-null fields, and the presence
 * test succeeds at any of the three elements. The newinstance hook decides whether reading fills a
 * passed-in object or a new one.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * <p/> Identification of a company.
 */
public class CompanyIdentification implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * Each of the three fields is null when its element was absent on reading, and is then left
     * out on writing.
     */
    private java.lang.String marketingCompany;
    private java.lang.String operatingCompany;
    private java.lang.String otherCompany;

    /*!
     *                 Marketing company.
     * */
    public java.lang.String getMarketingCompany() { return marketingCompany; }
    public void setMarketingCompany(java.lang.String marketingCompany) { this.marketingCompany = marketingCompany; }


    /*!
     *                 Operating company.
     * */
    public java.lang.String getOperatingCompany() { return operatingCompany; }
    public void setOperatingCompany(java.lang.String operatingCompany) { this.operatingCompany = operatingCompany; }


    /*!
     *                 Other company.
     * */
    public java.lang.String getOtherCompany() { return otherCompany; }
    public void setOtherCompany(java.lang.String otherCompany) { this.otherCompany = otherCompany; }


    public static CompanyIdentification JiBX_bindings_fare_newinstance_1_0(CompanyIdentification obj, UnmarshallingContext ctx)
        throws JiBXException {


        // Only a null argument creates an object; otherwise the given instance is filled in place.
        if ( obj == null )
            obj = new CompanyIdentification();
        return obj;
    }

    public static CompanyIdentification JiBX_bindings_fare_unmarshal_1_0(CompanyIdentification obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);


        // Each call falls back to null when its element is not next: for content holding only
        // otherCompany, marketing and operating become null and otherCompany is read.
        obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","marketingCompany", null));
        obj.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","operatingCompany", null));
        obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","otherCompany", null));
        ctx.popObject();
        return obj;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentification obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        // m0 carries the context returned by each element call so the writes chain, and starting
        // it at ctx lets any subset of the three be written.
        MarshallingContext m0 = ctx;
        // With marketing and other set and operating null, this writes marketingCompany, then
        // otherCompany, and nothing for operatingCompany.
        if ( obj.getMarketingCompany() != null ) {
            m0 = m0.element(
                18,
                "marketingCompany",
                obj.getMarketingCompany());
        }
        if ( obj.getOperatingCompany() != null ) {
            m0 = m0.element(
                18,
                "operatingCompany",
                obj.getOperatingCompany());
        }
        if ( obj.getOtherCompany() != null ) {
            m0.element(
                18,
                "otherCompany",
                obj.getOtherCompany());
        }
        // Pops the object pushed at the start, keeping the context's stack balanced.
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True at any of the three elements, since each is optional and any one of them can begin
        // the structure.
        return (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "marketingCompany") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "operatingCompany") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherCompany"));
    }

}
