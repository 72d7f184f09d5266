/*
 * Binds a coupon's product reference and optional flight connection information to XML. The
 * product reference sits in a required productId wrapper element, and the connection sits in an
 * optional flightConnectionType wrapper element. This class only handles those wrapper tags; their
 * contents are read and written by the static binding methods of ReferenceInfo and
 * TravelProductInformation. Both directions take the two wrappers in the same order, and all work
 * runs between a push and a pop of this object on the context stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for CouponDetails appearing in the reply message
 */
public class CouponDetails implements Serializable {

	private static final long serialVersionUID = 2L;

	/** JiBX binding factories used for this class */
	public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/** Product reference */
	private com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferenceInfo productId;
	public com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferenceInfo getProductId() {
		return this.productId;
	}
	public void setProductId(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferenceInfo productId) {
		this.productId = productId;
	}

	/** Flight connection type */
	private com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.TravelProductInformation flightConnection;
	public com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.TravelProductInformation getFlightConnection() {
		return this.flightConnection;
	}
	public void setFlightConnection(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.TravelProductInformation flightConnection) {
		this.flightConnection = flightConnection;
	}

	/**
	 * Returns the passed instance if present and creates a bean only when given null, letting
	 * unmarshal refill existing objects.
	 */
	public static CouponDetails JiBX_bindings_fare_newinstance_1_0(
			CouponDetails obj, UnmarshallingContext uctx)
			throws JiBXException {
		if (obj == null) {
			obj = new CouponDetails();
		}
		return obj;
	}

	public static CouponDetails JiBX_bindings_fare_unmarshal_1_0(
			CouponDetails obj, UnmarshallingContext uctx)
			throws JiBXException {
		// Paired with popObject before return; nested binding calls push and pop their own objects
		// in between.
		uctx.pushTrackedObject(obj);
		// No presence check comes first, so a missing productId start tag makes JiBX throw a
		// JiBXException and stops the unmarshal.
		uctx
				.parsePastStartTag("http://xml.dalrotia.com/TRPRCR_13_1_1A",
						"productId");
		// Any existing ReferenceInfo is passed through its newinstance and refilled rather than
		// discarded.
		obj
				.setProductId(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferenceInfo
						.JiBX_bindings_fare_unmarshal_1_0(
								com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferenceInfo.JiBX_bindings_fare_newinstance_1_0(
										obj.getProductId(),
										uctx), uctx));

		// Consumes the productId end tag so the parser stands where an optional
		// flightConnectionType may follow.
		uctx
				.parsePastCurrentEndTag(
						"http://xml.dalrotia.com/TRPRCR_13_1_1A",
						"productId");

		// The XML element is named flightConnectionType, while the bean property is
		// flightConnection; both marshal and unmarshal use the same element name.
		if (((IUnmarshallingContext) uctx).isAt(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"flightConnectionType")) {
			uctx
					.parsePastStartTag(
							"http://xml.dalrotia.com/TRPRCR_13_1_1A",
							"flightConnectionType");

			// As with productId, an existing TravelProductInformation is reused through its
			// newinstance before being filled.
			obj
					.setFlightConnection(com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.TravelProductInformation
							.JiBX_bindings_fare_unmarshal_1_0(
									com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.TravelProductInformation.JiBX_bindings_fare_newinstance_1_0(
											obj
													.getFlightConnection(),
											uctx), uctx));

			uctx
					.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TRPRCR_13_1_1A",
							"flightConnectionType");

		} else {
			// Resetting to null when the element is absent stops a reused bean from keeping a
			// connection from earlier data.
			obj
					.setFlightConnection((com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.TravelProductInformation) null);
		}

		uctx.popObject();
		return obj;
	}

	/**
	 * Writes productId first and then the optional connection, in the order unmarshal reads them.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(CouponDetails obj,
			MarshallingContext mctx) throws JiBXException {

		mctx
				.pushObject(obj);
		// the first element declares the namespace prefixes
		MarshallingContext ctx = mctx
				.startTagNamespaces(
						6,
						"productId",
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
		// The reference's child elements are written after the start tag is closed and before the
		// endTag call that follows.
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ReferenceInfo.JiBX_bindings_fare_marshal_1_0(
				obj.getProductId(), mctx);
		// Uses ctx, the context returned by closeStartContent, to close the wrapper opened with
		// the namespace declarations.
		ctx.endTag(6,
				"productId");

		// Leaving out a null connection mirrors the isAt test in unmarshal, so a missing
		// connection round-trips as null.
		if (obj.getFlightConnection() != null) {
			com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.TravelProductInformation flightConnection = obj
					.getFlightConnection();
			mctx
					.startTag(
							6,
							"flightConnectionType");

			com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.TravelProductInformation.JiBX_bindings_fare_marshal_1_0(
					flightConnection, mctx);
			mctx
					.endTag(6,
							"flightConnectionType");
		}

		mctx.popObject();
	}

	/**
	 * True when either wrapper element starts at the current parser position.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext uctx)
			throws JiBXException {
		return ((IUnmarshallingContext) uctx).isAt(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"productId")
				|| ((IUnmarshallingContext) uctx)
						.isAt(
								"http://xml.dalrotia.com/TRPRCR_13_1_1A",
								"flightConnectionType");
	}

}
