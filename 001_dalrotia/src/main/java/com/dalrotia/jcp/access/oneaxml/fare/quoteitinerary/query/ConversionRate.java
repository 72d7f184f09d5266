package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Collection of information relating to a conversion rate for use in currency conversion.
 */
public class ConversionRate implements Serializable {
    private static final long serialVersionUID = 2L;
    private ConversionRateDetailsType80711C conversionRateDetails;

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" + "|";

    /**
     * Get the conversionRateDetails element.
     *
     * @return ConversionRateDetailsType80711C
     */
    public ConversionRateDetailsType80711C getConversionRateDetails() {
        return this.conversionRateDetails;
    }

    /**
     * Set the conversionRateDetails element.
     *
     * @param conversionRateDetails
     */
    public void setConversionRateDetails(ConversionRateDetailsType80711C conversionRateDetails) {
        this.conversionRateDetails = conversionRateDetails;
    }

    /**
     * Returns the given instance, or a new one when none is given.
     *
     * @param obj
     * @param ctx
     * @return ConversionRate
     */
    public static ConversionRate JiBX_bindings_fare_newinstance_1_0(ConversionRate obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            return new ConversionRate();
        }
        return obj;
    }

    /**
     * Reads the required conversionRateDetails element into the given instance.
     */
    public static ConversionRate JiBX_bindings_fare_unmarshal_1_0(ConversionRate obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Pairs with the popObject call below; a normal return must pop exactly once.
        ctx.pushTrackedObject(obj);
        // The wrapper element is required: a JiBXException is raised when the parser is not at its
        // start tag.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRateDetails");
        // Passes the current details to newinstance, so an existing object is filled in place and
        // a null one is replaced by a fresh instance.
        obj.setConversionRateDetails(ConversionRateDetailsType80711C.JiBX_bindings_fare_unmarshal_1_0(
            ConversionRateDetailsType80711C.JiBX_bindings_fare_newinstance_1_0(obj.getConversionRateDetails(),
            ctx), ctx));
        // Consumes the matching end tag, so the nested read must leave the parser exactly at it.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRateDetails");
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the conversionRateDetails element with its namespace declarations.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_bindings_fare_marshal_1_0(ConversionRate obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // The index and prefix arrays are paired by position and must stay the same length; each
        // index is declared with the prefix in the same slot.
        MarshallingContext start = ctx.startTagNamespaces(3, "conversionRateDetails", new int[] { 3, 4, 5, 6,
            7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4",
            "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
            .closeStartContent();

        // conversionRateDetails must be non-null here, because the nested marshaller calls its
        // getters.
        ConversionRateDetailsType80711C.JiBX_bindings_fare_marshal_1_0(obj.getConversionRateDetails(), ctx);
        // Closes the tag opened above and must come after the nested content is written.
        start.endTag(3, "conversionRateDetails");

        ctx.popObject();
    }

    /**
     * Tells whether the parser is at this type's element.
     *
     * @param ctx
     * @return boolean
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "conversionRateDetails");
    }
}
