package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Error details, detailed error messages with severity on the interface layer.
 */
public class ApplicationErrorInformationType implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize, so
	 * change it only when the serialized form changes.
	 */
	private static final long serialVersionUID = 2L;
	/** Group of details on the severity, error code and error description. */
	private ApplicationErrorDetailType errorDetails;

	public ApplicationErrorDetailType getErrorDetails() {
		return errorDetails;
	}

	public void setErrorDetails(ApplicationErrorDetailType errorDetails) {
		this.errorDetails = errorDetails;
	}

	/**
	 * {@link org.jibx.runtime.IMarshaller IMarshaller}/{@link org.jibx.runtime.IUnmarshaller IUnmarshaller}
	 * reference.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Returns the given instance, or a new one if the given instance is null.
	 * 
	 * @param instance
	 *            existing instance (if null, new instance is created)
	 * @param unmarshallingContext
	 *            unmarshalling context
	 * @return instance (if given or newly created)
	 * @exception org.jibx.runtime.JiBXException
	 *                if error occurs
	 */
	public static ApplicationErrorInformationType JiBX_bindings_pricing_newinstance_1_0(ApplicationErrorInformationType instance,
																		  UnmarshallingContext unmarshallingContext)
		throws JiBXException {
		// A caller-supplied instance is reused, so unmarshalling can refill an existing object
		// instead of replacing it.
		if (instance == null) {
			instance = new ApplicationErrorInformationType();
		}
		return instance;
	}

	/**
	 * Unmarshals the structure content into the given object instance.
	 * 
	 * @param instance
	 *            object to be filled in from XML
	 * @param unmarshallingContext
	 *            unmarshalling context
	 * @return instance
	 * @exception org.jibx.runtime.JiBXException
	 *                if error occurs
	 */
	public static ApplicationErrorInformationType JiBX_bindings_pricing_unmarshal_1_0(ApplicationErrorInformationType instance,
																		 UnmarshallingContext unmarshallingContext)
		throws JiBXException {

		// track this object if necessary to resolve future references
		unmarshallingContext.pushTrackedObject(instance);

		// test for matching start tag and attributes
		unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorDetails");

		// process content from nested object element
		instance.setErrorDetails(ApplicationErrorDetailType.JiBX_bindings_pricing_unmarshal_1_0(ApplicationErrorDetailType.JiBX_bindings_pricing_newinstance_1_0(instance.getErrorDetails(),
																							unmarshallingContext),
													   unmarshallingContext));

		// made it through okay, skip to end and return completed instance
		unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorDetails");
		// Balances the pushTrackedObject at the start. The context keeps a stack of objects under
		// construction, so dropping this pop would leave this instance on top for every later
		// element.
		unmarshallingContext.popObject();
		return instance;
	}

	/**
	 * Marshals content to output destination.
	 * 
	 * @param instance
	 *            object to be marshalled
	 * @param marshallingContext
	 *            marshalling context
	 * @exception org.jibx.runtime.JiBXException
	 *                if error occurs
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(ApplicationErrorInformationType instance, MarshallingContext marshallingContext)
		throws JiBXException {
		// Push and pop bracket the whole write, which keeps the context's object stack balanced
		// across nested marshal calls. The start tag declares five namespaces. The index and
		// prefix arrays pair by position, and the "" prefix makes the last one the default
		// namespace.
		marshallingContext.pushObject(instance);

		// process content for nested object element
		marshallingContext.startTagNamespaces(5, "errorDetails", new int[] { 3, 4, 5, 6, 7 },
			new String[] { "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();
		// errorDetails is written on every call, with no null check. This mirrors the
		// unmarshaller, whose parsePastStartTag fails unless the element is present, so set it
		// before marshalling.
		ApplicationErrorDetailType.JiBX_bindings_pricing_marshal_1_0(instance.getErrorDetails(), marshallingContext);
		marshallingContext.endTag(5, "errorDetails");
		marshallingContext.popObject();
	}

	/**
	 * Unmarshalling support against input source by detecting start tag.
	 * 
	 * @param unmarshallingContext
	 *            unmarshalling context
	 * @return <code>true</code> if context matches this type, <code>false</code> if not
	 * @exception org.jibx.runtime.JiBXException
	 *                if error occurs
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
		// Only the errorDetails start tag identifies this type, so content without that wrapper
		// element is not recognised.
		return ((IUnmarshallingContext)unmarshallingContext).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "errorDetails");
	}
}
