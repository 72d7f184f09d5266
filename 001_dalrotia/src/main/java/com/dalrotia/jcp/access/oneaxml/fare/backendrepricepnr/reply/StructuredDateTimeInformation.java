/*
 * Pairs an optional businessSemantic text with an optional nested StructuredDateTime and maps both
 * to XML. Unmarshalling reads businessSemantic first. Only if a dateTime element follows does it
 * step past that start tag, hand the body to StructuredDateTime's creation and unmarshal methods,
 * and step past the end tag. Marshalling mirrors this by wrapping the nested marshal output in
 * dateTime tags. The test method reports true if the reader is at either element, so a caller can
 * detect whether this group is present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Grouping of date information.
 */
public class StructuredDateTimeInformation implements Serializable {

	private static final long serialVersionUID = 2L;

    /**
     * Both fields are null when their element is absent from the input.
     */
    private String             businessSemantic;
    private StructuredDateTime dateTime;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    // Generated accessors
    public String getBusinessSemantic()
    {
        return businessSemantic;
    }
    public void setBusinessSemantic(String arg) {
        businessSemantic = arg;
    }
    public StructuredDateTime getDateTime()
    {
        return dateTime;
    }
    public void setDateTime(StructuredDateTime arg) 
    {
        dateTime = arg;
    }


	// Generated creation method
	public static StructuredDateTimeInformation JiBX_bindings_fare_newinstance_1_0( StructuredDateTimeInformation a_instance, UnmarshallingContext ctx ) throws JiBXException {
		StructuredDateTimeInformation instance = a_instance;
		if (instance==null) {
			instance = new StructuredDateTimeInformation();
		}
		return instance;
	}


	// Generated unmarshal method
	public static StructuredDateTimeInformation JiBX_bindings_fare_unmarshal_1_0( StructuredDateTimeInformation a_instance, UnmarshallingContext ctx ) throws JiBXException {
		StructuredDateTimeInformation instance = a_instance;
        // make sure instance is in context
        ctx.pushTrackedObject(instance);

		// unmarshal
		instance.setBusinessSemantic( ctx.parseElementText(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A"  // uri
			, "businessSemantic"  // name
			, null   // def
		) );
        // When dateTime is missing, the field is set to null explicitly, so unmarshalling into a
        // reused instance clears any earlier date instead of keeping it.
        if (ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","dateTime")) {
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "dateTime");
    		// Passing the current date to the creation method makes the nested unmarshal refill
    		// that same object; a null date results in a new StructuredDateTime.
    		StructuredDateTime newObj = (instance.getDateTime()!=null? instance.getDateTime() : null);
    		instance.setDateTime( ((StructuredDateTime)StructuredDateTime.JiBX_bindings_fare_unmarshal_1_0( StructuredDateTime.JiBX_bindings_fare_newinstance_1_0( (StructuredDateTime)newObj, ctx ), ctx )) );
            // Expects the reader at the closing dateTime tag once the nested unmarshal has
            // consumed year, month and day.
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "dateTime");
        } else { instance.setDateTime( (StructuredDateTime)null ); }

		ctx.popObject();
		return instance;
	}


	// Generated marshal method
	public static void JiBX_bindings_fare_marshal_1_0( StructuredDateTimeInformation a_instance, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject(a_instance);
		StructuredDateTimeInformation instance = a_instance;

		// marshal
        if ( instance.getBusinessSemantic()!= null ) { ctx.element(
            6  // namespace index
            , "businessSemantic"  // name
            , instance.getBusinessSemantic()  // value
        ); }
        // The dateTime wrapper is written only for a non-null date, so an instance without a date
        // produces just the optional businessSemantic element, or nothing at all.
        if ( instance.getDateTime()!=null ) {
            ctx.startTag(
                6  // namespace index
                , "dateTime"  // name
            );
            StructuredDateTime.JiBX_bindings_fare_marshal_1_0((StructuredDateTime)instance.getDateTime(),  ctx );
            ctx.endTag(
                6  // namespace index
                , "dateTime"  // name
            );
        }

		ctx.popObject();
	}


	// Generated test method
	public static boolean JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx ) throws JiBXException {

        if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","businessSemantic") ) return true;
        if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","dateTime") ) return true;
		return false;

	}

}
