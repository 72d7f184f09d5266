/*
 * Holds a list of amount entries from the pricing reply and binds it to XML with no wrapper
 * element of its own. Every XML step is delegated to the upsell munge adapter: unmarshal passes it
 * the current list, marshal passes the list back, and test asks it whether list content begins
 * here. Call newinstance before unmarshal, as for the other types in this package.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationTypeI implements Serializable {


	/**
	 * Initialized empty, so a fresh instance exposes a non-null list until the setter assigns
	 * another one.
	 */
	private List<MonetaryInformationDetailsTypeI> monetaryDetailList = new ArrayList<MonetaryInformationDetailsTypeI> ();
	private static final long serialVersionUID = 2L;
	/**
	 * Returns the list itself, so changes made through it carry into marshalling.
	 */
	public List<MonetaryInformationDetailsTypeI> getMonetaryDetails() {
		return monetaryDetailList;
	}
	public void setMonetaryDetails(List<MonetaryInformationDetailsTypeI> monetaryDetails) {
		this.monetaryDetailList = monetaryDetails;
	}
	public static MonetaryInformationTypeI JiBX_bindings_pricing_newinstance_1_0(
			MonetaryInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance==null)
			instance = new MonetaryInformationTypeI();
		return instance;
	}
	public static MonetaryInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(
			MonetaryInformationTypeI instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The current list passes through the adapter's newinstance hook, and the unmarshalled
		// result replaces the field.
		instance.setMonetaryDetails(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2804(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getMonetaryDetails(), ctx), ctx));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindings_pricing_marshal_1_0(MonetaryInformationTypeI instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Writes only the list; the surrounding element, if there is one, is written by whatever
		// marshals this object.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2824(instance.getMonetaryDetails(), ctx);
		ctx.popObject();
	}
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The answer depends entirely on the adapter's probe, because this type has no element
		// name of its own to match.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2939(ctx);
	}
	public static final String JiBX_bindingList = "|" +
	"com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory" +
	"|";  
	
}
