package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberIdentificationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Numbering identification
     * 
     * @element
     */
    private String number;
    /**
     * Type of number
     * 
     * @element
     */
    private String type;
    /**
     * Function of the number
     * 
     * @element
     */
    private String qualifier;
    /**
     * Responsible agency for number
     * 
     * @element
     */
    private String responsibleAgency;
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

    /**
     * Returns the slot {@link #type}
     * 
     * @return {@link #type}
     * @generated
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the slot {@link #type}
     * 
     * @param type
     * @generated
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the slot {@link #qualifier}
     * 
     * @return {@link #qualifier}
     * @generated
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the slot {@link #qualifier}
     * 
     * @param qualifier
     * @generated
     */
    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    /**
     * Returns the slot {@link #responsibleAgency}
     * 
     * @return {@link #responsibleAgency}
     * @generated
     */
    public String getResponsibleAgency() {
        return responsibleAgency;
    }

    /**
     * Sets the slot {@link #responsibleAgency}
     * 
     * @param responsibleAgency
     * @generated
     */
    public void setResponsibleAgency(String responsibleAgency) {
        this.responsibleAgency = responsibleAgency;
    }


    /*
     * JiBX binding methods for marshaling and unmarshaling
     */

    public static ItemNumberIdentificationTypeI JiBX_bindings_pricing_newinstance_1_0( ItemNumberIdentificationTypeI instance , UnmarshallingContext context) throws JiBXException {
        if( instance == null ) instance = new ItemNumberIdentificationTypeI();
        return instance;
    }

    public static ItemNumberIdentificationTypeI JiBX_bindings_pricing_unmarshal_1_0( ItemNumberIdentificationTypeI instance , UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject( instance);
        instance.setNumber( context.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "number", null));
        instance.setType( context.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "type", null));
        instance.setQualifier( context.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "qualifier", null));
        instance.setResponsibleAgency( context.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "responsibleAgency", null));
        context.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0( ItemNumberIdentificationTypeI instance , MarshallingContext context) throws JiBXException {
        context.pushObject( instance);
        MarshallingContext current = context;
        if( instance.getNumber() != null) {
            current = current.element( 5, "number", instance.getNumber());
        }
        if( instance.getType() != null) {
            current = current.element( 5, "type", instance.getType());
        }
        if( instance.getQualifier() != null) {
            current = current.element( 5, "qualifier", instance.getQualifier());
        }
        if( instance.getResponsibleAgency() != null) {
            current.element( 5, "responsibleAgency", instance.getResponsibleAgency());
        }
        context.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext context) throws JiBXException {
        return context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "number") || context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "type") || context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "qualifier") || context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "responsibleAgency");
    }
}
