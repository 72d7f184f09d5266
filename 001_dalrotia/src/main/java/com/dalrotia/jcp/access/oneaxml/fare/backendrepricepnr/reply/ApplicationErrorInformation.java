/*
 * Wraps exactly one applicationErrorDetail element and converts it to and from XML with the JiBX
 * runtime, handing the element's inner content to ApplicationErrorDetailType66171C. Unlike an
 * optional wrapper, the read path does not test for the element first. It consumes the start tag,
 * has the nested type create and fill the detail object, stores that object and then consumes the
 * end tag. The write path opens the element with a set of namespace declarations, lets the nested
 * type write the children and closes the element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

public class ApplicationErrorInformation implements java.io.Serializable {

	private static final long serialVersionUID = 2;

	private com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C applicationErrorDetail;

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C getApplicationErrorDetail() {
		return applicationErrorDetail;
	}

	public void setApplicationErrorDetail(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C applicationErrorDetail) {
		this.applicationErrorDetail = applicationErrorDetail;
	}

	/**
	 * Returns the given instance when it is not null, or a new one otherwise.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorInformation JiBX_bindings_fare_newinstance_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorInformation JiBX_milostone,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (JiBX_milostone == null)
			JiBX_milostone =
				new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorInformation();
		return JiBX_milostone;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorInformation JiBX_bindings_fare_unmarshal_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorInformation JiBX_milostone,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Holds this object on the context stack until the popObject call below.
		ctx.pushTrackedObject(JiBX_milostone);
		// Requires the parser to be at the applicationErrorDetail start tag, and the runtime
		// throws JiBXException when it is elsewhere, so this element is mandatory.
		ctx.parsePastStartTag(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A",
			"applicationErrorDetail");
		// An existing detail object is reused and refilled; a new one is made only when the field
		// is null.
		com.dalrotia.jcp.access
				.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C detail =
			com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C.JiBX_bindings_fare_newinstance_1_0(
				JiBX_milostone.getApplicationErrorDetail(),
				ctx);
		detail =
			com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C.JiBX_bindings_fare_unmarshal_1_0(
				detail,
				ctx);
		JiBX_milostone.setApplicationErrorDetail(detail);
		// Consumes the matching end tag, which leaves the parser just after the wrapper for
		// whatever the caller reads next.
		ctx.parsePastCurrentEndTag(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A",
			"applicationErrorDetail");
		ctx.popObject();
		return JiBX_milostone;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorInformation JiBX_block,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Opens applicationErrorDetail and declares on it the namespaces given by the two arrays.
		// The arrays are matched by position, with 26 indexes and 26 prefixes, and each index
		// pairs with the prefix in the same slot. This way the nested elements can use those
		// prefixes.
		ctx.pushObject(JiBX_block);
		// start of inline out
		org.jibx.runtime.impl.MarshallingContext context =
			ctx.startTagNamespaces(
				6,
				"applicationErrorDetail",
				new int[] {
					3,
					4,
					5,
					6,
					7,
					8,
					9,
					10,
					11,
					12,
					13,
					14,
					15,
					16,
					17,
					18,
					19,
					20,
					21,
					22,
					23,
					24,
					25,
					26,
					27,
					28 },
				new String[] {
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
					"ns24" });
		// Ends the start tag after the declarations so that child elements can follow. The
		// returned context is the one later used for the end tag.
		context = context.closeStartContent();
		// unpack data for inlined object
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C applicationErrorDetail =
			JiBX_block.getApplicationErrorDetail();
		// The stored detail is passed to the nested marshal method, which writes its children
		// inside the open element. The order of steps must stay: open tag, content, end tag.
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C.JiBX_bindings_fare_marshal_1_0(
			applicationErrorDetail,
			ctx);
		context.endTag(
			6,
			"applicationErrorDetail");
		ctx.popObject();
	}

	/**
	 * True only when the parser stands at an applicationErrorDetail start tag.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A",
			"applicationErrorDetail");
	}
}
