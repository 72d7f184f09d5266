/*
 * Maps a pricing block, made of a required tstInformation wrapper and three text elements, to and
 * from XML through JiBX. Unmarshal reads the elements in a fixed order (tstInformation,
 * salesIndicator, fcmi, bestFareType), so input must follow that sequence. Marshal writes them in
 * the same order. The tstInformation content is handled by RateTariffClassInformationTypeI's
 * static methods, with this object kept on the context's stack while they run.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingSubsequentTypeI implements Serializable {
	private static final long serialVersionUID = 2L;
	private RateTariffClassInformationTypeI tstInformation;
	private String salesIndicator;
	private String fcmi;
	private String bestFare;

	public static final String JiBX_bindingList="|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public RateTariffClassInformationTypeI getTstInformation() {
		return tstInformation;
	}
	public void setTstInformation(RateTariffClassInformationTypeI tstInformation) {
		this.tstInformation = tstInformation;
	}
	public String getSalesIndicator() {
		return salesIndicator;
	}
	public void setSalesIndicator(String salesIndicator) {
		this.salesIndicator = salesIndicator;
	}
	public String getFcmi() {
		return fcmi;
	}
	public void setFcmi(String fcmi) {
		this.fcmi = fcmi;
	}
	public String getBestFare() {
		return bestFare;
	}
	public void setBestFare(String bestFare) {
		this.bestFare = bestFare;
	}
	
	
	public static PricingTicketingSubsequentTypeI
	JiBX_bindings_fare_newinstance_1_0
	(PricingTicketingSubsequentTypeI a_instance, UnmarshallingContext ictx)
	throws JiBXException {
		// Returns the caller's object when one is given and creates a new one only for null.
		PricingTicketingSubsequentTypeI result = a_instance;
		if (result == null) {
			result = new PricingTicketingSubsequentTypeI();
		}
		return result;
	}
	public static PricingTicketingSubsequentTypeI
	JiBX_bindings_fare_unmarshal_1_0
	(PricingTicketingSubsequentTypeI a_instance, UnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(a_instance);
		// The wrapper is mandatory here: parsePastStartTag raises a JiBXException if the reader is
		// not at tstInformation.
		ctx.parsePastStartTag
		("http://xml.dalrotia.com/TRPRCR_13_1_1A","tstInformation");
		a_instance.setTstInformation(RateTariffClassInformationTypeI.JiBX_bindings_fare_unmarshal_1_0
				(RateTariffClassInformationTypeI.JiBX_bindings_fare_newinstance_1_0
						(a_instance.getTstInformation(),ictx), ictx));
		ctx.parsePastCurrentEndTag
		("http://xml.dalrotia.com/TRPRCR_13_1_1A","tstInformation");
		// The null default makes salesIndicator optional, so it yields null when absent; fcmi on
		// the next line has no default and so must be present.
		a_instance.setSalesIndicator(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A","salesIndicator",null));
		a_instance.setFcmi(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A","fcmi"));
		// The XML element is named bestFareType while the field is bestFare, so renaming either
		// side must keep this mapping and the matching one in marshal.
		a_instance.setBestFare(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A","bestFareType",null));
		ctx.popObject();
		return a_instance;
	}
	public static void
	JiBX_bindings_fare_marshal_1_0
	(PricingTicketingSubsequentTypeI a_instance, MarshallingContext ictx)
	throws JiBXException {
		MarshallingContext ctx = ictx;
		ctx.pushObject(a_instance);
		// Opens the wrapper tag with the binding's namespace prefixes declared on it, then closes
		// the start tag so nested content can follow.
		ctx=ctx.startTagNamespaces(6, "tstInformation", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
		RateTariffClassInformationTypeI.JiBX_bindings_fare_marshal_1_0(a_instance.getTstInformation(), ictx);
		ctx.endTag(6, "tstInformation");
		// Optional elements are skipped when null, so a round trip leaves an absent element
		// absent; fcmi is written unconditionally.
		if (a_instance.getSalesIndicator()!=null) {
			ctx=ctx.element(6, "salesIndicator", a_instance.getSalesIndicator());
		}
		ctx=ctx.element(6, "fcmi", a_instance.getFcmi());
		if (a_instance.getBestFare()!=null) {
			ctx=ctx.element(6, "bestFareType", a_instance.getBestFare());
		}
		ictx.popObject();
	}
	public static boolean
	JiBX_bindings_fare_test_1_0
	(UnmarshallingContext ictx)
	throws JiBXException {
		UnmarshallingContext ctx = ictx;
		// Reports true when the reader is at any of the four element names, not only the leading
		// tstInformation.
		return ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","tstInformation")
		|| ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","salesIndicator")
		|| ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","fcmi")
		|| ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A","bestFareType")
		;
	}
}
