package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same shape as ItemNumberType, but the entries are ItemNumberIdentificationTypeI. Reading and
 * writing again go through the shared upsell munge adapter.
 */
public class ItemNumberTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	
	// The string defining the bindings used to map this class to/from XML
	static final public String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";	
		
	// FIELDS
		
	private List<ItemNumberIdentificationTypeI> itemNumberDetailList;
	
	// CONSTRUCTOR
		
	public ItemNumberTypeI() {
		// Non-null from construction so unmarshalling has a list to pass to the adapter.
		itemNumberDetailList = new ArrayList<ItemNumberIdentificationTypeI>();
	}
		
	// GETTERS / SETTERS
		
	public List<ItemNumberIdentificationTypeI> getItemNumberDetails() {
		return itemNumberDetailList;
	}
		
	public void setItemNumberDetails(List<ItemNumberIdentificationTypeI> list) {
		// Replaces the list reference outright. Marshalling later passes whatever is stored here,
		// including null, to the adapter.
		itemNumberDetailList = list;
	}
		
	// Methods for marshalling control
	
	public static ItemNumberTypeI JiBX_bindings_pricing_newinstance_1_0(
			ItemNumberTypeI obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Establish a new basic object if none provided
		if (obj == null) {
			obj = new ItemNumberTypeI();
		}

		// Done setup of class, return it
		return obj;
	}

	/**
	 * The existing list is handed to the adapter's newinstance, and the adapter's result becomes
	 * the field. The push/pop pair must stay balanced.
	 */
	public static ItemNumberTypeI JiBX_bindings_pricing_unmarshal_1_0(
			ItemNumberTypeI obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Track the newly created object
		ctx.pushTrackedObject(obj);

		// Process the content for the class mapping
		obj.setItemNumberDetails(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2518(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItemNumberDetails(), ctx),
						ctx));
		ctx.popObject();

		// Finished construction of object
		return (obj);
	} // end of class unmarshalling method

	public static void JiBX_bindings_pricing_marshal_1_0(
			ItemNumberTypeI itemNumberType, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(itemNumberType);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2559(
				itemNumberType.getItemNumberDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_pricing_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2848(ctx);	}
}
