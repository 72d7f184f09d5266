/*
 * Pairs a required ApplicationErrorInformationType with an optional FreeTextInformationType and
 * moves the pair to and from XML through the JiBX runtime. When unmarshalling, each child sits in
 * its own wrapper element, and its content is passed to that child type's newinstance and
 * unmarshal methods. Marshalling mirrors this by opening the wrapper element and calling the
 * child's marshal method. The test method matches when the reader is on either wrapper element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ErrorGroupType implements Serializable {

    private static final long serialVersionUID = 2L;
    
    private ApplicationErrorInformationType errorOrWarningCodeDetails;

    private FreeTextInformationType errorWarningDescription;
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13." +
        "reply.JiBX_bindings_pricingFactory" + "|";

    public ApplicationErrorInformationType getErrorOrWarningCodeDetails() {
        return this.errorOrWarningCodeDetails;
    }

    public void setErrorOrWarningCodeDetails(ApplicationErrorInformationType errorOrWarningCodeDetails) {
        this.errorOrWarningCodeDetails = errorOrWarningCodeDetails;
    }

    public FreeTextInformationType getErrorWarningDescription() {
        return this.errorWarningDescription;
    }

    public void setErrorWarningDescription(FreeTextInformationType errorWarningDescription) {
        this.errorWarningDescription = errorWarningDescription;
    }

    public static  ErrorGroupType JiBX_bindings_pricing_newinstance_1_0(ErrorGroupType paramObject,
            UnmarshallingContext ctx)
            throws JiBXException {

        // An existing instance is reused, and only null creates a new one, so a reply can be
        // unmarshalled into an object tree already in place.
        if (paramObject == null) {
            paramObject = new ErrorGroupType();
        }
     return paramObject;
    }

    public static  ErrorGroupType JiBX_bindings_pricing_unmarshal_1_0(ErrorGroupType target,
            UnmarshallingContext ctx)
            throws JiBXException {

        // Between this push and the pop below, errorOrWarningCodeDetails is read with no isAt
        // check first. A reply lacking that element therefore fails at parsePastStartTag with a
        // JiBXException. Any existing child object is passed through newinstance, so it is filled
        // in place.
        ctx.pushTrackedObject(target);
        // start - field handlers
        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorOrWarningCodeDetails");
        target.setErrorOrWarningCodeDetails(ApplicationErrorInformationType.JiBX_bindings_pricing_unmarshal_1_0(ApplicationErrorInformationType.JiBX_bindings_pricing_newinstance_1_0(target.getErrorOrWarningCodeDetails(),
            ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorOrWarningCodeDetails");
        // The description is optional: it is parsed only if the reader is on its element right
        // after the code details end tag.
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorWarningDescription")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A",
                "errorWarningDescription");
            target.setErrorWarningDescription(FreeTextInformationType.JiBX_bindings_pricing_unmarshal_1_0(FreeTextInformationType.JiBX_bindings_pricing_newinstance_1_0(target.getErrorWarningDescription(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A",
                "errorWarningDescription");
        } else {
            // Resetting to null keeps a reused target from carrying a description left over from
            // an earlier unmarshal.
            target.setErrorWarningDescription(null);
        }
        // end - field handlers
        ctx.popObject();
        return target;
    }

 public static void JiBX_bindings_pricing_marshal_1_0(ErrorGroupType target,
            MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(target);
        // The errorOrWarningCodeDetails start tag declares five namespace prefixes, one of them
        // empty, and closeStartContent then closes the start tag. The returned context stays in
        // mctx for this end tag and for the description tags.
        MarshallingContext mctx = ctx;
        // start - field marshallers
        mctx = mctx.startTagNamespaces(3, "errorOrWarningCodeDetails",
            new int[] { 3, 4, 5, 6, 7 }, new String[] { "ipr", "ns2", "ns3", "ns4", "" })
            .closeStartContent();
        // This element is written with no null check, matching the unmarshaller, which always
        // requires it. Its content goes through the child type's marshal method with the original
        // context.
        ApplicationErrorInformationType.JiBX_bindings_pricing_marshal_1_0(target.getErrorOrWarningCodeDetails(),
            ctx);
        mctx.endTag(3, "errorOrWarningCodeDetails");
        // The description wrapper and its content are written only when a description is set, so a
        // null field produces no element.
        if (target.getErrorWarningDescription() != null) {
            FreeTextInformationType value = target.getErrorWarningDescription();
            mctx.startTag(3, "errorWarningDescription");
            FreeTextInformationType.JiBX_bindings_pricing_marshal_1_0(value, ctx);
            mctx.endTag(3, "errorWarningDescription");
        }
        // end - field marshallers
        ctx.popObject();
    }

 public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        // The check matches on either child element name.
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorOrWarningCodeDetails") ||
            ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorWarningDescription");
    }
}
