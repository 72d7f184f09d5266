/*
 * Holds a list of ConversionRateDetailsType80711C entries for the fare binding, using the same
 * adapter-driven shape as ConversionRateType47894S but with different adapter methods for reading
 * (1_191) and writing (1_313). JiBX calls the static hooks: newinstance supplies or reuses the
 * holder, unmarshal refills the list, marshal emits it, and test checks whether the reader is
 * positioned at its content. No wrapper element is opened here, so the adapter handles the
 * repeated elements directly.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateType75659S implements Serializable {
	private static final long serialVersionUID = 2L;
	/**
	 * Starts empty and non-null, so the size, add, get and clear helpers work before anything has
	 * been read into it.
	 */
	private List<ConversionRateDetailsType80711C>
		conversionRateDetailList = new ArrayList<ConversionRateDetailsType80711C>();
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public List<ConversionRateDetailsType80711C> getConversionRateDetails() {
		return conversionRateDetailList;
	}

	public void setConversionRateDetails(List<ConversionRateDetailsType80711C> list) {
		// Replaces the field with the supplied list object itself, and the other list helpers act
		// on it from then on.
		conversionRateDetailList = list;
	}

	public int sizeConversionRateDetails() {
		return conversionRateDetailList.size();
	}

	public void addConversionRateDetail(ConversionRateDetailsType80711C item) {
		conversionRateDetailList.add(item);
	}

	public ConversionRateDetailsType80711C getConversionRateDetail(int index) {
		return conversionRateDetailList.get(index);
	}

	public void clearConversionRateDetails() {
		conversionRateDetailList.clear();
	}

	public static ConversionRateType75659S JiBX_bindings_fare_newinstance_1_0(ConversionRateType75659S instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new ConversionRateType75659S();
		}

		return instance;
	}

	public static ConversionRateType75659S JiBX_bindings_fare_unmarshal_1_0(ConversionRateType75659S instance, UnmarshallingContext ctx) throws JiBXException {
		// The pushed holder stays on the context stack while the adapter reads, and popObject
		// below removes it before returning.
		ctx.pushTrackedObject(instance);
		// The adapter's newinstance receives the current list. Whatever list the read returns
		// becomes the field, so an earlier list is not kept unless the adapter returns that same
		// object.
		instance.setConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_191(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getConversionRateDetails(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ConversionRateType75659S instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Output depends on the adapter alone. If the list is empty, anything written here comes
		// from the adapter's own rules.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_313(instance.getConversionRateDetails(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Uses the same adapter test method as ConversionRateType47894S, so the two types are
		// detected in the same way.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2180(ctx);
	}
}
