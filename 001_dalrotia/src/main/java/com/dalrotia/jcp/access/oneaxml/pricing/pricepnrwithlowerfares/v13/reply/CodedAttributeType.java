/*
 * Binds a repeated attributeDetail list to and from XML by handing all list work to
 * JiBX_bindings_upsellMungeAdapter, while this class only holds the list and brackets each call
 * with the context's object stack. During unmarshalling the current list is passed to the
 * adapter's newinstance method, and whatever list the adapter's unmarshal returns replaces the
 * field. Marshalling and the presence test likewise delegate to adapter methods.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * jibx mapping class for type namespace http://xml.dalrotia.com/TPLFRR_13_2_1A
 * class mapping for
 * {http://xml.dalrotia.com/TPLFRR_13_2_1A}CodedAttributeType
 * 
 */
public class CodedAttributeType implements Serializable {
	private static final long serialVersionUID = 2L;

	// accessor collection fields

	private List<CodedAttributeInformationType> attributeDetailList;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
			+ "|";

	/**
	 * Starts with an empty ArrayList, so a freshly built object returns an empty list rather than
	 * null.
	 */
	public CodedAttributeType() {
		attributeDetailList = new ArrayList<CodedAttributeInformationType>();
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this object.
	 */
	public List<CodedAttributeInformationType> getAttributeDetails() {
		return attributeDetailList;
	}

	/**
	 * Stores the caller's list reference as is; passing null leaves the getter returning null.
	 */
	public void setAttributeDetails(
			List<CodedAttributeInformationType> values) {
		attributeDetailList = values;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeType)
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeType)
	 * @throws JiBXException
	 */
	public static CodedAttributeType JiBX_bindings_pricing_newinstance_1_0(
			CodedAttributeType instance, UnmarshallingContext ictx)
			throws JiBXException {
		if (instance == null) {
			instance = new CodedAttributeType();
		}
		return instance;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeType)
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeType)
	 * @throws JiBXException
	 */
	public static CodedAttributeType JiBX_bindings_pricing_unmarshal_1_0(
			CodedAttributeType instance, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(instance);
		// The result of the adapter's unmarshal is set back, so the field ends up holding
		// whichever list that call returns, whether the same one or a new one.
		instance.setAttributeDetails(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_pricing_unmarshal_1_2747(
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_upsell_newinstance_1_0(
										instance.getAttributeDetails(), ictx),
						ictx));
		ictx.popObject();
		return instance;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeType)
	 * @param octx
	 *            (org.jibx.runtime.impl.MarshallingContext)
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(
			CodedAttributeType instance, MarshallingContext octx)
			throws JiBXException {
		octx.pushObject(instance);
		// Passes the held list directly; this class does no null check before the call.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2775(
				instance.getAttributeDetails(), octx);
		octx.popObject();
	}

	/**
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (boolean)
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(
			UnmarshallingContext ictx) throws JiBXException {
		// Whether this type starts at the current position is decided entirely by the adapter's
		// test.
		return JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_pricing_test_1_2916(ictx);
	}
}
