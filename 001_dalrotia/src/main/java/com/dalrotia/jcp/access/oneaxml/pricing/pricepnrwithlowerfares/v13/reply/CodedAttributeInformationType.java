package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * jibx mapping class for type namespace http://xml.dalrotia.com/TPLFRR_13_2_1A
 * class mapping for
 * {http://xml.dalrotia.com/TPLFRR_13_2_1A}CodedAttributeInformationType
 * 
 */
public class CodedAttributeInformationType implements Serializable {
	/**
	 * One coded attribute: a required type code and an optional free-text description.
	 */
	private static final long serialVersionUID = 2L;

	// accessor fields
	private String attributeType;

	private String attributeDescription;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
			+ "|";

	/**
	 * Leaves both fields null; attributeType must be set before marshalling for the output to be
	 * readable by unmarshal.
	 */
	public CodedAttributeInformationType() {
	}

	// accessor methods
	/**
	 * Get attributeType property
	 * 
	 * @return property value (java.lang.String)
	 */
	public String getAttributeType() {
		return attributeType;
	}

	/**
	 * Set attributeType property
	 * 
	 * @param value
	 *            property value (java.lang.String)
	 */
	public void setAttributeType(String value) {
		attributeType = value;
	}

	/**
	 * Get attributeDescription property
	 * 
	 * @return property value (java.lang.String)
	 */
	public String getAttributeDescription() {
		return attributeDescription;
	}

	/**
	 * Set attributeDescription property
	 * 
	 * @param value
	 *            property value (java.lang.String)
	 */
	public void setAttributeDescription(String value) {
		attributeDescription = value;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeInformationType)
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeInformationType)
	 * @throws JiBXException
	 */
	public static CodedAttributeInformationType JiBX_bindings_pricing_newinstance_1_0(
			CodedAttributeInformationType instance,
			UnmarshallingContext ictx) throws JiBXException {
		// An instance the caller already holds is reused; a new one is made only for null.
		if (instance == null) {
			instance = new CodedAttributeInformationType();
		}
		return instance;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeInformationType)
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeInformationType)
	 * @throws JiBXException
	 */
	public static CodedAttributeInformationType JiBX_bindings_pricing_unmarshal_1_0(
			CodedAttributeInformationType instance,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(instance);
		// attributeType has no default, so a missing element fails the whole unmarshal with
		// JiBXException. The description is read next and becomes null if absent.
		instance
				.setAttributeType(ictx.parseElementText(
						"http://xml.dalrotia.com/TPLFRR_13_2_1A",
						"attributeType"));
		instance.setAttributeDescription(ictx.parseElementText(
				"http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"attributeDescription", null));
		ictx.popObject();
		return instance;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.CodedAttributeInformationType)
	 * @param octx
	 *            (org.jibx.runtime.impl.MarshallingContext)
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(
			CodedAttributeInformationType instance, MarshallingContext octx)
			throws JiBXException {
		octx.pushObject(instance);
		// attributeType is written unconditionally and first. The description follows only when
		// non-null, matching the read order.
		MarshallingContext _head = octx.element(6,
				"attributeType", instance.getAttributeType());
		if (instance.getAttributeDescription() != null) {
			_head.element(6,
					"attributeDescription", instance
							.getAttributeDescription());
		}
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
		// True when the reader is at either child element.
		return (ictx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"attributeType"))
				|| ((ictx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A",
						"attributeDescription")));
	}
}
