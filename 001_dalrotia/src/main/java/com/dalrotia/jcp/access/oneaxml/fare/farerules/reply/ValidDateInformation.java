package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds two optional dates as raw element text. This class does not parse them, check their
 * format, or compare them. ValidDateInformationTypeI has the same layout, but a change here is not
 * carried over to it.
 */
public class ValidDateInformation implements Serializable {

    /** Serialized version */
    private static final long serialVersionUID = 2;
    
    private String firstDate;

    /** Get the 'firstDate' element value.
     * 
     * @return value
     */
    public String getFirstDate() {
        return firstDate;
    }

    /** Set the 'firstDate' element value.
     * 
     * @param firstDate
     */
    public void setFirstDate(String firstDate) {
        this.firstDate = firstDate;
    }
    
    private String secondDate;

    /** Get the 'secondDate' element value.
     * 
     * @return value
     */
    public String getSecondDate() {
        return secondDate;
    }

    /** Set the 'secondDate' element value.
     * 
     * @param secondDate
     */
    public void setSecondDate(String secondDate) {
        this.secondDate = secondDate;
    }
    
    /** This is the JiBX framework mapping definition. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    //
    // Methods for unmarshalling
    //
    
    /**
     * Returns the given instance, or a new one if none is given.
     */
    public static ValidDateInformation JiBX_bindings_fare_newinstance_1_0
        (ValidDateInformation obj, UnmarshallingContext ctx) throws JiBXException {
        // create simple object or skip based on mapping
        if (obj==null) { obj = new ValidDateInformation(); }
        // Returns the passed instance when there is one, so an existing object is refilled.
        return obj;
    }

    /**
     * Fills the instance from the child elements at the current parse position.
     */
    public static ValidDateInformation JiBX_bindings_fare_unmarshal_1_0
        (ValidDateInformation obj, UnmarshallingContext ctx) throws JiBXException {
        // trackable object: set known reference (if any) and add instance to context
        ctx.pushTrackedObject(obj);
        // process branch element 'firstDate'
        obj.setFirstDate(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A",
            "firstDate", null));
        // process branch element 'secondDate'
        obj.setSecondDate(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A",
            "secondDate", null));
        // pop completed object from context and return
        ctx.popObject();
        // firstDate is read before secondDate. An absent one sets its field to null, which also
        // clears a value from an earlier parse into the same instance. The pop pairs with the push
        // at the start.
        return obj;
    }

    
    //
    // Methods for marshalling
    //
    
    /**
     * Writes the non-null values of the instance as child elements.
     */
    public static void JiBX_bindings_fare_marshal_1_0(ValidDateInformation obj,
        MarshallingContext ctx) throws JiBXException {
        // obj must be non-null. Non-null dates are written in the order the unmarshal method reads
        // them, and an empty string is still written as an empty element.
        ctx.pushObject(obj);
        // process branch element 'firstDate'
        if (obj.getFirstDate() != null) {
            ctx.element(4, "firstDate", obj.getFirstDate());
        }
        // process branch element 'secondDate'
        if (obj.getSecondDate() != null) {
            ctx.element(4, "secondDate", obj.getSecondDate());
        }
        ctx.popObject();
    }

    
    //
    // Methods for factory type support
    //
    
    /**
     * Tells whether the parser is at one of this type's child elements.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Must list both children read by the unmarshal method.
        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","firstDate") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","secondDate");
    }

}
