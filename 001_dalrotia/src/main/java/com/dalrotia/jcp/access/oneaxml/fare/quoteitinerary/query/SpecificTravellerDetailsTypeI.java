/*
 * Holds five optional traveller-detail values and binds them to XML with static JiBX methods.
 * Unmarshalling reads each element in a fixed sequence, storing null for any that is absent, and
 * parses measurementValue into an Integer. Marshalling writes only the non-null fields, in the
 * same sequence, so an object read from XML and written back keeps the same set of elements. The
 * newinstance method supplies the object to fill, and the test method reports whether the parser
 * is at any of the five elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * XML definition for class SpecificTravellerDetailsTypeI
 */
public class SpecificTravellerDetailsTypeI implements Serializable
{
    
    private static final long serialVersionUID = 2L;
    
    private String referenceNumber;
    /**
     * Integer rather than int so an absent measurementValue can stay null and be left out when
     * marshalling.
     */
    private Integer measurementValue;
    private String firstDate;
    private String surname;
    private String firstName;
    
    /**
     * Names the binding factory that JiBX's BindingDirectory uses for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /* no arg constructor */
    public SpecificTravellerDetailsTypeI ()
    {
    }
    
    /**
     * Get <code>referenceNumber</code> element.
     * 
     * @return <code>referenceNumber</code> element
     */
    public String getReferenceNumber ()
    {
        return referenceNumber;
    }
    
    /**
     * Set <code>referenceNumber</code> element.
     * 
     * @param referenceNumber <code>referenceNumber</code> element to set
     */
    public void setReferenceNumber (String referenceNumber)
    {
        this.referenceNumber = referenceNumber;
    }
    
    /**
     * Get <code>measurementValue</code> element.
     * 
     * @return <code>measurementValue</code> element
     */
    public Integer getMeasurementValue ()
    {
        return measurementValue;
    }
    
    /**
     * Set <code>measurementValue</code> element.
     * 
     * @param measurementValue <code>measurementValue</code> element to set
     */
    public void setMeasurementValue (Integer measurementValue)
    {
        this.measurementValue = measurementValue;
    }
    
    /**
     * Get <code>firstDate</code> element.
     * 
     * @return <code>firstDate</code> element
     */
    public String getFirstDate ()
    {
        return firstDate;
    }
    
    /**
     * Set <code>firstDate</code> element.
     * 
     * @param firstDate <code>firstDate</code> element to set
     */
    public void setFirstDate (String firstDate)
    {
        this.firstDate = firstDate;
    }
    
    /**
     * Get <code>surname</code> element.
     * 
     * @return <code>surname</code> element
     */
    public String getSurname ()
    {
        return surname;
    }
    
    /**
     * Set <code>surname</code> element.
     * 
     * @param surname <code>surname</code> element to set
     */
    public void setSurname (String surname)
    {
        this.surname = surname;
    }
    
    /**
     * Get <code>firstName</code> element.
     * 
     * @return <code>firstName</code> element
     */
    public String getFirstName ()
    {
        return firstName;
    }
    
    /**
     * Set <code>firstName</code> element.
     * 
     * @param firstName <code>firstName</code> element to set
     */
    public void setFirstName (String firstName)
    {
        this.firstName = firstName;
    }
    
    //
    // methods for JiBX marshalling
    //
    
    public static SpecificTravellerDetailsTypeI JiBX_bindings_fare_newinstance_1_0 (SpecificTravellerDetailsTypeI obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Returns the given object when there is one, so unmarshalling fills it in place. A new
        // instance is made only for null.
        SpecificTravellerDetailsTypeI ret = obj;
        if (ret == null)
            ret = new SpecificTravellerDetailsTypeI();
        
        return ret;
    }
    
    /**
     * Reads the five elements in XML order. Each is optional, because parseElementText gets null
     * as the value to return when that element is not the next one.
     */
    public static SpecificTravellerDetailsTypeI JiBX_bindings_fare_unmarshal_1_0 (SpecificTravellerDetailsTypeI obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        String text;
        
        // start unmarshalling SpecificTravellerDetailsTypeI
        ctx.pushTrackedObject(obj);
        obj.setReferenceNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceNumber", null));
        // Trims whitespace before parsing, so text such as " 42 " becomes the Integer 42. Text
        // that is not a decimal int makes new Integer throw NumberFormatException.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "measurementValue", null));
        // The null check keeps a missing element as null instead of handing null to the Integer
        // constructor.
        obj.setMeasurementValue((text == null) ? null : new Integer(text));
        obj.setFirstDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "firstDate", null));
        obj.setSurname(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "surname", null));
        obj.setFirstName(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "firstName", null));
        // Pops the object pushed at the start so the context's stack is left as the caller had it.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes an element only for each non-null field, in the order the fields are read, so unset
     * fields produce no empty elements.
     */
    public static void JiBX_bindings_fare_marshal_1_0 (SpecificTravellerDetailsTypeI obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // start marshalling SpecificTravellerDetailsTypeI
        if (obj.getReferenceNumber() != null)
            ctx.element(3, "referenceNumber", obj.getReferenceNumber());
        // toString gives the decimal form that the unmarshal step parses back; for example, 42 is
        // written as "42".
        if (obj.getMeasurementValue() != null)
            ctx.element(3, "measurementValue", obj.getMeasurementValue().toString());
        if (obj.getFirstDate() != null)
            ctx.element(3, "firstDate", obj.getFirstDate());
        if (obj.getSurname() != null)
            ctx.element(3, "surname", obj.getSurname());
        if (obj.getFirstName() != null)
            ctx.element(3, "firstName", obj.getFirstName());
        ctx.popObject();
    }
    
    /**
     * True when the parser is at any of the five element names. Because every element is optional,
     * this is how a caller can tell whether this type's content is present at all.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "referenceNumber") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "measurementValue")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "firstDate") || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "surname")
                || ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "firstName");
    }
}
