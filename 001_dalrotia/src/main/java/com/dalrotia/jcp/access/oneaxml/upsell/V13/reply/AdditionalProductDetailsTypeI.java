/*
 * Wraps one optional nested mileage-and-time structure in a mileageTimeDetails element for the
 * JiBX runtime. This class reads and writes only the surrounding start and end tags. The content
 * between them is delegated to the static newinstance, unmarshal and marshal methods of
 * MileageTimeDetailsTypeI, so those methods must consume and produce exactly the inner elements.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

public class AdditionalProductDetailsTypeI implements Serializable
{
	private static final long serialVersionUID = 2L;
	private MileageTimeDetailsTypeI mileageTimeDetails;
	public static final String JiBX_bindingList =
				"|com.dalrotia.jcp.access.oneaxml.upsell.V13" +
				".JiBX_bindings_upsellFactory" +
				"|";

	public MileageTimeDetailsTypeI getMileageTimeDetails()
	{
		return mileageTimeDetails;
	}
	public void setMileageTimeDetails(MileageTimeDetailsTypeI mileageTimeDetails)
	{
		this.mileageTimeDetails = mileageTimeDetails;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.AdditionalProductDetailsTypeI
		JiBX_bindings_upsell_newinstance_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.AdditionalProductDetailsTypeI object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// A non-null argument is returned unchanged, so an existing object is filled in place;
		// only null creates a new instance.
		if (object == null) object =
			new com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.AdditionalProductDetailsTypeI();
		return object;
	}

	public static
	com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.AdditionalProductDetailsTypeI
		JiBX_bindings_upsell_unmarshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.AdditionalProductDetailsTypeI object,
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(object);
		// The child is optional. When the parser is not at its start tag, the else branch sets the
		// field to null, which discards any child the object held before.
		if (ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "mileageTimeDetails"))
		{
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "mileageTimeDetails");
			// The current child goes through newinstance, so an existing nested object is reused
			// and refilled. Its content is parsed between the start tag consumed above and the end
			// tag consumed below.
			object.setMileageTimeDetails
				((com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.MileageTimeDetailsTypeI.JiBX_bindings_upsell_unmarshal_1_0
				(com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.MileageTimeDetailsTypeI.JiBX_bindings_upsell_newinstance_1_0
				(object.getMileageTimeDetails(), ctx), ctx)));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "mileageTimeDetails");
		}
		else
		{
			object.setMileageTimeDetails
				((com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.MileageTimeDetailsTypeI)null);
		}
		ctx.popObject();
		return object;
	}

	public static void JiBX_bindings_upsell_marshal_1_0
	(
		com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.AdditionalProductDetailsTypeI object,
		org.jibx.runtime.impl.MarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(object);
		// A null child writes no element, which mirrors unmarshal, where an absent element
		// produces null.
		if (object.getMileageTimeDetails() != null)
		{
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.MileageTimeDetailsTypeI details =
				object.getMileageTimeDetails();
			// The start and end tags are written here, and the nested marshal writes only the
			// content between them, matching how unmarshal consumes the tags around the nested
			// call.
			ctx.startTag(3, "mileageTimeDetails");
			com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.MileageTimeDetailsTypeI
				.JiBX_bindings_upsell_marshal_1_0(details, ctx);
			ctx.endTag(3, "mileageTimeDetails");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0
	(
		org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException
	{
		// Matches the same check unmarshal uses to decide whether the child is present.
		return ctx.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "mileageTimeDetails");
	}

}
