/*
 * Wraps exactly one TicketNumberDetailsTypeI in a required documentDetails element. Unmarshalling
 * steps past the documentDetails start tag, fills the nested object through its creation and
 * unmarshal methods, then steps past the end tag. Marshalling opens documentDetails with namespace
 * declarations, writes the nested content and closes the tag. The test method checks only for
 * documentDetails.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketNumberTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

    /**
     * Must be non-null when marshalling, because the marshal method passes it on without a null
     * check.
     */
    private TicketNumberDetailsTypeI documentDetails;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    // Generated accessors
    public TicketNumberDetailsTypeI getDocumentDetails()
    {
        return documentDetails;
    }
    public void setDocumentDetails(TicketNumberDetailsTypeI arg) {
        documentDetails = arg;
    }


	// Generated creation method
	public static TicketNumberTypeI JiBX_bindings_fare_newinstance_1_0( TicketNumberTypeI a_instance, UnmarshallingContext ctx ) throws JiBXException {
		TicketNumberTypeI instance = a_instance;
		if (instance==null) {
			instance = new TicketNumberTypeI();
		}
		return instance;
	}


	// Generated unmarshal method
	public static TicketNumberTypeI JiBX_bindings_fare_unmarshal_1_0( TicketNumberTypeI a_instance, UnmarshallingContext ctx ) throws JiBXException {
		// Unlike the optional wrappers, no isAt check guards documentDetails, so input without
		// that element at this point fails with a JiBXException instead of leaving the field null.
		TicketNumberTypeI instance = a_instance;
        // make sure instance is in context
        ctx.pushTrackedObject(instance);

		// unmarshal
        ctx.parsePastStartTag( "http://xml.dalrotia.com/TRPRCR_13_1_1A", "documentDetails");
		// An existing details object is refilled in place; a null one makes the creation method
		// build a new object.
		TicketNumberDetailsTypeI newObj = (instance.getDocumentDetails()!=null? instance.getDocumentDetails() : null);
		instance.setDocumentDetails( ((TicketNumberDetailsTypeI)TicketNumberDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0( TicketNumberDetailsTypeI.JiBX_bindings_fare_newinstance_1_0( (TicketNumberDetailsTypeI)newObj, ctx ), ctx )) );
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TRPRCR_13_1_1A", "documentDetails");

		ctx.popObject();
		return instance;
	}


	// Generated marshal method
	public static void JiBX_bindings_fare_marshal_1_0( TicketNumberTypeI a_instance, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject(a_instance);
		// The start tag also declares namespace prefixes. The two arrays pair by position,
		// namespace index 3 with "fqq" and so on, so they must keep equal lengths (26 each).
		// closeStartContent then ends the start tag so the nested elements can follow.
		TicketNumberTypeI instance = a_instance;

		// marshal
        ctx.startTagNamespaces(
            6  // namespace index
            , "documentDetails"  // name
            , new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }  // nsindices
            , new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }  // prefixes
        ).closeStartContent();
        // The nested marshal writes number and type inside the documentDetails element opened
        // above.
        TicketNumberDetailsTypeI.JiBX_bindings_fare_marshal_1_0((TicketNumberDetailsTypeI)instance.getDocumentDetails(),  ctx );
        ctx.endTag(
            6  // namespace index
            , "documentDetails"  // name
        );

		ctx.popObject();
	}


	// Generated test method
	public static boolean JiBX_bindings_fare_test_1_0( UnmarshallingContext ctx ) throws JiBXException {

        if ( ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","documentDetails") ) return true;
		return false;

	}

}
