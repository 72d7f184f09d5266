/*
 * Holds two conversion-rate detail blocks and binds them to a required firstRateDetail element and
 * an optional secondRateDetail element. Unmarshal wraps each block's fields between that block's
 * start and end tags and delegates them to ConversionRateDetailsTypeI. The second block is read
 * only when its tag is next. Marshal writes the first block with namespace declarations and writes
 * the second only when it is set.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	private ConversionRateDetailsTypeI firstRateDetail;

	private ConversionRateDetailsTypeI secondRateDetail;

	public ConversionRateDetailsTypeI getFirstRateDetail() {
		return this.firstRateDetail;
	}

	public void setFirstRateDetail(ConversionRateDetailsTypeI firstRateDetail) {
		this.firstRateDetail = firstRateDetail;
	}

	public ConversionRateDetailsTypeI getSecondRateDetail() {
		return this.secondRateDetail;
	}

	public void setSecondRateDetail(ConversionRateDetailsTypeI secondRateDetail) {
		this.secondRateDetail = secondRateDetail;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	public static ConversionRateTypeI JiBX_bindings_pricing_newinstance_1_0(ConversionRateTypeI instance,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		ConversionRateTypeI result;
		if (instance == null) {
			result = new ConversionRateTypeI();
		} else {
			result = instance;
		}
		return result;
	}

	public static ConversionRateTypeI JiBX_bindings_pricing_unmarshal_1_0(ConversionRateTypeI instance,
			UnmarshallingContext unmarshallingContext) throws JiBXException {
		final ConversionRateTypeI obj = instance;
		unmarshallingContext.pushTrackedObject(obj);
		// firstRateDetail is mandatory. The parser must be at its start tag, or the parse fails
		// with a JiBXException.
		unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "firstRateDetail");
		// An existing first-rate object is reused through the newinstance hook, and a new one is
		// created only when the field is null.
		obj.setFirstRateDetail(
				ConversionRateDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
						ConversionRateDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getFirstRateDetail(),
								unmarshallingContext),
						unmarshallingContext));
		// Consuming the end tag positions the parser so the optional second block can be checked
		// next.
		unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A",
				"firstRateDetail");
		// The second block is parsed only when its start tag comes next, so input holding a single
		// rate still reads successfully.
		if (unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "secondRateDetail")) {
			unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A",
					"secondRateDetail");
			obj.setSecondRateDetail(
					ConversionRateDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0(
							ConversionRateDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(
									obj.getSecondRateDetail(), unmarshallingContext),
							unmarshallingContext));
			unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A",
					"secondRateDetail");
		} else {
			// Clearing the field matters when an existing object is reused. Without it, a second
			// rate left from an earlier read would survive input that has no second block.
			obj.setSecondRateDetail((ConversionRateDetailsTypeI) null);
		}
		unmarshallingContext.popObject();
		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(ConversionRateTypeI value,
			MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(value);
		// The first element's start tag carries the prefix declarations, with each index paired by
		// position with a prefix. closeStartContent ends the tag before the child fields are
		// written.
		marshallingContext
				.startTagNamespaces(6, "firstRateDetail", new int[] { 3, 4, 5, 6, 7 },
						new String[] { "ipr", "ns2", "ns3", "ns4", "" })
				.closeStartContent();
		// The first block is written unconditionally, matching the mandatory read, so
		// firstRateDetail must be set before marshalling.
		ConversionRateDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(value.getFirstRateDetail(),
				marshallingContext);
		marshallingContext.endTag(6, "firstRateDetail");
		// A null second rate writes no element at all, which unmarshal reads back as null.
		if (value.getSecondRateDetail() != null) {
			final ConversionRateDetailsTypeI obj = value.getSecondRateDetail();
			// This start tag is written without namespace declarations.
			marshallingContext.startTag(6, "secondRateDetail");
			ConversionRateDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(obj, marshallingContext);
			marshallingContext.endTag(6, "secondRateDetail");
		}
		marshallingContext.popObject();
		return;
	}

	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// Returns true when either rate element is at the current position.
		return unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "firstRateDetail")
				|| unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "secondRateDetail");
	}
}
