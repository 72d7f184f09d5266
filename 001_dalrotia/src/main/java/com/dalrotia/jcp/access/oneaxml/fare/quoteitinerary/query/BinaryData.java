/*
 * Carries a length, an optional type string and a text payload, and maps them to XML through JiBX
 * with newinstance, unmarshal, marshal and test methods. Unlike the all-optional types nearby,
 * dataLength and binaryData are read and written as required elements. Only the field named data
 * is optional, and it travels under the element name dataType.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BinaryData implements Serializable {
	private static final long serialVersionUID = 2L;
	private Float dataLength;
	private String data;
	private String binaryData;

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";// JiBX
	// generated

	public Float getDataLength() {
		return dataLength;
	}

	public void setDataLength(Float dataLength) {
		this.dataLength = dataLength;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getBinaryData() {
		return binaryData;
	}

	public void setBinaryData(String binaryData) {
		this.binaryData = binaryData;
	}

	public static BinaryData JiBX_bindings_fare_newinstance_1_0(
			BinaryData target, UnmarshallingContext ctx) throws JiBXException {
		if (target == null) {
			target = new BinaryData();
		}
		return target;
	}

	public static BinaryData JiBX_bindings_fare_unmarshal_1_0(
			BinaryData target, UnmarshallingContext ctx) throws JiBXException {
		// begin unmarshalling for class
		BinaryData inst = target;
		ctx.pushTrackedObject(inst);
		String text;

		// Called without a default, so a missing dataLength element makes the parse fail with a
		// JiBXException instead of yielding null; present text is trimmed and parsed as Float,
		// e.g. "1024" becomes 1024.0.
		text = WhitespaceConversions
				.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataLength"));
		inst.setDataLength(text == null ? null : new Float(text));
		// The field data is filled from the element dataType and becomes null when that element is
		// not next.
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataType", null);
		// attempt deserialization of optional item
		inst.setData(text);
		// Required like dataLength; the binaryData text is stored unchanged, without trimming.
		text = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "binaryData");
		inst.setBinaryData(text);

		// end unmarshalling for class
		ctx.popObject();
		return inst;
	}

	public static void JiBX_bindings_fare_marshal_1_0(BinaryData obj,
			MarshallingContext ctx) throws JiBXException {
		// begin marshalling for class
		ctx.pushObject(obj);
		// dataLength and binaryData are written with no null check, so both must be set before
		// marshalling; dataType is emitted only when data is non-null.
		MarshallingContext mctx = ctx;
		// mandatory element
		mctx = mctx
				.element(3, "dataLength", obj.getDataLength().toString());
		if (obj.getData() != null) {
			mctx = mctx.element(3, "dataType", obj.getData());
		}
		mctx.element(3, "binaryData", obj.getBinaryData());
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// checking for elements mapped to value
		return (ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataLength")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataType")
				|| ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "binaryData"));
	}
}
