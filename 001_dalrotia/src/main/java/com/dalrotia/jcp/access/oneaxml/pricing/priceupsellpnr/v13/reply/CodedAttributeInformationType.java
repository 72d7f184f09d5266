/*
 * Holds one coded attribute, made of a required type code and an optional description, and maps it
 * to and from two XML elements with the JiBX runtime in the order attributeType, then
 * attributeDescription.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

public class CodedAttributeInformationType implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    private String attributeType;
    private String attributeDescription;
    
    public String getAttributeType()  { return attributeType;  } 
    public void setAttributeType(String attributeType)  {  this.attributeType = attributeType;  } 

    
    public String getAttributeDescription()  { return attributeDescription;  } 
    public void setAttributeDescription(String attributeDescription)  {  this.attributeDescription = attributeDescription;  } 

    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public static CodedAttributeInformationType JiBX_bindings_pricing_newinstance_1_0(CodedAttributeInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj==null)  {  obj = new CodedAttributeInformationType();  }

        return obj;
    }

    /**
     * pushTrackedObject puts the object on the context's stack for the duration of the reads and
     * popObject removes it, so the two calls must stay paired.
     */
    public static CodedAttributeInformationType JiBX_bindings_pricing_unmarshal_1_0(CodedAttributeInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Without a default argument, parseElementText requires the element, so a missing
        // attributeType stops unmarshalling with a JiBXException.
        obj.setAttributeType(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "attributeType"));
        // An absent description leaves the field null through the null default.
        obj.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "attributeDescription", null));
        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(CodedAttributeInformationType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // attributeType is written unconditionally to match its required reading; the context this
        // call returns is reused for the optional description, which is skipped when null.
        org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext)ctx.element(7, "attributeType",obj.getAttributeType());

        if (obj.getAttributeDescription()!=null)  {  mCtx = mCtx.element(7, "attributeDescription", obj.getAttributeDescription());  }
        ctx.popObject();
    }

    /**
     * Returns true at either element, so it also matches content that begins with the optional
     * description.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "attributeType")) || (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "attributeDescription")));
    }
}
