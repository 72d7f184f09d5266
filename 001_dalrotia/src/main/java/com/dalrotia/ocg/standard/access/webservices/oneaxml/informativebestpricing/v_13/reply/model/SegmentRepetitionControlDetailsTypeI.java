package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Quantity and unit details.
 */
public class SegmentRepetitionControlDetailsTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * Used in encoding.
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13"
			+ ".reply.JiBX_bindings_pricingFactory|";

	/**
	 * Boxed so that an absent element stays null instead of becoming 0. The marshaller skips null
	 * fields.
	 */
	private Integer quantity;
	private Integer numberOfUnits;
	private Integer totalNumberOfItems;

	/**
	 * Defines quantity applied to numberOfUnits.
	 */
	public Integer getQuantity() {
		return quantity;
	}

	/**
	 * Defines quantity applied to numberOfUnits.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	/**
	 * Number of units.
	 */
	public Integer getNumberOfUnits() {
		return numberOfUnits;
	}

	/**
	 * Number of units.
	 */
	public void setNumberOfUnits(Integer numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
	}

	/**
	 * Total number of items.
	 */
	public Integer getTotalNumberOfItems() {
		return totalNumberOfItems;
	}

	/**
	 * Total number of items.
	 */
	public void setTotalNumberOfItems(Integer totalNumberOfItems) {
		this.totalNumberOfItems = totalNumberOfItems;
	}



	/**
	 * Factory method for unmarshalling instances of the class.
	 * @param obj existing object instance, or <code>null</code> to create a new instance
	 * @param ctx unmarshalling context
	 * @return newly created instance object, or existing object after any unmarshalling additions
	 * @exception JiBXException on error in unmarshalling
	 */
	public static SegmentRepetitionControlDetailsTypeI
		JiBX_bindings_pricing_newinstance_1_0(SegmentRepetitionControlDetailsTypeI obj,
		UnmarshallingContext ctx)	throws JiBXException {
		if (obj == null) obj = new SegmentRepetitionControlDetailsTypeI();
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
		return ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "quantity") ||
			ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "numberOfUnits") ||
			ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "totalNumberOfItems");
	}

	/**
	 * Unmarshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx unmarshalling context
	 * @return object for this level with values set from unmarshalling context
	 * @exception JiBXException on error in unmarshalling
	 */
	public static SegmentRepetitionControlDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(SegmentRepetitionControlDetailsTypeI obj,
		UnmarshallingContext ctx) throws JiBXException {
		// Keeps obj on the context's object stack while its children are read; the popObject call
		// below must stay paired with it.
		ctx.pushTrackedObject(obj);
		// all elements are optional and read in schema order
		String text = WhitespaceConversions.trim(ctx.parseElementText(
			"http://xml.dalrotia.com/TIBNRR_13_2_1A", "quantity", null));
		// Text that is empty, not a decimal int, or outside the int range makes the Integer
		// constructor throw NumberFormatException, which is not a JiBXException. For example, " 12
		// " trims to "12" and gives 12.
		obj.setQuantity(text == null ? null : new Integer(text));
		String unitsText = WhitespaceConversions.trim(ctx.parseElementText(
			"http://xml.dalrotia.com/TIBNRR_13_2_1A", "numberOfUnits", null));
		// The same parsing rules apply: null stays null, and non-numeric text throws
		// NumberFormatException.
		obj.setNumberOfUnits(unitsText == null ? null : new Integer(unitsText));
		String itemsText = WhitespaceConversions.trim(ctx.parseElementText(
			"http://xml.dalrotia.com/TIBNRR_13_2_1A", "totalNumberOfItems", null));
		// The same parsing rules apply here; a value such as 2147483648 overflows int and throws.
		obj.setTotalNumberOfItems(itemsText == null ? null : new Integer(itemsText));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
 	public static void JiBX_bindings_pricing_marshal_1_0(SegmentRepetitionControlDetailsTypeI obj,
		MarshallingContext ctx) throws JiBXException {
		// The write order must match the read order: quantity, then numberOfUnits, then
		// totalNumberOfItems.
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		// toString writes plain decimal, so 12 becomes "12" and -3 becomes "-3"; the reader parses
		// both back to the same value.
		if (obj.getQuantity() != null)
			mctx = mctx.element(5, "quantity", obj.getQuantity().toString());
		if (obj.getNumberOfUnits() != null)
			mctx = mctx.element(5, "numberOfUnits", obj.getNumberOfUnits().toString());
		if (obj.getTotalNumberOfItems() != null)
			mctx.element(5, "totalNumberOfItems", obj.getTotalNumberOfItems().toString());
		ctx.popObject();
	}
}
