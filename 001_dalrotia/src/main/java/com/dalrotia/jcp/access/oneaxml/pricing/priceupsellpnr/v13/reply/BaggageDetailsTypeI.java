/*
 * Holds baggage allowance values, two numeric and two textual, and maps them to and from four
 * optional XML elements with the JiBX runtime. Unmarshalling reads them in the fixed order
 * quantity, weight, type, unit and converts the numeric ones from trimmed text to Integer.
 * Marshalling writes them back in the same order using toString and skips any null field.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

public class BaggageDetailsTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    /**
     * These are boxed Integer fields rather than int, so an absent element can be held as null.
     */
    private Integer baggageQuantity;
    private Integer baggageWeight;
    private String baggageType;
    private String measureUnit;
    
    public Integer getBaggageQuantity()  { return baggageQuantity;  } 
    public void setBaggageQuantity(Integer baggageQuantity)  {  this.baggageQuantity = baggageQuantity;  } 

    
    public Integer getBaggageWeight()  { return baggageWeight;  } 
    public void setBaggageWeight(Integer baggageWeight)  {  this.baggageWeight = baggageWeight;  } 

    
    public String getBaggageType()  { return baggageType;  } 
    public void setBaggageType(String baggageType)  {  this.baggageType = baggageType;  } 

    
    public String getMeasureUnit()  { return measureUnit;  } 
    public void setMeasureUnit(String measureUnit)  {  this.measureUnit = measureUnit;  } 

    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public static BaggageDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(BaggageDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj==null)  {  obj = new BaggageDetailsTypeI();  }

        return obj;
    }

    public static BaggageDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(BaggageDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Whitespace is trimmed before parsing, so element text " 2 " becomes "2" and then Integer
        // 2. An absent element yields null, which the ternary on the next line keeps as null
        // instead of passing it to the Integer constructor.
        String quantityText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "baggageQuantity", null));
        // Text that is not a valid integer, such as "2K", makes the Integer constructor throw
        // NumberFormatException, which is not a JiBXException.
        obj.setBaggageQuantity(quantityText == null ? null : new Integer(quantityText));
        String weightText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "baggageWeight", null));
        obj.setBaggageWeight(weightText == null ? null : new Integer(weightText));
        obj.setBaggageType(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "baggageType", null));
        obj.setMeasureUnit(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "measureUnit", null));
        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(BaggageDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext)ctx;

        // Integers are written in decimal form through toString, so a quantity of 2 writes the
        // text 2.
        if (obj.getBaggageQuantity()!=null)  {  mCtx = mCtx.element(7, "baggageQuantity", obj.getBaggageQuantity().toString());  }
        if (obj.getBaggageWeight()!=null)  {  mCtx = mCtx.element(7, "baggageWeight", obj.getBaggageWeight().toString());  }
        if (obj.getBaggageType()!=null)  {  mCtx = mCtx.element(7, "baggageType", obj.getBaggageType());  }
        if (obj.getMeasureUnit()!=null)  {  mCtx = mCtx.element(7, "measureUnit", obj.getMeasureUnit());  }
        ctx.popObject();
    }

    /**
     * Returns true at any of the four elements, since each one is optional and the content may
     * begin with any of them.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "baggageQuantity")) || (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "baggageWeight")) || (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "baggageType")) || (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "measureUnit")));
    }
}
