/*
 * Holds three optional integer counts from a fare quote reply and maps them to and from XML
 * through JiBX. Unmarshalling reads the elements in a fixed order into a supplied or new instance.
 * Marshalling writes only the non-null values, in the same order. The test method reports whether
 * the parser is at any of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentRepetitionControlDetails implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Null means the element is absent: marshalling skips it and unmarshalling stores null.
     */
    private Integer productReference;
    private Integer numberOfUnits;
    private Integer numberOfPAx;
    

    public Integer getProductReference() {
        return productReference;
    }

    public void setProductReference(Integer productReference) {
        this.productReference = productReference;
    }

    public Integer getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(Integer numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    public Integer getNumberOfPAx() {
        return numberOfPAx;
    }

    public void setNumberOfPAx(Integer numberOfPAx) {
        this.numberOfPAx = numberOfPAx;
    }

    
    public static final String JiBX_bindingList =
    	"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"+
	 "|";
    /**
     * Reuses a supplied instance so unmarshalling fills it; only a null argument creates a new
     * object.
     */
    public static SegmentRepetitionControlDetails JiBX_bindings_fare_newinstance_1_0 (SegmentRepetitionControlDetails instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance==null) instance = new SegmentRepetitionControlDetails();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SegmentRepetitionControlDetails instance, MarshallingContext ctx) throws JiBXException {
        // Makes the instance the context's current object; the popObject at the end keeps the
        // stack balanced.
        ctx.pushObject(instance);
         
        MarshallingContext cur_ctx = ctx;
        // Marshal sub-component 1
        if (instance.getProductReference() != null) {
            // The text comes from toString, so a productReference of 12 is written as the element
            // text 12.
            cur_ctx = cur_ctx.element(18,"productReference",instance.getProductReference().toString());
        }
         
        // Marshal sub-component 2
        if (instance.getNumberOfUnits() != null) {
            cur_ctx = cur_ctx.element(18,"numberOfUnits",instance.getNumberOfUnits().toString());
        }
         
        // Marshal sub-component 3
        if (instance.getNumberOfPAx() != null) {
            cur_ctx = cur_ctx.element(18,"numberOfPAx",instance.getNumberOfPAx().toString());
        }
        ctx.popObject();
    }

    public static SegmentRepetitionControlDetails JiBX_bindings_fare_unmarshal_1_0(SegmentRepetitionControlDetails instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        
        // Unmarshal sub-component 1
        String text=WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","productReference",null));
        // Trimming drops surrounding whitespace, so text such as ' 4 ' becomes Integer 4; a null
        // result means the optional element was absent, and non-numeric text makes the Integer
        // constructor throw NumberFormatException.
        instance.setProductReference(text==null?null:new Integer(text));
        // Elements are read in a fixed order, so numberOfUnits is looked for only after
        // productReference has been consumed or found missing.
        text=WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","numberOfUnits",null));
        instance.setNumberOfUnits(text==null?null:new Integer(text));
        text=WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A","numberOfPAx",null));
        instance.setNumberOfPAx(text==null?null:new Integer(text));
        ctx.popObject();
        return instance;
     }
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","productReference") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","numberOfUnits") || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A","numberOfPAx");
    }

}
