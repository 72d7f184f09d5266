/*
 * Holds one messageFunction string and a list of additional message function strings, and maps
 * them to and from XML in the FQDREQ_12_1_1A namespace. Unmarshalling reads messageFunction as
 * optional element text. It then hands the current list to helpers in
 * JiBX_bindings_upsellMungeAdapter, which reuse or create the list and fill it. Marshalling writes
 * messageFunction only when it is non-null and passes the list to a matching helper. These methods
 * handle only the contents of the enclosing element, so the caller deals with its start and end
 * tags.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * <p>
 * A representation of the 'MessageFunctionBusinessDetails' Aggregate JiBX bound Object.
 * </p>
 * 
 */
public class MessageFunctionBusinessDetails implements Serializable
{
	/**
	 * Field serialVersionUID.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Field messageFunction.
	 */
	private String messageFunction;

	/**
	 * Field additionalMessageFunctionList.
	 */
	private java.util.List<String> additionalMessageFunctionList = new java.util.ArrayList<String>();

	/**
	 * Method getMessageFunction.
	 * 
	 * @return <b>String</b>
	 */
	public String getMessageFunction()
	{
		return messageFunction;
	}

	/**
	 * Method setMessageFunction.
	 * 
	 * @param messageFunction
	 */
	public void setMessageFunction(String messageFunction)
	{
		this.messageFunction = messageFunction;
	}

	/**
	 * Method getAdditionalMessageFunctions.
	 * 
	 * @return <b>List</b>
	 */
	public java.util.List<String> getAdditionalMessageFunctions()
	{
		// Returns the live list, not a copy, so changes a caller makes show up in this object and
		// in the next marshal.
		return additionalMessageFunctionList;
	}

	/**
	 * Method setAdditionalMessageFunctions.
	 * 
	 * @param additionalMessageFunctionList
	 */
	public void setAdditionalMessageFunctions(java.util.List<String> additionalMessageFunctionList)
	{
		// Replaces the list outright. After a null is set here, the size, add, get and clear
		// methods throw NullPointerException.
		this.additionalMessageFunctionList = additionalMessageFunctionList;
	}

	/**
	 * Method sizeAdditionalMessageFunctions.
	 * 
	 * @return number of entries
	 */
	public int sizeAdditionalMessageFunctions()
	{
		return additionalMessageFunctionList.size();
	}

	/**
	 * Method addAdditionalMessageFunction.
	 * 
	 * @param item
	 */
	public void addAdditionalMessageFunction(String item)
	{
		additionalMessageFunctionList.add(item);
	}

	/**
	 * Method getAdditionalMessageFunction.
	 * 
	 * @param index
	 * @return <b>String</b>
	 */
	public String getAdditionalMessageFunction(int index)
	{
		// Bounds checking is left to the list, so an index outside 0 to size minus 1 throws
		// IndexOutOfBoundsException.
		return additionalMessageFunctionList.get(index);
	}

	/**
	 * Method clearAdditionalMessageFunctions.
	 */
	public void clearAdditionalMessageFunctions()
	{
		additionalMessageFunctionList.clear();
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
	 * @return <b>MessageFunctionBusinessDetails</b>
	 * @throws JiBXException
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageFunctionBusinessDetails JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageFunctionBusinessDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Returns the caller's instance when one is given, so repeated unmarshalling can fill the
		// same object; only a null argument creates a new one.
		return instance == null ? new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageFunctionBusinessDetails() : instance;
	}

	/**
	 * Method JiBX_bindings_fare_unmarshal_1_0.
	 * 
	 * @param instance
	 * @param ctx
	 * @return <b>MessageFunctionBusinessDetails</b>
	 * @throws JiBXException
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageFunctionBusinessDetails JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageFunctionBusinessDetails instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(instance);
		// The null default makes the element optional: when messageFunction is not next, the field
		// is set to null rather than keeping an earlier value.
		instance.setMessageFunction(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "messageFunction", null));
		// The current list is passed in so the helper can reuse it, and the helper's result is
		// stored back. After unmarshalling, callers should fetch the list again rather than keep
		// an older reference.
		instance.setAdditionalMessageFunctions(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_812(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getAdditionalMessageFunctions(), ctx), ctx));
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
	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query.MessageFunctionBusinessDetails instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		if (instance.getMessageFunction() != null)
		{
			ctx.element(9, "messageFunction", instance.getMessageFunction());
		}
		// Unlike messageFunction, the list goes to the helper without a null check, so whatever
		// the field holds is passed on as it is.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_846(instance.getAdditionalMessageFunctions(), ctx);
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
		// Reports presence when either messageFunction is next or the list helper's test matches,
		// so content holding only additional functions still counts as present.
		return ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "messageFunction") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2299(ctx);
	}
}
