/*
 * Holds an error code with an optional category and owner, bound to three XML child elements for
 * the JiBX runtime. Unmarshal reads them in a fixed order, and marshal writes them in the same
 * order. Only the code element is required on input. The test method reports whether the parser is
 * at any of the three.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class ApplicationErrorDetail implements Serializable
{
	private static final long serialVersionUID = 2L;
	private String  errorCode;
	private String  errorCategory;
	private String  errorCodeOwner;
	public static final String JiBX_bindingList =
				"|com.dalrotia.jcp.access.oneaxml.upsell.V13" +
				".JiBX_bindings_upsellFactory" +
				"|";

	public String getErrorCode()
	{
		return errorCode;
	}
	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}

	public String getErrorCategory()
	{
		return errorCategory;
	}
	public void setErrorCategory(String errorCategory)
	{
		this.errorCategory = errorCategory;
	}

	public String getErrorCodeOwner()
	{
		return errorCodeOwner;
	}
	public void setErrorCodeOwner(String errorCodeOwner)
	{
		this.errorCodeOwner = errorCodeOwner;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetail
		JiBX_bindings_upsell_newinstance_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetail object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// A non-null argument is returned unchanged, so an existing object is filled in place;
		// only null creates a new instance.
		if (object == null) object =
			new com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetail();
		return object;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetail
		JiBX_bindings_upsell_unmarshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetail object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(object);
		// errorCode is read without a default, so it is required: a missing element makes the
		// runtime throw JiBXException instead of leaving the field null. The two reads after it
		// take null as their default and may be absent.
		object.setErrorCode
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorCode"));
		object.setErrorCategory
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorCategory", null));
		object.setErrorCodeOwner
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorCodeOwner", null));
		ctx.popObject();
		return object;
	}

	public static void JiBX_bindings_upsell_marshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetail object,
		org.jibx.runtime.impl.MarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(object);
		// errorCode is written without a null check, while category and owner are skipped when
		// null. tagctx is set by this first call, so the later calls need no fallback to ctx.
		org.jibx.runtime.impl.MarshallingContext tagctx = ctx.element(3, "errorCode", object.getErrorCode());
		if (object.getErrorCategory() != null)
			tagctx = tagctx.element(3, "errorCategory", object.getErrorCategory());
		if (object.getErrorCodeOwner() != null)
			tagctx = tagctx.element(3, "errorCodeOwner", object.getErrorCodeOwner());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0
	(
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// Checks each of the three start tags in turn, returning true if the parser is at any one
		// of them.
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorCode") ||
		ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorCategory") ||
		ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "errorCodeOwner");
	}

}
