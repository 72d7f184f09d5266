/*
 * Holds baggage quantity, weight, type text and measure unit, and converts them to and from XML
 * with JiBX. The newinstance method supplies the object, and the unmarshal method fills it from up
 * to four optional child elements. The marshal method writes the non-null fields back in the same
 * order. The test method reports whether the reader is at any of those elements. Quantity and
 * weight are parsed from trimmed text into Integer, and the two text fields are stored as read.
 * Each unmarshal and marshal call pushes the object on the context before its children and pops it
 * afterwards, so those two calls must stay paired.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	/**
	 * Null when the baggageQuantity element is absent; otherwise the number parsed from the
	 * element's trimmed text.
	 */
	private Integer baggageQuantity;
	private Integer baggageWeight;
	/**
	 * Read from and written as the baggageType element, not an element named baggage.
	 */
	private String baggage;
	private String measureUnit;

	public BaggageDetailsTypeI() {
	}

	public Integer getBaggageQuantity() {
		return baggageQuantity;
	}

	public void setBaggageQuantity(Integer baggageQuantity) {
		this.baggageQuantity = baggageQuantity;
	}

	public Integer getBaggageWeight() {
		return baggageWeight;
	}

	public void setBaggageWeight(Integer baggageWeight) {
		this.baggageWeight = baggageWeight;
	}

	public String getBaggage() {
		return baggage;
	}

	public void setBaggage(String baggage) {
		this.baggage = baggage;
	}

	public String getMeasureUnit() {
		return measureUnit;
	}

	public void setMeasureUnit(String measureUnit) {
		this.measureUnit = measureUnit;
	}
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	/**
	 * Returns a passed object unchanged, so unmarshalling fills it in place; a new object is
	 * created only when null is passed.
	 */
	public static BaggageDetailsTypeI JiBX_bindings_fare_newinstance_1_0(BaggageDetailsTypeI value, UnmarshallingContext ctx) throws JiBXException
	{
		if (value == null) {
			value = new BaggageDetailsTypeI();
		}
		return value;
	}
	
	public static BaggageDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(BaggageDetailsTypeI a_, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(a_);
		{
			String temp;
			// The null default makes the element optional, so an absent element yields null
			// instead of an exception.
			temp = ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "baggageQuantity", null);
			if (temp != null) {
				// Trimming first lets text such as " 23 " parse to 23. Text that is still not a
				// decimal integer makes new Integer throw NumberFormatException.
				temp = WhitespaceConversions.trim(temp);{
					a_.setBaggageQuantity(temp == null ? (Integer)null:(new Integer(temp)));
				}
			} else {
				// Overwrites any value left on a reused object when the element is absent.
				a_.setBaggageQuantity(null);
			}
			
		}
		{
			String temp;
			temp = ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "baggageWeight", null);
			if (temp != null) {
				temp = WhitespaceConversions.trim(temp);{
					a_.setBaggageWeight(temp == null ? (Integer)null:(new Integer(temp)));
				}
			} else {
				a_.setBaggageWeight(null);
			}
			
		}
		// These two are read only after the numeric elements, so the input must keep that element
		// order.
		a_.setBaggage(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "baggageType", null));
		a_.setMeasureUnit(ctx.parseElementText("http://xml.dalrotia.com/TRPRCR_13_1_1A", "measureUnit", null));
		ctx.popObject();
		return a_;
	}
	
	public static void JiBX_bindings_fare_marshal_1_0(BaggageDetailsTypeI a_, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a_);
		{
			MarshallingContext mCtx = ctx;
			// A null field writes no element at all, so absent values stay absent on a round trip;
			// numbers are written with Integer.toString.
			if(a_.getBaggageQuantity()!=null){
			mCtx = mCtx.element(6,"baggageQuantity",a_.getBaggageQuantity().toString());
			}
			
		}
		{
			MarshallingContext mCtx = ctx;
			if(a_.getBaggageWeight()!=null){
			mCtx = mCtx.element(6,"baggageWeight",a_.getBaggageWeight().toString());
			}
			
		}
		{
			MarshallingContext mCtx = ctx;
			if(a_.getBaggage()!=null){
			mCtx = mCtx.element(6,"baggageType",a_.getBaggage());
			}
			
		}
		{
			MarshallingContext mCtx = ctx;
			if(a_.getMeasureUnit()!=null){
			mCtx = mCtx.element(6,"measureUnit",a_.getMeasureUnit());
			}
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True if the reader is at any one of the four elements. An input lacking all four counts
		// as not present.
		return  ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "baggageQuantity") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "baggageWeight") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "baggageType") || ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "measureUnit");
	}
	

}
