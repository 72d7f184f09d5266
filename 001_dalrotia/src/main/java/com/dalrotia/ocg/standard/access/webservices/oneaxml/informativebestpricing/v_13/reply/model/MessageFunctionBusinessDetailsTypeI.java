package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Three optional codes followed by a repeated additional message function list. The list is read,
 * written and tested through the upsell adapter.
 */
public class MessageFunctionBusinessDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    public static final String JiBX_bindingList = 
                "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    private String businessFunction;
    private String messageFunction;
    private String responsibleAgency;
    private List<String> additionalMessageFunctionList;
    
    public MessageFunctionBusinessDetailsTypeI () {
        // The list starts empty, so a fresh instance returns a non-null list until
        // setAdditionalMessageFunctions is given null.
        additionalMessageFunctionList = new ArrayList<String>();
    }

    public String getBusinessFunction() {
        return this.businessFunction;
    }

    public void setBusinessFunction(String businessFunction) {
        this.businessFunction = businessFunction;
    }

    public String getMessageFunction() {
        return this.messageFunction;
    }

    public void setMessageFunction(String messageFunction) {
        this.messageFunction = messageFunction;
    }

    public String getResponsibleAgency() {
        return this.responsibleAgency;
    }

    public void setResponsibleAgency(String responsibleAgency) {
        this.responsibleAgency = responsibleAgency;
    }

    public List<String> getAdditionalMessageFunctions() {
        return this.additionalMessageFunctionList;
    }

    public void setAdditionalMessageFunctions(List<String> itemsList) {
        this.additionalMessageFunctionList = itemsList;
    }

    /**
     * Factory method for instantiating a MessageFunctionBusinessDetailsTypeI object.
     * Returns the given instance, or a new one if none is supplied.
     * 
     * @param ctx unmarshalling context
     * @return new MessageFunctionBusinessDetailsTypeI instance
     */
    public static MessageFunctionBusinessDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(MessageFunctionBusinessDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The supplied instance is returned unchanged, together with whatever list it already
        // holds.
        if (obj == null)
            obj = new MessageFunctionBusinessDetailsTypeI();
        return obj;
    }

    /**
     * Unmarshalling method for extracting data from the input stream and
     * setting values into the previously prepared object. This is called after
     * the object was created by a factory method.
     * 
     * @param obj unmarshalled MessageFunctionBusinessDetailsTypeI object
     * @param ctx unmarshalling context
     * @return parsed MessageFunctionBusinessDetailsTypeI object
     * @throws JiBXException if error in XML or binding definition
     */
    public static MessageFunctionBusinessDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(MessageFunctionBusinessDetailsTypeI obj, UnmarshallingContext ctx)
                                                                                                                  throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        
        obj.setBusinessFunction(ctx.parseElementText
                ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "businessFunction", null));
        obj.setMessageFunction(ctx.parseElementText
                ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "messageFunction", null));
        obj.setResponsibleAgency(ctx.parseElementText
                ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "responsibleAgency", null));
        // The current list is handed to the adapter's factory before the repeated elements are
        // read. Whatever the adapter returns replaces the field, so a reused instance passes its
        // existing list in.
        obj.setAdditionalMessageFunctions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2636(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAdditionalMessageFunctions(),
                                                                                                ctx),
                                                                                            ctx));
        ctx.popObject();
        
        return obj;
    }

    /**
     * Marshalling method for extracting data from the object and writing out
     * to the data stream.
     * 
     * @param obj MessageFunctionBusinessDetailsTypeI object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException if error in binding definition
     */
    public static void JiBX_bindings_pricing_marshal_1_0(MessageFunctionBusinessDetailsTypeI obj,
                                                          MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        
        
        // The scalar fields are written before the list, matching the read order, so the list must
        // stay last on both sides.
        if (obj.getBusinessFunction() != null)
            mctx = mctx.element(5, "businessFunction", obj.getBusinessFunction());
        if (obj.getMessageFunction() != null)
            mctx = mctx.element(5, "messageFunction", obj.getMessageFunction());
        if (obj.getResponsibleAgency() != null)
            mctx.element(5, "responsibleAgency", obj.getResponsibleAgency());
        // The list is passed on whether it is empty or null. What gets written in those cases is
        // decided by the adapter, not here.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2687(obj.getAdditionalMessageFunctions(),
                                                                               ctx);
        ctx.popObject();
    }

    /**
     * Test for presence of object in unmarshalling data stream.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if any scalar child is next, or if the adapter reports that a list element
        // is next.
        return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "businessFunction") ||
            ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "messageFunction") ||
            ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "responsibleAgency") ||
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2898(ctx);
    }

}
