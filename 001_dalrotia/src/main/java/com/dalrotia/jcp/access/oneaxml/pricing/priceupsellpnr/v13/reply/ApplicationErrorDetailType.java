/*
 * Holds the code, category and owner of an application error and maps them to and from three XML
 * elements through the JiBX runtime. The code is required in both directions, while the category
 * and owner are optional. Both unmarshal and marshal handle the elements in the fixed order
 * errorCode, errorCategory, errorCodeOwner.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

public class ApplicationErrorDetailType implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    private String errorCode;
    private String errorCategory;
    private String errorCodeOwner;
    
    public String getErrorCode()  { return errorCode;  } 
    public void setErrorCode(String errorCode)  {  this.errorCode = errorCode;  } 

    
    public String getErrorCategory()  { return errorCategory;  } 
    public void setErrorCategory(String errorCategory)  {  this.errorCategory = errorCategory;  } 

    
    public String getErrorCodeOwner()  { return errorCodeOwner;  } 
    public void setErrorCodeOwner(String errorCodeOwner)  {  this.errorCodeOwner = errorCodeOwner;  } 

    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public static ApplicationErrorDetailType JiBX_bindings_pricing_newinstance_1_0(ApplicationErrorDetailType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj==null)  {  obj = new ApplicationErrorDetailType();  }

        return obj;
    }

    public static ApplicationErrorDetailType JiBX_bindings_pricing_unmarshal_1_0(ApplicationErrorDetailType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText has no default, so a missing errorCode element makes
        // unmarshalling fail with a JiBXException instead of leaving the field null.
        obj.setErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorCode"));
        // The optional elements fall back to the null default when they are absent.
        obj.setErrorCategory(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorCategory", null));
        obj.setErrorCodeOwner(ctx.parseElementText("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorCodeOwner", null));
        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ApplicationErrorDetailType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // errorCode is written without a null check to match its required reading; the context
        // this call returns is then used for the optional elements.
        org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext)ctx.element(7, "errorCode",obj.getErrorCode());

        if (obj.getErrorCategory()!=null)  {  mCtx = mCtx.element(7, "errorCategory", obj.getErrorCategory());  }
        if (obj.getErrorCodeOwner()!=null)  {  mCtx = mCtx.element(7, "errorCodeOwner", obj.getErrorCodeOwner());  }
        ctx.popObject();
    }

    /**
     * Returns true if the current start tag is any of the three element names, not only the
     * required errorCode.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorCode")) || (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorCategory")) || (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorCodeOwner")));
    }
}
