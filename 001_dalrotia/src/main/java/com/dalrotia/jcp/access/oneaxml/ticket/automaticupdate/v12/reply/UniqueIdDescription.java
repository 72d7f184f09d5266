/*
 * Holds one optional version-number string and converts it to and from XML through static hooks
 * that a JiBX binding calls. The newinstance hook supplies an object, unmarshal fills it from a
 * versionNumber element, marshal writes it back, and the test hook reports whether that element
 * comes next.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UniqueIdDescription implements Serializable {

	private static final long serialVersionUID = 2L;
	private String versionNumber;

	/**
	 * Getter for VersionNumber
	 */
	public String getVersionNumber() {
		return versionNumber;
	}

	/**
	 * Setter for VersionNumber
	 */
	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	/**
	 * Reuses the given object when there is one, so unmarshalling fills an existing instance in
	 * place; only a null argument creates a new instance.
	 */
	public static UniqueIdDescription JiBX_bindings_ticketing_newinstance_1_0(UniqueIdDescription obj, UnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = new UniqueIdDescription();
		}

		return obj;
	}

	public static UniqueIdDescription JiBX_bindings_ticketing_unmarshal_1_0(UniqueIdDescription obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The null default means an absent versionNumber element leaves the field null instead of
		// failing.
		obj.setVersionNumber(ictx.parseElementText("http://xml.dalrotia.com/TARUPR_12_1_1A", "versionNumber", null));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindings_ticketing_marshal_1_0(UniqueIdDescription obj, MarshallingContext context) throws JiBXException {

		context.pushObject(obj);
		// Skipping null here mirrors the null default on reading, so a missing version round-trips
		// as no element at all.
		if (obj.getVersionNumber() != null) {
			context.element(7, "versionNumber", obj.getVersionNumber());
		}
		context.popObject();
	}

	public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "versionNumber");
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
}
