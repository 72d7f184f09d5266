/*
 * Holds a reference qualifier and a reference number, both required, and maps them to the
 * referenceQualifier and referenceNumber elements of the TPLFRQ_12_4_1A namespace through JiBX
 * contexts. newinstance supplies the object, unmarshal reads the two elements in order, and
 * marshal writes them in the same order. The test method reports whether the parser is at either
 * element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConsumerReferenceIdentification implements Serializable {

	private static final long                   serialVersionUID  = 2L;

	private String                                  referenceQualifier;
	private String                                  referenceNumber;
	
	public String getReferenceQualifier()
	{
		return referenceQualifier;
	}

	public void setReferenceQualifier(String referenceQualifier)
	{
		this.referenceQualifier = referenceQualifier;
	}

	public String getReferenceNumber()
	{
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber)
	{
		this.referenceNumber = referenceNumber;
	}

	// Indicates which bindings are required to process this object
	public static final String  JiBX_bindingList                               =
						                                                       "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";



	public static ConsumerReferenceIdentification JiBX_bindings_fare_newinstance_1_0(
				ConsumerReferenceIdentification obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		// A non-null argument is returned as is, so an existing instance can be refilled.
		if (obj == null){
			obj = new ConsumerReferenceIdentification();
		}
		return obj;
	}



	public static ConsumerReferenceIdentification JiBX_bindings_fare_unmarshal_1_0(
				ConsumerReferenceIdentification obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Both reads omit a default value, so a missing referenceQualifier or referenceNumber
		// raises a JiBXException instead of leaving a null field.
		obj.setReferenceQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "referenceQualifier"));
		obj.setReferenceNumber(ctx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "referenceNumber"));
		ctx.popObject();
		
		return obj;
	}


	public static void JiBX_bindings_fare_marshal_1_0(
				ConsumerReferenceIdentification obj, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// Both elements are chained without null checks, so they are always emitted in this order.
		// Each element call returns the context that the next call continues on.
		ctx.
					element(23, "referenceQualifier", obj.getReferenceQualifier()).
					element(23, "referenceNumber", obj.getReferenceNumber());
				
		ctx.popObject();
	}


	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
		// True when either element is next, although unmarshal only succeeds when
		// referenceQualifier comes before referenceNumber.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "referenceQualifier") || 
					ctx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "referenceNumber");
	}



}
