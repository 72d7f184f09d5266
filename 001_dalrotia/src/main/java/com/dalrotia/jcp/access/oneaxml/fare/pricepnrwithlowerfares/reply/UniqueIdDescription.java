/*
 * Holds a single optional sequence number and converts it between an XML sequenceNumber text
 * element and an Integer using JiBX static hooks. Unmarshal trims the element text and parses it,
 * marshal writes the number back as decimal text only when it is set, and the test method reports
 * whether sequenceNumber starts at the reader's position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * Description of a unique identifier by its sequence number.
 *
 */

public class UniqueIdDescription implements Serializable 
{

	/**
	 * Serialization ID for this class.
	 */
	private static final long serialVersionUID = 2;

	private Integer sequenceNumber;

	/**
	 * default constructor
	 */
	public UniqueIdDescription()
	{
	}

	/**
	 * Getter for sequenceNumber
	 */
	public Integer getSequenceNumber() {

		return sequenceNumber;
	}

	/**
	 * Setter for sequenceNumber
	 */
	public void setSequenceNumber(Integer sequenceNumber) {

		this.sequenceNumber = sequenceNumber;
	}

	/** JiBX Descriptor */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

  	/** JiBX Factory method */
    public static UniqueIdDescription JiBX_bindings_fare_newinstance_1_0
   	        (UniqueIdDescription instance, 
   	         UnmarshallingContext ctx) 
   		    throws JiBXException
    {
        if (instance == null) {
            instance = new UniqueIdDescription();
        }
        return instance;
    }

	/** JiBX Unmarshalling method */
    public static UniqueIdDescription JiBX_bindings_fare_unmarshal_1_0
	        (UniqueIdDescription instance, 
	         UnmarshallingContext ctx)
		    throws JiBXException
	{
        ctx.pushTrackedObject(instance);
    	String textresult;
    	// Surrounding whitespace is removed before parsing, so text such as " 12 " becomes "12"
    	// and then the Integer 12; a missing element yields the null default.
    	textresult = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "sequenceNumber", null));
       	// Null text leaves the field null, while non-numeric text makes the Integer constructor
       	// throw NumberFormatException, which propagates out of this method.
       	instance.setSequenceNumber((textresult==null) ? null : new Integer(textresult));
        ctx.popObject();
        return instance;
    }

	/** JiBX Marshalling method */
    public static void JiBX_bindings_fare_marshal_1_0(UniqueIdDescription instance,
			MarshallingContext ctx)
			    throws JiBXException
	    {
        ctx.pushObject(instance);
       	// A null number writes no element at all; a value of 7 is written as the element text 7.
       	if (instance.getSequenceNumber() != null) {
			ctx.element(28, "sequenceNumber", instance.getSequenceNumber().toString());
   		}
        ctx.popObject();
    }

	/** JiBX Unmarshalling test method */
    public static boolean JiBX_bindings_fare_test_1_0
            (UnmarshallingContext ctx)
		    throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "sequenceNumber");
    }
}
