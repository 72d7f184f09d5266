/*
 * Holds the same four values as DiscountPenaltyInformation: a required fare qualifier, an optional
 * rate category, and optional Float amount and percentage. It is bound to XML under the same
 * element names and namespace. JiBX obtains an instance through newinstance, then fills it with
 * unmarshal, which reads the children in a fixed order. Marshal writes them back in that order,
 * skipping null optional values. Test lets a caller check whether the parser is at any of these
 * elements before choosing this type.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

public class DiscountPenaltyInformationTypeI implements java.io.Serializable {
    private static final long serialVersionUID = 2L;
    private String            fareQualifier;
    private String            rateCategory;
    /**
     * Left null when no amount element is read; a null value also suppresses the element on
     * output.
     */
    private java.lang.Float   amount;
    private java.lang.Float   percentage;

    public DiscountPenaltyInformationTypeI() {
    }

    public String getFareQualifier() {
        return fareQualifier;
    }

    public void setFareQualifier(final String fareQualifier) {
        this.fareQualifier = fareQualifier;
    }

    public String getRateCategory() {
        return rateCategory;
    }

    public void setRateCategory(final String rateCategory) {
        this.rateCategory = rateCategory;
    }

    public java.lang.Float getAmount() {
        return amount;
    }

    public void setAmount(final java.lang.Float amount) {
        this.amount = amount;
    }

    public java.lang.Float getPercentage() {
        return percentage;
    }

    public void setPercentage(final java.lang.Float percentage) {
        this.percentage = percentage;
    }

    /**
     * Names the JiBX binding factory this class belongs to; the JiBX runtime looks this constant
     * up to connect the class to its binding.
     */
    public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DiscountPenaltyInformationTypeI
        JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DiscountPenaltyInformationTypeI
                                          instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the object passed in, if any, so an existing instance can be refilled; a fresh
        // one is created only for null.
        if (instance == null) {
            instance = new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DiscountPenaltyInformationTypeI();
        }
        return instance;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DiscountPenaltyInformationTypeI
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DiscountPenaltyInformationTypeI
                                        instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Tracks the instance on the context's object stack during parsing; popObject at the end
        // restores the stack for the parent binding.
        ctx.pushTrackedObject(instance);
        // fareQualifier has no default and is therefore mandatory, and the parse fails if it is
        // not next. The other three take a null default and may be skipped, but any that appear
        // must keep this order.
        instance.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareQualifier"));
        instance.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "rateCategory", null));
        {
            String text =
                org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A",
                                                                                  "amount", null));
            // Whitespace is trimmed first, so "\t5\n" parses as 5.0f. Non-numeric text raises
            // NumberFormatException from the Float constructor and aborts the read.
            instance.setAmount(text == null ? null : new java.lang.Float(text));
        }
        {
            String text =
                org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A",
                                                                                  "percentage", null));
            // Same trim-and-parse path as amount; an absent percentage leaves the field null.
            instance.setPercentage(text == null ? null : new java.lang.Float(text));
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DiscountPenaltyInformationTypeI
                                                      instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        {
            org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
            // Written without a null check, mirroring the required read; each element after it
            // appears only when its value is non-null.
            mCtx.element(9, "fareQualifier", instance.getFareQualifier());
            if (instance.getRateCategory() != null) {
                mCtx.element(9, "rateCategory", instance.getRateCategory());
            }
            if (instance.getAmount() != null) {
                // The text comes from Float.toString, so "7.00" on input is written as "7.0".
                mCtx.element(9, "amount", instance.getAmount().toString());
            }
            if (instance.getPercentage() != null) {
                mCtx.element(9, "percentage", instance.getPercentage().toString());
            }
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Any one of the four elements is enough for a match, so content made up of just a rate
        // category or just a percentage is recognised.
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareQualifier")) {
            return true;
        }
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "rateCategory")) {
            return true;
        }
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "amount")) {
            return true;
        }
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "percentage")) {
            return true;
        }
        // Reached only when the parser is at none of the four element names.
        return false;
    }
}
