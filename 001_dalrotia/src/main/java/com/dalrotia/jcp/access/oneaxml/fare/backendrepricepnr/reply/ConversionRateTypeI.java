/*
 * Holds up to two conversion rate details, each wrapped in its own element, and moves them to and
 * from XML. The firstRateDetail wrapper is required and the secondRateDetail wrapper is optional.
 * Only the wrapper tags are handled here; each detail's contents are read and written by the
 * matching static methods of ConversionRateDetailsTypeI, called between this class's own push and
 * pop on the context stack. Unmarshal and marshal handle the wrappers in the same order, first
 * then second, because parsing is sequential.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for ConversionRateTypeI appearing in the reply message
 */
public class ConversionRateTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	/** JiBX binding factories used for this class */
	public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/** Conversion Rate Details */
	private com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI firstRateDetail;
	public com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI getFirstRateDetail() {
		return this.firstRateDetail;
	}
	public void setFirstRateDetail(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI firstRateDetail) {
		this.firstRateDetail = firstRateDetail;
	}

	/** Conversion Rate Details */
	private com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI secondRateDetail;
	public com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI getSecondRateDetail() {
		return this.secondRateDetail;
	}
	public void setSecondRateDetail(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI secondRateDetail) {
		this.secondRateDetail = secondRateDetail;
	}

	/**
	 * Returns the given instance when one exists and allocates a new bean only for null.
	 */
	public static ConversionRateTypeI JiBX_bindings_fare_newinstance_1_0(
			ConversionRateTypeI obj, UnmarshallingContext uctx)
			throws JiBXException {
		if (obj == null) {
			obj = new ConversionRateTypeI();
		}
		return obj;
	}

	public static ConversionRateTypeI JiBX_bindings_fare_unmarshal_1_0(
			ConversionRateTypeI obj, UnmarshallingContext uctx)
			throws JiBXException {
		// Balanced by popObject at the end; the nested detail calls push and pop their own objects
		// inside this bracket.
		uctx.pushTrackedObject(obj);
		// No isAt check comes before this call, so input without a firstRateDetail start tag makes
		// JiBX throw a JiBXException here.
		uctx
				.parsePastStartTag(
						"http://xml.dalrotia.com/TRPRCR_13_1_1A",
						"firstRateDetail");
		// The current first detail goes through newinstance first, so an existing child object is
		// refilled rather than replaced.
		obj
				.setFirstRateDetail(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI
						.JiBX_bindings_fare_unmarshal_1_0(
								com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
										obj
												.getFirstRateDetail(),
										uctx), uctx));

		// Consumes the wrapper's end tag so the parser stands where the optional second wrapper
		// may begin.
		uctx
				.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/TRPRCR_13_1_1A",
						"firstRateDetail");

		// The second wrapper is optional; the parser is only checked here, and nothing is consumed
		// unless the element is present.
		if (((IUnmarshallingContext) uctx).isAt(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"secondRateDetail")) {
			uctx
					.parsePastStartTag(
							"http://xml.dalrotia.com/TRPRCR_13_1_1A",
							"secondRateDetail");

			obj
					.setSecondRateDetail(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI
							.JiBX_bindings_fare_unmarshal_1_0(
									com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(
											obj
													.getSecondRateDetail(),
											uctx), uctx));

			uctx
					.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TRPRCR_13_1_1A",
							"secondRateDetail");

		} else {
			// Explicitly clearing the field matters when an existing bean is refilled, so a second
			// detail from earlier data does not survive.
			obj
					.setSecondRateDetail((com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI) null);
		}

		uctx.popObject();
		return obj;
	}

	/**
	 * Writes the wrappers in the order unmarshal expects, with details written through the same
	 * context.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(ConversionRateTypeI obj,
			MarshallingContext mctx) throws JiBXException {

		mctx
				.pushObject(obj);
		// the first element declares the namespace prefixes
		MarshallingContext ctx = mctx
				.startTagNamespaces(
						6,
						"firstRateDetail",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
								13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
								23, 24, 25, 26, 27, 28 },
						new java.lang.String[] {
								"fqq",
								"ns13",
								"ns8",
								"ns14",
								"ns15",
								"ns6",
								"ns16",
								"ns11",
								"ns17",
								"ns18",
								"ns7",
								"ns2",
								"ns4",
								"ns9",
								"",
								"ns19",
								"ns1",
								"ns20",
								"ns10",
								"ns3",
								"ns21",
								"ns22",
								"ns23",
								"ns12",
								"ns5",
								"ns24" })
				.closeStartContent();
		// The detail's child elements go between the closed start tag and the endTag call that
		// follows.
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0(
				obj.getFirstRateDetail(), mctx);
		ctx
				.endTag(6,
						"firstRateDetail");

		// Skipping a null second detail mirrors the isAt check in unmarshal, so output round-trips
		// with the field still null.
		if (obj.getSecondRateDetail() != null) {
			com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI secondRateDetail = obj
					.getSecondRateDetail();
			mctx
					.startTag(
							6,
							"secondRateDetail");

			com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0(
					secondRateDetail, mctx);
			mctx
					.endTag(6,
							"secondRateDetail");
		}

		mctx.popObject();
	}

	/**
	 * True if either wrapper starts at the current position, letting an enclosing binding detect
	 * this optional structure.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext uctx)
			throws JiBXException {
		return ((IUnmarshallingContext) uctx).isAt(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"firstRateDetail")
				|| ((IUnmarshallingContext) uctx)
						.isAt(
								"http://xml.dalrotia.com/TRPRCR_13_1_1A",
								"secondRateDetail");
	}

}
