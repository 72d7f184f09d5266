/*
 * Wraps one ApplicationErrorDetail inside an errorDetails element and handles that wrapper for
 * JiBX. Unmarshalling consumes the errorDetails start tag, hands the child elements to
 * ApplicationErrorDetail's unmarshal method, then consumes the matching end tag. Marshalling
 * mirrors this: it opens the element, lets ApplicationErrorDetail write the children, and closes
 * it. The wrapper is required on input, so a reply without errorDetails at this point fails with a
 * JiBXException.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorInformation implements Serializable {
    private static final long serialVersionUID = 2L;
    private ApplicationErrorDetail errorDetails;
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
    
    /**
     * Method getErrorDetails.
     * @return ApplicationErrorDetail
     */
    public ApplicationErrorDetail getErrorDetails() {
        return errorDetails;
    }
    
    /**
     * Method setErrorDetails.
     * @param a_errorDetails ApplicationErrorDetail
     */
    public void setErrorDetails(ApplicationErrorDetail a_errorDetails) {
        errorDetails = a_errorDetails;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static ApplicationErrorInformation JiBX_bindings_fare_newinstance_1_0
        (ApplicationErrorInformation a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (a_instance == null) {
            a_instance = new ApplicationErrorInformation();
        }
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static ApplicationErrorInformation JiBX_bindings_fare_unmarshal_1_0
        (ApplicationErrorInformation a_instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // Must come before the detail's unmarshal, which expects to be positioned at errorCode
        // inside the wrapper rather than at the wrapper itself.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "errorDetails");
        // Passing the current errorDetails lets the newinstance method reuse it. Re-unmarshalling
        // into this object therefore overwrites the existing detail's fields rather than replacing
        // the detail object.
        a_instance.setErrorDetails(ApplicationErrorDetail.JiBX_bindings_fare_unmarshal_1_0(
            ApplicationErrorDetail.JiBX_bindings_fare_newinstance_1_0(a_instance.getErrorDetails(),
            ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "errorDetails");
        ctx.popObject();
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static void JiBX_bindings_fare_marshal_1_0
        (ApplicationErrorInformation a_instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_instance);
        // Opens errorDetails with the namespace declarations given in these parallel arrays, one
        // prefix per number. closeStartContent then finishes the start tag so child elements can
        // follow.
        MarshallingContext tctx = ctx.startTagNamespaces(12, "errorDetails",
            new int [] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                    24, 25, 26, 27, 28 }, new String [] { "fqq", "ns13", "ns8", "ns14", "ns15",
                "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
                "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
            .closeStartContent();
        ApplicationErrorDetail.JiBX_bindings_fare_marshal_1_0(a_instance.getErrorDetails(), ctx);
        // Closing on tctx after the detail has written its children puts errorCode and the
        // optional elements inside errorDetails.
        tctx.endTag(12, "errorDetails");
        ctx.popObject();
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Only the wrapper name is tested, not the detail's child elements.
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A",
            "errorDetails");
    }
}
