/*
 * Maps the Fare_PricePNRWithLowerFares element to a PricePNRWithLowerFares object and back, for
 * the JiBX runtime through its unmarshaller and marshaller interfaces. On input, the start tag is
 * consumed before the class's static unmarshal method reads the children, and the end tag is
 * consumed after. On output, the start tag and its namespace declarations come first, then the
 * class's static marshal method, then the end tag. The namespace table pushed at the start of
 * marshal is popped at its end.
 */
package com.dalrotia.jcp.access.oneaxml.fare;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Handles unmarshalling and marshalling of <code>Fare_PricePNRWithLowerFares</code>
 */ 
public class JiBX_bindings_farePricePNRWithLowerFares_access implements IUnmarshaller,IMarshaller {	
    //~ Methods ----------------------------------------------------------------                                                      
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_07_3_1A","Fare_PricePNRWithLowerFares");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext uctx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        // A null argument means there is no object to reuse, so one is created through the class's
        // static factory.
        if(obj == null) { obj = PricePNRWithLowerFares.JiBX_bindings_fare_newinstance_1_0(null, ctx); }
        PricePNRWithLowerFares inst = (PricePNRWithLowerFares) obj;
        // Throws JiBXException if the parser is not at this element's start tag in this namespace.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "Fare_PricePNRWithLowerFares");
        inst = PricePNRWithLowerFares.JiBX_bindings_fare_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_07_3_1A", "Fare_PricePNRWithLowerFares");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException 
    {
        MarshallingContext ctx = (MarshallingContext)mctx;
        
        ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");
        
        PricePNRWithLowerFares typed = (PricePNRWithLowerFares) obj;
        // The second and third arguments pair an index with a prefix by position, for example
        // index 5 with ns8; the arrays must stay equal in length.
        ctx.startTagNamespaces(15,"Fare_PricePNRWithLowerFares", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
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
       PricePNRWithLowerFares.JiBX_bindings_fare_marshal_1_0(typed, ctx);
       // Passing the same index and name as the start tag keeps the closing tag matched.
       ctx.endTag(15,"Fare_PricePNRWithLowerFares");
   
       ctx.popNamespaces();
    }
                                      
    public final boolean isExtension(String mapped) { 
        return mapped.equals("com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithLowerFares"); 
    }

}
