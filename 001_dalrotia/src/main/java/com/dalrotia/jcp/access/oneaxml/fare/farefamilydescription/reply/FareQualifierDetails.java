/*
 * Wraps one DiscountPenaltyInformation inside a discountDetails element and binds that wrapper
 * with JiBX in the TFQFRR_13_2_1A namespace. Unmarshalling consumes the required discountDetails
 * start tag, lets DiscountPenaltyInformation read the optional fareQualifier and rateCategory
 * children, then consumes the end tag. Marshalling opens the element with namespace declarations,
 * delegates the children and closes it.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetails implements Serializable {
    private static final long serialVersionUID = 2L;
    private DiscountPenaltyInformation discountDetails;
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
    
    /**
     * Method getDiscountDetails.
     * @return DiscountPenaltyInformation
     */
    public DiscountPenaltyInformation getDiscountDetails() {
        return discountDetails;
    }
    
    /**
     * Method setDiscountDetails.
     * @param a_discountDetails DiscountPenaltyInformation
     */
    public void setDiscountDetails(DiscountPenaltyInformation a_discountDetails) {
        discountDetails = a_discountDetails;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0
        (FareQualifierDetails a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses the given instance so unmarshalling can refill it; only null leads to a new
        // object.
        if (a_instance == null) {
            a_instance = new FareQualifierDetails();
        }
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0
        (FareQualifierDetails a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // The wrapper is required: a missing discountDetails element fails with a JiBXException.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "discountDetails");
        // Both children are optional, so an empty discountDetails element still yields a
        // DiscountPenaltyInformation with both of its fields null.
        a_instance.setDiscountDetails(DiscountPenaltyInformation.JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyInformation.JiBX_bindings_fare_newinstance_1_0(a_instance.getDiscountDetails(),
            ctx), ctx));
        // Consumes the end tag, so the caller resumes after discountDetails.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "discountDetails");
        ctx.popObject();
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static void JiBX_bindings_fare_marshal_1_0
        (FareQualifierDetails a_instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_instance);
        // Opens discountDetails with the namespace declarations from these parallel arrays.
        // closeStartContent completes the start tag so the children can follow.
        MarshallingContext tctx = ctx.startTagNamespaces(12, "discountDetails",
            new int [] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                    24, 25, 26, 27, 28 }, new String [] { "fqq", "ns13", "ns8", "ns14", "ns15",
                "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
                "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
            .closeStartContent();
        DiscountPenaltyInformation.JiBX_bindings_fare_marshal_1_0(a_instance.getDiscountDetails(),
            ctx);
        // Closed after the children are written; there may be none when both
        // DiscountPenaltyInformation fields are null.
        tctx.endTag(12, "discountDetails");
        ctx.popObject();
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Tests only for the wrapper element, not its children.
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A",
            "discountDetails");
    }
}
