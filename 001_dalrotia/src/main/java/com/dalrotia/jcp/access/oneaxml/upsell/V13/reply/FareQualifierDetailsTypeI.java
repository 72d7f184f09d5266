/*
 * Holds a movement string and two optional nested parts, fare basis details and zap-off details,
 * and maps them to XML through JiBX. Unmarshalling reads movementType, then fareBasisDetails, then
 * zapOffDetails, in that order, and hands each nested part to its own class's newinstance and
 * unmarshal methods. Marshalling writes the same three in the same order and skips each null
 * value. The test method returns true when the reader is at any of the three elements, so an
 * enclosing binding can tell that this content is present even when the first elements are
 * missing.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	private String movement;
	private AdditionalFareQualifierDetailsTypeI fareBasisDetails;
	private DiscountPenaltyInformationTypeI zapOffDetails;

	public String getMovement() {
		return movement;
	}

	public void setMovement(String movement) {
		this.movement = movement;
	}

	public AdditionalFareQualifierDetailsTypeI getFareBasisDetails() {
		return fareBasisDetails;
	}

	public void setFareBasisDetails(AdditionalFareQualifierDetailsTypeI fareBasisDetails) {
		this.fareBasisDetails = fareBasisDetails;
	}

	public DiscountPenaltyInformationTypeI getZapOffDetails() {
		return zapOffDetails;
	}

	public void setZapOffDetails(DiscountPenaltyInformationTypeI zapOffDetails) {
		this.zapOffDetails = zapOffDetails;
	}

	public static FareQualifierDetailsTypeI JiBX_bindings_upsell_newinstance_1_0(
			FareQualifierDetailsTypeI instance, UnmarshallingContext context) throws JiBXException {
		if (instance == null) {
			instance = new FareQualifierDetailsTypeI();
		}

		return instance;
	}

	public static FareQualifierDetailsTypeI JiBX_bindings_upsell_unmarshal_1_0(
			FareQualifierDetailsTypeI instance, UnmarshallingContext context) throws JiBXException {

		// begin unmarshalling for object
		context.pushTrackedObject(instance);
		// The three-argument parseElementText makes movementType optional: if the element is
		// absent, the null default is stored.
		instance.setMovement(context.parseElementText("http://xml.dalrotia.com/TARTCR_13_1_1A",
				"movementType", null));
		// Each nested part sits inside its own element; this class consumes the start and end
		// tags, and the nested class reads only what lies between them.
		if (context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareBasisDetails")) {
			context.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareBasisDetails");
			instance.setFareBasisDetails(AdditionalFareQualifierDetailsTypeI
					.JiBX_bindings_upsell_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI
							.JiBX_bindings_upsell_newinstance_1_0(instance.getFareBasisDetails(), context), context));
			context.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A",
					"fareBasisDetails");
		} else {
			// Setting null when the element is absent clears any value left in a reused instance.
			instance.setFareBasisDetails((AdditionalFareQualifierDetailsTypeI) null);
		}

		// Order matters here: if zapOffDetails came first, fareBasisDetails would be set to null
		// and a later fareBasisDetails element would be left unread.
		if (context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "zapOffDetails")) {
			context.parsePastStartTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "zapOffDetails");
			instance.setZapOffDetails(DiscountPenaltyInformationTypeI
					.JiBX_bindings_upsell_unmarshal_1_0(DiscountPenaltyInformationTypeI
							.JiBX_bindings_upsell_newinstance_1_0(instance.getZapOffDetails(), context), context));
			context.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCR_13_1_1A", "zapOffDetails");
		} else {
			instance.setZapOffDetails((DiscountPenaltyInformationTypeI) null);
		}

		context.popObject();

		return instance;
	}

	public static void JiBX_bindings_upsell_marshal_1_0(FareQualifierDetailsTypeI instance,
			MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		// Marshal off if not null

		if (instance.getMovement() != null) {
			// Writing movementType only when it is non-null pairs with its optional read, so a
			// null movement round-trips as an absent element.
			context.element(3, "movementType", instance.getMovement());
		}

		if (instance.getFareBasisDetails() != null) {
			AdditionalFareQualifierDetailsTypeI fareBasisDetails = instance.getFareBasisDetails();
			context.startTag(3, "fareBasisDetails");
			AdditionalFareQualifierDetailsTypeI.JiBX_bindings_upsell_marshal_1_0(fareBasisDetails, context);
			context.endTag(3, "fareBasisDetails");
		}

		// Marshal off if not null

		if (instance.getZapOffDetails() != null) {
			DiscountPenaltyInformationTypeI zapOffDetails = instance.getZapOffDetails();
			context.startTag(3, "zapOffDetails");
			DiscountPenaltyInformationTypeI.JiBX_bindings_upsell_marshal_1_0(zapOffDetails, context);
			context.endTag(3, "zapOffDetails");
		}

		context.popObject();
	}

	public static boolean JiBX_bindings_upsell_test_1_0(UnmarshallingContext context)
			throws JiBXException {
		// The short-circuit OR stops at the first match; with only zapOffDetails present, the
		// first two checks fail and the third returns true.
		return context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "movementType")
				|| context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "fareBasisDetails")
				|| context.isAt("http://xml.dalrotia.com/TARTCR_13_1_1A", "zapOffDetails");
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

}
