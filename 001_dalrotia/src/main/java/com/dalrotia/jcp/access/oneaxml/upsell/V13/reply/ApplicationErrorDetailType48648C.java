/*
 * Holds an application error code plus an optional code-list qualifier and responsible agency,
 * bound to three XML child elements for the JiBX runtime. Unmarshal reads them in a fixed order,
 * and marshal writes them in the same order. On input only the first element is required.
 * ApplicationErrorInformation reaches this class through its static binding methods.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class ApplicationErrorDetailType48648C implements Serializable
{
	private static final long serialVersionUID = 2L;
	private String applicationErrorCode;
	private String codeListQualifier;
	private String codeListResponsibleAgency;
	public static final String JiBX_bindingList =
				"|com.dalrotia.jcp.access.oneaxml.upsell.V13" +
				".JiBX_bindings_upsellFactory" +
				"|";

	public String getApplicationErrorCode()
	{
		return applicationErrorCode;
	}
	public void setApplicationErrorCode(String applicationErrorCode)
	{
		this.applicationErrorCode = applicationErrorCode;
	}

	public String getCodeListQualifier()
	{
		return codeListQualifier;
	}
	public void setCodeListQualifier(String codeListQualifier)
	{
		this.codeListQualifier = codeListQualifier;
	}

	public String getCodeListResponsibleAgency()
	{
		return codeListResponsibleAgency;
	}
	public void setCodeListResponsibleAgency(String codeListResponsibleAgency)
	{
		this.codeListResponsibleAgency = codeListResponsibleAgency;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetailType48648C
		JiBX_bindings_upsell_newinstance_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetailType48648C object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// A non-null argument is returned unchanged, so an existing object is filled in place;
		// only null creates a new instance.
		if (object == null) object =
			new com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetailType48648C();
		return object;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetailType48648C
		JiBX_bindings_upsell_unmarshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetailType48648C object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// Pushing the object before parsing and popping it after keeps the context's object stack
		// in step with the XML nesting being read.
		ctx.pushTrackedObject(object);
		// applicationErrorCode is read without a default, so the element is required and its
		// absence raises JiBXException. The qualifier and agency take null as their default and
		// may be missing.
		object.setApplicationErrorCode
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "applicationErrorCode"));
		object.setCodeListQualifier
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "codeListQualifier", null));
		object.setCodeListResponsibleAgency
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "codeListResponsibleAgency", null));
		ctx.popObject();
		return object;
	}

	public static void JiBX_bindings_upsell_marshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetailType48648C object,
		org.jibx.runtime.impl.MarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(object);
		// The error code is always written, while the qualifier and agency are written only when
		// non-null. Each call returns the context used for the next one, so tagctx is never null
		// after this line.
		org.jibx.runtime.impl.MarshallingContext tagctx = ctx.element(3, "applicationErrorCode", object.getApplicationErrorCode());
		if (object.getCodeListQualifier() != null)
			tagctx = tagctx.element(3, "codeListQualifier", object.getCodeListQualifier());
		if (object.getCodeListResponsibleAgency() != null)
			tagctx = tagctx.element(3, "codeListResponsibleAgency", object.getCodeListResponsibleAgency());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0
	(
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// Checks each of the three start tags in turn, returning true if the parser is at any one
		// of them.
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "applicationErrorCode") ||
		ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "codeListQualifier") ||
		ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "codeListResponsibleAgency");
	}

}
