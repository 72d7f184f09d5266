/*
 * Holds an application error code plus an optional code list qualifier and responsible agency.
 * These three values are mapped to and from consecutive XML child elements through the JiBX
 * runtime. The unmarshal and marshal methods visit the fields in one fixed order,
 * applicationErrorCode, codeListQualifier, codeListResponsibleAgency, and that order must stay the
 * same in both.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

public class ApplicationErrorDetailType66171C implements java.io.Serializable {

	private static final long serialVersionUID = 2;

	private String applicationErrorCode;

	private String codeListQualifier;

	private String codeListResponsibleAgency;

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getApplicationErrorCode() {
		return applicationErrorCode;
	}

	public void setApplicationErrorCode(String applicationErrorCode) {
		this.applicationErrorCode = applicationErrorCode;
	}

	public String getCodeListQualifier() {
		return codeListQualifier;
	}

	public void setCodeListQualifier(String codeListQualifier) {
		this.codeListQualifier = codeListQualifier;
	}

	public String getCodeListResponsibleAgency() {
		return codeListResponsibleAgency;
	}

	public void setCodeListResponsibleAgency(String codeListResponsibleAgency) {
		this.codeListResponsibleAgency = codeListResponsibleAgency;
	}

	/**
	 * Reuses a non-null instance so its fields are overwritten; only a null argument leads to a
	 * new object.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C JiBX_bindings_fare_newinstance_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C JiBX_milostone,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (JiBX_milostone == null)
			JiBX_milostone =
				new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C();
		return JiBX_milostone;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C JiBX_bindings_fare_unmarshal_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C JiBX_milostone,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Holds the object on the context stack while its children are read; popObject at the end
		// releases it.
		ctx.pushTrackedObject(JiBX_milostone);
		// No default is given, so applicationErrorCode must be present and the runtime throws
		// JiBXException when it is missing. The next two reads default to null, so their absence
		// only leaves those fields null.
		JiBX_milostone.setApplicationErrorCode(
			ctx.parseElementText(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"applicationErrorCode"));
		JiBX_milostone.setCodeListQualifier(
			ctx.parseElementText(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"codeListQualifier",
				null));
		JiBX_milostone.setCodeListResponsibleAgency(
			ctx.parseElementText(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"codeListResponsibleAgency",
				null));
		ctx.popObject();
		return JiBX_milostone;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.ApplicationErrorDetailType66171C JiBX_block,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_block);
		// applicationErrorCode is always written first and without a null check. The context
		// returned here is carried into the optional writes below.
		org.jibx.runtime.impl.MarshallingContext context =
			ctx.element(
				6,
				"applicationErrorCode",
				JiBX_block.getApplicationErrorCode());
		// Optional fields are skipped when null, so writing and then reading back keeps them null.
		if (JiBX_block.getCodeListQualifier() != null) {
			org.jibx.runtime.impl.MarshallingContext next =
				context.element(
					6,
					"codeListQualifier",
					JiBX_block.getCodeListQualifier());
			context = next;
		}
		// Last write of the group; the context it returns is not used.
		if (JiBX_block.getCodeListResponsibleAgency() != null) {
			context.element(
				6,
				"codeListResponsibleAgency",
				JiBX_block.getCodeListResponsibleAgency());
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is at any of the three child elements. A caller can use this to see
	 * whether this group starts at the current position.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return ctx.isAt(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A",
			"applicationErrorCode")
			|| ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "codeListQualifier")
			|| ctx.isAt(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"codeListResponsibleAgency");
	}
}
