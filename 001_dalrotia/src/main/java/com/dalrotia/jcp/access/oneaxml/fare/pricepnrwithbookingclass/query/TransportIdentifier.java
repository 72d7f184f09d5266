/*
 * Wraps an optional carrierInformation element that holds a CompanyIdentificationTypeI and
 * converts it to and from XML through the JiBX runtime. newinstance supplies or reuses the object,
 * unmarshal fills it from the current read position, and marshal writes it back. The test method
 * reports whether the element comes next. An absent element reads as null and a null field writes
 * nothing, so the missing case round-trips.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifier implements Serializable {

	private static final long serialVersionUID = 2L;

	private CompanyIdentificationTypeI carrierInformation;

	public CompanyIdentificationTypeI getCarrierInformation () {
		return this.carrierInformation;
	}

	public void setCarrierInformation (CompanyIdentificationTypeI carrierInformation) {
		this.carrierInformation = carrierInformation;
	}

	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static TransportIdentifier JiBX_bindings_fare_newinstance_1_0
		(TransportIdentifier a_instance, UnmarshallingContext ctx) throws JiBXException {

		// Returns the passed instance unchanged when it is non-null, letting an earlier object be
		// refilled instead of replaced.
		TransportIdentifier new_instance = a_instance;
		if (new_instance == null) {
			new_instance = new TransportIdentifier();
		}
		return new_instance;
	}

	public static TransportIdentifier JiBX_bindings_fare_unmarshal_1_0
		(TransportIdentifier instance, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);
		// When the next element is not carrierInformation, the field is reset to null rather than
		// left alone, so a reused instance does not keep a carrier from an earlier read.
		if (ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "carrierInformation")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "carrierInformation");
			instance.setCarrierInformation(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0
				(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getCarrierInformation(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "carrierInformation");
		} else {
			instance.setCarrierInformation(null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0
		(TransportIdentifier a_object, MarshallingContext ctx) throws JiBXException {

		TransportIdentifier obj = a_object;
		ctx.pushObject(obj);
		// A null carrier produces no element at all, which matches the unmarshal side treating the
		// element as optional.
		if (obj.getCarrierInformation() != null) {
			CompanyIdentificationTypeI subobj = obj.getCarrierInformation();
			ctx.startTag(25, "carrierInformation");
			CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(subobj, ctx);
			ctx.endTag(25, "carrierInformation");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		// Looks only at the next element name without consuming it, so the caller can decide
		// whether to unmarshal this type here.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "carrierInformation");
	}

}
