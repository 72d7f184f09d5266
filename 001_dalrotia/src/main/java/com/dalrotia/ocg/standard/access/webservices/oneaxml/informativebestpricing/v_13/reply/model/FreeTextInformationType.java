package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextInformationType implements Serializable {

    private static final long serialVersionUID = 2L;
    private FreeTextDetailsType freeTextDetails;
    private List<String> freeTextList = new ArrayList<String>();
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns the slot {@link #freeTextDetails}
     * 
     * @return {@link #freeTextDetails}
     * @generated
     */
    public FreeTextDetailsType getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * Sets the slot {@link #freeTextDetails}
     * 
     * @param freeTextDetails
     * @generated
     */
    public void setFreeTextDetails(FreeTextDetailsType freeTextDetails) {
        this.freeTextDetails = freeTextDetails;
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

    public static FreeTextInformationType JiBX_bindings_pricing_newinstance_1_0( FreeTextInformationType instance , UnmarshallingContext context) throws JiBXException {
        if( instance == null ) instance = new FreeTextInformationType();
        return instance;
    }

    public static FreeTextInformationType JiBX_bindings_pricing_unmarshal_1_0( FreeTextInformationType instance , UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject( instance);
        if( context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "freeTextDetails")) {
            context.parsePastStartTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "freeTextDetails");
            instance.setFreeTextDetails( FreeTextDetailsType.JiBX_bindings_pricing_unmarshal_1_0( FreeTextDetailsType.JiBX_bindings_pricing_newinstance_1_0( instance.getFreeTextDetails(), context), context));
            context.parsePastCurrentEndTag( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "freeTextDetails");
        } else {
            instance.setFreeTextDetails( (FreeTextDetailsType)null);
        }
        instance.setFreeTexts( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2637( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( instance.getFreeTexts(), context), context));
        context.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0( FreeTextInformationType instance , MarshallingContext context) throws JiBXException {
        context.pushObject( instance);
        if( instance.getFreeTextDetails() != null) {
            FreeTextDetailsType details = instance.getFreeTextDetails();
            context.startTag( 5, "freeTextDetails");
            FreeTextDetailsType.JiBX_bindings_pricing_marshal_1_0( details, context);
            context.endTag( 5, "freeTextDetails");
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_90( instance.getFreeTexts(), context);
        context.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext context) throws JiBXException {
        return context.isAt( "http://xml.dalrotia.com/TIBNRR_13_2_1A", "freeTextDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2896( context);
    }
}
