/*
 * Maps an error or warning group element to a bean and back through JiBX. It has a required
 * errorOrWarningCodeDetails child, handled by ApplicationErrorInformationType, followed by an
 * optional errorWarningDescription child, handled by FreeTextInformationType. The unmarshal method
 * consumes each wrapper's start and end tags and passes the inner content to the nested class,
 * reusing any child object already present. The marshal method writes the same two elements in the
 * same order and leaves out the description when it is null.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Message error or warning description details.
 * </p>
 * 
 */
public class ErrorGroupType implements Serializable {

	private static final long serialVersionUID = 2L;
	/**
	 * Required: unmarshalling always sets it.
	 */
	private ApplicationErrorInformationType errorOrWarningCodeDetails;
	/**
	 * Optional: null when the element is absent.
	 */
	private FreeTextInformationType errorWarningDescription;

	public ApplicationErrorInformationType getErrorOrWarningCodeDetails() {
		return errorOrWarningCodeDetails;
	}

	/**
	 * <p>
	 * Error code details.
	 * </p>
	 */
	public void setErrorOrWarningCodeDetails(
			ApplicationErrorInformationType errorOrWarningCodeDetails) {
		this.errorOrWarningCodeDetails = errorOrWarningCodeDetails;
	}

	public FreeTextInformationType getErrorWarningDescription() {
		return errorWarningDescription;
	}

	/**
	 * <p>
	 * Free Form text.
	 * </p>
	 */
	public void setErrorWarningDescription(FreeTextInformationType errorWarningDescription) {
		this.errorWarningDescription = errorWarningDescription;
	}

	/**
	 * JiBX factory (returns the given instance or creates a new one).
	 */
	public static ErrorGroupType JiBX_bindings_pricing_newinstance_1_0(ErrorGroupType instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new ErrorGroupType();
		}

		return instance;
	}

	/**
	 * Main unmarshalling method.
	 */
	public static ErrorGroupType JiBX_bindings_pricing_unmarshal_1_0(ErrorGroupType instance,
			UnmarshallingContext ctx) throws JiBXException {
		// The instance is pushed so that nested parsing sees it on the context stack; the
		// popObject below balances the push.
		ctx.pushTrackedObject(instance);

		// There is no isAt check here, so a missing errorOrWarningCodeDetails start tag makes
		// parsePastStartTag throw a JiBXException.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorOrWarningCodeDetails");
		// The existing child is passed to the factory so it is reused when present; a new one is
		// created only when it is null.
		instance.setErrorOrWarningCodeDetails(ApplicationErrorInformationType
				.JiBX_bindings_pricing_unmarshal_1_0(
						ApplicationErrorInformationType.JiBX_bindings_pricing_newinstance_1_0(
								instance.getErrorOrWarningCodeDetails(), ctx),
						ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorOrWarningCodeDetails");
		if (ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorWarningDescription")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorWarningDescription");
			instance.setErrorWarningDescription(FreeTextInformationType
					.JiBX_bindings_pricing_unmarshal_1_0(
							FreeTextInformationType.JiBX_bindings_pricing_newinstance_1_0(
									instance.getErrorWarningDescription(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorWarningDescription");
		} else {
			// Setting null explicitly makes a reused instance drop a description left over from
			// earlier data.
			instance.setErrorWarningDescription((FreeTextInformationType) null);
		}

		ctx.popObject();
		return instance;
	}

	/**
	 * Main marshalling method.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(ErrorGroupType object,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);

		// Namespace prefixes are declared on this start tag, and closeStartContent ends the start
		// tag so the nested marshal can write child elements inside it.
		MarshallingContext end = ctx.startTagNamespaces(7, "errorOrWarningCodeDetails",
				new int[] { 3, 4, 5, 6, 7 }, new String[] { "ipr", "ns2", "ns3", "ns4", "" })
				.closeStartContent();
		ApplicationErrorInformationType
				.JiBX_bindings_pricing_marshal_1_0(object.getErrorOrWarningCodeDetails(), ctx);
		end.endTag(7, "errorOrWarningCodeDetails");

		// This optional element is written only when set, mirroring the isAt branch in unmarshal.
		if (object.getErrorWarningDescription() != null) {
			FreeTextInformationType contained = object.getErrorWarningDescription();
			ctx.startTag(7, "errorWarningDescription");
			FreeTextInformationType.JiBX_bindings_pricing_marshal_1_0(contained, ctx);
			ctx.endTag(7, "errorWarningDescription");
		}

		ctx.popObject();
	}

	/**
	 * Test if an object corresponds to the data for this class or a subclass.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctxu)
			throws JiBXException {
		IUnmarshallingContext ctx = (IUnmarshallingContext) ctxu;
		// Returns true when the next element is either of the two children.
		boolean ok = ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorOrWarningCodeDetails");
		ok = ok || ctx.isAt("http://xml.dalrotia.com/TPUPRR_13_1_1A", "errorWarningDescription");
		return ok;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
