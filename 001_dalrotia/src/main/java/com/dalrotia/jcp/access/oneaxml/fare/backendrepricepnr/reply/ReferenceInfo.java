/*
 * Wraps a required referenceDetails element whose content is handled by ReferencingDetails,
 * converting it to and from XML through JiBX. Unmarshal steps over the start tag, delegates the
 * inner content, then steps past the end tag. Marshal mirrors this by opening the tag, delegating,
 * and closing it. newinstance supplies or reuses the object, and test detects the element for an
 * enclosing parser.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceInfo implements Serializable {
	private static final long serialVersionUID = 2L;
	private ReferencingDetails referenceDetails;
	public static final String JiBX_bindingList="|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	public ReferencingDetails getReferenceDetails() {
		return referenceDetails;
	}
	public void setReferenceDetails(ReferencingDetails referenceDetails) {
		this.referenceDetails = referenceDetails;
	}
	
	public static ReferenceInfo
	JiBX_bindings_fare_newinstance_1_0
	(ReferenceInfo a_instance, UnmarshallingContext ictx)
	throws JiBXException {
		// Returns the caller's instance when present, so its existing ReferencingDetails can be
		// refilled; creates a new one only for null.
		ReferenceInfo result = a_instance;
		if (result == null) {
			result = new ReferenceInfo();
		}
		return result;
	}
	public static ReferenceInfo
	JiBX_bindings_fare_unmarshal_1_0
	(ReferenceInfo a_instance, UnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(a_instance);
		// The element is mandatory: unlike the optional check in PricingOrTicketingSubsequent,
		// this raises a JiBXException if the reader is not at referenceDetails.
		ctx.parsePastStartTag
		("http://xml.dalrotia.com/TRPRCR_13_1_1A","referenceDetails");
		a_instance.setReferenceDetails(ReferencingDetails.JiBX_bindings_fare_unmarshal_1_0
				(ReferencingDetails.JiBX_bindings_fare_newinstance_1_0
						(a_instance.getReferenceDetails(),ictx), ictx));
		ctx.parsePastCurrentEndTag
		("http://xml.dalrotia.com/TRPRCR_13_1_1A","referenceDetails");
		ctx.popObject();
		return a_instance;
	}
	public static void
	JiBX_bindings_fare_marshal_1_0
	(ReferenceInfo a_instance, MarshallingContext ictx)
	throws JiBXException {
		MarshallingContext ctx = ictx;
		ctx.pushObject(a_instance);
		// Opens referenceDetails with the binding's namespace prefix declarations attached, then
		// closes the start tag before the nested content is written.
		ctx=ctx.startTagNamespaces(6, "referenceDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
		ReferencingDetails.JiBX_bindings_fare_marshal_1_0(a_instance.getReferenceDetails(), ictx);
		ctx.endTag(6, "referenceDetails");
		ictx.popObject();		
	}
	public static boolean
	JiBX_bindings_fare_test_1_0
	(UnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = ictx;
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","referenceDetails");
	}

}
