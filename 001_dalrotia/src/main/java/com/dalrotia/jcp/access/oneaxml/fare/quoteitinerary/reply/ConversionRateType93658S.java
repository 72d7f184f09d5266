/*
 * Wraps one required conversion rate details element of a fare quote reply and binds it to XML
 * through JiBX contexts. The newinstance method supplies or reuses an instance. The unmarshal
 * method reads the conversionRateDetails element around the nested details type's unmarshal call,
 * and marshal writes the same element around that type's marshal call. The test method lets a
 * caller check whether parsing is at this content before it calls unmarshal.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateType93658S implements Serializable {

    private static final long serialVersionUID = 2L;
    
    private ConversionRateDetailsType141143C conversionRateDetails;
    
    /**
     * Lists the binding factory that the JiBX runtime uses for this class; the bars delimit the
     * entries.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * @return the conversionRateDetails
     */
    public ConversionRateDetailsType141143C getConversionRateDetails() {
        return conversionRateDetails;
    }


    /**
     * @param conversionRateDetails the conversionRateDetails to set
     */
    public void setConversionRateDetails(ConversionRateDetailsType141143C conversionRateDetails) {
        this.conversionRateDetails = conversionRateDetails;
    }


    /**
     * Creates an object only when none is passed in; otherwise the caller's object is returned so
     * its fields are overwritten in place.
     */
    public static ConversionRateType93658S JiBX_bindings_fare_newinstance_1_0(ConversionRateType93658S obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ConversionRateType93658S();
        }
        return obj;
    }

    public static ConversionRateType93658S JiBX_bindings_fare_unmarshal_1_0(ConversionRateType93658S obj, UnmarshallingContext ctx) throws JiBXException {
        // Balanced by popObject at the end. A JiBXException thrown by a parse step leaves without
        // popping.
        ctx.pushTrackedObject(obj);
        
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRateDetails");
        // Hands the existing child, or null, to the details type's newinstance, then its unmarshal
        // fills the result before it is stored.
        obj.setConversionRateDetails(ConversionRateDetailsType141143C.JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsType141143C.JiBX_bindings_fare_newinstance_1_0(obj.getConversionRateDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRateDetails");
        
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling method for core JiBX binding factory.
     */
    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateType93658S obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        MarshallingContext context = ctx.startTagNamespaces(18, "conversionRateDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
                .closeStartContent();
        // The element is always written, just as unmarshal always requires it.
        ConversionRateDetailsType141143C.JiBX_bindings_fare_marshal_1_0(obj.getConversionRateDetails(), ctx);
        
        context.endTag(18, "conversionRateDetails");
        
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRateDetails");
    }
    
   
}
