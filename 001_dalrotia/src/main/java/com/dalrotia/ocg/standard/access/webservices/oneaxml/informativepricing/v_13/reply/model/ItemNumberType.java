package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper for the repeated item number detail entries. The list is read and written through the
 * shared upsell munge adapter.
 */
public class ItemNumberType implements Serializable {
	
	private static final long serialVersionUID = 2L;
	
	// The string defining the bindings used to map this class to/from XML
	static final public String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	// FIELDS
	
	private List<ItemNumberIdentificationType> itemNumberDetailList;
	
	// CONSTRUCTOR
	
	public ItemNumberType() {
		// Starts non-null so the unmarshaller always has a list to hand to the adapter.
		itemNumberDetailList = new ArrayList<ItemNumberIdentificationType>();
	}
	
	// GETTERS / SETTERS
	
	public List<ItemNumberIdentificationType> getItemNumberDetails() {
		// Returns the live list, not a copy, so changes made by callers show up in this object.
		return itemNumberDetailList;
	}
	
	public void setItemNumberDetails(List<ItemNumberIdentificationType> list) {
		itemNumberDetailList = list;
	}
	
	// Methods for marshalling control

	public static ItemNumberType JiBX_bindings_pricing_newinstance_1_0(
			ItemNumberType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Establish a new basic object if none provided
		if (obj == null) {
			obj = new ItemNumberType();
		}

		// Done setup of class, return it
		return obj;
	}

	/**
	 * The current list goes to the adapter's newinstance, and whatever list the adapter returns
	 * replaces the field.
	 */
	public static ItemNumberType JiBX_bindings_pricing_unmarshal_1_0(
			ItemNumberType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Track the newly created object
		ctx.pushTrackedObject(obj);

		// Process the content for the class mapping
		obj.setItemNumberDetails(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2531(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItemNumberDetails(), ctx),
						ctx));
		ctx.popObject();

		// Finished construction of object
		return (obj);
	} // end of class unmarshalling method

	public static void JiBX_bindings_pricing_marshal_1_0(
			ItemNumberType itemNumberType, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(itemNumberType);
		// Element order and the null handling of the list are decided by the adapter, not here.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2571(
				itemNumberType.getItemNumberDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2848(ctx);	}
}
