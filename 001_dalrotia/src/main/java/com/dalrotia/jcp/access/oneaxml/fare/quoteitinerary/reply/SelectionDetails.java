/*
 * Wraps a single carrier fee selection element and maps it to and from XML through JiBX.
 * Marshalling opens the carrierFeeDetails element with its namespace declarations, hands the child
 * content to SelectionDetailsInformation and closes the tag. Unmarshalling mirrors this: it
 * consumes the start tag, fills the nested object and consumes the end tag.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SelectionDetails implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Needed on both paths: marshalling always writes the wrapper element and passes this value to
     * the nested marshaller, so it must be non-null before writing.
     */
    private SelectionDetailsInformation carrierFeeDetails;
    

    public SelectionDetailsInformation getCarrierFeeDetails() {
        return carrierFeeDetails;
    }

    public void setCarrierFeeDetails(SelectionDetailsInformation carrierFeeDetails) {
        this.carrierFeeDetails = carrierFeeDetails;
    }

    
    public static final String JiBX_bindingList =
    	"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"+
	 "|";
    public static SelectionDetails JiBX_bindings_fare_newinstance_1_0 (SelectionDetails instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance==null) instance = new SelectionDetails();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SelectionDetails instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext cur_ctx = ctx;
        // Marshal sub-component 1
        {
            // Declares the prefixes in the string array on this start tag, paired position by
            // position with the entries of the int array.
            cur_ctx = cur_ctx.startTagNamespaces(18,"carrierFeeDetails",new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28 },new String[] { "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24" });
            // Ends the start tag before the child elements are written inside it.
            cur_ctx.closeStartContent();
            SelectionDetailsInformation.JiBX_bindings_fare_marshal_1_0(instance.getCarrierFeeDetails(),ctx);
            cur_ctx.endTag(18,"carrierFeeDetails");
        }
        ctx.popObject();
    }

    public static SelectionDetails JiBX_bindings_fare_unmarshal_1_0(SelectionDetails instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        
        // Unmarshal sub-component 1
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierFeeDetails");
            // The nested newinstance reuses the current carrierFeeDetails when it is set, so a
            // prefilled object is updated rather than replaced.
            instance.setCarrierFeeDetails(SelectionDetailsInformation.JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformation.JiBX_bindings_fare_newinstance_1_0(instance.getCarrierFeeDetails(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierFeeDetails");
        }
        ctx.popObject();
        return instance;
     }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is positioned at a carrierFeeDetails element.
        return ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","carrierFeeDetails");
    }

}
