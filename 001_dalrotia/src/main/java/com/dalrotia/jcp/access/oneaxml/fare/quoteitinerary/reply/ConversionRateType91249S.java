/*
 * Holds the one required conversion rate details element of a fare quote reply and maps it to and
 * from XML through JiBX runtime contexts. To unmarshal, a caller first gets an instance from the
 * newinstance method. The unmarshal method then reads the conversionRateDetails element and hands
 * its content to the details type's own binding methods. Marshalling does the same in reverse, and
 * the test method reports whether the parser is at that element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateType91249S implements Serializable {

    private static final long serialVersionUID = 2L;
    
    private ConversionRateDetailsType137541C conversionRateDetails;
    
    /**
     * Names the binding factory for this class so the JiBX runtime can find it; the vertical bars
     * separate entries in the list.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
  
    /**
     * @return the conversionRateDetails
     */
    public ConversionRateDetailsType137541C getConversionRateDetails() {
        return conversionRateDetails;
    }


    /**
     * @param conversionRateDetails the conversionRateDetails to set
     */
    public void setConversionRateDetails(ConversionRateDetailsType137541C conversionRateDetails) {
        this.conversionRateDetails = conversionRateDetails;
    }


    /**
     * Returns the given instance when there is one, so unmarshalling fills an existing object in
     * place; a new object is created only for null.
     */
    public static ConversionRateType91249S JiBX_bindings_fare_newinstance_1_0(ConversionRateType91249S obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ConversionRateType91249S();
        }
        return obj;
    }

    public static ConversionRateType91249S JiBX_bindings_fare_unmarshal_1_0(ConversionRateType91249S obj, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed here and popped just before return, which keeps the context's
        // object stack balanced across the nested detail call.
        ctx.pushTrackedObject(obj);
        
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRateDetails");
        // The current child goes to the nested newinstance, so an existing details object is
        // reused instead of replaced.
        obj.setConversionRateDetails(ConversionRateDetailsType137541C.JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsType137541C.JiBX_bindings_fare_newinstance_1_0(obj.getConversionRateDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRateDetails");
        
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling method for core JiBX binding factory.
     */
    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateType91249S obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        MarshallingContext context = ctx.startTagNamespaces(18, "conversionRateDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
                .closeStartContent();
        
        // The details are written without a null check, which matches unmarshal, where the element
        // is always required.
        ConversionRateDetailsType137541C.JiBX_bindings_fare_marshal_1_0(obj.getConversionRateDetails(), ctx);
        
        context.endTag(18, "conversionRateDetails");
        
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRateDetails");
    }
    
}
