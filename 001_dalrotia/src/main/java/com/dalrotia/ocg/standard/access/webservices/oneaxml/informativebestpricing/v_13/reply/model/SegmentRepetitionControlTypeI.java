package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Segment repetition control.
 */
public class SegmentRepetitionControlTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * Used in encoding.
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13"
			+ ".reply.JiBX_bindings_pricingFactory|";

	/**
	 * Starts empty, but the setter accepts any list, including null.
	 */
	private List<SegmentRepetitionControlDetailsTypeI> segmentControlDetailList = new ArrayList<SegmentRepetitionControlDetailsTypeI>();

	/**
	 * Used to indicate the number of repetitions of an item.
	 */
	public List<SegmentRepetitionControlDetailsTypeI> getSegmentControlDetails() {
		return segmentControlDetailList;
	}

	/**
	 * Used to indicate the number of repetitions of an item.
	 */
	public void setSegmentControlDetails(List<SegmentRepetitionControlDetailsTypeI> segmentControlDetailList) {
		this.segmentControlDetailList = segmentControlDetailList;
	}



	/**
	 * Factory method for unmarshalling instances of the class.
	 * @param obj existing object instance, or <code>null</code> to create a new instance
	 * @param ctx unmarshalling context
	 * @return newly created instance object, or existing object after any unmarshalling additions
	 * @exception JiBXException on error in unmarshalling
	 */
	public static SegmentRepetitionControlTypeI JiBX_bindings_pricing_newinstance_1_0(SegmentRepetitionControlTypeI obj,
		UnmarshallingContext ctx)	throws JiBXException {
		if (obj == null) obj = new SegmentRepetitionControlTypeI();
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
		// Recognition rests entirely on the adapter's test. This class has no element of its own
		// to check.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2909(ctx);
	}

	/**
	 * Unmarshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx unmarshalling context
	 * @return object for this level with values set from unmarshalling context
	 * @exception JiBXException on error in unmarshalling
	 */
	public static SegmentRepetitionControlTypeI JiBX_bindings_pricing_unmarshal_1_0(SegmentRepetitionControlTypeI obj,
		UnmarshallingContext ctx) throws JiBXException {
		// Keeps obj on the context's object stack while the list is read; the popObject call below
		// must stay paired with it.
		ctx.pushTrackedObject(obj);
		// The existing list is passed to the adapter's factory, and its result replaces the field.
		// Parsed items therefore land in whichever list the adapter returns.
		List<SegmentRepetitionControlDetailsTypeI>
			value = JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2640(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSegmentControlDetails(), ctx), ctx);
		obj.setSegmentControlDetails(value);
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshalling method for class element (and its children).
	 * @param obj object for this level
	 * @param ctx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
 	public static void JiBX_bindings_pricing_marshal_1_0(SegmentRepetitionControlTypeI obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The adapter writes the whole list. This class adds no wrapper element around it.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2690(obj.getSegmentControlDetails(), ctx);
		ctx.popObject();
	}
}
