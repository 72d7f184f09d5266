/*
 * Holds one required main fare-data entry plus a list of supplementary entries of the same detail
 * type, and converts them to and from XML through static JiBX hooks. Unmarshalling gets or creates
 * the instance, reads the main entry inside its own start and end tags, and then hands the list to
 * an adapter class that both creates and fills it. Marshalling writes the same two parts in the
 * same order. The test hook reports whether the parser is positioned at content this type can
 * start with.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonetaryInformationTypeI39310S implements Serializable {

	private static final long serialVersionUID = 2L;

	private MonetaryInformationDetailsTypeI66151C fareDataMainInformation;

	/**
	 * Starts as an empty list so the adapter's new-instance call receives a non-null list to fill.
	 * The getter returns this reference and the setter stores the given list itself, with no copy
	 * either way.
	 */
	private List<MonetaryInformationDetailsTypeI66151C> fareDataSupInformationList = new ArrayList<MonetaryInformationDetailsTypeI66151C>();

	public MonetaryInformationDetailsTypeI66151C getFareDataMainInformation() {
		return this.fareDataMainInformation;
	}

	public void setFareDataMainInformation(MonetaryInformationDetailsTypeI66151C fareDataMainInformation) {
		this.fareDataMainInformation = fareDataMainInformation;
	}

	public List<MonetaryInformationDetailsTypeI66151C> getFareDataSupInformations() {
		return this.fareDataSupInformationList;
	}

	public void setFareDataSupInformations(List<MonetaryInformationDetailsTypeI66151C> fareDataSupInformations) {
		this.fareDataSupInformationList = fareDataSupInformations;
	}

	/* JiBX bindings */

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Reuses the object JiBX passes in and creates one only when it is null, so unmarshalling into
	 * an existing instance overwrites its fields in place.
	 */
	public static MonetaryInformationTypeI39310S JiBX_bindings_pricing_newinstance_1_0(MonetaryInformationTypeI39310S      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new MonetaryInformationTypeI39310S();
		}
		return obj;
	}

	public static MonetaryInformationTypeI39310S JiBX_bindings_pricing_unmarshal_1_0(MonetaryInformationTypeI39310S      obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The main entry is required: parsePastStartTag throws unless the next element is this
		// one. Any existing child is handed to the child's own new-instance hook to be reused.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareDataMainInformation");
		obj.setFareDataMainInformation(MonetaryInformationDetailsTypeI66151C.JiBX_bindings_pricing_unmarshal_1_0(
				MonetaryInformationDetailsTypeI66151C.JiBX_bindings_pricing_newinstance_1_0(obj.getFareDataMainInformation(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareDataMainInformation");
		obj.setFareDataSupInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2797(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareDataSupInformations(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationTypeI39310S      obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		ctx.startTagNamespaces(7, "fareDataMainInformation", new int[] { 3, 4, 5, 6, 7 }, new java.lang.String[] { "ipr", "ns2", "ns3", "ns4", "" })
				.closeStartContent();
		MonetaryInformationDetailsTypeI66151C.JiBX_bindings_pricing_marshal_1_0(obj.getFareDataMainInformation(), ctx);
		ctx.endTag(7, "fareDataMainInformation");
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2817(obj.getFareDataSupInformations(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext)ictx;
		if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "fareDataMainInformation")) {
			return true;
		}
		// When the main element is not next, the result is whatever the adapter's test reports.
		if (!JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2940(ictx)) {
			return false;
		}
		return true;
	}

}
