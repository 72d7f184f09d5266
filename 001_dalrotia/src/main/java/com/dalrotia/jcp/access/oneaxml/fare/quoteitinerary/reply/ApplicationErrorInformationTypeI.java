/*
 * Reads and writes an errorDetails element in the FITQPR_12_2_1A namespace whose whole content
 * belongs to one ApplicationErrorDetailTypeI. To unmarshal, call newinstance first to get an
 * object, reusing one if passed, then unmarshal. Unmarshal steps past the start tag, delegates the
 * inner content to ApplicationErrorDetailTypeI, and steps past the matching end tag. Marshal
 * writes the tag pair around the delegated content in the same order. The test method inspects the
 * element name only.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorInformationTypeI implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	/**
	 * The only data here, populated from inside the errorDetails element.
	 */
	private ApplicationErrorDetailTypeI errorDetails;

	public ApplicationErrorDetailTypeI getErrorDetails()
	{
		return this.errorDetails;
	}

	public void setErrorDetails(ApplicationErrorDetailTypeI errorDetails)
	{
		this.errorDetails = errorDetails;
	}

	public static ApplicationErrorInformationTypeI JiBX_bindings_fare_newinstance_1_0(ApplicationErrorInformationTypeI existing, UnmarshallingContext ctx) throws JiBXException
	{
		ApplicationErrorInformationTypeI instance = existing;
		if(instance == null)
		{
			instance = new ApplicationErrorInformationTypeI();
		}
		return instance;
	}

	/**
	 * Throws a JiBXException from parsePastStartTag if the parser is not at errorDetails. The
	 * tracked object pushed on entry is popped before returning, so nested parsing sees this
	 * instance as its parent.
	 */
	public static ApplicationErrorInformationTypeI JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorDetails");
		ApplicationErrorDetailTypeI details;
		// Any existing detail object is offered to the factory before the child's unmarshal fills
		// it.
		details = ApplicationErrorDetailTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getErrorDetails(), ctx);
		details = ApplicationErrorDetailTypeI.JiBX_bindings_fare_unmarshal_1_0(details, ctx);
		instance.setErrorDetails(details);
		// Must match the element opened by parsePastStartTag, after the child has consumed all
		// inner content.
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorDetails");
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ApplicationErrorInformationTypeI instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		MarshallingContext tagContext;
		// opens the element and declares the binding's namespace prefixes on it
		tagContext = ctx.startTagNamespaces(18, "errorDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
		// Nested content can only be written once the start tag is closed.
		tagContext = tagContext.closeStartContent();
		ApplicationErrorDetailTypeI.JiBX_bindings_fare_marshal_1_0(instance.getErrorDetails(), ctx);
		tagContext.endTag(18, "errorDetails");
		ctx.popObject();
	}

	/**
	 * Returns true only for an errorDetails element in the FITQPR_12_2_1A namespace, so a caller
	 * can tell whether this structure comes next.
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
