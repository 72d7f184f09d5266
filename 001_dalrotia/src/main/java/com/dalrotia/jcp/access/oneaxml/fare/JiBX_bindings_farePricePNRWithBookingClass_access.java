/*
 * Converts between the Fare_PricePNRWithBookingClass XML element and a PricePNRWithBookingClass
 * object for the JiBX runtime. Reading consumes the start tag, lets the class's static unmarshal
 * method fill the object from the child content, then consumes the end tag. Writing pushes the
 * factory's namespace table and writes the start tag with its namespace declarations. It then
 * hands the content to the class's static marshal method, closes the tag and pops the table.
 */
package com.dalrotia.jcp.access.oneaxml.fare;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_farePricePNRWithBookingClass_access implements IUnmarshaller,IMarshaller {	
    //~ Methods ----------------------------------------------------------------                                                      
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_07_3_1A","Fare_PricePNRWithBookingClass");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        // An object passed in is filled in place; only a null one is replaced by a new instance
        // from the class's static factory.
        if(obj == null) { obj = PricePNRWithBookingClass.JiBX_bindings_fare_newinstance_1_0(null, ctx); }
        PricePNRWithBookingClass inst = (PricePNRWithBookingClass) obj;
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "Fare_PricePNRWithBookingClass");
        inst = PricePNRWithBookingClass.JiBX_bindings_fare_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "Fare_PricePNRWithBookingClass");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)mctx;
        
        ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
        
        PricePNRWithBookingClass typed = (PricePNRWithBookingClass) obj;
        // The two arrays pair by position, so index 3 gets prefix fqq, index 4 gets ns13 and so on
        // up to index 28; both must keep 26 entries in step.
        ctx.startTagNamespaces(27,"Fare_PricePNRWithBookingClass", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                                                                      16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                                                                      28},
                                       new String[]{"fqq", "ns13", "ns8", "ns14", 
                                                    "ns15", "ns6", "ns16", "ns11", 
                                                    "ns17", "ns18", "ns7", "ns2", 
                                                    "ns4", "ns9", "", 
                                                    "ns19", "ns1", "ns20", 
                                                    "ns10", "ns3", "ns21", 
                                                    "ns22", "ns23", "ns12", "ns5", "ns24"});
                                                    
       ctx.closeStartContent();
       PricePNRWithBookingClass.JiBX_bindings_fare_marshal_1_0(typed, ctx);
       // Uses the same index and name as the start tag, so the closing tag matches it.
       ctx.endTag(27,"Fare_PricePNRWithBookingClass");
   
       ctx.popNamespaces();
    }
                                      
    public final boolean isExtension(String mapped) { 
        // Exact match on the full class name; a null argument throws NullPointerException.
        return mapped.equals("com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass"); 
    }

}
