/*
 * Holds four optional fare qualifier codes and maps them to and from XML elements in one namespace
 * through the JiBX runtime. Unmarshalling first gets an instance from the newinstance method,
 * which reuses the one passed in, and then the unmarshal method fills the fields in a fixed
 * element order. The marshal method writes the fields back in that same order. The test method
 * reports whether the parser stands at any of the four elements.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

public class AdditionalFareQualifierDetailsTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    private String primaryCode;
    private String fareBasisCode;
    private String ticketDesignator;
    private String discTktDesignator;
    
    public String getPrimaryCode()  { return primaryCode;  } 
    public void setPrimaryCode(String primaryCode)  {  this.primaryCode = primaryCode;  } 

    
    public String getFareBasisCode()  { return fareBasisCode;  } 
    public void setFareBasisCode(String fareBasisCode)  {  this.fareBasisCode = fareBasisCode;  } 

    
    public String getTicketDesignator()  { return ticketDesignator;  } 
    public void setTicketDesignator(String ticketDesignator)  {  this.ticketDesignator = ticketDesignator;  } 

    
    public String getDiscTktDesignator()  { return discTktDesignator;  } 
    public void setDiscTktDesignator(String discTktDesignator)  {  this.discTktDesignator = discTktDesignator;  } 

    
    /**
     * Names the binding factory class that the JiBX runtime looks up for this class; the
     * surrounding bars delimit the entries in the list.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Returns the given object when it is not null, so unmarshalling into an existing instance
     * overwrites its fields instead of replacing it.
     */
    public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(AdditionalFareQualifierDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj==null)  {  obj = new AdditionalFareQualifierDetailsTypeI();  }

        return obj;
    }

    /**
     * Each element is optional because the three-argument parseElementText returns its null
     * default when the next element is not the named one. Elements must arrive in the order
     * primaryCode, fareBasisCode, ticketDesignator, discTktDesignator. For input holding only
     * ticketDesignator, the first two setters get null and the third gets the element's text.
     */
    public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setPrimaryCode(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "primaryCode", null));
        obj.setFareBasisCode(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareBasisCode", null));
        obj.setTicketDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "ticketDesignator", null));
        obj.setDiscTktDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "discTktDesignator", null));
        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(AdditionalFareQualifierDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext)ctx;

        // A null field writes no element, so a code that was absent on reading stays absent after
        // writing.
        if (obj.getPrimaryCode()!=null)  {  mCtx = mCtx.element(7, "primaryCode", obj.getPrimaryCode());  }
        if (obj.getFareBasisCode()!=null)  {  mCtx = mCtx.element(7, "fareBasisCode", obj.getFareBasisCode());  }
        if (obj.getTicketDesignator()!=null)  {  mCtx = mCtx.element(7, "ticketDesignator", obj.getTicketDesignator());  }
        if (obj.getDiscTktDesignator()!=null)  {  mCtx = mCtx.element(7, "discTktDesignator", obj.getDiscTktDesignator());  }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "primaryCode")) || (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareBasisCode")) || (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "ticketDesignator")) || (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "discTktDesignator")));
    }
}
