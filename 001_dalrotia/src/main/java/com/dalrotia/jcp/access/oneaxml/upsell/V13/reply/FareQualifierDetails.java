/*
 * Holds a list of DiscountPenaltyInformation entries and leaves its whole XML mapping to helper
 * methods of JiBX_bindings_upsellMungeAdapter. Unmarshalling passes the current list through that
 * adapter's newinstance and unmarshal methods and stores the list they return. Marshalling hands
 * the list to the adapter's marshal method, and the test method simply returns the adapter's own
 * test. The add, get, size and clear helpers act directly on the stored list.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetails implements Serializable {

	private static final long serialVersionUID = 2L;
	private List<DiscountPenaltyInformation> discountDetailList;

	/**
	 * Starting with an empty list means the helpers and the unmarshal step get a non-null list on
	 * a fresh object.
	 */
	public FareQualifierDetails() {
		discountDetailList = new ArrayList<DiscountPenaltyInformation>();
	}

	/**
	 * Returns the stored list itself, so changes made through it show in this object and in what
	 * marshalling writes.
	 */
	public List<DiscountPenaltyInformation> getDiscountDetails() {
		return discountDetailList;
	}

	public void setDiscountDetails(List<DiscountPenaltyInformation> discountDetails) {
		this.discountDetailList = discountDetails;
	}

	/**
	 * Like the other list helpers, this needs a non-null list; after setDiscountDetails(null) it
	 * throws NullPointerException.
	 */
	public int sizeDiscountDetails() {
		return discountDetailList.size();
	}

	public void addDiscountDetail(DiscountPenaltyInformation discountDetail) {
		this.discountDetailList.add(discountDetail);
	}

	/**
	 * The index must run from 0 to size minus one; with two entries, getDiscountDetail(2) throws
	 * IndexOutOfBoundsException.
	 */
	public DiscountPenaltyInformation getDiscountDetail(int i) {
		return discountDetailList.get(i);
	}

	public void clearDiscountDetails() {
		this.discountDetailList.clear();
	}

	public static FareQualifierDetails JiBX_bindings_upsell_newinstance_1_0(
			FareQualifierDetails instance, UnmarshallingContext context)
			throws JiBXException {
		if (instance == null) {
			instance = new FareQualifierDetails();
		}

		return instance;
	}

	public static FareQualifierDetails JiBX_bindings_upsell_unmarshal_1_0(
			FareQualifierDetails instance, UnmarshallingContext context)
			throws JiBXException {

		// unmarshal a Collection for field(s) "discountDetailList"
		// begin unmarshalling for object
		context.pushTrackedObject(instance);
		instance.setDiscountDetails(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_upsell_unmarshal_1_23(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(instance.getDiscountDetails(), context),
						context));

		context.popObject();

		return instance;
	}

	public static void JiBX_bindings_upsell_marshal_1_0(FareQualifierDetails instance,
			MarshallingContext context) throws JiBXException {
		context.pushObject(instance);

		// marshal a Collection for field(s) "discountDetailList"
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_50(
				instance.getDiscountDetails(), context);

		context.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context)
			throws JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_61(context);
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

}
