package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reference information used in upselling.
 */
public class ReferenceTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * Used in encoding.
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13"
			+ ".reply.JiBX_bindings_pricingFactory|";

	/**
	 * Kept as text and not parsed to a number, so the value read is stored exactly as it appeared.
	 */
	private String numberOfItems;
	/**
	 * Starts as an empty list, but the setter stores whatever it is given, including null.
	 */
	private List<String> lastItemIdentifierList = new ArrayList<String>();

	/**
	 * Number of items in the relevant structure on which the offered product was returned by Upsell Product
	 * Codes.
	 */
	public String getNumberOfItems() {
		return numberOfItems;
	}

	/**
	 * Number of items in the relevant structure on which the offered product was returned by Upsell Product
	 * Codes.
	 */
	public void setNumberOfItems(String numberOfItems) {
		this.numberOfItems = numberOfItems;
	}

	/**
	 * A string value used as an identifier in the context of a list.
	 */
	public List<String> getLastItemIdentifiers() {
		return lastItemIdentifierList;
	}

	/**
	 * A string value used as an identifier in the context of a list.
	 */
	public void setLastItemIdentifiers(List<String> lastItemIdentifierList) {
		this.lastItemIdentifierList = lastItemIdentifierList;
	}



	/**
	 * Factory method for unmarshalling instances of the class.
	 * @param obj existing object instance, or <code>null</code> to create a new instance
	 * @param ctx unmarshalling context
	 * @return newly created instance object, or existing object after any unmarshalling additions
	 * @exception JiBXException on error in unmarshalling
	 */
	public static ReferenceTypeI JiBX_bindings_pricing_newinstance_1_0(ReferenceTypeI obj,
		UnmarshallingContext ctx)	throws JiBXException {
		if (obj == null) obj = new ReferenceTypeI();
		return obj;
	}

	/**
	 * Check element presence for unmarshalling the class.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if there's a match to the element name for the class, 
	 * <code>false</code> if not
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		// Either the count element or a match from the adapter's test is enough to recognize this
		// structure.
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "numberOfItems") ||
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2908(ctx);
	}

	/**
	 * Unmarshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx unmarshalling context
	 * @return object for this level with values set from unmarshalling context
	 * @exception JiBXException on error in unmarshalling
	 */
	public static ReferenceTypeI JiBX_bindings_pricing_unmarshal_1_0(ReferenceTypeI obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// An absent numberOfItems yields null, which also clears a value on a reused instance.
		String value = ctx.parseElementText(
			"http://xml.dalrotia.com/TIBNRR_13_2_1A", "numberOfItems", null);
		obj.setNumberOfItems(value);
		// The current list goes to the adapter's factory, and the returned list replaces the
		// field. Callers holding the old list reference may therefore not see the parsed items.
		List<String>
			list = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2669(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getLastItemIdentifiers(), ctx), ctx);
		obj.setLastItemIdentifiers(list);
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
 	public static void JiBX_bindings_pricing_marshal_1_0(ReferenceTypeI obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Omitted when null, mirroring the optional read above. The adapter handles the list part
		// either way.
		if (obj.getNumberOfItems() != null)
			ctx.element(5, "numberOfItems", obj.getNumberOfItems());
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2719(obj.getLastItemIdentifiers(), ctx);
		ctx.popObject();
	}
}
