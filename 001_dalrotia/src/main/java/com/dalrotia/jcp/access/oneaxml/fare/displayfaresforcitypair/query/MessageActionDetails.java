/*
 * Holds one optional MessageFunctionBusinessDetails child and converts it to and from XML through
 * a JiBX UnmarshallingContext or MarshallingContext. Reading is a two-step call: newinstance
 * reuses or creates the target, then unmarshal fills the child only when a messageFunctionDetails
 * element in the FQDREQ_12_1_1A namespace comes next. Writing emits that element only for a
 * non-null child. In both directions the child's own static methods handle the element's contents,
 * and each method brackets its work with a push and a matching pop on the context's object stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * <p>
 * A representation of the 'MessageActionDetails' Aggregate JiBX bound Object.
 * </p>
 * 
 */
public class MessageActionDetails implements Serializable
{
	/**
	 * Field serialVersionUID.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Field messageFunctionDetails.
	 */
	private MessageFunctionBusinessDetails messageFunctionDetails;

	/**
	 * Method getMessageFunctionDetails.
	 * 
	 * @return <b>MessageFunctionBusinessDetails</b>
	 */
	public MessageFunctionBusinessDetails getMessageFunctionDetails()
	{
		return messageFunctionDetails;
	}

	/**
	 * Method setMessageFunctionDetails.
	 * 
	 * @param messageFunctionDetails
	 */
	public void setMessageFunctionDetails(MessageFunctionBusinessDetails messageFunctionDetails)
	{
		this.messageFunctionDetails = messageFunctionDetails;
	}

	/**
	 * Field JiBX_bindingList.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Method JiBX_bindings_fare_newinstance_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @return <b>MessageActionDetails</b>
	 * @throws JiBXException
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageActionDetails JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageActionDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Reuses the object the caller passes in, so unmarshalling into an existing instance
		// updates it in place; a new object is created only when the argument is null.
		return instance == null ? new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageActionDetails() : instance;
	}

	/**
	 * Method JiBX_bindings_fare_unmarshal_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @return <b>MessageActionDetails</b>
	 * @throws JiBXException
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageActionDetails JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageActionDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Makes the instance the current tracked object while its contents are parsed; the
		// popObject call before returning must stay paired with this push.
		ctx.pushTrackedObject(instance);
		// The child element is optional, and isAt only peeks at the next start tag without
		// consuming it, so when the element is absent the parse position stays where it was.
		if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "messageFunctionDetails"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "messageFunctionDetails");
			// The existing child, if any, goes through newinstance so it is reused rather than
			// replaced. The child's unmarshal reads only what lies between the tags, which is why
			// the start and end tags are consumed here.
			instance.setMessageFunctionDetails(MessageFunctionBusinessDetails.JiBX_bindings_fare_unmarshal_1_0(MessageFunctionBusinessDetails.JiBX_bindings_fare_newinstance_1_0(instance.getMessageFunctionDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "messageFunctionDetails");
		}
		else
		{
			// Clears any child left from a reused instance, so a missing element yields null
			// rather than the old value.
			instance.setMessageFunctionDetails((com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageFunctionBusinessDetails)null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Method JiBX_bindings_fare_marshal_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageActionDetails instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageFunctionBusinessDetails functionDetails;
		ctx.pushObject(instance);
		// A null child writes nothing, which mirrors the optional read above: an object without
		// details round-trips with no messageFunctionDetails element.
		if (instance.getMessageFunctionDetails() != null)
		{
			functionDetails = instance.getMessageFunctionDetails();
			ctx.startTag(9, "messageFunctionDetails");
			com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageFunctionBusinessDetails.JiBX_bindings_fare_marshal_1_0(functionDetails, ctx);
			ctx.endTag(9, "messageFunctionDetails");
		}
		ctx.popObject();
	}

	/**
	 * Method JiBX_bindings_fare_test_1_0.
	 * 
	 * @param ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Lets a parent test whether this optional aggregate is present by peeking for its only
		// child element, without consuming input.
		return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "messageFunctionDetails");
	}
}
