package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextQualificationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    private String textSubjectQualifier;
    private String informationType;
    private String status;
    private String companyId;
    private String language;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns the slot {@link #textSubjectQualifier}
     * 
     * @return {@link #textSubjectQualifier}
     * @generated
     */
    public String getTextSubjectQualifier() {
        return textSubjectQualifier;
    }

    /**
     * Sets the slot {@link #textSubjectQualifier}
     * 
     * @param textSubjectQualifier
     * @generated
     */
    public void setTextSubjectQualifier(String textSubjectQualifier) {
        this.textSubjectQualifier = textSubjectQualifier;
    }

    /**
     * Returns the slot {@link #informationType}
     * 
     * @return {@link #informationType}
     * @generated
     */
    public String getInformationType() {
        return informationType;
    }

    /**
     * Sets the slot {@link #informationType}
     * 
     * @param informationType
     * @generated
     */
    public void setInformationType(String informationType) {
        this.informationType = informationType;
    }

    /** 
     * @return the {@link #status}
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the slot {@link #status}
     * 
     * @param status
     * @generated
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
      * @return the {@link #companyId}
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the slot {@link #companyId}
     * 
     * @param companyId
     * @generated
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * @return the {@link #language}
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the slot {@link #language}
     * 
     * @param language
     * @generated
     */
    public void setLanguage(String language) {
        this.language = language;
    }


    /*
     * JiBX binding methods for marshaling and unmarshaling
     */

    public static FreeTextQualificationTypeI JiBX_bindings_pricing_newinstance_1_0( FreeTextQualificationTypeI instance , UnmarshallingContext context) throws JiBXException {
        if( instance == null ) instance = new FreeTextQualificationTypeI();
        return instance;
    }

    public static FreeTextQualificationTypeI JiBX_bindings_pricing_unmarshal_1_0( FreeTextQualificationTypeI instance , UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject( instance);
        instance.setTextSubjectQualifier( context.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "textSubjectQualifier"));
        instance.setInformationType( context.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "informationType", null));
        instance.setStatus( context.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "status", null));
        instance.setCompanyId( context.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyId", null));
        instance.setLanguage( context.parseElementText( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "language", null));
        context.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0( FreeTextQualificationTypeI instance , MarshallingContext context) throws JiBXException {
    	context.pushObject( instance);
    	MarshallingContext current = context.element( 5, "textSubjectQualifier", instance.getTextSubjectQualifier());
    	if( instance.getInformationType() != null) {
    		current = current.element( 5, "informationType", instance.getInformationType());
    	}
    	if( instance.getStatus() != null) {
    		current = current.element( 5, "status", instance.getStatus());
    	}
    	if( instance.getCompanyId() != null) {
    		current = current.element( 5, "companyId", instance.getCompanyId());
    	}
    	if( instance.getLanguage() != null) {
    		current.element( 5, "language", instance.getLanguage());
    	}
    	context.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext context) throws JiBXException {
    	return context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "textSubjectQualifier") || context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "informationType") || context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "status") || context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "companyId") || context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "language");
    }
}
