/*
 * Holds a list of attribute-detail entries and binds it to and from XML through static JiBX hooks.
 * The list itself is read, written and detected by hooks on JiBX_bindings_upsellMungeAdapter, so
 * this class only supplies the owning object and its list. The newinstance hook must run before
 * unmarshal, which then fills the list in place. Marshalling writes the entries inside whatever
 * element the caller has already opened.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttributeType39319S implements Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * Starts as an empty list so that unmarshalling has a list to reuse. The setter stores the
	 * given reference as is, so the caller and this object share one list.
	 */
	private List<CodedAttributeInformationType66172C> attributeDetailList = new ArrayList<CodedAttributeInformationType66172C>();

	public List<CodedAttributeInformationType66172C> getAttributeDetails() {
		return this.attributeDetailList;
	}

	public void setAttributeDetails(List<CodedAttributeInformationType66172C> attributeDetails) {
		attributeDetailList = attributeDetails;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static CodedAttributeType39319S JiBX_bindings_pricing_newinstance_1_0(CodedAttributeType39319S instance,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		CodedAttributeType39319S result;
		// A caller-supplied object is reused so an existing tree can be filled again. Only a null
		// argument creates a fresh object.
		if (instance == null) {
			result = new CodedAttributeType39319S();
		} else {
			result = instance;
		}
		return result;
	}

	public static CodedAttributeType39319S JiBX_bindings_pricing_unmarshal_1_0(CodedAttributeType39319S instance,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		final CodedAttributeType39319S obj = instance;
		// Requires a non-null instance, which the newinstance hook provides when it is called
		// first. The object stays on the context stack while its children are read and is popped
		// before returning.
		unmarshallingContext.pushTrackedObject(obj);
		// The current list goes through the adapter's newinstance hook and is then filled by its
		// unmarshal hook. The returned list replaces the field.
		obj.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2752(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(),
						unmarshallingContext),
				unmarshallingContext));
		unmarshallingContext.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(CodedAttributeType39319S value,
			MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(value);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2780(value.getAttributeDetails(),
				marshallingContext);
		marshallingContext.popObject();
		return;
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2916(unmarshallingContext);
	}
}
