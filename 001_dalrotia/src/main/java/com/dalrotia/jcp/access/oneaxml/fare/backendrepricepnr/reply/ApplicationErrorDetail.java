/*
 * Carries an error code with an optional category and owner, and maps these three values to and
 * from consecutive XML child elements through the JiBX runtime. Reading and writing walk the
 * fields in the same fixed order: errorCode, then errorCategory, then errorCodeOwner.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

public class ApplicationErrorDetail implements java.io.Serializable {

	private static final long serialVersionUID = 2;

	private String errorCode;

	private String errorCategory;

	private String errorCodeOwner;

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCategory() {
		return errorCategory;
	}

	public void setErrorCategory(String errorCategory) {
		this.errorCategory = errorCategory;
	}

	public String getErrorCodeOwner() {
		return errorCodeOwner;
	}

	public void setErrorCodeOwner(String errorCodeOwner) {
		this.errorCodeOwner = errorCodeOwner;
	}

	/**
	 * Returns the given instance when it is not null, so it is refilled in place; otherwise it
	 * creates a new one.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail JiBX_bindings_fare_newinstance_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail JiBX_milostone,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (JiBX_milostone == null)
			JiBX_milostone =
				new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail();
		return JiBX_milostone;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail JiBX_bindings_fare_unmarshal_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail JiBX_milostone,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// The push here is balanced by popObject after the last read.
		ctx.pushTrackedObject(JiBX_milostone);
		// This two-argument read has no default, so errorCode is required: a missing element makes
		// the runtime throw JiBXException. The two later reads pass a null default and leave their
		// fields null when their elements are absent.
		JiBX_milostone.setErrorCode(
			ctx.parseElementText(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"errorCode"));
		JiBX_milostone.setErrorCategory(
			ctx.parseElementText(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"errorCategory",
				null));
		JiBX_milostone.setErrorCodeOwner(
			ctx.parseElementText(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"errorCodeOwner",
				null));
		ctx.popObject();
		return JiBX_milostone;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetail JiBX_block,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_block);
		// errorCode is written without a null check, unlike the two optional fields below. The
		// context this call returns is kept for the writes that follow.
		org.jibx.runtime.impl.MarshallingContext context =
			ctx.element(
				6,
				"errorCode",
				JiBX_block.getErrorCode());
		if (JiBX_block.getErrorCategory() != null) {
			org.jibx.runtime.impl.MarshallingContext next =
				context.element(
					6,
					"errorCategory",
					JiBX_block.getErrorCategory());
			context = next;
		}
		// Final optional write; the context it returns is not needed.
		if (JiBX_block.getErrorCodeOwner() != null) {
			context.element(
				6,
				"errorCodeOwner",
				JiBX_block.getErrorCodeOwner());
		}
		ctx.popObject();
	}

	/**
	 * Reports true when the parser stands at any of the three elements, including when only an
	 * optional one comes first.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "errorCode")
			|| ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "errorCategory")
			|| ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "errorCodeOwner");
	}
}
