/*
 * Writes a FarePricePNRWithBookingClass object as a Fare_PricePNRWithBookingClass XML element
 * through the JiBX runtime. marshal pushes the binding factory's namespaces and opens the element
 * at namespace index 3 with an empty prefix. It then writes the body through the class's static
 * marshal method, closes the tag and pops the namespaces, so the push and pop stay paired.
 * isExtension answers true only for the exact FarePricePNRWithBookingClass class name.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFarePricePNRWithBookingClass_access implements IMarshaller
{
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_bindingFactory");
        // Passing any other type makes this cast throw ClassCastException.
        FarePricePNRWithBookingClass typedObj = (FarePricePNRWithBookingClass)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MarshallingContext mCtx = ctx.startTagNamespaces(3, "Fare_PricePNRWithBookingClass", new int[] {3}, new String[] {""});
        
        
        mCtx.closeStartContent();
        
        FarePricePNRWithBookingClass.JiBX_Fare_PricePNRWithBookingClass_13_2_1A_Request_binding_marshal_3_0(typedObj, ctx);
        
        ctx.endTag(3, "Fare_PricePNRWithBookingClass");
        
        ictx.popNamespaces();
        
    }
    
    public final boolean isExtension(String uri) {
        
        if (!uri.equals("com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.FarePricePNRWithBookingClass")) return false;
        boolean is = true;
        return is;
        
    }
    
    
}
