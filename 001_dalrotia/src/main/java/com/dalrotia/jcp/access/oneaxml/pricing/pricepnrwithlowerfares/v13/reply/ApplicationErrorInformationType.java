/*
 * Maps an XML element holding one applicationErrorDetail child to and from an object with a single
 * field. Unmarshalling pushes the instance on the context, consumes the child's start tag, lets
 * ApplicationErrorDetailType66171C read the inner elements into a reused or new detail object,
 * then consumes the end tag. Marshalling mirrors this: it writes the start tag, delegates the
 * inner elements and closes the tag. The static test method reports whether the reader is at that
 * child, so an enclosing mapping can choose this one.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * jibx mapping class for type namespace http://xml.dalrotia.com/TPLFRR_13_2_1A
 * class mapping for
 * {http://xml.dalrotia.com/TPLFRR_13_2_1A}ApplicationErrorInformationType
 * 
 */
public class ApplicationErrorInformationType implements Serializable {
	private static final long serialVersionUID = 2L;

	// accessor fields
	private ApplicationErrorDetailType66171C applicationErrorDetail;

	/**
	 * Bar-delimited list of binding factory class names that the JiBX runtime reads for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory"
			+ "|";

	public ApplicationErrorInformationType() {
	}

	// accessor methods
	/**
	 * Get applicationErrorDetail property
	 * 
	 * @return property value (ApplicationErrorDetailType66171C)
	 */
	public ApplicationErrorDetailType66171C getApplicationErrorDetail() {
		return applicationErrorDetail;
	}

	/**
	 * Set applicationErrorDetail property
	 * 
	 * @param value
	 *            property value (ApplicationErrorDetailType66171C)
	 */
	public void setApplicationErrorDetail(
			ApplicationErrorDetailType66171C value) {
		applicationErrorDetail = value;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorInformationType)
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorInformationType)
	 * @throws JiBXException
	 */
	public static ApplicationErrorInformationType JiBX_bindings_pricing_newinstance_1_0(
			com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorInformationType instance,
			UnmarshallingContext ictx) throws JiBXException {
		// Keeps an object the caller already holds, so unmarshalling into an existing instance
		// fills it rather than replacing it.
		if (instance == null) {
			instance = new com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorInformationType();
		}
		return instance;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorInformationType)
	 * @param ictx
	 *            (org.jibx.runtime.impl.UnmarshallingContext)
	 * @return (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorInformationType)
	 * @throws JiBXException
	 */
	public static ApplicationErrorInformationType JiBX_bindings_pricing_unmarshal_1_0(
			ApplicationErrorInformationType instance,
			UnmarshallingContext ictx) throws JiBXException {
		// The tracked push lets the context associate the object with its place in the input while
		// its children are read; the popObject below must pair with it.
		ictx.pushTrackedObject(instance);
		// Throws a JiBXException if the next element is not applicationErrorDetail in this
		// namespace, so the child is required here.
		ictx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"applicationErrorDetail");
		// Passing the current detail into newinstance reuses it when set; only a null detail
		// causes a fresh ApplicationErrorDetailType66171C to be created before its fields are
		// parsed.
		instance
				.setApplicationErrorDetail(ApplicationErrorDetailType66171C
						.JiBX_bindings_pricing_unmarshal_1_0(
								ApplicationErrorDetailType66171C.JiBX_bindings_pricing_newinstance_1_0(
										instance
												.getApplicationErrorDetail(),
										ictx), ictx));
		ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"applicationErrorDetail");
		ictx.popObject();
		return instance;
	}

	/**
	 * @param instance
	 *            (com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.ApplicationErrorInformationType)
	 * @param octx
	 *            (org.jibx.runtime.impl.MarshallingContext)
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(
			ApplicationErrorInformationType instance, MarshallingContext octx)
			throws JiBXException {
		octx.pushObject(instance);
		// Opens applicationErrorDetail in namespace index 6, declares the five prefixes on it with
		// the empty one as the default, then closes the start tag so child content can follow.
		MarshallingContext _head = octx
				.startTagNamespaces(
						6,
						"applicationErrorDetail",
						new int[] { 3, 4, 5, 6, 7 },
						new String[] { "ipr", "ns2", "ns3", "ns4", "" })
				.closeStartContent();
		// The detail must be non-null, because the nested marshal reads its error code
		// unconditionally.
		ApplicationErrorDetailType66171C.JiBX_bindings_pricing_marshal_1_0(
				instance.getApplicationErrorDetail(), octx);
		_head.endTag(6, "applicationErrorDetail");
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
		return ((IUnmarshallingContext) ictx).isAt(
				"http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"applicationErrorDetail");
	}
}
