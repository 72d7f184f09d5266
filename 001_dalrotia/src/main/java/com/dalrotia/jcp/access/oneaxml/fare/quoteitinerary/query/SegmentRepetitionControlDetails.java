package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Three optional integer elements. Each field is null when its element is absent.
 */
public class SegmentRepetitionControlDetails implements Serializable {
    
    private static final long serialVersionUID = 2L;
    /**
     * Reference number i.e. tatoo number of the segment to be updated.
     */
    private Integer productReference;
    /**
     * Number of units to be valid for the segment.
     */
    private Integer numberOfUnits;
    /**
     * Number of passengers for which the segment or service is requested.
     */
    private Integer numberOfPAx;
    
    /**
     * JiBX static binding list.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * getProductReference returns full contents of the productReference data element
     * 
     * @return Reference number i.e. tatoo number of the segment to be updated.
     */
    
    public Integer getProductReference() {
        
        return productReference;
    }
    
    /**
     * setProductReference(Integer productReference) sets the contents of productReference data
     * element
     * 
     * @param productReference : data element to which productReference will be set
     */
    public void setProductReference(Integer productReference) {
        
        this.productReference = productReference;
    }
    
    /**
     * getNumberOfUnits returns full contents of the numberOfUnits data element
     * 
     * @return Number of units to be valid for the segment.
     */
    
    public Integer getNumberOfUnits() {
        
        return numberOfUnits;
    }
    
    /**
     * setNumberOfUnits(Integer numberOfUnits) sets the contents of numberOfUnits data element
     * 
     * @param numberOfUnits : data element to which numberOfUnits will be set
     */
    public void setNumberOfUnits(Integer numberOfUnits) {
        
        this.numberOfUnits = numberOfUnits;
    }
    
    /**
     * getNumberOfPAx returns full contents of the numberOfPAx data element
     * 
     * @return Number of passengers for which the segment or service is requested.
     */
    
    public Integer getNumberOfPAx() {
        
        return numberOfPAx;
    }
    
    /**
     * setNumberOfPAx(Integer numberOfPAx) sets the contents of numberOfPAx data element
     * 
     * @param numberOfPAx : data element to which numberOfPAx will be set
     */
    public void setNumberOfPAx(Integer numberOfPAx) {
        
        this.numberOfPAx = numberOfPAx;
    }
    
    /**
     * Instance setter factory method.
     */
    public static SegmentRepetitionControlDetails JiBX_bindings_fare_newinstance_1_0(SegmentRepetitionControlDetails object,
        UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new SegmentRepetitionControlDetails();
        }
        
        return object;
    }
    
    /**
     * Unmarshalling child component factory method.
     */
    public static SegmentRepetitionControlDetails JiBX_bindings_fare_unmarshal_1_0(SegmentRepetitionControlDetails object,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // begin unmarshalling code
        String string = WhitespaceConversions.trim(ctx.parseElementText(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "productReference", null));
        // A missing element gives null. Non-numeric text, or a value outside int range such as
        // "2147483648", throws NumberFormatException out of this method.
        object.setProductReference(string == null ? null : new Integer(string));
        // The same string variable is reused for each element. Elements are read in the order
        // productReference, numberOfUnits, numberOfPAx.
        string = WhitespaceConversions.trim(ctx.parseElementText(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfUnits", null));
        object.setNumberOfUnits(string == null ? null : new Integer(string));
        string = WhitespaceConversions.trim(ctx.parseElementText(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfPAx", null));
        object.setNumberOfPAx(string == null ? null : new Integer(string));
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshalling method.
     */
    public static void JiBX_bindings_fare_marshal_1_0(SegmentRepetitionControlDetails object,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // begin marshalling code
        MarshallingContext elementEnd = ctx;
        // Values are written in decimal through toString (12 becomes "12"), and null fields are
        // omitted, so a null field stays null after a round trip.
        if (object.getProductReference() != null) {
            elementEnd = elementEnd.element(3, "productReference",
                object.getProductReference().toString());
        }
        if (object.getNumberOfUnits() != null) {
            elementEnd = elementEnd.element(3, "numberOfUnits",
                object.getNumberOfUnits().toString());
        }
        if (object.getNumberOfPAx() != null) {
            elementEnd = elementEnd.element(3, "numberOfPAx",
                object.getNumberOfPAx().toString());
        }
        ctx.popObject();
    }
    
    
    /**
     * Test for presence of object or structure mapped to/from XML data.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True if the cursor is at any of the three elements. With all three absent, the structure
        // counts as missing.
        return (ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "productReference")
            || ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfUnits") || ictx.isAt(
            "http://xml.dalrotia.com/FITQPQ_12_2_1A", "numberOfPAx"));
    }
}
