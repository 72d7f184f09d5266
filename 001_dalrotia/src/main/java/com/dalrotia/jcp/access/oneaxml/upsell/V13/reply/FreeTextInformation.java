/*
 * Holds an optional FreeTextDetails and a list of free-text strings and maps them to XML through
 * JiBX. Unmarshalling first reads the optional freeTextDetails element through FreeTextDetails. It
 * then passes the current string list through the newinstance and unmarshal methods of
 * JiBX_bindings_upsellMungeAdapter and stores the list they return. Marshalling follows the same
 * order and uses the adapter's marshal method for the list. The test method returns true at a
 * freeTextDetails element or when the adapter's test does.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreeTextInformation implements Serializable {

	private static final long serialVersionUID = 2L;
	private FreeTextDetails freeTextDetails;
	private List<String> freeTextList;

	/**
	 * An empty starting list gives the list helpers and the adapter's newinstance a non-null list
	 * on a fresh object.
	 */
	public FreeTextInformation() {
		freeTextList = new ArrayList<String>();
	}

	public FreeTextDetails getFreeTextDetails() {
		return freeTextDetails;
	}

	public void setFreeTextDetails(FreeTextDetails freeTextDetails) {
		this.freeTextDetails = freeTextDetails;
	}

	/**
	 * Returns the stored list, not a copy, so callers who edit it change what marshalling writes.
	 */
	public List<String> getFreeTexts() {
		return freeTextList;
	}

	public void setFreeTexts(List<String> freeText) {
		this.freeTextList = freeText;
	}

	public int sizeFreeTexts() {
		return freeTextList.size();
	}

	/**
	 * The list helpers need a non-null list; after setFreeTexts(null) they throw
	 * NullPointerException.
	 */
	public void addFreeText(String freeText) {
		this.freeTextList.add(freeText);
	}

	public String getFreeText(int i) {
		return freeTextList.get(i);
	}

	public void clearFreeTexts() {
		this.freeTextList.clear();
	}

	public static FreeTextInformation JiBX_bindings_upsell_newinstance_1_0(FreeTextInformation instance,
			UnmarshallingContext context) throws JiBXException {
		if (instance == null) {
			instance = new FreeTextInformation();
		}

		return instance;
	}

	public static FreeTextInformation JiBX_bindings_upsell_unmarshal_1_0(FreeTextInformation instance,
			UnmarshallingContext context) throws JiBXException {

		// begin unmarshalling for object
		context.pushTrackedObject(instance);
		if (context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "freeTextDetails")) {
			context.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "freeTextDetails");
			// The current freeTextDetails goes to newinstance, so an existing child is refilled
			// rather than replaced.
			instance.setFreeTextDetails(FreeTextDetails.JiBX_bindings_upsell_unmarshal_1_0(
					FreeTextDetails.JiBX_bindings_upsell_newinstance_1_0(instance.getFreeTextDetails(),
							context),
					context));
			context.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "freeTextDetails");
		} else {
			// Clearing the field when the element is absent stops a reused object from holding
			// details from earlier data.
			instance.setFreeTextDetails((FreeTextDetails) null);
		}

		// The list is read after freeTextDetails, matching the order in which marshalling writes
		// them.
		instance.setFreeTexts(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_0(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(instance.getFreeTexts(), context),
						context));
		context.popObject();

		return instance;
	}

	public static void JiBX_bindings_upsell_marshal_1_0(FreeTextInformation instance,
			MarshallingContext context) throws JiBXException {
		context.pushObject(instance);

		// Marshal off if not null

		if (instance.getFreeTextDetails() != null) {
			FreeTextDetails freeTextDetails = instance.getFreeTextDetails();
			context.startTag(3, "freeTextDetails");
			FreeTextDetails.JiBX_bindings_upsell_marshal_1_0(freeTextDetails, context);
			context.endTag(3, "freeTextDetails");
		}

		// marshal a Collection for field(s) "freeTextList"
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_27(instance.getFreeTexts(), context);

		context.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context)
			throws JiBXException {
		return context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "freeTextDetails")
				|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_62(context);
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

}
