/*
 * Wraps one required ApplicationErrorDetailType48648C in an applicationErrorDetail element for the
 * JiBX runtime. Unmarshal and marshal handle only the wrapping tags and delegate the inner content
 * to that class's static binding methods. An object read back keeps the same nesting it was
 * written with.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class ApplicationErrorInformation implements Serializable
{
	private static final long serialVersionUID = 2L;
	private ApplicationErrorDetailType48648C  applicationErrorDetail;
	public static final String JiBX_bindingList =
				"|com.dalrotia.jcp.access.oneaxml.upsell.V13" +
				".JiBX_bindings_upsellFactory" +
				"|";

	public ApplicationErrorDetailType48648C getApplicationErrorDetail()
	{
		return applicationErrorDetail;
	}
	public void setApplicationErrorDetail(ApplicationErrorDetailType48648C applicationErrorDetail)
	{
		this.applicationErrorDetail = applicationErrorDetail;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorInformation
		JiBX_bindings_upsell_newinstance_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorInformation object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// A non-null argument is returned unchanged, so an existing object is filled in place;
		// only null creates a new instance.
		if (object == null) object =
			new com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorInformation();
		return object;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorInformation
		JiBX_bindings_upsell_unmarshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorInformation object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(object);
		// The start tag is parsed without a presence check, so the element is required; if the
		// parser is at anything else, the runtime throws JiBXException.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "applicationErrorDetail");
		// Any existing detail is passed to newinstance so it is reused and refilled rather than
		// replaced.
		object.setApplicationErrorDetail
			((com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetailType48648C.JiBX_bindings_upsell_unmarshal_1_0
			(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetailType48648C.JiBX_bindings_upsell_newinstance_1_0
			(object.getApplicationErrorDetail(), ctx), ctx)));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "applicationErrorDetail");
		ctx.popObject();
		return object;
	}

	public static void JiBX_bindings_upsell_marshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorInformation object,
		org.jibx.runtime.impl.MarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(object);
		// The start tag also declares namespaces, pairing the two arrays index by index.
		// closeStartContent finishes the start tag so the nested marshal can write child elements
		// inside it.
		org.jibx.runtime.impl.MarshallingContext tagctx =
			ctx.startTagNamespaces(3, "applicationErrorDetail", new int[] { 3, 4 }, new String[] { "uprrr", "" }).closeStartContent();
		// The detail must be non-null here, because the nested marshal calls its getters without
		// checking.
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetailType48648C
			.JiBX_bindings_upsell_marshal_1_0(object.getApplicationErrorDetail(), ctx);
		tagctx.endTag(3, "applicationErrorDetail");
		ctx.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0
	(
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// Matches the single start tag that unmarshal requires.
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "applicationErrorDetail");
	}

}
