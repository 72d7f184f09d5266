/*
 * Maps one errorDetails XML element in the FITQPR_12_2_1A namespace to and from an object holding
 * a single ApplicationErrorDetail. Reading starts with newinstance, which reuses a passed object
 * or builds one. Unmarshal then consumes the start tag, lets ApplicationErrorDetail read the
 * content, and consumes the end tag. Writing mirrors that order with start tag, nested content and
 * end tag. The test method only checks the current element name.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorInformation implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	/**
	 * Filled from the content of the errorDetails element; this wrapper carries no other data.
	 */
	private ApplicationErrorDetail errorDetails;

	public ApplicationErrorDetail getErrorDetails()
	{
		return this.errorDetails;
	}

	public void setErrorDetails(ApplicationErrorDetail errorDetails)
	{
		this.errorDetails = errorDetails;
	}

	public static ApplicationErrorInformation JiBX_bindings_fare_newinstance_1_0(ApplicationErrorInformation existing, UnmarshallingContext ctx) throws JiBXException
	{
		ApplicationErrorInformation instance = existing;
		if(instance == null)
		{
			instance = new ApplicationErrorInformation();
		}
		return instance;
	}

	/**
	 * The parser must already be at errorDetails, since parsePastStartTag throws a JiBXException
	 * on any other element. pushTrackedObject and popObject stay paired around the whole body.
	 */
	public static ApplicationErrorInformation JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorInformation instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorDetails");
		ApplicationErrorDetail details;
		// The current value goes to the detail type's factory, following the same newinstance
		// convention this class uses, where a non-null object is passed back for reuse.
		details = ApplicationErrorDetail.JiBX_bindings_fare_newinstance_1_0(instance.getErrorDetails(), ctx);
		details = ApplicationErrorDetail.JiBX_bindings_fare_unmarshal_1_0(details, ctx);
		instance.setErrorDetails(details);
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorDetails");
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ApplicationErrorInformation instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		MarshallingContext tagContext;
		// opens the element and declares the binding's namespace prefixes on it
		tagContext = ctx.startTagNamespaces(18, "errorDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
		// The start tag has to be closed before the nested detail elements are written into it.
		tagContext = tagContext.closeStartContent();
		ApplicationErrorDetail.JiBX_bindings_fare_marshal_1_0(instance.getErrorDetails(), ctx);
		tagContext.endTag(18, "errorDetails");
		ctx.popObject();
	}

	/**
	 * True only when the current element is errorDetails in the FITQPR_12_2_1A namespace, so a
	 * caller can check for this structure before calling unmarshal.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorDetails"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
