/*
 * Models a fare qualifier made of an optional movement text and two optional nested groups, fare
 * basis details and zap-off details, and maps it to and from XML in the TPCBRR_12_4_1A namespace.
 * Unmarshal reads the three elements strictly in the order movementType, fareBasisDetails,
 * zapOffDetails, and hands each group's inner content to that group's own unmarshal method.
 * Marshal writes them in the same order and skips any that is null. The test method is true when
 * the parser is at any of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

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

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	

	          public static FareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0(FareQualifierDetailsTypeI instance,
                UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new FareQualifierDetailsTypeI();
            }
            return instance;
         }
         
         public static FareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsTypeI instance,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // The null default makes movementType optional: when the element is absent the field
            // becomes null instead of the parse failing.
            instance.setMovement(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "movementType", null));
            // isAt looks only at the current start tag, so the parser has to meet the elements in
            // this order; a fareBasisDetails placed after zapOffDetails is not picked up here.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareBasisDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareBasisDetails");
                // The current field value is handed to the child's newinstance, and the wrapper
                // start and end tags are consumed here so the child's unmarshal sees only the
                // inner content.
                instance.setFareBasisDetails(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0((AdditionalFareQualifierDetailsTypeI)instance.getFareBasisDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareBasisDetails");
            } else {
                // An absent element clears the field even if this instance held a value before, so
                // a reused instance carries nothing over from earlier content.
                instance.setFareBasisDetails((AdditionalFareQualifierDetailsTypeI)null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "zapOffDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "zapOffDetails");
                instance.setZapOffDetails(DiscountPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DiscountPenaltyInformationTypeI.JiBX_bindings_fare_newinstance_1_0((DiscountPenaltyInformationTypeI)instance.getZapOffDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "zapOffDetails");
            } else {
                // For input holding only movementType and zapOffDetails, movement is set, this
                // branch is skipped, and fareBasisDetails stays null from the step above.
                instance.setZapOffDetails((DiscountPenaltyInformationTypeI)null);
            }
            ctx.popObject();
            return instance;
         }
         
         public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetailsTypeI instance,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // Null fields are left out entirely, matching the optional reads; an instance with
            // only zapOffDetails set produces just the zapOffDetails wrapper and its content.
            if (instance.getMovement() != null) {
                ctx.element(24, "movementType", instance.getMovement());
            }
            if (instance.getFareBasisDetails() != null) {
                AdditionalFareQualifierDetailsTypeI contents = (AdditionalFareQualifierDetailsTypeI)instance.getFareBasisDetails();
                ctx.startTag(24, "fareBasisDetails");
                AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(contents, ctx);
                ctx.endTag(24, "fareBasisDetails");
            }
            if (instance.getZapOffDetails() != null) {
                DiscountPenaltyInformationTypeI contents = (DiscountPenaltyInformationTypeI)instance.getZapOffDetails();
                ctx.startTag(24, "zapOffDetails");
                DiscountPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0(contents, ctx);
                ctx.endTag(24, "zapOffDetails");
            }
            ctx.popObject();
         }
         
         public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "movementType")
                   || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareBasisDetails")
                   || ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "zapOffDetails");
         }
	

    
}
