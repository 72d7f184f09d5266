/*
 * Binds four optional text values to four XML child elements for the JiBX runtime. Plain getters
 * and setters hold the values. The static newinstance, unmarshal, marshal and test methods create,
 * fill, write and detect this structure. Unmarshal reads the elements in a fixed order and marshal
 * writes them in that same order, so a written document reads back into the same fields.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class AdditionalFareQualifierDetailsTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	private String primaryCode;
	private String fareBasisCode;
	private String ticketDesignator;
	private String discTktDesignator;
	/**
	 * Names the binding factory class, between bar separators, that the JiBX runtime looks up to
	 * find the binding for this class.
	 */
	public static final String JiBX_bindingList =
				"|com.dalrotia.jcp.access.oneaxml.upsell.V13" +
				".JiBX_bindings_upsellFactory" +
				"|";

	public String getPrimaryCode()
	{
		return primaryCode;
	}
	public void setPrimaryCode(String primaryCode)
	{
		this.primaryCode = primaryCode;
	}

	public String getFareBasisCode()
	{
		return fareBasisCode;
	}
	public void setFareBasisCode(String fareBasisCode)
	{
		this.fareBasisCode = fareBasisCode;
	}

	public String getTicketDesignator()
	{
		return ticketDesignator;
	}
	public void setTicketDesignator(String ticketDesignator)
	{
		this.ticketDesignator = ticketDesignator;
	}

	public String getDiscTktDesignator()
	{
		return discTktDesignator;
	}
	public void setDiscTktDesignator(String discTktDesignator)
	{
		this.discTktDesignator = discTktDesignator;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.AdditionalFareQualifierDetailsTypeI
		JiBX_bindings_upsell_newinstance_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.AdditionalFareQualifierDetailsTypeI object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// A non-null argument is returned unchanged, so an existing object is filled in place;
		// only null creates a new instance.
		if (object == null) object =
			new com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.AdditionalFareQualifierDetailsTypeI();
		return object;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.AdditionalFareQualifierDetailsTypeI
		JiBX_bindings_upsell_unmarshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.AdditionalFareQualifierDetailsTypeI object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// Pushing the object before parsing and popping it after keeps the context's object stack
		// in step with the XML nesting being read.
		ctx.pushTrackedObject(object);
		// The null default makes each element optional: if it is absent, the field is set to null
		// and no error is raised. Elements are matched only in this order.
		object.setPrimaryCode
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "primaryCode", null));
		object.setFareBasisCode
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareBasisCode", null));
		object.setTicketDesignator
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "ticketDesignator", null));
		object.setDiscTktDesignator
			(ctx.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A", "discTktDesignator", null));
		ctx.popObject();
		return object;
	}

	public static void JiBX_bindings_upsell_marshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.AdditionalFareQualifierDetailsTypeI object,
		org.jibx.runtime.impl.MarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(object);
		// tagctx stays null until the first element is written, and the ternary falls back to ctx
		// until then. This lets any subset of the four values be written, including none; a null
		// field produces no element.
		org.jibx.runtime.impl.MarshallingContext tagctx = null;
		if (object.getPrimaryCode() != null)
			tagctx = ctx.element(3, "primaryCode", object.getPrimaryCode());
		if (object.getFareBasisCode() != null)
			tagctx = ((tagctx==null)?ctx:tagctx).element(3, "fareBasisCode", object.getFareBasisCode());
		if (object.getTicketDesignator() != null)
			tagctx = ((tagctx==null)?ctx:tagctx).element(3, "ticketDesignator", object.getTicketDesignator());
		if (object.getDiscTktDesignator() != null)
			tagctx = ((tagctx==null)?ctx:tagctx).element(3, "discTktDesignator", object.getDiscTktDesignator());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0
	(
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// Returns true when the parser is at any of the four start tags, not only the first,
		// because each element is optional.
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "primaryCode") ||
		ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareBasisCode") ||
		ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "ticketDesignator") ||
		ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "discTktDesignator");
	}

}
