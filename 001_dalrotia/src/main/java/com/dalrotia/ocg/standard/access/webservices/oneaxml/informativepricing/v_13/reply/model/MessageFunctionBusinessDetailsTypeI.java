/*
 * Holds three optional text values and a list of additional function strings, and reads and writes
 * them as XML children through the JiBX runtime. The three strings are handled inline: each is
 * skipped on output when null and read as null when absent. The list is handed to static helpers
 * in the imported adapter class for reading, writing and the presence test. The action-details
 * type calls this type's newinstance, unmarshal and marshal methods between the tags of its nested
 * element, so these methods see only the content inside that element.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MessageFunctionBusinessDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	private String businessFunction;
	private String messageFunction;
	private String responsibleAgency;
	/**
	 * Starts as an empty list, so a fresh instance has a non-null list before any parsing; the
	 * setter can still replace it with any list, including null.
	 */
	private List<String> additionalMessageFunctionList = new ArrayList<String>();

	public MessageFunctionBusinessDetailsTypeI() {
	}

	public String getBusinessFunction() {
		return this.businessFunction;
	}

	public void setBusinessFunction(String businessFunction) {
		this.businessFunction = businessFunction;
	}

	public String getMessageFunction() {
		return this.messageFunction;
	}

	public void setMessageFunction(String messageFunction) {
		this.messageFunction = messageFunction;
	}

	public String getResponsibleAgency() {
		return this.responsibleAgency;
	}

	public void setResponsibleAgency(String responsibleAgency) {
		this.responsibleAgency = responsibleAgency;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned list change this
	 * object's contents.
	 */
	public List<String> getAdditionalMessageFunctions() {
		return this.additionalMessageFunctionList;
	}

	public void setAdditionalMessageFunctions(
			List<String> additionalMessageFunctionList) {
		this.additionalMessageFunctionList = additionalMessageFunctionList;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Reuses a non-null argument and creates an instance only for null, so a reused parent passes
	 * in its existing details object.
	 */
	public static MessageFunctionBusinessDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(
			MessageFunctionBusinessDetailsTypeI obj,
			org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new MessageFunctionBusinessDetailsTypeI();
		}
		return obj;
	}

	public static MessageFunctionBusinessDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(
			MessageFunctionBusinessDetailsTypeI obj,
			org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Pushes the object for tracking, balanced by popObject before the return. The three
		// strings are read first, then the existing list goes through the adapter's newinstance
		// helper and its unmarshal helper, and the list that helper returns replaces the field
		// through the setter.
		ictx.pushTrackedObject(obj);

		// content column businessFunction is optional value
		obj.setBusinessFunction(ictx.parseElementText(
				"http://xml.dalrotia.com/TIPNRR_13_2_1A", "businessFunction",
				null));

		// content column messageFunction is optional value
		obj.setMessageFunction(ictx.parseElementText(
				"http://xml.dalrotia.com/TIPNRR_13_2_1A", "messageFunction",
				null));

		// content column responsibleAgency is optional value
		obj.setResponsibleAgency(ictx.parseElementText(
				"http://xml.dalrotia.com/TIPNRR_13_2_1A", "responsibleAgency",
				null));

		// content column additionalMessageFunctions is collection property/element
		obj.setAdditionalMessageFunctions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2486(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								obj.getAdditionalMessageFunctions(), ictx),
						ictx));

		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(
			MessageFunctionBusinessDetailsTypeI obj,
			org.jibx.runtime.impl.MarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Writes the three strings before the list, the same order the unmarshal method reads
		// them, so this output can be read back by it.
		ictx.pushObject(obj);

		// content element businessFunction is optional value
		if (obj.getBusinessFunction() != null)
			ictx.element(3,
					"businessFunction", obj.getBusinessFunction());
		// content element messageFunction is optional value
		if (obj.getMessageFunction() != null)
			ictx.element(3,
					"messageFunction", obj.getMessageFunction());
		// content element responsibleAgency is optional value
		if (obj.getResponsibleAgency() != null)
			ictx
					.element(3,
							"responsibleAgency", obj.getResponsibleAgency());
		// content element additionalMessageFunctions is collection element
		JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_pricing_marshal_1_2537(obj
						.getAdditionalMessageFunctions(), ictx);

		ictx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The three strings are checked directly against the current element; for the list the
		// check is delegated to the adapter helper.
		return ctx
				.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A",
						"businessFunction")
				|| ctx
						.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A",
								"messageFunction")
				|| ctx
						.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A",
								"responsibleAgency")
				|| JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_pricing_test_1_2849(ctx);
	}

}
