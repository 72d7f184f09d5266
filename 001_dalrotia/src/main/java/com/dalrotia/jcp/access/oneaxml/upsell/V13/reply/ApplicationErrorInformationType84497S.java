/*
 * Wraps one required ApplicationErrorDetail in an errorDetails element for the JiBX runtime. This
 * class writes and consumes only the wrapping tags. The error code, category and owner inside are
 * handled by ApplicationErrorDetail's static binding methods, so the two classes must agree on
 * where the content starts and ends.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class ApplicationErrorInformationType84497S implements Serializable
{
	private static final long serialVersionUID = 2L;
	private ApplicationErrorDetail  errorDetails;
	public static final String JiBX_bindingList =
				"|com.dalrotia.jcp.access.oneaxml.upsell.V13" +
				".JiBX_bindings_upsellFactory" +
				"|";

	public ApplicationErrorDetail getErrorDetails()
	{
		return errorDetails;
	}
	public void setErrorDetails(ApplicationErrorDetail errorDetails)
	{
		this.errorDetails = errorDetails;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorInformationType84497S
		JiBX_bindings_upsell_newinstance_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorInformationType84497S object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// A non-null argument is returned unchanged, so an existing object is filled in place;
		// only null creates a new instance.
		if (object == null) object =
			new com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorInformationType84497S();
		return object;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorInformationType84497S
		JiBX_bindings_upsell_unmarshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorInformationType84497S object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(object);
		// There is no presence check before this parse, so errorDetails is required and a missing
		// element raises JiBXException.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorDetails");
		// The existing child, if any, is passed through newinstance, so it is refilled in place.
		object.setErrorDetails
			((com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetail.JiBX_bindings_upsell_unmarshal_1_0
			(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetail.JiBX_bindings_upsell_newinstance_1_0
			(object.getErrorDetails(), ctx), ctx)));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorDetails");
		ctx.popObject();
		return object;
	}

	public static void JiBX_bindings_upsell_marshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorInformationType84497S object,
		org.jibx.runtime.impl.MarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(object);
		// Declares namespaces on the start tag by pairing the two arrays index by index, then
		// closes the start tag so child content can follow.
		org.jibx.runtime.impl.MarshallingContext tagctx =
			ctx.startTagNamespaces(3, "errorDetails", new int[] { 3, 4 }, new String[] { "uprrr", "" }).closeStartContent();
		// errorDetails must be non-null, because the nested marshal reads its fields directly.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetail
			.JiBX_bindings_upsell_marshal_1_0(object.getErrorDetails(), ctx);
		tagctx.endTag(3, "errorDetails");
		ctx.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0
	(
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// Matches the single start tag that unmarshal requires.
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorDetails");
	}

}
