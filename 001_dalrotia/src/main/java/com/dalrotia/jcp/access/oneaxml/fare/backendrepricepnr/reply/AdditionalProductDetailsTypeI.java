/*
 * Wraps one optional mileageTimeDetails element and converts it to and from XML with the JiBX
 * runtime. The element's content is handed to MileageTimeDetailsTypeI's own newinstance, unmarshal
 * and marshal methods. On reading, the wrapper's start and end tags are consumed here, while the
 * nested type parses what lies between them. On writing, this class writes those tags around the
 * nested type's output.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

public class AdditionalProductDetailsTypeI implements java.io.Serializable {

	private static final long serialVersionUID = 2;

	private com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MileageTimeDetailsTypeI mileageTimeDetails;

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MileageTimeDetailsTypeI getMileageTimeDetails() {
		return mileageTimeDetails;
	}

	public void setMileageTimeDetails(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MileageTimeDetailsTypeI mileageTimeDetails) {
		this.mileageTimeDetails = mileageTimeDetails;
	}

	/**
	 * Reuses a non-null argument and creates a new instance only when given null; the context is
	 * not used.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.AdditionalProductDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.AdditionalProductDetailsTypeI JiBX_milostone,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (JiBX_milostone == null)
			JiBX_milostone =
				new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.AdditionalProductDetailsTypeI();
		return JiBX_milostone;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.AdditionalProductDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.AdditionalProductDetailsTypeI JiBX_milostone,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Holds this object on the context stack until the matching popObject below.
		ctx.pushTrackedObject(JiBX_milostone);
		// The child is optional. When the parser is not at mileageTimeDetails, the field is set to
		// null, so a reused instance cannot keep a value from an earlier parse.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A",
			"mileageTimeDetails")) {
			// element will be consumed, prepare to traverse children
			ctx.parsePastStartTag(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"mileageTimeDetails");
			// Passes the current child to the nested newinstance method, which reuses it when
			// present, and then fills it from the element's content. The start tag is consumed
			// first and the end tag afterwards, so the nested method sees only the inner elements.
			JiBX_milostone.setMileageTimeDetails(
				com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MileageTimeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
					com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MileageTimeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
						JiBX_milostone.getMileageTimeDetails(),
						ctx),
					ctx));
			ctx.parsePastCurrentEndTag(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"mileageTimeDetails");
		} else {
			JiBX_milostone.setMileageTimeDetails((com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MileageTimeDetailsTypeI)null);
		}
		ctx.popObject();
		return JiBX_milostone;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.AdditionalProductDetailsTypeI JiBX_block,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_block);
		// Nothing is written when the child is null, which matches the optional read. Otherwise
		// this writes the start tag, then the nested type's content, then the end tag, in that
		// order.
		if (JiBX_block.getMileageTimeDetails() != null) {
			// unpack data for inlined object
			com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MileageTimeDetailsTypeI mileageTimeDetails =
				JiBX_block.getMileageTimeDetails();
			// start of inline out
			ctx.startTag(
				6,
				"mileageTimeDetails");
			com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.MileageTimeDetailsTypeI.JiBX_bindings_fare_marshal_1_0(
				mileageTimeDetails,
				ctx);
			ctx.endTag(
				6,
				"mileageTimeDetails");
		}
		ctx.popObject();
	}

	/**
	 * True only when the parser is positioned at a mileageTimeDetails start tag.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A",
			"mileageTimeDetails");
	}
}
