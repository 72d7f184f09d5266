package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One tax entry. taxQualifier and taxIdentification are required and come first; taxType,
 * taxNature and taxExempt are optional and follow in that element order.
 */
public class DutyTaxFeeDetailsTypeU implements
        Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=2L;
    

    /**
     * @uml.property  name="taxQualifier"
     */
    private String taxQualifier;

    /** 
     * Getter of the property <tt>taxQualifier</tt>
     * @return  Returns the taxQualifier.
     * @uml.property  name="taxQualifier"
     */
    public String getTaxQualifier() {
        return taxQualifier;
    }

    /** 
     * Setter of the property <tt>taxQualifier</tt>
     * @param taxQualifier  The taxQualifier to set.
     * @uml.property  name="taxQualifier"
     */
    public void setTaxQualifier(String taxQualifier) {
        this.taxQualifier = taxQualifier;
    }


    /**
     * @uml.property  name="taxIdentification"
     */
    private DutyTaxFeeTypeDetailsTypeU taxIdentification;

    /** 
     * Getter of the property <tt>taxIdentification</tt>
     * @return  Returns the taxIdentification.
     * @uml.property  name="taxIdentification"
     */
    public DutyTaxFeeTypeDetailsTypeU getTaxIdentification() {
        return taxIdentification;
    }

    /** 
     * Setter of the property <tt>taxIdentification</tt>
     * @param taxIdentification  The taxIdentification to set.
     * @uml.property  name="taxIdentification"
     */
    public void setTaxIdentification(DutyTaxFeeTypeDetailsTypeU taxIdentification) {
        this.taxIdentification = taxIdentification;
    }


    /**
     * @uml.property  name="tax"
     */
    private DutyTaxFeeAccountDetailTypeU tax;

    /** 
     * Getter of the property <tt>tax</tt>
     * @return  Returns the tax.
     * @uml.property  name="tax"
     */
    public DutyTaxFeeAccountDetailTypeU getTax() {
        return tax;
    }

    /** 
     * Setter of the property <tt>tax</tt>
     * @param tax  The tax to set.
     * @uml.property  name="tax"
     */
    public void setTax(DutyTaxFeeAccountDetailTypeU tax) {
        this.tax = tax;
    }


    /**
     * @uml.property  name="taxNature"
     */
    private String taxNature;

    /** 
     * Getter of the property <tt>taxNature</tt>
     * @return  Returns the taxNature.
     * @uml.property  name="taxNature"
     */
    public String getTaxNature() {
        return taxNature;
    }

    /** 
     * Setter of the property <tt>taxNature</tt>
     * @param taxNature  The taxNature to set.
     * @uml.property  name="taxNature"
     */
    public void setTaxNature(String taxNature) {
        this.taxNature = taxNature;
    }


    /**
     * @uml.property  name="taxExempt"
     */
    private String taxExempt;

    /** 
     * Getter of the property <tt>taxExempt</tt>
     * @return  Returns the taxExempt.
     * @uml.property  name="taxExempt"
     */
    public String getTaxExempt() {
        return taxExempt;
    }

    /** 
     * Setter of the property <tt>taxExempt</tt>
     * @param taxExempt  The taxExempt to set.
     * @uml.property  name="taxExempt"
     */
    public void setTaxExempt(String taxExempt) {
        this.taxExempt = taxExempt;
    }



    /** 
     * Used by the JiBX framework to add object to the binding list.
     */
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";


    /** 
     * JiBX factory method to create an instance of the object.
     */
    public static DutyTaxFeeDetailsTypeU JiBX_bindings_upsell_newinstance_1_0
            (DutyTaxFeeDetailsTypeU instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed-in object so unmarshalling can fill an existing instance.
        if (instance == null) {
            instance = new DutyTaxFeeDetailsTypeU();
        }
        return instance;
    }

    /** 
     * JiBX unmarshalling method.
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,IUnmarshallingContext)
     */
    public static DutyTaxFeeDetailsTypeU JiBX_bindings_upsell_unmarshal_1_0
            (DutyTaxFeeDetailsTypeU instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
        // Required: with no default, a missing taxQualifier raises JiBXException.
        instance.setTaxQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A","taxQualifier"));		
        // taxIdentification is also required, and parsePastStartTag fails unless the reader is at
        // its start tag. The start and end tags are consumed here because the child method reads
        // only the inner content.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "taxIdentification");
        instance.setTaxIdentification(DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_upsell_unmarshal_1_0
            (DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxIdentification(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "taxIdentification"); // will check for current ending tag
        // taxType is optional, so isAt checks for it before any of its tags are consumed.
        if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "taxType")) {
        	ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "taxType");
            instance.setTax(DutyTaxFeeAccountDetailTypeU.JiBX_bindings_upsell_unmarshal_1_0
                (DutyTaxFeeAccountDetailTypeU.JiBX_bindings_upsell_newinstance_1_0(instance.getTax(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "taxType"); // will check for current ending tag
        } else {
            // Cleared so a reused instance does not keep a tax from earlier data.
            instance.setTax(null);
        }
        // These optional text elements become null when absent.
        instance.setTaxNature(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A","taxNature",null));
        instance.setTaxExempt(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A","taxExempt",null));
        ctx.popObject();
        return instance;
    }


    /** 
     * JiBX marshalling method.
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(Object,IMarshallingContext)
     */
    public static void JiBX_bindings_upsell_marshal_1_0(DutyTaxFeeDetailsTypeU instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        // The element order here must match the unmarshal order above, or the output cannot be
        // read back.
        ctx.element(0x3, "taxQualifier", instance.getTaxQualifier());
        // The wrapper tag is written here and the child writes only its content. taxIdentification
        // must be non-null before marshalling, because the child calls getTaxIdentifier on it.
        ctx.startTagNamespaces(0x3, "taxIdentification", 
        	new int[]{0x3, 0x4}, new java.lang.String[]{"uprrr","" }).closeStartContent();
        DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_upsell_marshal_1_0(instance.getTaxIdentification(), ctx);
        ctx.endTag(0x3, "taxIdentification");
        // taxType is written only when a tax is set, mirroring the optional read.
        if (instance.getTax() != null) {
        	DutyTaxFeeAccountDetailTypeU lTax= instance.getTax();
        	ctx.startTag(0x3, "taxType");
        	DutyTaxFeeAccountDetailTypeU.JiBX_bindings_upsell_marshal_1_0(lTax, ctx);
            ctx.endTag(0x3, "taxType");
        }
        if (instance.getTaxNature() != null) {
            ctx.element(0x3, "taxNature", instance.getTaxNature());
        }
        if (instance.getTaxExempt() != null) {
            ctx.element(0x3, "taxExempt", instance.getTaxExempt());
        }
        ctx.popObject();

    }

    

    /** 
     * JiBX method for verifying that element is present in data being
     * unmarshalled.
     * 
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public static boolean JiBX_bindings_upsell_test_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Any of the five elements counts as present, even an optional one alone, though
        // unmarshalling still requires taxQualifier first.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "taxQualifier") ||
        		ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "taxIdentification")||
        		ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "taxType") ||
                ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "taxNature") ||
                ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "taxExempt");
    }
}
