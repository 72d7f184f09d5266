/*
 * Maps a required referenceDetails element that holds a ReferencingDetails object. Unmarshal
 * parses past the start tag without first testing for it, delegates the body to
 * ReferencingDetails, then consumes the end tag. Marshal opens the same element with its namespace
 * declarations, lets ReferencingDetails write the body, and closes it. Each of these two passes
 * pushes this object on the context first and pops it last.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceInfo implements Serializable {


	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 2L;

	private ReferencingDetails referenceDetails;
	
	public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * @return the referenceDetails
	 */
	public ReferencingDetails getReferenceDetails() {
		return referenceDetails;
	}

	/**
	 * @param referenceDetails the referenceDetails to set
	 */
	public void setReferenceDetails(ReferencingDetails referenceDetails) {
		this.referenceDetails = referenceDetails;
	}
	
/**
 * Returns the given object when non-null, else a new one, so a caller's existing instance is
 * refilled.
 */
public static ReferenceInfo JiBX_bindings_fare_newinstance_1_0(ReferenceInfo instance,
		UnmarshallingContext ctx) throws JiBXException {
	if (instance == null) {
		instance = new ReferenceInfo();
	}
	return instance;
}

public static ReferenceInfo JiBX_bindings_fare_unmarshal_1_0(ReferenceInfo targetObject,
		UnmarshallingContext ctx)
		throws JiBXException
{
		ctx.pushTrackedObject(targetObject);
		// There is no isAt check here: if the next element is not referenceDetails,
		// parsePastStartTag throws JiBXException and parsing stops.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "referenceDetails");
		// The current field value goes through newinstance, so an existing ReferencingDetails is
		// refilled in place rather than replaced.
		targetObject.setReferenceDetails((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ReferencingDetails.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ReferencingDetails.JiBX_bindings_fare_newinstance_1_0(targetObject.getReferenceDetails(), ctx), ctx)));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "referenceDetails");
		ctx.popObject();
		return targetObject;
}

public static void JiBX_bindings_fare_marshal_1_0(ReferenceInfo instance,
		MarshallingContext
ctx)
		throws JiBXException
{
		ctx.pushObject(instance);
		// Declares the same 26 index and prefix pairs as the tstInformation tag in
		// PricingTicketingSubsequentTypeI, matched by array position. closeStartContent ends the
		// start tag before the child content is written.
		ctx.startTagNamespaces(24, "referenceDetails", new int[]
		    {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
		22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", 
				"ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
						"ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
		com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.ReferencingDetails.JiBX_bindings_fare_marshal_1_0(instance.getReferenceDetails(), ctx);
		// The end tag is written here rather than inside ReferencingDetails, which writes only the
		// element's body.
		ctx.endTag(24, "referenceDetails");
		ctx.popObject();
}

/**
 * Returns true only when the parser is at a referenceDetails start tag.
 */
public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)	
		throws JiBXException
{
		return (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "referenceDetails"));	
}
	
}
