/*
 * Holds an optional fare qualifier and a list of corporate ID strings, and binds both in order
 * through static JiBX hooks. The qualifier maps to the fareQualifier element. The ID list is read,
 * written and detected by hooks on JiBX_bindings_upsellMungeAdapter. Unmarshal expects an instance
 * from the newinstance hook and fills the existing list through the adapter. Marshal writes the
 * qualifier and then the list, in the same order as reading.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CorporateFareIdentifiersTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	private String fareQualifier;

	/**
	 * Starts empty so that unmarshalling always has a list to pass through the adapter's
	 * newinstance hook. The setter replaces the reference without copying it.
	 */
	private List<String> corporateIDList = new ArrayList<String>();

	public String getFareQualifier() {
		return this.fareQualifier;
	}

	public void setFareQualifier(String fareQualifier) {
		this.fareQualifier = fareQualifier;
	}

	public List<String> getCorporateIDs() {
		return this.corporateIDList;
	}

	public void setCorporateIDs(List<String> corporateIDs) {
		corporateIDList = corporateIDs;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static CorporateFareIdentifiersTypeI JiBX_bindings_pricing_newinstance_1_0(
			CorporateFareIdentifiersTypeI instance, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		CorporateFareIdentifiersTypeI result;
		if (instance == null) {
			result = new CorporateFareIdentifiersTypeI();
		} else {
			result = instance;
		}
		return result;
	}

	/**
	 * The instance must be non-null, which the newinstance hook ensures. The qualifier must come
	 * before the IDs, because parsing only moves forward.
	 */
	public static CorporateFareIdentifiersTypeI JiBX_bindings_pricing_unmarshal_1_0(
			CorporateFareIdentifiersTypeI instance, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		final CorporateFareIdentifiersTypeI obj = instance;
		unmarshallingContext.pushTrackedObject(obj);
		// A missing fareQualifier element leaves the field null through the null default.
		obj.setFareQualifier(unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"fareQualifier", null));
		// The current ID list is prepared by the adapter's newinstance hook and filled by its
		// unmarshal hook. The result replaces the field.
		obj.setCorporateIDs(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2753(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCorporateIDs(),
						unmarshallingContext),
				unmarshallingContext));
		unmarshallingContext.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(CorporateFareIdentifiersTypeI value,
			MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(value);
		// A null qualifier is skipped, so the output contains only the ID list content.
		if (value.getFareQualifier() != null) {
			marshallingContext.element(6, "fareQualifier", value.getFareQualifier());
		}
		// The ID list is written after the qualifier, keeping the element order that unmarshalling
		// expects.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_725(value.getCorporateIDs(),
				marshallingContext);
		marshallingContext.popObject();
		return;
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Presence is true when fareQualifier is next or when the adapter's test detects list
		// content. Content made only of corporate IDs is therefore still recognized.
		return unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "fareQualifier")
				|| JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2917(unmarshallingContext);
	}
}
