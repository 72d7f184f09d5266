/*
 * Carries a required primary conversion rate details element and an optional second details
 * element of another type, and maps both to and from XML with JiBX contexts. Unmarshal reads
 * conversionRateDetails first, then reads otherConvRateDetails only if the parser is at it;
 * otherwise it clears that field. Marshal writes them in the same order and leaves out the second
 * element when its field is null, so an absent element survives a round trip. The order matters
 * because each parse step expects its element at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateType93659S implements Serializable {

    private static final long serialVersionUID = 2L;
    
    private ConversionRateDetailsType141146C conversionRateDetails; 
    
    private ConversionRateDetailsType141147C otherConvRateDetails;
    
    /**
     * Lists the binding factory the JiBX runtime uses for this class; bars mark the entry
     * boundaries.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * @return the conversionRateDetails
     */
    public ConversionRateDetailsType141146C getConversionRateDetails() {
        return conversionRateDetails;
    }


    /**
     * @param conversionRateDetails the conversionRateDetails to set
     */
    public void setConversionRateDetails(ConversionRateDetailsType141146C conversionRateDetails) {
        this.conversionRateDetails = conversionRateDetails;
    }


    /**
     * @return the otherConvRateDetails
     */
    public ConversionRateDetailsType141147C getOtherConvRateDetails() {
        return otherConvRateDetails;
    }


    /**
     * @param otherConvRateDetails the otherConvRateDetails to set
     */
    public void setOtherConvRateDetails(ConversionRateDetailsType141147C otherConvRateDetails) {
        this.otherConvRateDetails = otherConvRateDetails;
    }


    /**
     * Reuses a passed-in object and creates a new one only for null. Unmarshalling can therefore
     * fill an existing instance.
     */
    public static ConversionRateType93659S JiBX_bindings_fare_newinstance_1_0(ConversionRateType93659S obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ConversionRateType93659S();
        }
        return obj;
    }

    public static ConversionRateType93659S JiBX_bindings_fare_unmarshal_1_0(ConversionRateType93659S obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushed before parsing and popped at the end so that nested binding calls see a balanced
        // object stack.
        ctx.pushTrackedObject(obj);
        
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRateDetails");
        obj.setConversionRateDetails(ConversionRateDetailsType141146C.JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsType141146C.JiBX_bindings_fare_newinstance_1_0(obj.getConversionRateDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRateDetails");
        
        // Checks the next element before it is consumed, which makes the second details element
        // optional. Any other element leaves it unread.
        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherConvRateDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherConvRateDetails");
            obj.setOtherConvRateDetails(ConversionRateDetailsType141147C.JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsType141147C.JiBX_bindings_fare_newinstance_1_0(obj.getOtherConvRateDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherConvRateDetails");
        } else {
            // Set to null explicitly, so a reused object loses an earlier value when the element
            // is absent; for example, parsing a reply without otherConvRateDetails into an object
            // that had one leaves the field null.
            obj.setOtherConvRateDetails((ConversionRateDetailsType141147C)null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshalling method for core JiBX binding factory.
     */
    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateType93659S obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        MarshallingContext context = ctx.startTagNamespaces(18, "conversionRateDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
                .closeStartContent();
        
        ConversionRateDetailsType141146C.JiBX_bindings_fare_marshal_1_0(obj.getConversionRateDetails(), ctx);
        
        context.endTag(18, "conversionRateDetails");
        // A null second details value means no element is written, which mirrors the null that
        // unmarshal sets when the element is missing.
        if (obj.getOtherConvRateDetails() != null) {
            ctx.startTag(18, "otherConvRateDetails");
            ConversionRateDetailsType141147C.JiBX_bindings_fare_marshal_1_0(obj.getOtherConvRateDetails(), ctx);
            ctx.endTag(18, "otherConvRateDetails");
        }
        
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at either of the two elements this type can begin with.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "conversionRateDetails") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherConvRateDetails");
    }
   
}
