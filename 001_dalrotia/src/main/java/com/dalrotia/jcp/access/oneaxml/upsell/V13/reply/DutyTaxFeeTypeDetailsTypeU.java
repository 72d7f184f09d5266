package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps the single required taxIdentifier element; the parent reads and writes the enclosing
 * taxIdentification tags.
 */
public class DutyTaxFeeTypeDetailsTypeU implements
        Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=2L;
    

    /**
     * @uml.property  name="taxIdentifier"
     */
    private String taxIdentifier;

    /** 
     * Getter of the property <tt>taxIdentifier</tt>
     * @return  Returns the taxIdentifier.
     * @uml.property  name="taxIdentifier"
     */
    public String getTaxIdentifier() {
        return taxIdentifier;
    }

    /** 
     * Setter of the property <tt>taxIdentifier</tt>
     * @param taxIdentifier  The taxIdentifier to set.
     * @uml.property  name="taxIdentifier"
     */
    public void setTaxIdentifier(String taxIdentifier) {
        this.taxIdentifier = taxIdentifier;
    }



    /** 
     * Used by the JiBX framework to add object to the binding list.
     */
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";


    /** 
     * JiBX factory method to create an instance of the object.
     */
    public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_upsell_newinstance_1_0
            (DutyTaxFeeTypeDetailsTypeU instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed-in object so unmarshalling can fill an existing instance.
        if (instance == null) {
            instance = new DutyTaxFeeTypeDetailsTypeU();
        }
        return instance;
    }

    /** 
     * JiBX unmarshalling method.
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,IUnmarshallingContext)
     */
    public static DutyTaxFeeTypeDetailsTypeU JiBX_bindings_upsell_unmarshal_1_0
            (DutyTaxFeeTypeDetailsTypeU instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
        
        // No default is given, so a missing taxIdentifier raises JiBXException rather than
        // yielding null.
        instance.setTaxIdentifier(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A","taxIdentifier"));		
        
        ctx.popObject();

        return instance;
    }


    /** 
     * JiBX marshalling method.
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(Object,IMarshallingContext)
     */
    public static void JiBX_bindings_upsell_marshal_1_0(DutyTaxFeeTypeDetailsTypeU instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        // Always written. The instance must not be null, since its getter is called directly.
        ctx.element(0x3, "taxIdentifier", instance.getTaxIdentifier());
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
        // Presence depends only on the single required element.
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "taxIdentifier");
    }
}
