/*
 * Optionally wraps one CorporateFareIdentifiers object inside a corporateFareIdentifiers element
 * in the FITQPQ_12_2_1A namespace. Unmarshal first checks whether that element is next, reads it
 * through CorporateFareIdentifiers when it is, and sets the field to null when it is not. Marshal
 * writes the element only for a non-null value, so absence is represented the same way in both
 * directions. Test reports whether the wrapper element is present.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CorporateFareInformation implements Serializable {
	private static final long serialVersionUID = 2L;
	/**
	 * Null means no corporateFareIdentifiers element in the XML.
	 */
	private CorporateFareIdentifiers corporateFareIdentifiers;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public CorporateFareIdentifiers getCorporateFareIdentifiers() {
		return corporateFareIdentifiers;
	}

	public void setCorporateFareIdentifiers(CorporateFareIdentifiers identifiers) {
		corporateFareIdentifiers = identifiers;
	}

	public static CorporateFareInformation JiBX_bindings_fare_newinstance_1_0(CorporateFareInformation instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new CorporateFareInformation();
		}

		return instance;
	}

	public static CorporateFareInformation JiBX_bindings_fare_unmarshal_1_0(CorporateFareInformation instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The isAt guard makes the element optional. Without it, parsePastStartTag would require
		// the element to be present.
		if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "corporateFareIdentifiers")) {
			// Entering the element first lets CorporateFareIdentifiers read fareQualifier and the
			// identify numbers directly inside it.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "corporateFareIdentifiers");
			instance.setCorporateFareIdentifiers(CorporateFareIdentifiers.JiBX_bindings_fare_unmarshal_1_0(CorporateFareIdentifiers.JiBX_bindings_fare_newinstance_1_0(instance.getCorporateFareIdentifiers(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "corporateFareIdentifiers");
		} else {
			// An explicit null clears any value left on a reused instance, so a reused object does
			// not keep a stale value when the element is missing.
			instance.setCorporateFareIdentifiers((CorporateFareIdentifiers)null);
		}

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(CorporateFareInformation instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// The value is fetched once after the null check, and the start tag, child content and end
		// tag are written together only for a present value.
		if(instance.getCorporateFareIdentifiers() != null) {
			CorporateFareIdentifiers identifiers = instance.getCorporateFareIdentifiers();
			ctx.startTag(3, "corporateFareIdentifiers");
			CorporateFareIdentifiers.JiBX_bindings_fare_marshal_1_0(identifiers, ctx);
			ctx.endTag(3, "corporateFareIdentifiers");
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true only when the reader is at corporateFareIdentifiers. Its content is not
		// checked.
		return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "corporateFareIdentifiers");
	}
}
