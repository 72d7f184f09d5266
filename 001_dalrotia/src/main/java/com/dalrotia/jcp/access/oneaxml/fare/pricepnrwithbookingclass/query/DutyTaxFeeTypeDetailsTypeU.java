package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

/**
 * Wraps the single optional taxIdentifier element found inside taxIdentification.
 */
public class DutyTaxFeeTypeDetailsTypeU implements Serializable {
    
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * taxIdentifier.
     */
    private java.lang.String taxIdentifier;

    /**
     * Lets the JiBX runtime find the binding factory for this class.
     */
    public static final String JiBX_bindingList ="|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Get method for taxIdentifier.
     * 
     * @return A String value
     */
    public java.lang.String getTaxIdentifier() {
        return taxIdentifier;
    }

    /**
     * Set method for taxIdentifier.
     * @param taxIdentifier A String value.
     */
    public void setTaxIdentifier(java.lang.String taxIdentifier) {
        this.taxIdentifier = taxIdentifier;
    }
    /**
     * 
     * Create a new instance of DutyTaxFeeTypeDetailsTypeU.
     * 
     * @param obj A DutyTaxFeeTypeDetailsTypeU value.
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return A DutyTaxFeeTypeDetailsTypeU value.
     */
    public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_fare_newinstance_1_0
        (DutyTaxFeeTypeDetailsTypeU obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a given object; a new one is created only on null.
        if (obj == null) {
            obj = new DutyTaxFeeTypeDetailsTypeU();
        }
        return obj;
    }

    /**
     * Process unmarshalling.
     * 
     * @param obj A DutyTaxFeeTypeDetailsTypeU value.
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return A DutyTaxFeeTypeDetailsTypeU value.
     */
    public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_fare_unmarshal_1_0
        (DutyTaxFeeTypeDetailsTypeU obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default makes the child optional, so an empty taxIdentification element reads
        // as an object whose identifier is null.
        obj.setTaxIdentifier(ctx.parseElementText(
            "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxIdentifier", null));
        ctx.popObject();
        return obj;
    }


    /**
     * Process marshalling.
     * 
     * @param obj A DutyTaxFeeTypeDetailsTypeU value.
     * @param ctx A marshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     */
    public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeTypeDetailsTypeU obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx2 = ctx;
        // Skipped when null, which writes an empty enclosing element that the read above still
        // accepts.
        if (obj.getTaxIdentifier() != null) {
           mCtx2.element(25, "taxIdentifier", obj.getTaxIdentifier());
        }
        ctx.popObject();
    }
  
    /**
     * Process unmarshalling test.
     * 
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return true if the context is at the taxIdentifier element.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Checks only the child name, so an empty taxIdentification element does not satisfy this
        // test.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "taxIdentifier");
    }
}
