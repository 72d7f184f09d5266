/*
 * Holds one duty, tax or fee entry of the fare pricing query and converts it to and from XML
 * through JiBX. Unmarshalling reads the child elements in a fixed order: required taxQualifier and
 * taxIdentification, then optional taxType, taxNature and taxData. Nested elements are handed to
 * the static binding methods of the nested types. Marshalling writes the same order back and skips
 * optional parts that are null. The newinstance method supplies the object to fill, and the test
 * method reports whether the parser sits on one of this type's elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

public class DutyTaxFeeDetailsTypeU implements Serializable {
    
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 2L;

    /**
     * taxQualifier.
     */
    private java.lang.String taxQualifier;
    
    /**
     * taxIdentification.
     */
    private DutyTaxFeeTypeDetailsTypeU taxIdentification;
    
    /**
     * tax.
     */
    private DutyTaxFeeAccountDetailTypeU tax;
    
    /**
     * taxNature.
     */
    private java.lang.String taxNature;
    
    /**
     * taxData.
     */
    private DutyTaxFeeDetailTypeU taxData;
    
    /**
     * Names the JiBX binding factory that these static binding methods belong to.
     */
    public static final String JiBX_bindingList ="|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Get method for taxQualifier.
     * 
     * @return A String value
     */
    public java.lang.String getTaxQualifier() {
        return taxQualifier;
    }

    /**
     * Set method for taxQualifier.
     * @param taxQualifier A String value.
     */
    public void setTaxQualifier(java.lang.String taxQualifier) {
        this.taxQualifier = taxQualifier;
    }

    /**
     * Get method for taxIdentification.
     * 
     * @return A DutyTaxFeeTypeDetailsTypeU value
     */
    public DutyTaxFeeTypeDetailsTypeU getTaxIdentification() {
        // Unmarshalling always fills this, because taxIdentification is a required element and
        // newinstance supplies an object when the field is null.
        return taxIdentification;
    }
    /**
     * Set the tax identification.
     * @param taxIdentification DutyTaxFeeTypeDetailsTypeU value
     */
    public void setTaxIdentification(DutyTaxFeeTypeDetailsTypeU taxIdentification) {
        this.taxIdentification = taxIdentification;
    }

    /**
     * Get method for tax type.
     * 
     * @return A DutyTaxFeeAccountDetailTypeU value
     */
    public DutyTaxFeeAccountDetailTypeU getTax() {
        // Bound to the XML element taxType, not to an element named tax.
        return tax;
    }
    /**
     * Set method for tax.
     * @param tax The new tax
     */
    public void setTax(DutyTaxFeeAccountDetailTypeU tax) {
        this.tax = tax;
    }

    /**
     * Get for tax nature.
     * 
     * @return A String
     */
    public java.lang.String getTaxNature() {
        return taxNature;
    }

    /**
     * Set method for tax nature.
     * @param taxNature A String
     */
    public void setTaxNature(java.lang.String taxNature) {
        this.taxNature = taxNature;
    }

    /**
     * Get method for tax data.
     * 
     * @return A DutyTaxFeeDetailTypeU value
     */
    public DutyTaxFeeDetailTypeU getTaxData() {
        return taxData;
    }

    /**
     * Set method for tax data.
     * @param taxData A DutyTaxFeeDetailTypeU value
     */
    public void setTaxData(DutyTaxFeeDetailTypeU taxData) {
        this.taxData = taxData;
    }

    /**
     * Create a new instance of DutyTaxFeeDetailsTypeU.
     * 
     * @param obj A DutyTaxFeeDetailsTypeU value.
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return A DutyTaxFeeDetailsTypeU value.
     */
    public static DutyTaxFeeDetailsTypeU JiBX_bindings_fare_newinstance_1_0
        (DutyTaxFeeDetailsTypeU obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // An existing object is reused so the caller can unmarshal into a prebuilt instance; a new
        // one is made only when none is given, for example when the parent's nested field is still
        // null.
        if (obj == null) {
            obj = new DutyTaxFeeDetailsTypeU();
        }
        return obj;
    }
    
    /**
     * Process unmarshalling.
     * 
     * @param obj A DutyTaxFeeDetailsTypeU value.
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return A DutyTaxFeeDetailsTypeU value.
     */
    public static DutyTaxFeeDetailsTypeU JiBX_bindings_fare_unmarshal_1_0(DutyTaxFeeDetailsTypeU obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushing obj lets nested bindings see their parent on the context stack; it must stay
        // paired with the popObject just before the return.
        ctx.pushTrackedObject(obj);
        // This overload takes no default, so a missing taxQualifier fails the parse instead of
        // yielding null.
        obj.setTaxQualifier(ctx.parseElementText(
            "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxQualifier"));
        ctx.parsePastStartTag(
            "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxIdentification");
        // Passing the current value through newinstance reuses an existing nested object, whose
        // fields are then overwritten in place.
        obj.setTaxIdentification((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeTypeDetailsTypeU)com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_unmarshal_1_0
            (
                (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeTypeDetailsTypeU)com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_newinstance_1_0(obj.getTaxIdentification(), ctx), ctx));
        ctx.parsePastCurrentEndTag
            ("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxIdentification");
        // taxType is optional. When it is absent, the else branch sets tax to null so a reused
        // object keeps no value from an earlier parse.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
            ("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxType")) {
            ctx.parsePastStartTag(
                "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxType");
            obj.setTax((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeAccountDetailTypeU)com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_unmarshal_1_0
                (
                    (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeAccountDetailTypeU)com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_newinstance_1_0(obj.getTax(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                ("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxType");
        } else {
            obj.setTax((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeAccountDetailTypeU)null);
        }
        // The null default makes taxNature optional: if the element is absent, the field becomes
        // null.
        obj.setTaxNature(ctx.parseElementText(
            "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxNature",
            null));
        // The same optional pattern as taxType. Each step only inspects the current element, so
        // these reads must keep the schema's element order.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
            ("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxData")) {
            ctx.parsePastStartTag(
                "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxData");
            obj.setTaxData((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeDetailTypeU)com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeDetailTypeU.JiBX_bindings_fare_unmarshal_1_0
                (
                    (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeDetailTypeU)com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeDetailTypeU.JiBX_bindings_fare_newinstance_1_0(obj.getTaxData(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                ("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxData");
        } else {
            obj.setTaxData((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeDetailTypeU)null);
        }
        // Balances the pushTrackedObject at the start; returning without it would leave this
        // object on the context stack for later bindings.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Process marshalling.
     * 
     * @param obj A DutyTaxFeeDetailsTypeU value.
     * @param ctx A marshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     */
    public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeDetailsTypeU obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // taxQualifier is written unconditionally, mirroring its required read.
        org.jibx.runtime.impl.MarshallingContext mCtx2 =
            ctx.element(25, "taxQualifier", obj.getTaxQualifier());
        // The taxIdentification start tag also declares namespace prefixes, taken pairwise from
        // the index array and the prefix array. closeStartContent ends the start tag so the nested
        // content can follow.
        org.jibx.runtime.impl.MarshallingContext mCtx3 = ctx.startTagNamespaces(25,
            "taxIdentification", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
            18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
            new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6",
            "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
            "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
            "ns24"}).closeStartContent();
        // The nested binding writes the content between the taxIdentification start and end tags.
        com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeTypeDetailsTypeU.
            JiBX_bindings_fare_marshal_1_0(obj.getTaxIdentification(), ctx);
        mCtx3.endTag(25, "taxIdentification");
        // Optional parts are emitted only when non-null. A document read without taxType leaves
        // tax null, so writing it back produces no taxType element.
        if (obj.getTax() != null) {
            com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeAccountDetailTypeU field = obj.getTax();
            ctx.startTag(25, "taxType");
            com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeAccountDetailTypeU.
                JiBX_bindings_fare_marshal_1_0(field, ctx);
            ctx.endTag(25, "taxType");
        }
        if (obj.getTaxNature() != null) {
            // Written only when non-null, matching the optional read with a null default.
            mCtx2.element(25,"taxNature", obj.getTaxNature());
        }
        if (obj.getTaxData() != null) {
            com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeDetailTypeU field = obj.getTaxData();
            ctx.startTag(25, "taxData");
            com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.DutyTaxFeeDetailTypeU.
                JiBX_bindings_fare_marshal_1_0(field, ctx);
            ctx.endTag(25, "taxData");
        }
        // Pairs with pushObject at the start of marshalling.
        ctx.popObject();
    }
    
 
    
    /**
     * Process unmarshalling test.
     * 
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return true if the context is at one of the elements of this type.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Returns true at any of the five child elements, not only the first one. For example, a
        // position at taxNature matches here, although unmarshal would then fail on the required
        // taxQualifier.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxQualifier") ||
            ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
                "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxIdentification") ||
            ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
                "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxType") ||
            ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxNature") ||
            ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
                "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxData");
    }

}
