/*
 * Wraps a required errorDetails element around an ApplicationErrorDetailType and maps it to and
 * from XML through the JiBX runtime. Unmarshalling consumes the wrapper's start tag, lets the
 * detail type create or reuse its object and fill it, and then consumes the end tag. Marshalling
 * opens the same wrapper, hands the content to the detail type and closes the wrapper.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

public class ApplicationErrorInformationType implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    private ApplicationErrorDetailType errorDetails;
    
    public ApplicationErrorDetailType getErrorDetails()  { return errorDetails;  } 
    public void setErrorDetails(ApplicationErrorDetailType errorDetails)  {  this.errorDetails = errorDetails;  } 

    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public static ApplicationErrorInformationType JiBX_bindings_pricing_newinstance_1_0(ApplicationErrorInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj==null)  {  obj = new ApplicationErrorInformationType();  }

        return obj;
    }

    public static ApplicationErrorInformationType JiBX_bindings_pricing_unmarshal_1_0(ApplicationErrorInformationType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // parsePastStartTag throws a JiBXException when the next element is not errorDetails, so
        // unlike the optional children elsewhere there is no isAt check or null branch.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorDetails");
        obj.setErrorDetails(com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.ApplicationErrorDetailType.JiBX_bindings_pricing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.ApplicationErrorDetailType.JiBX_bindings_pricing_newinstance_1_0(obj.getErrorDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorDetails");
        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(ApplicationErrorInformationType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The start tag also declares the namespace prefixes listed in the two arrays, and
        // closeStartContent ends the start tag so that child elements can follow.
        org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext)
            ctx.startTagNamespaces(7, "errorDetails", new int[] {3,4,5,6,7}, new String[] {"ipr","ns2","ns3","ns4",""}).
            closeStartContent();

         // The detail object must be set before marshalling, because the detail type's marshal
         // method reads its fields directly.
         com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.ApplicationErrorDetailType.JiBX_bindings_pricing_marshal_1_0(obj.getErrorDetails(), ctx);
        mCtx.endTag(7, "errorDetails");
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorDetails"));
    }
}
