/*
 * Holds a required number and an optional type as text and maps them to XML elements of those
 * names, in that order. Unmarshalling reads number with no default and type with a null default.
 * Marshalling always writes number and writes type only when it is non-null. The test method
 * reports true when the reader is at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Details of the ticket number.
 */
public class TicketNumberDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

    private String             number;
    private String             type;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    // Generated accessors
    public String getNumber()
    {
        return number;
    }
    public void setNumber(String arg) {
        number = arg;
    }
    public String getType()
    {
        return type;
    }
    public void setType(String arg) {
        type = arg;
    }


	// Generated creation method
	public static TicketNumberDetailsTypeI JiBX_bindings_fare_newinstance_1_0( TicketNumberDetailsTypeI a_instance, UnmarshallingContext ctx ) throws JiBXException {
		TicketNumberDetailsTypeI instance = a_instance;
		if (instance==null) {
			instance = new TicketNumberDetailsTypeI();
		}
		return instance;
	}


	// Generated unmarshal method
	public static TicketNumberDetailsTypeI JiBX_bindings_fare_unmarshal_1_0( TicketNumberDetailsTypeI a_instance, UnmarshallingContext ctx ) throws JiBXException {
		// Because number is read without a default argument, it is required: a missing number
		// element makes parsing fail with a JiBXException instead of leaving the field null.
		TicketNumberDetailsTypeI instance = a_instance;
        // make sure instance is in context
        ctx.pushTrackedObject(instance);

		// unmarshal
		instance.setNumber( ctx.parseElementText(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A"  // uri
			, "number"  // name
		) );
		instance.setType( ctx.parseElementText(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A"  // uri
			, "type"  // name
			, null   // def
		) );

		ctx.popObject();
		return instance;
	}


	// Generated marshal method
	public static void JiBX_bindings_fare_marshal_1_0( TicketNumberDetailsTypeI a_instance, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject(a_instance);
		// The number element is written without a null check, so number must be set before
		// marshalling.
		TicketNumberDetailsTypeI instance = a_instance;

		// marshal
        ctx.element(
            6  // namespace index
            , "number"  // name
            , instance.getNumber()  // value
        );
        // A null type is simply left out, which matches the null default used when reading.
        if ( instance.getType()!= null ) { ctx.element(
            6  // namespace index
            , "type"  // name
            , instance.getType()  // value
        ); }

		ctx.popObject();
	}


	// Generated test method
	public static boolean JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx ) throws JiBXException {

        if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","number") ) return true;
        if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","type") ) return true;
		return false;

	}

}
