package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberType implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * @element
     */
    private List<ItemNumberIdentificationType> itemNumberDetailList = new ArrayList<ItemNumberIdentificationType>();
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns the slot {@link #itemNumberDetailList}
     * 
     * @return {@link #itemNumberDetailList}
     * @generated
     */
    public List<ItemNumberIdentificationType> getItemNumberDetails() {
        return itemNumberDetailList;
    }

    /**
     * Sets the slot {@link #itemNumberDetailList}
     * 
     * @param itemNumberDetailList
     * @generated
     */
    public void setItemNumberDetails(List<ItemNumberIdentificationType> itemNumberDetailList) {
        this.itemNumberDetailList = itemNumberDetailList;
    }


    /*
     * JiBX binding methods for marshaling and unmarshaling
     */

    public static ItemNumberType JiBX_bindings_pricing_newinstance_1_0( ItemNumberType instance , UnmarshallingContext context) throws JiBXException {
        if( instance == null ) instance = new ItemNumberType();
        return instance;
    }

    public static ItemNumberType JiBX_bindings_pricing_unmarshal_1_0( ItemNumberType instance , UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject( instance);
        instance.setItemNumberDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2681( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( instance.getItemNumberDetails(), context), context));
        context.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0( ItemNumberType instance , MarshallingContext context) throws JiBXException {
        context.pushObject( instance);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2731( instance.getItemNumberDetails(), context);
        context.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0( UnmarshallingContext context) throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2897( context);
    }
}
