/*
 * Wraps exactly one errorDetails element holding an ApplicationErrorDetail and converts it to and
 * from XML with the JiBX runtime. Reading consumes the wrapper's start tag, lets
 * ApplicationErrorDetail create or reuse and then fill the detail object, stores it and consumes
 * the end tag. Writing opens errorDetails with a set of namespace declarations, delegates the
 * children to ApplicationErrorDetail's marshal method and then closes the element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

public class ApplicationErrorInformationType84497S implements java.io.Serializable {

	private static final long serialVersionUID = 2;

	private com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail errorDetails;

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail getErrorDetails() {
		return errorDetails;
	}

	public void setErrorDetails(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail errorDetails) {
		this.errorDetails = errorDetails;
	}

	/**
	 * Gives back the supplied instance when it is not null; otherwise it constructs a new empty
	 * one.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorInformationType84497S JiBX_bindings_fare_newinstance_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorInformationType84497S JiBX_milostone,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (JiBX_milostone == null)
			JiBX_milostone =
				new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorInformationType84497S();
		return JiBX_milostone;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorInformationType84497S JiBX_bindings_fare_unmarshal_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorInformationType84497S JiBX_milostone,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// The push here is balanced by popObject just before the method returns.
		ctx.pushTrackedObject(JiBX_milostone);
		// The element is mandatory: if the parser is not at the errorDetails start tag, the
		// runtime throws JiBXException.
		ctx.parsePastStartTag(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A",
			"errorDetails");
		// Passes in the current errorDetails value so that an existing detail object is refilled
		// rather than replaced.
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail detail =
			com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail.JiBX_bindings_fare_newinstance_1_0(
				JiBX_milostone.getErrorDetails(),
				ctx);
		// The nested read requires an errorCode child, so an errorDetails element without one
		// fails here with JiBXException.
		detail =
			com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail.JiBX_bindings_fare_unmarshal_1_0(
				detail,
				ctx);
		JiBX_milostone.setErrorDetails(detail);
		// Consumes the errorDetails end tag so that the caller resumes after the wrapper.
		ctx.parsePastCurrentEndTag(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A",
			"errorDetails");
		ctx.popObject();
		return JiBX_milostone;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorInformationType84497S JiBX_block,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Opens errorDetails and declares the namespace set given by the two position-matched
		// arrays, 26 indexes paired with 26 prefixes, so the child elements written next can use
		// those prefixes.
		ctx.pushObject(JiBX_block);
		// start of inline out
		org.jibx.runtime.impl.MarshallingContext context =
			ctx.startTagNamespaces(
				6,
				"errorDetails",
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
		// Closes the start tag after the declarations; the returned context is kept for writing
		// the end tag.
		context = context.closeStartContent();
		// unpack data for inlined object
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail errorDetails =
			JiBX_block.getErrorDetails();
		// ApplicationErrorDetail writes errorCode and any non-null optional fields inside the open
		// element.
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail.JiBX_bindings_fare_marshal_1_0(
			errorDetails,
			ctx);
		context.endTag(
			6,
			"errorDetails");
		ctx.popObject();
	}

	/**
	 * True only when the parser stands at an errorDetails start tag.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A",
			"errorDetails");
	}
}
