package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingSubsequentTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    private RateTariffClassInformationTypeI tstInformation;
    private String salesIndicator;
    private String fcmi;
    private String bestFare;

    /**
     * Get the tstInformation property. Read/write.
     *
     * @return RateTariffClassInformationTypeI
     */
    public RateTariffClassInformationTypeI getTstInformation() {
        return tstInformation;
    }

    /**
     * Set the tstInformation property. Read/write.
     *
     * @param tstInformation
     *            RateTariffClassInformationTypeI
     */
    public void setTstInformation(RateTariffClassInformationTypeI tstInformation) {
        this.tstInformation = tstInformation;
    }

    /**
     * Get the salesIndicator property. Read/write.
     *
     * @return String
     */
    public String getSalesIndicator() {
        return salesIndicator;
    }

    /**
     * Set the salesIndicator property. Read/write.
     *
     * @param salesIndicator
     *            String
     */
    public void setSalesIndicator(String salesIndicator) {
        this.salesIndicator = salesIndicator;
    }

    /**
     * Get the fcmi property. Read/write.
     *
     * @return String
     */
    public String getFcmi() {
        return fcmi;
    }

    /**
     * Set the fcmi property. Read/write.
     *
     * @param fcmi
     *            String
     */
    public void setFcmi(String fcmi) {
        this.fcmi = fcmi;
    }

    /**
     * Get the bestFare property (element bestFareType). Read/write.
     *
     * @return String
     */
    public String getBestFare() {
        return bestFare;
    }

    /**
     * Set the bestFare property (element bestFareType). Read/write.
     *
     * @param bestFare
     *            String
     */
    public void setBestFare(String bestFare) {
        this.bestFare = bestFare;
    }

    // JiBX-generated code follows, DO NOT EDIT!

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static PricingTicketingSubsequentTypeI JiBX_bindings_fare_newinstance_1_0(
            PricingTicketingSubsequentTypeI a, UnmarshallingContext ictx) throws JiBXException {
        return a == null ? new PricingTicketingSubsequentTypeI() : a;
    }

    public static PricingTicketingSubsequentTypeI JiBX_bindings_fare_unmarshal_1_0(
            PricingTicketingSubsequentTypeI a, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a);
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "tstInformation");
        a.setTstInformation(RateTariffClassInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                RateTariffClassInformationTypeI.JiBX_bindings_fare_newinstance_1_0(
                        a.getTstInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "tstInformation");
        a.setSalesIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
                "salesIndicator", null));
        a.setFcmi(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fcmi"));
        a.setBestFare(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "bestFareType",
                null));
        ctx.popObject();
        return a;
    }

    public static void JiBX_bindings_fare_marshal_1_0(PricingTicketingSubsequentTypeI a,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        MarshallingContext mktx0 = ctx.startTagNamespaces(28, "tstInformation", new int[] { 3, 4,
            5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
            "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
            "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
        RateTariffClassInformationTypeI.JiBX_bindings_fare_marshal_1_0(a.getTstInformation(), ctx);
        mktx0.endTag(28, "tstInformation");
        MarshallingContext mktx1 = (a.getSalesIndicator() != null) ? ctx.element(28,
                "salesIndicator", a.getSalesIndicator()) : ctx;
        MarshallingContext mktx2 = mktx1.element(28, "fcmi", a.getFcmi());
        if (a.getBestFare() != null)
            mktx2.element(28, "bestFareType", a.getBestFare());
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "tstInformation")
                || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "salesIndicator")
                || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "fcmi")
                || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "bestFareType");
    }
}
