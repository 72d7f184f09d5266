/*
 * Holds an optional baggage allowance block of a fare reply and binds it to the
 * bagAllowanceDetails XML element through JiBX, leaving its content to BaggageDetailsTypeI. In
 * both directions, a null field and a missing element map to each other, so an empty body and an
 * object with nothing set stand for the same value.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

public class ExcessBaggageTypeI implements java.io.Serializable{
	
	private static final long serialVersionUID = 2L;
	/**
	 * Null whenever the bagAllowanceDetails element is absent.
	 */
	private BaggageDetailsTypeI bagAllowanceDetails;
	
	public BaggageDetailsTypeI getBagAllowanceDetails() {
		return bagAllowanceDetails;
	}
	public void setBagAllowanceDetails(BaggageDetailsTypeI bagAllowanceDetails) {
		this.bagAllowanceDetails = bagAllowanceDetails;
	}
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Returns the given instance if it is non-null and creates a new ExcessBaggageTypeI only for
	 * null.
	 */
	public static ExcessBaggageTypeI JiBX_bindings_fare_newinstance_1_0(ExcessBaggageTypeI instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
        if (instance == null) {
			instance = new ExcessBaggageTypeI();
		}
        return instance;
	}
	
	public static ExcessBaggageTypeI JiBX_bindings_fare_unmarshal_1_0(ExcessBaggageTypeI instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // The only child is optional, so an empty body unmarshals without error into an object
        // whose field is null.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "bagAllowanceDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "bagAllowanceDetails");
            BaggageDetailsTypeI tmp1 = BaggageDetailsTypeI.JiBX_bindings_fare_newinstance_1_0
                    (instance .getBagAllowanceDetails(), ctx);
            tmp1 = BaggageDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(tmp1, ctx);
            instance.setBagAllowanceDetails(tmp1);
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "bagAllowanceDetails");
        } else {
            // Clearing the field stops a reused instance from keeping allowance details from
            // earlier data.
            instance.setBagAllowanceDetails((BaggageDetailsTypeI)null);
        }
        ctx.popObject();
        return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ExcessBaggageTypeI instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Nothing is written for a null field, so marshal can produce an empty body.
        if (instance .getBagAllowanceDetails() != null) {
            BaggageDetailsTypeI tmp1 = instance .getBagAllowanceDetails();
            ctx.startTag(28, "bagAllowanceDetails");
            BaggageDetailsTypeI.JiBX_bindings_fare_marshal_1_0(tmp1, ctx);
            ctx.endTag(28, "bagAllowanceDetails");
        }
        ctx.popObject();
	}

	/**
	 * True only at the bagAllowanceDetails start tag. Because that element is optional, an empty
	 * body does not match.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "bagAllowanceDetails");
	}
}
