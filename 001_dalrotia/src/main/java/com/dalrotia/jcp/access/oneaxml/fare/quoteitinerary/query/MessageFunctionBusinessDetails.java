package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A single optional text element. If messageFunction is null, nothing is written, and
 * MessageActionDetails still emits the empty wrapper around it.
 */
public class MessageFunctionBusinessDetails implements Serializable {

	/**
	 * Kept fixed so that previously serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 2L;

	private String messageFunction;

	/**
	 * Read by the JiBX runtime to locate the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getMessageFunction() {
		return messageFunction;
	}

	public void setMessageFunction(String messageFunction) {
		this.messageFunction = messageFunction;
	}

	/**
	 * Public constructor provides default instance creation.
	 */
	public MessageFunctionBusinessDetails() {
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
	public static MessageFunctionBusinessDetails JiBX_bindings_fare_newinstance_1_0(MessageFunctionBusinessDetails instance, UnmarshallingContext ctx) throws JiBXException {
		// An existing instance is refilled. Its messageFunction is overwritten, or set to null if
		// the element is absent.
		if (instance==null) instance = new MessageFunctionBusinessDetails();
		return instance;
	}

	/**
	 * Unmarshal elements.
	 * @param instance
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException 
	 */
	public static MessageFunctionBusinessDetails JiBX_bindings_fare_unmarshal_1_0(MessageFunctionBusinessDetails instance, UnmarshallingContext ctx) throws JiBXException {

		// 1. Track this object for references from elsewhere
		// in the tree
		ctx.pushTrackedObject(instance);

		// 2. Unmarshal optional element "messageFunction"
		instance.setMessageFunction(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A","messageFunction", null));

		// 3. Pop and return the object
		ctx.popObject(); return instance;
	}

	/**
	 * Marshal elements.
	 * @param instance
	 * @param ctx marshalling context
	 * @throws JiBXException 
	 */
	public static void JiBX_bindings_fare_marshal_1_0(MessageFunctionBusinessDetails instance, MarshallingContext ctx) throws JiBXException {

		// 1. Begin marshalling with this instance (tracking)
		ctx.pushObject(instance);

		// 2.1. Marshal optional element "messageFunction"
		if (instance.getMessageFunction()!=null ) {
			ctx.element(3, "messageFunction",instance.getMessageFunction());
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
		// Matches only the messageFunction element itself, which is the sole content of this
		// structure.
		if ( ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A","messageFunction") ) return true;
		return false;
	}
}
