/*
 * Carries three processing qualifiers of a quote query as plain text and binds them to XML with
 * JiBX. Unmarshal fills an existing or new instance by reading actionQualifier, referenceQualifier
 * and numberOfItems in that order. Marshal writes the non-null ones back in the same order, and
 * the test method reports whether any of the three is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Marshalling/Unmarshalling class. */
public class ProcessingInformation implements Serializable {
    
    /** Serial Version UID for Object Serialization */
    private static final long serialVersionUID = 2L;
    
    private String actionQualifier;
    
    private String referenceQualifier;
    
    /**
     * Kept as text rather than a number, so it is never parsed or range-checked here and is
     * written out exactly as stored.
     */
    private String numberOfItems;
    
    /**
     * Names the JiBX binding factory the runtime uses for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    
    public java.lang.String getActionQualifier() {
        return actionQualifier;
    }
    
    public void setActionQualifier(java.lang.String value) {
        this.actionQualifier = value;
    }
    
    
    public java.lang.String getReferenceQualifier() {
        return referenceQualifier;
    }
    
    public void setReferenceQualifier(java.lang.String value) {
        this.referenceQualifier = value;
    }
    
    
    public java.lang.String getNumberOfItems() {
        return numberOfItems;
    }
    
    public void setNumberOfItems(java.lang.String value) {
        this.numberOfItems = value;
    }
    
    
    /**
     * Creates a new object only when none is passed; otherwise the given instance is refilled.
     */
    public static ProcessingInformation JiBX_bindings_fare_newinstance_1_0(
            ProcessingInformation obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            obj = new ProcessingInformation();
        }
        
        return obj;
    }
    
    /**
     * Each element is optional; an absent one sets its field to null, replacing any earlier value
     * on a reused object.
     */
    public static ProcessingInformation JiBX_bindings_fare_unmarshal_1_0(
            ProcessingInformation obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Paired with the popObject call below; both must run for every read.
        ctx.pushTrackedObject(obj);
        obj.setActionQualifier(ctx.parseElementText(
                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "actionQualifier", null));
        obj.setReferenceQualifier(ctx.parseElementText(
                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "referenceQualifier", null));
        obj.setNumberOfItems(ctx.parseElementText(
                "http://xml.dalrotia.com/FITQPQ_12_2_1A",
                "numberOfItems", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_fare_marshal_1_0(
            ProcessingInformation obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Holds the context returned by each element call; the last call's result is not kept
        // because nothing is written after it.
        MarshallingContext target = ctx;
        if (obj.getActionQualifier() != null) {
            
            target = target.element(3, "actionQualifier", obj.getActionQualifier());
        }
        if (obj.getReferenceQualifier() != null) {
            
            target = target.element(3, "referenceQualifier", obj.getReferenceQualifier());
        }
        if (obj.getNumberOfItems() != null) {
            
            target.element(3, "numberOfItems", obj.getNumberOfItems());
        }
        ctx.popObject();
    }
    
    /**
     * Since every element is optional, the parser being at any one of the three is enough to
     * return true.
     */
    public static boolean JiBX_bindings_fare_test_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "actionQualifier") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceQualifier") ||
                ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfItems");
    }
}
