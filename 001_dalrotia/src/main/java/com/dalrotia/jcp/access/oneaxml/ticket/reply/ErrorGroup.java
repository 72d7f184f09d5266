/*
 * Pairs a required error or warning code block with an optional free-text description. Unmarshal
 * reads errorOrWarningCodeDetails and hands its content to ApplicationErrorInformation, which in
 * turn wraps ApplicationErrorDetail. It then looks ahead for errorWarningDescription and, if it is
 * present, hands that content to FreeTextInformation. Marshal writes the same two elements in the
 * same order and omits the description when it is null. newinstance reuses a supplied object, and
 * the test method matches either element.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ErrorGroup implements Serializable {
    private static final long serialVersionUID = 2L;
    private ApplicationErrorInformation errorOrWarningCodeDetails;

    public ApplicationErrorInformation getErrorOrWarningCodeDetails() {
        return this.errorOrWarningCodeDetails;
    }

    public void setErrorOrWarningCodeDetails(ApplicationErrorInformation applicationErrorInformation) {
        this.errorOrWarningCodeDetails = applicationErrorInformation;
    }

    private FreeTextInformation errorWarningDescription;

    public FreeTextInformation getErrorWarningDescription() {
        return this.errorWarningDescription;
    }

    public void setErrorWarningDescription(FreeTextInformation freeTextInformation) {
        this.errorWarningDescription = freeTextInformation;
    }

    public ErrorGroup() {
    }

    public static ErrorGroup JiBX_bindings_ticketing_newinstance_1_0(ErrorGroup errorGroup_1_0, UnmarshallingContext ctx) throws JiBXException {
        ErrorGroup jibx_var_result = errorGroup_1_0;
        if (errorGroup_1_0 == null) {
            jibx_var_result = new ErrorGroup();
        }
        return jibx_var_result;
    }

    public static ErrorGroup JiBX_bindings_ticketing_unmarshal_1_0(ErrorGroup errorGroup_1_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(errorGroup_1_0);
        // The code block comes first and is mandatory: this step fails if the current element is
        // not errorOrWarningCodeDetails.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorOrWarningCodeDetails");
        // The current child goes to newinstance, so refilling an existing ErrorGroup updates its
        // code block in place.
        errorGroup_1_0.setErrorOrWarningCodeDetails(ApplicationErrorInformation.JiBX_bindings_ticketing_unmarshal_1_0(ApplicationErrorInformation.JiBX_bindings_ticketing_newinstance_1_0(errorGroup_1_0.getErrorOrWarningCodeDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorOrWarningCodeDetails");
        // This lookahead is what makes the description optional: the element is consumed only when
        // its start tag is the next one.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorWarningDescription")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorWarningDescription");
            errorGroup_1_0.setErrorWarningDescription(FreeTextInformation.JiBX_bindings_ticketing_unmarshal_1_0(FreeTextInformation.JiBX_bindings_ticketing_newinstance_1_0(errorGroup_1_0.getErrorWarningDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorWarningDescription");
        } else {
            // Clearing the field matters when an existing object is refilled. Without it, a
            // description from an earlier parse would survive when the new XML has none.
            errorGroup_1_0.setErrorWarningDescription((FreeTextInformation) null);
        }
        ctx.popObject();
        return errorGroup_1_0;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(ErrorGroup errorGroup_1_0, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(errorGroup_1_0);
        // The first wrapper carries the namespace declarations, while the description wrapper
        // below uses a plain startTag.
        MarshallingContext jibx_type_ref = ctx.startTagNamespaces(10, "errorOrWarningCodeDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[]{"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent();
        // The nested marshal dereferences this value, so errorOrWarningCodeDetails must be set
        // before marshalling.
        ApplicationErrorInformation.JiBX_bindings_ticketing_marshal_1_0(errorGroup_1_0.getErrorOrWarningCodeDetails(),
                ctx);
        jibx_type_ref.endTag(10, "errorOrWarningCodeDetails");
        // Null means absent: no errorWarningDescription element is written, and unmarshal turns
        // that back into null through the else branch above.
        if (errorGroup_1_0.getErrorWarningDescription() != null) {
            FreeTextInformation freeTextInformation_temp = errorGroup_1_0.getErrorWarningDescription();
            // Unlike the code block, the wrapper tag is opened here and FreeTextInformation writes
            // only its content.
            ctx.startTag(10, "errorWarningDescription");
            FreeTextInformation.JiBX_bindings_ticketing_marshal_1_0(freeTextInformation_temp, ctx);
            ctx.endTag(10, "errorWarningDescription");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either name counts as a match, including the optional description.
        return ctx.isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorOrWarningCodeDetails") || ctx
                .isAt("http://xml.dalrotia.com/TPORRS_13_1_1A", "errorWarningDescription");
    }

    /**
     * Names, between pipe separators, the binding factory class whose binding uses these static
     * methods.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
