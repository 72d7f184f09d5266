/*
 * Holds the sender identification of a fare-display reply and converts it to and from XML with
 * JiBX. Unmarshalling reads an optional nested originIdentification structure through that type's
 * own methods, then two optional text elements. Marshalling writes the same three elements in the
 * same order and skips any field that is null.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identification of the sender.
 * 
 */
public class UserIdentification implements java.io.Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 2L;

	/** Information for identification of the originator. */
	private OriginatorIdentificationDetailsTypeI originIdentification;

	/** Originator type code. */
	private String originatorTypeCode;

	/** Originator name. */
	private String originator;

	public OriginatorIdentificationDetailsTypeI getOriginIdentification() {
		return originIdentification;
	}

	public void setOriginIdentification(final OriginatorIdentificationDetailsTypeI originIdentification) {
		this.originIdentification = originIdentification;
	}

	public String getOriginatorTypeCode() {
		return originatorTypeCode;
	}

	public void setOriginatorTypeCode(final String originatorTypeCode) {
		this.originatorTypeCode = originatorTypeCode;
	}

	public String getOriginator() {
		return originator;
	}

	public void setOriginator(final String originator) {
		this.originator = originator;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Reuses the object passed in and creates a new one only when it is null, so unmarshalling can
	 * fill an existing instance.
	 */
	public static UserIdentification JiBX_bindings_fare_newinstance_1_0(UserIdentification obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		UserIdentification instance = obj;
		if (obj == null) {
			instance = new UserIdentification();
		}

		return instance;
	}

	/**
	 * Reads the three children in order into obj, which must not be null. An element that is
	 * absent or out of order is not read: the nested field is set to null, and the text fields get
	 * the null default passed to parseElementText.
	 */
	public static UserIdentification JiBX_bindings_fare_unmarshal_1_0(UserIdentification obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "originIdentification")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "originIdentification");
			// The current originIdentification is handed to newinstance, so an existing child
			// object is filled in place rather than replaced.
			obj.setOriginIdentification(OriginatorIdentificationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(OriginatorIdentificationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOriginIdentification(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "originIdentification");
		} else {
			obj.setOriginIdentification((OriginatorIdentificationDetailsTypeI)null);
		}
		// The text is stored as read, with no trimming; originatorTypeCode must come before
		// originator for both to be read.
		obj.setOriginatorTypeCode(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "originatorTypeCode", (String)null));
		obj.setOriginator(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "originator", (String)null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(UserIdentification obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext out = ctx;
		// Each null field is left out entirely, and the writes follow the order unmarshal reads,
		// so the output can be read back by the method above.
		if (obj.getOriginIdentification() != null) {
			OriginatorIdentificationDetailsTypeI originIdentification = obj.getOriginIdentification();
			ctx.startTag(20, "originIdentification");
			OriginatorIdentificationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(originIdentification, ctx);
			ctx.endTag(20, "originIdentification");
		}
		if (obj.getOriginatorTypeCode() != null) {
			out = out.element(20, "originatorTypeCode", obj.getOriginatorTypeCode());
		}
		if (obj.getOriginator() != null) {
			out.element(20, "originator", obj.getOriginator());
		}
		ctx.popObject();
	}

	/**
	 * True if the parser is at any of the three child elements, since each is optional, so a
	 * caller can tell whether any sender data follows.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "originIdentification") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "originatorTypeCode") || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "originator");
	}

}
