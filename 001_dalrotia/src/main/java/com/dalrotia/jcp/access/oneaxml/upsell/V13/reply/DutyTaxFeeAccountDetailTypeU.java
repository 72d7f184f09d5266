package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one country code, read from and written as the required isoCountry element.
 */
public class DutyTaxFeeAccountDetailTypeU implements
        Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=2L;
    

    /**
     * @uml.property  name="isoCountry"
     */
    private String isoCountry;

    /** 
     * Getter of the property <tt>isoCountry</tt>
     * @return  Returns the isoCountry.
     * @uml.property  name="isoCountry"
     */
    public String getIsoCountry() {
        return isoCountry;
    }

    /** 
     * Setter of the property <tt>isoCountry</tt>
     * @param isoCountry  The isoCountry to set.
     * @uml.property  name="isoCountry"
     */
    public void setIsoCountry(String isoCountry) {
        this.isoCountry = isoCountry;
    }



    /** 
     * Used by the JiBX framework to add object to the binding list.
     */
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";


    /** 
     * JiBX factory method to create an instance of the object.
     */
    public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_upsell_newinstance_1_0
            (DutyTaxFeeAccountDetailTypeU instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the caller's object when one is given; the parent passes its current tax value.
        if (instance == null) {
            instance = new DutyTaxFeeAccountDetailTypeU();
        }
        return instance;
    }

    /** 
     * JiBX unmarshalling method.
     * 
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,IUnmarshallingContext)
     */
    public static DutyTaxFeeAccountDetailTypeU JiBX_bindings_upsell_unmarshal_1_0
            (DutyTaxFeeAccountDetailTypeU instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
        // No default is given, so a missing isoCountry element makes JiBX throw a JiBXException
        // instead of leaving the field null.
        instance.setIsoCountry(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A","isoCountry"));
        ctx.popObject();
        return instance;
    }


    /** 
     * JiBX marshalling method.
     * 
     * @see org.jibx.runtime.IMarshaller#marshal(Object,IMarshallingContext)
     */
    public static void JiBX_bindings_upsell_marshal_1_0(DutyTaxFeeAccountDetailTypeU instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        // Written unconditionally, unlike the optional fields elsewhere, so isoCountry is expected
        // to be set before marshalling.
        ctx.element(0x3, "isoCountry", instance.getIsoCountry());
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
        return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "isoCountry");
    }
}
