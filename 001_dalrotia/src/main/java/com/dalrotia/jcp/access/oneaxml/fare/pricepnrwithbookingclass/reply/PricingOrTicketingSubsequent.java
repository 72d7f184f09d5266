/*
 * Maps the optional fareBasisDetails element of the reply to and from a single
 * RateTariffClassInformation field. Unmarshal first checks whether the parser is at that element;
 * if so it parses the start tag, hands the body to RateTariffClassInformation's unmarshal and
 * consumes the end tag, otherwise it sets the field to null. Marshal mirrors this by wrapping
 * RateTariffClassInformation's output in a fareBasisDetails element, but only when the field is
 * non-null. Both methods push this object on the context before touching children and pop it
 * afterwards, so each push and pop must stay paired.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingOrTicketingSubsequent implements Serializable {


	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 2L;

	private RateTariffClassInformation fareBasisDetails;
	
	/**
	 * The JiBX runtime reads this constant to find the binding factory that serves this class.
	 */
	public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * @return the fareBasisDetails
	 */
	public RateTariffClassInformation getFareBasisDetails() {
		return fareBasisDetails;
	}

	/**
	 * @param fareBasisDetails the fareBasisDetails to set
	 */
	public void setFareBasisDetails(RateTariffClassInformation fareBasisDetails) {
		this.fareBasisDetails = fareBasisDetails;
	}

/**
 * Returns the instance passed in when it is non-null, so an existing object is filled in place;
 * only a null argument yields a fresh object.
 */
public static PricingOrTicketingSubsequent
		JiBX_bindings_fare_newinstance_1_0(PricingOrTicketingSubsequent instance, UnmarshallingContext ctx)
		throws JiBXException {
	if (instance == null) {
		instance = new PricingOrTicketingSubsequent();
	}
	return instance;
}

public static PricingOrTicketingSubsequent
		JiBX_bindings_fare_unmarshal_1_0(PricingOrTicketingSubsequent targetObject, UnmarshallingContext ctx)	throws JiBXException {
	ctx.pushTrackedObject(targetObject);
	if ((((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareBasisDetails"))) {
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareBasisDetails");
		// The current field value goes to newinstance, so an existing child object is refilled
		// rather than replaced.
		targetObject.
			setFareBasisDetails((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.RateTariffClassInformation.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.RateTariffClassInformation.JiBX_bindings_fare_newinstance_1_0(targetObject.getFareBasisDetails(), ctx), ctx)));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareBasisDetails");
	} else {
		// An absent element sets the field to null, so a reused target never keeps a value from an
		// earlier parse.
		targetObject.setFareBasisDetails((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.RateTariffClassInformation)null);
	}
	ctx.popObject();
	return targetObject;
}

public static void JiBX_bindings_fare_marshal_1_0(PricingOrTicketingSubsequent instance,
		MarshallingContext
ctx)
		throws JiBXException
{
			ctx.pushObject(instance);
		    com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.RateTariffClassInformation fareBasisDetails = instance.getFareBasisDetails();
		    // A null field writes nothing; reading that output back lands in the else branch of
		    // unmarshal and gives null again.
		    if (fareBasisDetails != null) {
		  	ctx.startTag(24, "fareBasisDetails");
		  		com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.RateTariffClassInformation.JiBX_bindings_fare_marshal_1_0(fareBasisDetails, ctx);
		  		ctx.endTag(24, "fareBasisDetails");
		  	}
		    ctx.popObject();
		}

/**
 * Reports whether the parser sits on a fareBasisDetails start tag, so a caller can see whether
 * this optional content is present.
 */
public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws
		JiBXException
{
		return ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareBasisDetails");
}
	

	
}
