/*
 * Holds a list of CodedAttributeInformationType entries and hands the list's reading, writing and
 * presence test to static methods of JiBX_bindings_upsellMungeAdapter. The class itself only
 * pushes the object onto the JiBX context and pops it off around those calls.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;
import java.util.List;

public class CodedAttributeType implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Starts as an empty ArrayList, so a new instance returns an empty list rather than null until
     * the setter replaces it.
     */
    private List<CodedAttributeInformationType> attributeDetails = new java.util.ArrayList<CodedAttributeInformationType>();
    
    public List<CodedAttributeInformationType> getAttributeDetails()  { return attributeDetails;  } 
    public void setAttributeDetails(List<CodedAttributeInformationType> attributeDetails)  {  this.attributeDetails = attributeDetails;  } 

    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public static CodedAttributeType JiBX_bindings_pricing_newinstance_1_0(CodedAttributeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj==null)  {  obj = new CodedAttributeType();  }

        return obj;
    }

    public static CodedAttributeType JiBX_bindings_pricing_unmarshal_1_0(CodedAttributeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The current list goes to the adapter's newinstance method, and the result of its
        // unmarshal method replaces the field, so whatever list the adapter returns becomes this
        // object's list.
        obj.setAttributeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2801(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ctx), ctx));
        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(CodedAttributeType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2821(obj.getAttributeDetails(), ctx);
        ctx.popObject();
    }

    /**
     * Whether this type is present depends only on what the adapter's test method reports for the
     * parser's current position.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2933(ctx);
    }
}
