package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InteractiveFreeTextTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Free Text with Qualification
     * 
     * @element
     */
    private FreeTextQualificationTypeI freeTextQualification;
    /**
     * @element
     */
    private List<String> freeTextList = new ArrayList<String>();
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns the slot {@link #freeTextQualification}
     * 
     * @return {@link #freeTextQualification}
     * @generated
     */
    public FreeTextQualificationTypeI getFreeTextQualification() {
        return freeTextQualification;
    }

    /**
     * Sets the slot {@link #freeTextQualification}
     * 
     * @param freeTextQualification
     * @generated
     */
    public void setFreeTextQualification(
    		FreeTextQualificationTypeI freeTextQualification) {
        this.freeTextQualification = freeTextQualification;
    }

    /**
     * Returns the slot {@link #freeTextList}
     * 
     * @return {@link #freeTextList}
     * @generated
     */
    public List<String> getFreeTexts() {
        return freeTextList;
    }

    /**
     * Sets the slot {@link #freeTextList}
     * 
     * @param freeTextList
     * @generated
     */
    public void setFreeTexts(List<String> freeTextList) {
        this.freeTextList = freeTextList;
    }


    /*
     * JiBX binding methods for marshaling and unmarshaling
     */

    public static InteractiveFreeTextTypeI JiBX_bindings_pricing_newinstance_1_0( InteractiveFreeTextTypeI instance , UnmarshallingContext context) throws JiBXException {
        if( instance == null ) instance = new InteractiveFreeTextTypeI();
        return instance;
    }

    public static InteractiveFreeTextTypeI JiBX_bindings_pricing_unmarshal_1_0( InteractiveFreeTextTypeI instance , UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject( instance);
        if( context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "freeTextQualification")) {
            context.parsePastStartTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "freeTextQualification");
            instance.setFreeTextQualification( FreeTextQualificationTypeI.JiBX_bindings_pricing_unmarshal_1_0( FreeTextQualificationTypeI.JiBX_bindings_pricing_newinstance_1_0( instance.getFreeTextQualification(), context), context));
            context.parsePastCurrentEndTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "freeTextQualification");
        } else {
            instance.setFreeTextQualification( (FreeTextQualificationTypeI)null);
        }
        instance.setFreeTexts( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2637( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( instance.getFreeTexts(), context), context));
        context.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0( InteractiveFreeTextTypeI instance , MarshallingContext context) throws JiBXException {
        context.pushObject( instance);
        if( instance.getFreeTextQualification() != null) {
        	FreeTextQualificationTypeI qualification = instance.getFreeTextQualification();
            context.startTag( 5, "freeTextQualification");
            FreeTextQualificationTypeI.JiBX_bindings_pricing_marshal_1_0( qualification, context);
            context.endTag( 5, "freeTextQualification");
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_90( instance.getFreeTexts(), context);
        context.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext context) throws JiBXException {
        return context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "freeTextQualification") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2896( context);
    }
}
