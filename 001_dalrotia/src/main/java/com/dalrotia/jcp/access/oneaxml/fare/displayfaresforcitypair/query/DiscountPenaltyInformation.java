/*
 * Holds a required fare qualifier, an optional rate category and two optional Float values, amount
 * and percentage, and binds them to XML through static JiBX hooks. On input, JiBX gets an object
 * from the newinstance hook and fills it with the unmarshal hook, which reads the four child
 * elements in a fixed order. The marshal hook writes the same elements in the same order. The test
 * hook reports whether the parser is at any of these elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

public class DiscountPenaltyInformation implements java.io.Serializable {
    private static final long serialVersionUID = 2L;
    private String            fareQualifier;
    private String            rateCategory;
    /**
     * Null stands for an absent amount element: unmarshal stores null when none is read, and
     * marshal then omits the element.
     */
    private Float             amount;
    private java.lang.Float   percentage;

    public DiscountPenaltyInformation() {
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

    public Float getAmount() {
        return amount;
    }

    public void setAmount(final Float amount) {
        this.amount = amount;
    }

    public Float getPercentage() {
        return percentage;
    }

    public void setPercentage(final java.lang.Float percentage) {
        this.percentage = percentage;
    }

    /**
     * Names the JiBX binding factory this class is bound under; the JiBX runtime reads this
     * constant to find that binding.
     */
    public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DiscountPenaltyInformation
        JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DiscountPenaltyInformation
                                          instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A supplied object is reused so unmarshalling can fill an existing instance; only a null
        // argument creates a new one.
        if (instance == null) {
            instance = new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DiscountPenaltyInformation();
        }
        return instance;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DiscountPenaltyInformation
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DiscountPenaltyInformation
                                        instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Puts the instance on the context's object stack while its children are parsed; the
        // popObject below must run before returning so the stack stays balanced for whatever is
        // parsed next.
        ctx.pushTrackedObject(instance);
        // With no default argument, fareQualifier is required, and JiBX throws when the next
        // element is something else. The later calls pass a null default, so those elements may be
        // left out, but any that appear must follow this order.
        instance.setFareQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "fareQualifier"));
        instance.setRateCategory(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "rateCategory", null));
        {
            String text =
                org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A",
                                                                                  "amount", null));
            // The text is trimmed before conversion, so " 12.50 " becomes 12.5f. Text that is not
            // a number makes the Float constructor throw NumberFormatException, which ends the
            // unmarshal.
            instance.setAmount(text == null ? null : new java.lang.Float(text));
        }
        {
            String text =
                org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A",
                                                                                  "percentage", null));
            // Uses the same conversion as amount; when no percentage text is read, the field is
            // set to null rather than parsed.
            instance.setPercentage(text == null ? null : new java.lang.Float(text));
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.DiscountPenaltyInformation
                                                      instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        {
            org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
            // fareQualifier is written even without a null check, matching its required status on
            // input; the other three are written only when non-null.
            mCtx.element(9, "fareQualifier", instance.getFareQualifier());
            if (instance.getRateCategory() != null) {
                mCtx.element(9, "rateCategory", instance.getRateCategory());
            }
            if (instance.getAmount() != null) {
                // Float.toString picks the output text, so an input of "12.50" comes back out as
                // "12.5", and "1e3" as "1000.0".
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
        // Matches on any of the four elements, not only the first, so content that holds only an
        // amount or a percentage still counts as this type.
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
        // False means the next element is none of the four this type reads.
        return false;
    }
}
