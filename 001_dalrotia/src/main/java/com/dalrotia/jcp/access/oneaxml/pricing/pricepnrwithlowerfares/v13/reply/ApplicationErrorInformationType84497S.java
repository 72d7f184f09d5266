/*
 * Converts between an errorDetails XML element and an object holding a single
 * ApplicationErrorDetailType. This class writes and consumes the element itself and leaves its
 * contents to that type's own static methods. On reading, the instance is pushed on the context,
 * the required start tag is passed, the existing or a new detail is filled, and the end tag is
 * passed before popping. Writing follows the same order: start tag, delegated content, end tag.
 * The test method lets an enclosing reader check for errorDetails before calling unmarshal.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * jibx mapping class for type namespace http://xml.dalrotia.com/TPLFRR_13_2_1A
 * schema component 84497S, class mapping for
 * {http://xml.dalrotia.com/TPLFRR_13_2_1A}ApplicationErrorInformationType
 * 
 */
public class ApplicationErrorInformationType84497S implements Serializable {
	private static final long serialVersionUID = 2L;

	// accessor fields
	private ApplicationErrorDetailType errorDetails;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
			+ "|";

	public ApplicationErrorInformationType84497S() {
	}

	// accessor methods
	/**
	 * Get errorDetails property
	 * 
	 * @return property value (ApplicationErrorDetailType)
	 */
	public ApplicationErrorDetailType getErrorDetails() {
		return errorDetails;
	}

	/**
	 * Set errorDetails property
	 * 
	 * @param value
	 *            property value (ApplicationErrorDetailType)
	 */
	public void setErrorDetails(ApplicationErrorDetailType value) {
		errorDetails = value;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorInformationType84497S)
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorInformationType84497S)
	 * @throws JiBXException
	 */
	public static ApplicationErrorInformationType84497S JiBX_bindings_pricing_newinstance_1_0(
			ApplicationErrorInformationType84497S instance,
			UnmarshallingContext ictx) throws JiBXException {
		// Null means the caller supplied no target, so a new object is built; otherwise the given
		// one is returned unchanged for filling.
		if (instance == null) {
			instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorInformationType84497S();
		}
		return instance;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorInformationType84497S)
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorInformationType84497S)
	 * @throws JiBXException
	 */
	public static ApplicationErrorInformationType84497S JiBX_bindings_pricing_unmarshal_1_0(
			ApplicationErrorInformationType84497S instance,
			UnmarshallingContext ictx) throws JiBXException {
		// Balanced by popObject on a normal return; a JiBXException from a nested parse leaves
		// before that pop runs.
		ictx.pushTrackedObject(instance);
		// Throws a JiBXException when the current element is not errorDetails, so this mapping
		// treats the element as mandatory.
		ictx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"errorDetails");
		instance.setErrorDetails(ApplicationErrorDetailType
				.JiBX_bindings_pricing_unmarshal_1_0(
						ApplicationErrorDetailType
								.JiBX_bindings_pricing_newinstance_1_0(
										instance.getErrorDetails(), ictx),
						ictx));
		// Checks that the closing tag is errorDetails, so the nested unmarshal must have consumed
		// every child element first.
		ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"errorDetails");
		ictx.popObject();
		return instance;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorInformationType84497S)
	 * @param octx
	 *            (org.jibx.runtime.impl.MarshallingContext)
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(
			ApplicationErrorInformationType84497S instance,
			MarshallingContext octx) throws JiBXException {
		octx.pushObject(instance);
		// Writes the same element header as ApplicationErrorInformationType: namespace index 6,
		// five declared prefixes with "" as the default, and the start tag closed before content.
		MarshallingContext _head = octx
				.startTagNamespaces(
						6,
						"errorDetails",
						new int[] { 3, 4, 5, 6, 7 },
						new String[] { "ipr", "ns2", "ns3", "ns4", "" })
				.closeStartContent();
		ApplicationErrorDetailType.JiBX_bindings_pricing_marshal_1_0(
				instance.getErrorDetails(), octx);
		_head.endTag(6, "errorDetails");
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
		// Only compares the current start tag's name and namespace; it does not consume input.
		return ((IUnmarshallingContext) ictx).isAt(
				"http://xml.dalrotia.com/TPLFRR_13_2_1A", "errorDetails");
	}
}
