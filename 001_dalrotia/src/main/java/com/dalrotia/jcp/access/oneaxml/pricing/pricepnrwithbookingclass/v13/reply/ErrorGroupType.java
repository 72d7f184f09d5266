/*
 * Holds one error or warning group from a pricing reply and converts it to and from XML with the
 * JiBX runtime. Unmarshalling reads a required code-details element and then an optional free-text
 * description, passing each child to its own type's static unmarshal method. Marshalling writes
 * them back in the same order and skips the description when it is null. Each conversion pushes
 * this instance on the context's object stack while it runs and pops it at the end.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ErrorGroupType implements Serializable {

	private static final long serialVersionUID = 2L;
	
    private ApplicationErrorInformationType84497S errorOrWarningCodeDetails;
    private FreeTextInformationType errorWarningDescription;

    public ApplicationErrorInformationType84497S getErrorOrWarningCodeDetails() {
        return this.errorOrWarningCodeDetails;
    }

    public void setErrorOrWarningCodeDetails(ApplicationErrorInformationType84497S errorOrWarningCodeDetails) {
        this.errorOrWarningCodeDetails = errorOrWarningCodeDetails;
    }

    public FreeTextInformationType getErrorWarningDescription() {
        return this.errorWarningDescription;
    }

    public void setErrorWarningDescription(FreeTextInformationType errorWarningDescription) {
        this.errorWarningDescription = errorWarningDescription;
    }

    /**
     * Reuses the instance passed in when it is not null, so unmarshalling can fill an existing
     * object; only a null argument creates a new one.
     */
    public static ErrorGroupType JiBX_bindings_pricing_newinstance_1_0(ErrorGroupType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) instance = new ErrorGroupType();
        return instance;
    }

    public static ErrorGroupType JiBX_bindings_pricing_unmarshal_1_0(ErrorGroupType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The code-details element is required: parsePastStartTag fails with a JiBXException if
        // the reader is not positioned on it.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorOrWarningCodeDetails");
        instance.setErrorOrWarningCodeDetails(ApplicationErrorInformationType84497S.JiBX_bindings_pricing_unmarshal_1_0((ApplicationErrorInformationType84497S.JiBX_bindings_pricing_newinstance_1_0(instance.getErrorOrWarningCodeDetails(), ctx)), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorOrWarningCodeDetails");
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorWarningDescription")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorWarningDescription");
            instance.setErrorWarningDescription(FreeTextInformationType.JiBX_bindings_pricing_unmarshal_1_0((FreeTextInformationType.JiBX_bindings_pricing_newinstance_1_0(instance.getErrorWarningDescription(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorWarningDescription");
        } else {
            // Clearing the field when the element is absent stops a reused instance from keeping a
            // description from earlier data.
            instance.setErrorWarningDescription((FreeTextInformationType)null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ErrorGroupType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Opens the first child, declares the namespace indexes 3 to 7 with their prefixes on it,
        // then closes the start tag so the nested marshaller can write content.
        ctx = ctx.startTagNamespaces(4, "errorOrWarningCodeDetails", new int[]{3, 4, 5, 6, 7}, new java.lang.String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
        ApplicationErrorInformationType84497S.JiBX_bindings_pricing_marshal_1_0(instance.getErrorOrWarningCodeDetails(), ctx);
        ctx.endTag(4, "errorOrWarningCodeDetails");
        if (instance.getErrorWarningDescription() != null) {
            FreeTextInformationType object_1 = instance.getErrorWarningDescription();
            ctx.startTag(4, "errorWarningDescription");
            FreeTextInformationType.JiBX_bindings_pricing_marshal_1_0(object_1, ctx);
            ctx.endTag(4, "errorWarningDescription");
        }
        ctx.popObject();
    }

    /**
     * Reports whether the reader is on either child element, so a caller can decide whether an
     * error group starts here.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorOrWarningCodeDetails") ||
               ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A", "errorWarningDescription");
    }

    public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
