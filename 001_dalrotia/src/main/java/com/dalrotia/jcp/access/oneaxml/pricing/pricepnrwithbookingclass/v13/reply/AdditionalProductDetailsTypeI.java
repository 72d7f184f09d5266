/*
 * Wraps one optional mileageTimeDetails child and maps it to and from an XML element of that name.
 * Unmarshalling reads the element only when the parser is at it and delegates its content to
 * MileageTimeDetailsTypeI. Marshalling writes the wrapper tags only when the child is set.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply;

import java.io.Serializable;

public class AdditionalProductDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	private MileageTimeDetailsTypeI mileageTimeDetails;

	/**
	 * Constructor
	 */
	public AdditionalProductDetailsTypeI() {
		super();
	}

	/**
	 * Gets the mileageTimeDetails
	 * 
	 * 
	 * @return Returns a MileageTimeDetailsTypeI
	 */
	public MileageTimeDetailsTypeI getMileageTimeDetails() {
		return mileageTimeDetails;
	}

	/**
	 * Sets the mileageTimeDetails
	 * 
	 * @param mileageTimeDetails
	 *            the mileageTimeDetails to set
	 */
	public void setMileageTimeDetails(MileageTimeDetailsTypeI mileageTimeDetails) {
		this.mileageTimeDetails = mileageTimeDetails;
	}

	/**
	 * Reuses a non-null object, so a parent being unmarshalled again keeps the same instance;
	 * otherwise a new one is created.
	 */
	public static AdditionalProductDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
			AdditionalProductDetailsTypeI obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null)
			obj = new AdditionalProductDetailsTypeI();
		return obj;
	}

	public static AdditionalProductDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
			AdditionalProductDetailsTypeI obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// If the element is absent, the child is set to null explicitly, so a reused object does
		// not keep a child left over from an earlier parse.
		if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_13_2_1A",
				"mileageTimeDetails")) {
			// The wrapper's start tag is consumed here and its end tag after the child's
			// unmarshal, so the child code reads only the content between them.
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_13_2_1A",
					"mileageTimeDetails");
			// newinstance hands back the existing child when one is set, so repeated unmarshalling
			// updates it in place.
			obj.setMileageTimeDetails(MileageTimeDetailsTypeI
					.JiBX_bindings_pricing_unmarshal_1_0(
							MileageTimeDetailsTypeI
									.JiBX_bindings_pricing_newinstance_1_0(
											obj.getMileageTimeDetails(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_13_2_1A",
					"mileageTimeDetails");
		} else
			obj.setMileageTimeDetails((MileageTimeDetailsTypeI) null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			AdditionalProductDetailsTypeI obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// With no child set nothing is written, not even empty wrapper tags.
		if (obj.getMileageTimeDetails() != null) {
			MileageTimeDetailsTypeI mileageTimeDetails = obj.getMileageTimeDetails();
			ctx.startTag(4, "mileageTimeDetails");
			MileageTimeDetailsTypeI
					.JiBX_bindings_pricing_marshal_1_0(mileageTimeDetails, ctx);
			ctx.endTag(4, "mileageTimeDetails");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Presence of this structure is signalled only by its single child element.
		return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://xml.dalrotia.com/TPCBRR_13_2_1A", "mileageTimeDetails");
	}

	public static final java.lang.String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
