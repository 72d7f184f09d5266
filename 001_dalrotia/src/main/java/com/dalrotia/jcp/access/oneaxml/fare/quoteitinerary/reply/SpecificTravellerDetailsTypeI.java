package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Traveller details of the FITQPR_12_2_1A reply. All five elements are optional, and an absent
 * element leaves its field null.
 */
public class SpecificTravellerDetailsTypeI implements Serializable {
    private java.lang.String referenceNumber;
    
    /**
     * Boxed so that an absent measurementValue stays null rather than becoming 0.
     */
    private Float measurementValue;
    
    /**
     * Kept as text. No date parsing or validation happens on read or write.
     */
    private java.lang.String firstDate;
    
    private String surname;
    
    private String firstName;
    
    private static final long serialVersionUID = 2L;
    
    public java.lang.String getReferenceNumber() {
        return referenceNumber;
    }
    
    public void setReferenceNumber(java.lang.String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }
    
    public Float getMeasurementValue() {
        return measurementValue;
    }
    
    public void setMeasurementValue(Float measurementValue) {
        this.measurementValue = measurementValue;
    }
    
    public java.lang.String getFirstDate() {
        return firstDate;
    }
    
    public void setFirstDate(java.lang.String firstDate) {
        this.firstDate = firstDate;
    }
    
    public String getSurname() {
        return surname;
    }
    
    public void setSurname(String surname) {
        this.surname = surname;
    }
    
    public String getFirstName() {
        return firstName;
    }
    
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    
    /**
     * JiBX factory method for new instances.
     * @param obj instance passed in to be populated
     * @param ictx unmarshalling context
     * @return object instance for unmarshalling
     * @throws JiBXException on error
     */
    public static  com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerDetailsTypeI 
            JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerDetailsTypeI obj, UnmarshallingContext ictx)
            throws JiBXException {
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerDetailsTypeI inst = null;
        if (obj == null) {
            inst = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerDetailsTypeI();
        } else {
            inst = (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerDetailsTypeI)obj;
        }
        return inst;
    }
    
    /**
     * JiBX unmarshalling for object type.
     * @param obj instance passed in to be populated
     * @param ictx unmarshalling context
     * @return the populated instance
     * @throws JiBXException on error
     */
    public static  SpecificTravellerDetailsTypeI 
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerDetailsTypeI obj, UnmarshallingContext ictx)
        throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // obj must be non-null, as it is populated directly. Obtain it from the factory method
        // first.
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerDetailsTypeI inst =
            (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerDetailsTypeI)obj;
        // push object onto stack
        ctx.pushTrackedObject(inst);
        // process child elements and attributes
        inst.setReferenceNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "referenceNumber", null));
        // The text is trimmed before Float.valueOf, so " 12.5 " reads as 12.5. Absent text gives
        // null, and non-numeric text throws NumberFormatException.
        String measurementValueText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "measurementValue", null));
        inst.setMeasurementValue(measurementValueText == null ? null : Float.valueOf(measurementValueText));
        inst.setFirstDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "firstDate", null));
        inst.setSurname(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "surname", null));
        inst.setFirstName(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "firstName", null));
        // pop object from stack
        ctx.popObject();
        return inst;
    }
    
    /**
     * JiBX marshalling for object type.
     * @param obj instance marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static  void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerDetailsTypeI obj, MarshallingContext ictx)
        throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerDetailsTypeI inst =
            (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificTravellerDetailsTypeI)obj;
        // push object onto stack
        ctx.pushObject(inst);
        // process child elements and attributes        
        org.jibx.runtime.impl.MarshallingContext mkChild0 =
            (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Each element is written only when its field is non-null, in the same order the unmarshal
        // method reads them.
        if (inst.getReferenceNumber() != null) {
            mkChild0 = (org.jibx.runtime.impl.MarshallingContext)mkChild0.element(18, "referenceNumber", inst.getReferenceNumber
              ());
        }
        if (inst.getMeasurementValue() != null) {
            // Float.toString may not reproduce the input text. "12" is read as 12.0 and written
            // back as "12.0", and very large values use exponent form such as "1.0E10".
            // Float.valueOf accepts both forms.
            mkChild0 = (org.jibx.runtime.impl.MarshallingContext)mkChild0.element(18, "measurementValue", inst.getMeasurementValue
              ().toString());
        }
        if (inst.getFirstDate() != null) {
            mkChild0 = (org.jibx.runtime.impl.MarshallingContext)mkChild0.element(18, "firstDate", inst.getFirstDate
              ());
        }
        if (inst.getSurname() != null) {
            mkChild0 = (org.jibx.runtime.impl.MarshallingContext)mkChild0.element(18, "surname", inst.getSurname
            ());
        }
        if (inst.getFirstName() != null) {
            // The returned context is not kept, because nothing is written after this element.
            mkChild0.element(18, "firstName", inst.getFirstName());
        }
        // pop object from stack
        ctx.popObject();
    }
    
    /**
     * JiBX test for object presence in document.
     * @param ictx unmarshalling context
     * @return <code>true</code> if element is present in input, <code>false</code>
     *   otherwise
     * @throws JiBXException on error
     */
    public static  boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // An instance whose fields are all null marshals to no elements. After a round trip this
        // test then finds none of them and returns false.
        boolean match = false;
        // test for type names against presence of children
        if (
            // check for mappings for element: referenceNumber
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "referenceNumber")) {
            match = true;
        } else
            // check for mappings for element: measurementValue
            if (
            // check for mappings for element: measurementValue
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "measurementValue")) {
            match = true;
        } else
            // check for mappings for element: firstDate
            if (
            // check for mappings for element: firstDate
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "firstDate")) {
            match = true;
        } else
            // check for mappings for element: surname
            if (
            // check for mappings for element: surname
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "surname")) {
            match = true;
        } else
            // check for mappings for element: firstName
            if (
            // check for mappings for element: firstName
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "firstName")) {
            match = true;
        }
        return match;
    }
    
    public static final String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
