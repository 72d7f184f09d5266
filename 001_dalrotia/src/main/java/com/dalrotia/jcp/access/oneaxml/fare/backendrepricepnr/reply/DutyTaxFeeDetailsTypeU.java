package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details to identify a specific tax.
 */
public class DutyTaxFeeDetailsTypeU implements Serializable {
    private static final long serialVersionUID = 0x2L;
    /**
     * Is used to identify a tax or a fee.
     */
    private String taxQualifier;
    /**
     * Identification of the type of tax/fee.
     */
    private DutyTaxFeeTypeDetailsTypeU taxIdentification;
    /**
     * Details about the country in which a tax applies.
     */
    private DutyTaxFeeAccountDetailTypeU tax;
    /**
     * Indicates the category of origin for a tax code.
     */
    private String taxNature;
    /**
     * Indicates the reason for an exemption.
     */
    private String taxExempt;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Access method for taxQualifier.
     *
     * @return the current value of taxQualifier
     */
    public String getTaxQualifier() {
        return taxQualifier;
    }

    /**
     * Setting method for taxQualifier.
     *
     * @param taxQualifier
     *            the new value for taxQualifier
     */
    public void setTaxQualifier(String taxQualifier) {
        this.taxQualifier = taxQualifier;
    }

    /**
     * Access method for taxIdentification.
     *
     * @return the value of taxIdentification
     */
    public DutyTaxFeeTypeDetailsTypeU getTaxIdentification() {
        return taxIdentification;
    }

    /**
     * Setting method for taxIdentification.
     *
     * @param taxIdentification
     *            new value for taxIdentification
     */
    public void setTaxIdentification(DutyTaxFeeTypeDetailsTypeU taxIdentification) {
        this.taxIdentification = taxIdentification;
    }

    /**
     * Access method for tax.
     *
     * @return the value of tax
     */
    public DutyTaxFeeAccountDetailTypeU getTax() {
        return tax;
    }

    /**
     * Setting method for tax.
     *
     * @param tax
     *            new value for tax
     */
    public void setTax(DutyTaxFeeAccountDetailTypeU tax) {
        this.tax = tax;
    }

    /**
     * Access method for taxNature.
     *
     * @return the current value of taxNature
     */
    public String getTaxNature() {
        return taxNature;
    }

    /**
     * Setting method for taxNature.
     *
     * @param taxNature
     *            the new value for taxNature
     */
    public void setTaxNature(String taxNature) {
        this.taxNature = taxNature;
    }

    /**
     * Access method for taxExempt.
     *
     * @return the current value of taxExempt
     */
    public String getTaxExempt() {
        return taxExempt;
    }

    /**
     * Setting method for taxExempt.
     *
     * @param taxExempt
     *            the new value for taxExempt
     */
    public void setTaxExempt(String taxExempt) {
        this.taxExempt = taxExempt;
    }

    /**
     * Create the instance if needed.
     *
     * @param object
     *            existing instance or null
     * @param ctx
     *            unmarshalling context
     * @return instance object
     * @throws JiBXException
     *             on error
     */
    public static DutyTaxFeeDetailsTypeU JiBX_bindings_fare_newinstance_1_0(DutyTaxFeeDetailsTypeU object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new DutyTaxFeeDetailsTypeU();
        }
        return object;
    }

    /**
     * Unmarshal content only.
     *
     * @param object
     *            instance to be unmarshalled into
     * @param ctx
     *            unmarshalling context
     * @return instance unmarshalled
     * @throws JiBXException
     *             on error
     */
    public static DutyTaxFeeDetailsTypeU JiBX_bindings_fare_unmarshal_1_0(DutyTaxFeeDetailsTypeU object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // taxQualifier and the taxIdentification wrapper are required. Unmarshalling fails with
        // JiBXException if either one is missing or out of order.
        object.setTaxQualifier(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxQualifier"));
        ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxIdentification");
        // Passing the current child lets a reused parent refill its existing
        // DutyTaxFeeTypeDetailsTypeU instead of getting a new one.
        object.setTaxIdentification(DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_unmarshal_1_0(DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_newinstance_1_0(object.getTaxIdentification(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxIdentification");
        // taxType is optional, and its content is bound to the field tax.
        if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxType")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxType");
            object.setTax(DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_unmarshal_1_0(DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_newinstance_1_0(object.getTax(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxType");
        } else {
            // When an instance is reused, clearing the field stops a tax from an earlier document
            // from surviving.
            object.setTax((DutyTaxFeeAccountDetailTypeU) null);
        }
        // taxNature and taxExempt are optional, are read only after taxType, and stay null when
        // absent.
        object.setTaxNature(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxNature", null));
        object.setTaxExempt(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxExempt", null));
        ctx.popObject();
        return object;
    }

    /**
     * Marshal the object.
     *
     * @param object
     *            instance to marshal
     * @param ctx
     *            marshalling context
     * @throws JiBXException
     *             on error
     */
    public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeDetailsTypeU object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // taxQualifier is always written. The context returned here is reused for the trailing
        // optional elements.
        MarshallingContext mctx = ctx.element(6, "taxQualifier", object.getTaxQualifier());
        // This start tag declares the namespace prefixes. The index array and the prefix array
        // pair up by position, with 26 entries each, so adding a namespace means extending both
        // arrays.
        MarshallingContext tagctx = ctx.startTagNamespaces(6, "taxIdentification", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
            new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
            "ns12", "ns5", "ns24" }).closeStartContent();
        // taxIdentification must be non-null here, because the nested marshaller calls
        // getTaxIdentifier on it.
        DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_marshal_1_0(object.getTaxIdentification(), ctx);
        tagctx.endTag(6, "taxIdentification");
        // The taxType wrapper is left out entirely when tax is null, which mirrors the optional
        // read.
        if (object.getTax() != null) {
            final DutyTaxFeeAccountDetailTypeU _taxs = object.getTax();
            ctx.startTag(6, "taxType");
            DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_marshal_1_0(_taxs, ctx);
            ctx.endTag(6, "taxType");
        }
        if (object.getTaxNature() != null) {
            mctx = mctx.element(6, "taxNature", object.getTaxNature());
        }
        if (object.getTaxExempt() != null) {
            mctx.element(6, "taxExempt", object.getTaxExempt());
        }
        ctx.popObject();
    }

    /**
     * See if the supplied context points at an element matching this mapping.
     *
     * @param ctx
     *            unmarshalling context
     * @return <code>true</code> if at matching element, <code>false</code> if not
     * @throws JiBXException
     *             on error
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any of the five names counts as a match, including the optional ones.
        return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxQualifier") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxIdentification") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxType") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxNature") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "taxExempt");
    }
}
