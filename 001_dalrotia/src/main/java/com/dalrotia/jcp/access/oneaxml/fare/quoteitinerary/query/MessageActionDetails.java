package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps one optional nested messageFunctionDetails element. Its inner content is read and written
 * by MessageFunctionBusinessDetails.
 */
public class MessageActionDetails implements Serializable {

	/**
	 * Kept fixed so that serialized instances, including the nested child, stay readable.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * When unmarshalling into an existing object, the current child is passed on and refilled in
	 * place instead of being replaced.
	 */
	private MessageFunctionBusinessDetails messageFunctionDetails;

	/**
	 * The JiBX runtime uses this to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public MessageFunctionBusinessDetails getMessageFunctionDetails() {
		return messageFunctionDetails;
	}

	public void setMessageFunctionDetails(MessageFunctionBusinessDetails messageFunctionDetails) {
		this.messageFunctionDetails = messageFunctionDetails;
	}

	/**
	 * Public constructor provides default instance creation.
	 */
	public MessageActionDetails() {
		super();
	}
	// **********************************************
	// JiBX binding support
	// **********************************************

	/**
	 * Create instance for unmarshalling.
	 * @param instance existing object or null
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException 
	 */
	public static MessageActionDetails JiBX_bindings_fare_newinstance_1_0(MessageActionDetails instance, UnmarshallingContext ctx) throws JiBXException {
		// Reuse of a supplied instance is what lets its existing child be refilled.
		if (instance==null) instance = new MessageActionDetails();
		return instance;
	}

	/**
	 * Unmarshal elements.
	 * @param instance
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException 
	 */
	public static MessageActionDetails JiBX_bindings_fare_unmarshal_1_0(MessageActionDetails instance, UnmarshallingContext ctx) throws JiBXException {

		// 1. Track this object for references from elsewhere
		// in the tree
		ctx.pushTrackedObject(instance);

		// 2. Unmarshal optional element "messageFunctionDetails"
		if ( ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A","messageFunctionDetails") ) {

			// push the context past the start tag
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A","messageFunctionDetails");

			// unmarshal element "messageFunctionDetails"
			instance.setMessageFunctionDetails(MessageFunctionBusinessDetails.JiBX_bindings_fare_unmarshal_1_0(MessageFunctionBusinessDetails.JiBX_bindings_fare_newinstance_1_0(instance.getMessageFunctionDetails(), ctx), ctx));

			// move the context past the end tag
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A","messageFunctionDetails");
		} else {
			// Clearing the child matters for reused instances. Without it, a child from an earlier
			// document would survive a read where the element is absent.
			instance.setMessageFunctionDetails(null);
		}

		// 3. Pop and return the object
		ctx.popObject(); return instance;
	}

	/**
	 * Marshal elements.
	 * @param instance
	 * @param ctx marshalling context
	 * @throws JiBXException 
	 */
	public static void JiBX_bindings_fare_marshal_1_0(MessageActionDetails instance, MarshallingContext ctx) throws JiBXException {

		// 1. Begin marshalling with this instance (tracking)
		ctx.pushObject(instance);

		// 2.1. Marshal optional element "messageFunctionDetails"
		if (instance.getMessageFunctionDetails()!=null ) {
			MessageFunctionBusinessDetails messageFunctionDetails = instance.getMessageFunctionDetails();
			// The child's marshal method writes only its inner elements, so the wrapping tags are
			// written here. This mirrors parsePastStartTag and parsePastCurrentEndTag on the read
			// side.
			ctx.startTag(3, "messageFunctionDetails");
			MessageFunctionBusinessDetails.JiBX_bindings_fare_marshal_1_0(messageFunctionDetails,ctx);
			ctx.endTag(3, "messageFunctionDetails");
		}

		// 3. End marshalling of this instance
		ctx.popObject();
	}

	/**
	 * Test if the current element belongs to this structure.
	 * @param ctx unmarshalling context
	 * @return true if positioned at the bound element
	 * @throws JiBXException 
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Only the wrapper element is tested, so an empty messageFunctionDetails element still
		// matches.
		if ( ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A","messageFunctionDetails") ) return true;
		return false;
	}
}
