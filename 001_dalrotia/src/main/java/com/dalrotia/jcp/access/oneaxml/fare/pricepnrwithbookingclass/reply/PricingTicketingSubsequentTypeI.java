/*
 * Maps four reply elements onto one object: a nested tstInformation element holding a
 * RateTariffClassInformationTypeI, then the text elements salesIndicator, fcmi and bestFareType.
 * Unmarshal reads them strictly in that order and marshal writes them in the same order, so the
 * two must change together or round trips fail. tstInformation and fcmi are required on input.
 * salesIndicator and bestFareType read as null when absent and are skipped on output when null.
 * The unmarshal and marshal methods each push this object on the context first and pop it last.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingSubsequentTypeI implements Serializable {

	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 2L;

	private RateTariffClassInformationTypeI tstInformation;
	
	private String salesIndicator;
	
	private String fcmi;
	
	/**
	 * Holds the text of the bestFareType element; the field name differs from the element name, so
	 * both binding methods spell out bestFareType explicitly.
	 */
	private String bestFare;
	
	
	public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * @return the tstInformation
	 */
	public RateTariffClassInformationTypeI getTstInformation() {
		return tstInformation;
	}

	/**
	 * @param tstInformation the tstInformation to set
	 */
	public void setTstInformation(RateTariffClassInformationTypeI tstInformation) {
		this.tstInformation = tstInformation;
	}

	/**
	 * @return the salesIndicator
	 */
	public String getSalesIndicator() {
		return salesIndicator;
	}

	/**
	 * @param salesIndicator the salesIndicator to set
	 */
	public void setSalesIndicator(String salesIndicator) {
		this.salesIndicator = salesIndicator;
	}

	/**
	 * @return the fcmi
	 */
	public String getFcmi() {
		return fcmi;
	}

	/**
	 * @param fcmi the fcmi to set
	 */
	public void setFcmi(String fcmi) {
		this.fcmi = fcmi;
	}

	/**
	 * @return the bestFare
	 */
	public String getBestFare() {
		return bestFare;
	}

	/**
	 * @param bestFare the bestFare to set
	 */
	public void setBestFare(String bestFare) {
		this.bestFare = bestFare;
	}
	
/**
 * Returns the given instance when non-null, so the caller's existing object is refilled; otherwise
 * it creates a new one.
 */
public static PricingTicketingSubsequentTypeI JiBX_bindings_fare_newinstance_1_0(PricingTicketingSubsequentTypeI instance,
		UnmarshallingContext ctx) throws JiBXException {
	if (instance == null) {
		instance = new PricingTicketingSubsequentTypeI();
	}
	return instance;
}

public static PricingTicketingSubsequentTypeI JiBX_bindings_fare_unmarshal_1_0(PricingTicketingSubsequentTypeI targetObject,
		UnmarshallingContext ctx)
		throws JiBXException
{
		ctx.pushTrackedObject(targetObject);
		// There is no isAt check here, unlike the optional child in PricingOrTicketingSubsequent:
		// parsePastStartTag throws JiBXException when the next element is not tstInformation.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "tstInformation");
		targetObject.setTstInformation((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.RateTariffClassInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.RateTariffClassInformationTypeI.JiBX_bindings_fare_newinstance_1_0(targetObject.getTstInformation(), ctx), ctx)));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "tstInformation");
		// The null default makes salesIndicator optional. For example, input that goes straight
		// from tstInformation to fcmi leaves salesIndicator null and parsing moves on.
		targetObject.setSalesIndicator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "salesIndicator", null));
		// This two-argument form has no default, so a missing fcmi element ends parsing with a
		// JiBXException.
		targetObject.setFcmi(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fcmi"));
		targetObject.setBestFare(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bestFareType", null));
		ctx.popObject();
		return targetObject;
}

public static void JiBX_bindings_fare_marshal_1_0(PricingTicketingSubsequentTypeI instance, MarshallingContext ctx)
		throws JiBXException
{
		ctx.pushObject(instance);
		    // Writes the tstInformation start tag together with namespace declarations. The index
		    // array and the prefix array are paired by position, 26 entries each, so changing one
		    // without the other shifts every later prefix. closeStartContent then ends the start
		    // tag so that child elements can follow.
		    ctx.startTagNamespaces(24, "tstInformation", new int[]
		    {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
		22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", 
				"ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
						"ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
		// The nested marshal writes only the child elements of tstInformation; the wrapping tag is
		// opened above and closed on the next line.
		com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.RateTariffClassInformationTypeI.JiBX_bindings_fare_marshal_1_0(instance.getTstInformation(), ctx);
		ctx.endTag(24, "tstInformation");
		// The null checks here mirror the null defaults on unmarshal, so optional values absent on
		// input stay absent on output.
		if (instance.getSalesIndicator() != null) {
			ctx.element(24, "salesIndicator", instance.getSalesIndicator());
		}
		// fcmi is written with no null check, matching its required status on input.
		ctx.element(24, "fcmi", instance.getFcmi());
		if (instance.getBestFare() != null) {
			ctx.element(24, "bestFareType", instance.getBestFare());
		}
		ctx.popObject();
}

/**
 * Returns true when the parser is at any of the four elements this class maps.
 */
public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)	
		throws JiBXException
{
		return (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "tstInformation") ||	
				(ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "salesIndicator")) || 
					(ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fcmi")) || 
						(ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bestFareType")));	
}


}
