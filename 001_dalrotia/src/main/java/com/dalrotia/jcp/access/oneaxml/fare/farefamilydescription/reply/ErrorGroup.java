/*
 * Groups an error or warning code block with an optional text description. JiBX binds them to
 * errorOrWarningCodeDetails and errorWarningDescription elements in the TFQFRR_13_2_1A namespace.
 * Unmarshalling requires errorOrWarningCodeDetails and delegates its contents to
 * ApplicationErrorInformation, then reads the description through FreeTextInformation only if that
 * element comes next. Marshalling writes the same structure in the same order, declaring
 * namespaces on the first element and skipping the description when it is null. This class handles
 * the start and end tags of both elements, while the child classes handle only what lies between
 * them.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ErrorGroup implements Serializable {
    private static final long serialVersionUID = 2L;
    private ApplicationErrorInformation errorOrWarningCodeDetails;
    private FreeTextInformation errorWarningDescription;
    
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory" +
        "|";
    
    /**
     * Method getErrorOrWarningCodeDetails.
     * @return ApplicationErrorInformation
     */
    public ApplicationErrorInformation getErrorOrWarningCodeDetails() {
        return errorOrWarningCodeDetails;
    }
    
    /**
     * Method setErrorOrWarningCodeDetails.
     * @param a_errorOrWarningCodeDetails ApplicationErrorInformation
     */
    public void setErrorOrWarningCodeDetails(ApplicationErrorInformation
        a_errorOrWarningCodeDetails) {
        errorOrWarningCodeDetails = a_errorOrWarningCodeDetails;
    }
    
    /**
     * Method getErrorWarningDescription.
     * @return FreeTextInformation
     */
    public FreeTextInformation getErrorWarningDescription() {
        return errorWarningDescription;
    }
    
    /**
     * Method setErrorWarningDescription.
     * @param a_errorWarningDescription FreeTextInformation
     */
    public void setErrorWarningDescription(FreeTextInformation
        a_errorWarningDescription) {
        errorWarningDescription = a_errorWarningDescription;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static ErrorGroup JiBX_bindings_fare_newinstance_1_0(ErrorGroup a_instance,
        UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses an existing instance, allocating only for null.
        if (a_instance == null) {
            a_instance = new ErrorGroup();
        }
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static ErrorGroup JiBX_bindings_fare_unmarshal_1_0(ErrorGroup a_instance,
        UnmarshallingContext ctx)
        throws JiBXException {
        // The tracked object stays on the context's stack while both children are parsed and is
        // popped just before returning.
        ctx.pushTrackedObject(a_instance);
        // Fails with a JiBXException if the next element is not errorOrWarningCodeDetails, because
        // the code block is required.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "errorOrWarningCodeDetails");
        // The current child is passed to the newinstance method, so an existing
        // ApplicationErrorInformation is refilled instead of replaced.
        a_instance.setErrorOrWarningCodeDetails(ApplicationErrorInformation.JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorInformation.JiBX_bindings_fare_newinstance_1_0(
            a_instance.getErrorOrWarningCodeDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "errorOrWarningCodeDetails");
        // The description is optional, so its presence is checked before any tag is consumed.
        if (ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "errorWarningDescription")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A",
                "errorWarningDescription");
            a_instance.setErrorWarningDescription(FreeTextInformation.JiBX_bindings_fare_unmarshal_1_0(FreeTextInformation.JiBX_bindings_fare_newinstance_1_0(
                a_instance.getErrorWarningDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A",
                "errorWarningDescription");
        } else {
            // Explicitly clearing the field stops a reused ErrorGroup from keeping a description
            // from an earlier unmarshal.
            a_instance.setErrorWarningDescription((FreeTextInformation)null);
        }
        ctx.popObject();
        return a_instance;
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static void JiBX_bindings_fare_marshal_1_0(ErrorGroup a_instance,
        MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_instance);
        // Opens errorOrWarningCodeDetails with the namespace numbers and prefixes in these
        // parallel arrays. closeStartContent completes the start tag before
        // ApplicationErrorInformation writes errorDetails inside it.
        MarshallingContext tctx = ctx.startTagNamespaces(12,
            "errorOrWarningCodeDetails", new int [] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                    24, 25, 26, 27, 28 }, new String [] { "fqq", "ns13", "ns8", "ns14", "ns15",
                "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
                "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
            .closeStartContent();
        ApplicationErrorInformation.JiBX_bindings_fare_marshal_1_0(a_instance.getErrorOrWarningCodeDetails(),
            ctx);
        // Must follow the nested marshal so that this end tag comes after the errorDetails
        // element.
        tctx.endTag(12, "errorOrWarningCodeDetails");
        if (a_instance.getErrorWarningDescription() != null) {
            // The description is read once into a local and reused for the delegate call.
            FreeTextInformation lvar_errorWarningDescription = a_instance.getErrorWarningDescription();
            // Unlike the first element, this start tag carries no namespace declarations and is
            // written without a closeStartContent call.
            ctx.startTag(12, "errorWarningDescription");
            FreeTextInformation.JiBX_bindings_fare_marshal_1_0(lvar_errorWarningDescription, ctx);
            ctx.endTag(12, "errorWarningDescription");
        }
        ctx.popObject();
    }
    
    /** Mapping method used internally for JiBX processing. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True at either element. A description with no preceding code block therefore also tests
        // true, although unmarshalling would then fail on the required element.
        return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A",
            "errorOrWarningCodeDetails") ||
            ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A",
                "errorWarningDescription");
    }
}
