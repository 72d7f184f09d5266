/*
 * Holds optional marketing, operating and other company codes and maps each to a like-named XML
 * element, always in that sequence. The unmarshal hook reads the three in turn and stores null for
 * any that is missing; the marshal hook writes only the codes that are set, in the same sequence.
 * The test hook is true at any of the three elements, and the newinstance hook either reuses a
 * passed-in object or creates one.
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
public class CompanyIdentificationTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    /**
     * These three fields may each be null; null means the element was absent on input and is
     * skipped on output.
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


    public static CompanyIdentificationTypeI JiBX_bindings_fare_newinstance_1_0(CompanyIdentificationTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {


        // Reuse of a non-null argument lets reading overwrite an existing object's fields instead
        // of allocating one.
        if ( obj == null )
            obj = new CompanyIdentificationTypeI();
        return obj;
    }

    public static CompanyIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);


        // The null default makes each element optional: for content with only operatingCompany,
        // marketing is null, operating is read and other is null.
        obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","marketingCompany", null));
        obj.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","operatingCompany", null));
        obj.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","otherCompany", null));
        ctx.popObject();
        return obj;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentificationTypeI obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);

        // Starting from ctx and keeping each returned context in m0 lets the writes chain
        // whichever fields are present.
        MarshallingContext m0 = ctx;
        // With only operating set, the single output element is operatingCompany; with all three
        // set, they appear marketing, operating, other.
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
        // Balances the push at the top of this method on the context's object stack.
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True if the parser stands at any of the three elements, as none of them is required.
        return (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "marketingCompany") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "operatingCompany") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherCompany"));
    }

}
