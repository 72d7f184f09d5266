package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberIdentificationType implements Serializable {

    private static final long serialVersionUID = 2L;
    private String number;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns the slot {@link #number}
     * 
     * @return {@link #number}
     * @generated
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the slot {@link #number}
     * 
     * @param number
     * @generated
     */
    public void setNumber(String number) {
        this.number = number;
    }


    /*
     * JiBX binding methods for marshaling and unmarshaling
     */

    public static ItemNumberIdentificationType JiBX_bindings_pricing_newinstance_1_0( ItemNumberIdentificationType instance , UnmarshallingContext context) throws JiBXException {
        if( instance == null ) instance = new ItemNumberIdentificationType();
        return instance;
    }

    public static ItemNumberIdentificationType JiBX_bindings_pricing_unmarshal_1_0( ItemNumberIdentificationType instance , UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject( instance);
        instance.setNumber( context.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "number", null));
        context.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0( ItemNumberIdentificationType instance , MarshallingContext context) throws JiBXException {
        context.pushObject( instance);
        MarshallingContext current = context;
        if( instance.getNumber() != null) {
            current.element( 5, "number", instance.getNumber());
        }
        context.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext context) throws JiBXException {
        return context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "number");
    }
}
