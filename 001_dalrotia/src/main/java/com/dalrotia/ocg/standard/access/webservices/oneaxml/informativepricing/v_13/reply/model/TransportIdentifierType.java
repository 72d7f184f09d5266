/*
 * Holds one optional company identification and reads or writes it as a companyIdentification XML
 * child element through the static binding methods. Unmarshal fills the field from that element or
 * clears it when the element is absent, marshal writes the element back only when the field is
 * set, and the test method checks whether the element is next. Reading needs an object from
 * newinstance first, because unmarshal calls setters on the instance it receives.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

/**
 * Company airline reference or marketing airline indicator.
 */
public class TransportIdentifierType implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Company identification details.
     */
    private CompanyIdentificationTypeI222513C companyIdentification;

    /**
     * Returns Company identification details [Optional].
     */
    public CompanyIdentificationTypeI222513C getCompanyIdentification() {
        return this.companyIdentification;
    }

    /**
     * Sets Company identification details.
     */
    public void setCompanyIdentification(
            CompanyIdentificationTypeI222513C companyIdentification) {
        this.companyIdentification = companyIdentification;
    }

    /**
     * JiBX factory.
     */
    public static final java.lang.String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns the given instance unchanged when it is non-null, so an object already held by a
     * parent is refilled rather than replaced; only a null argument yields a new empty object.
     */
    public static TransportIdentifierType JiBX_bindings_pricing_newinstance_1_0(
            TransportIdentifierType a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (a_instance == null) {
            a_instance = new TransportIdentifierType();
        }
        return a_instance;
    }

    public static TransportIdentifierType JiBX_bindings_pricing_unmarshal_1_0(
            TransportIdentifierType a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(a_instance);
        // The element is optional, so when the reader is not positioned at it the field is cleared
        // rather than left as is; a reused instance could otherwise keep a value from an earlier
        // read.
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyIdentification")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyIdentification");
            // The current child object is passed to the child's newinstance so it is reused when
            // present, and it is filled before the end tag is consumed.
            a_instance.setCompanyIdentification(CompanyIdentificationTypeI222513C.JiBX_bindings_pricing_unmarshal_1_0(CompanyIdentificationTypeI222513C.JiBX_bindings_pricing_newinstance_1_0(a_instance.getCompanyIdentification(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyIdentification");
        } else {
            a_instance.setCompanyIdentification(null);
        }
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(TransportIdentifierType a_instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a_instance);
        // A null identification produces no element at all, matching the absent-element branch in
        // unmarshal.
        if (a_instance.getCompanyIdentification() != null) {
            CompanyIdentificationTypeI222513C companyIdentification = a_instance.getCompanyIdentification();
            ctx.startTag(3, "companyIdentification");
            CompanyIdentificationTypeI222513C.JiBX_bindings_pricing_marshal_1_0(companyIdentification, ctx);
            ctx.endTag(3, "companyIdentification");
        }
        ctx.popObject();
    }

    /**
     * Only peeks at the current element without consuming input, so a caller can decide whether
     * this structure is present.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyIdentification");
    }
}
