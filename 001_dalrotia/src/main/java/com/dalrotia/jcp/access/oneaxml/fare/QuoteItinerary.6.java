package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound message type. Each nested class carries static newinstance, unmarshal and marshal
 * stubs that the binding calls to read and write its XML form.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable,	IMarshallable {

	public static class PassengerInfo implements Serializable {

		public static class FrequentFlyerInfo implements Serializable {

			private Float frequentTravellerInfoTravellerPriorityValue;
			/**
			 * Starts as an empty list, so the getter, size, add and clear work at once. They stay
			 * null-safe only until the setter is given null.
			 */
			private List<OtherFrequentTravellerDetails> otherFrequentTravellerDetailList = new ArrayList<>();
			private SegmentQuantitiesInfo segmentQuantitiesInfo;
			private PassengerSubRangesInfo passengerSubRangesInfo;

			public void setFrequentTravellerInfoTravellerPriorityValue(Float frequentTravellerInfoTravellerPriorityValue) {

				this.frequentTravellerInfoTravellerPriorityValue = frequentTravellerInfoTravellerPriorityValue;
			}


			public List<OtherFrequentTravellerDetails> getOtherFrequentTravellerDetails() {
				return otherFrequentTravellerDetailList;
			}

			/**
			 * Keeps the caller's list reference as is, so later changes through either reference
			 * are seen by both.
			 */
			public void setOtherFrequentTravellerDetails(
					List<OtherFrequentTravellerDetails> otherFrequentTravellerDetailList1) {
				otherFrequentTravellerDetailList = otherFrequentTravellerDetailList1;
			}

			public int sizeOtherFrequentTravellerDetails() {
				return otherFrequentTravellerDetailList.size();
			}

			public void addOtherFrequentTravellerDetail(OtherFrequentTravellerDetails otherFrequentTravellerDetail1) {
				otherFrequentTravellerDetailList.add(otherFrequentTravellerDetail1);
			}

			/**
			 * Throws IndexOutOfBoundsException unless 0 <= i <
			 * sizeOtherFrequentTravellerDetails().
			 */
			public OtherFrequentTravellerDetails getOtherFrequentTravellerDetail(int i) {
				return otherFrequentTravellerDetailList.get(i);
			}

			public void clearOtherFrequentTravellerDetails() {
				otherFrequentTravellerDetailList.clear();
			}

			public SegmentQuantitiesInfo getSegmentQuantitiesInfo() {
				return segmentQuantitiesInfo;
			}

			public void setSegmentQuantitiesInfo(SegmentQuantitiesInfo segmentQuantitiesInfo) {
				this.segmentQuantitiesInfo = segmentQuantitiesInfo;
			}

			public PassengerSubRangesInfo getPassengerSubRangesInfo() {
				return passengerSubRangesInfo;
			}

			public void setPassengerSubRangesInfo(PassengerSubRangesInfo passengerSubRangesInfo) {
				this.passengerSubRangesInfo = passengerSubRangesInfo;
			}

			// Stub added by JiBX to provide access to default object creation
			public static FrequentFlyerInfo JiBX_bindings_fare_newinstance_1_0(
					FrequentFlyerInfo instance,	UnmarshallingContext ctx) throws JiBXException {

				// Reusing a non-null instance lets unmarshalling fill an existing object in place.
				// A new object is created only when none is given.
				if (instance == null) {
					return new FrequentFlyerInfo();
				} else {
					return instance;
				}
			}

			// Stub added by JiBX for custom deserialization control
			public static FrequentFlyerInfo JiBX_bindings_fare_unmarshal_1_0(
					FrequentFlyerInfo obj,	UnmarshallingContext ctx) throws JiBXException {
				// Must be balanced by the popObject call before returning, so the context's object
				// stack stays aligned with the element nesting.
				ctx.pushTrackedObject(obj);
				String content;

				// The parse calls follow the document's element order, because the context reads
				// forward only. Reordering them breaks parsing of valid input.
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "frequentTravellerInfo");
				ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "frequentTravellerDetails");
				// The two-argument form treats the element as required and raises JiBXException if
				// it is absent. The forms given a null default return null for a missing optional
				// element.
				obj
						.setFrequentTravellerInfoFrequentTravellerCompany(ctx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A", "frequentTravellerCompany"));
				obj.setFrequentTravellerInfoFrequentTravellerNumber(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "frequentTravellerNumber", null));
				obj.setFrequentTravellerInfoTravellerRefNumber(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerRefNumber", null));
				obj.setFrequentTravellerInfoTravellerStatus(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerStatus", null));
				obj.setFrequentTravellerInfoTierLevel(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"tierLevel", null));
				obj.setFrequentTravellerInfoTravellerPriorityCode(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerPriorityCode", null));
				obj.setFrequentTravellerInfoTierDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"tierDescription", null));
				content = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerPriorityValue", null);
				// Surrounding whitespace is removed before conversion, so " 1.5 " becomes 1.5f.
				// Absent text stays null, and non-numeric text makes Float.valueOf throw
				// NumberFormatException.
				content = WhitespaceConversions.trim(content);
				obj.setFrequentTravellerInfoTravellerPriorityValue(content == null ? null: Float.valueOf(content));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "frequentTravellerDetails");
				// The current list is handed to the adapter's newinstance so that it can be reused
				// rather than replaced. The list sits inside frequentTravellerInfo, after
				// frequentTravellerDetails closes.
				obj.setOtherFrequentTravellerDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1151(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFrequentTravellerDetails(), ctx),ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "frequentTravellerInfo");
				// Optional wrapper element. When it is absent the field is set to null explicitly,
				// so a reused instance keeps no value from an earlier parse.
				if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "segmentQuantitiesInfo")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "segmentQuantitiesInfo");
					obj.setSegmentQuantitiesInfo(SegmentQuantitiesInfo.JiBX_bindings_fare_unmarshal_1_0(
							SegmentQuantitiesInfo.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentQuantitiesInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "segmentQuantitiesInfo");
				} else {
					obj.setSegmentQuantitiesInfo((SegmentQuantitiesInfo) null);
				}
				// Same optional handling as segmentQuantitiesInfo, and it must stay after it to
				// match the document order.
				if (ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "passengerSubRangesInfo")) {
					ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "passengerSubRangesInfo");
					obj.setPassengerSubRangesInfo(PassengerSubRangesInfo
							.JiBX_bindings_fare_unmarshal_1_0(PassengerSubRangesInfo
									.JiBX_bindings_fare_newinstance_1_0(obj.getPassengerSubRangesInfo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "passengerSubRangesInfo");
				} else {
					obj.setPassengerSubRangesInfo((PassengerSubRangesInfo) null);
				}
				ctx.popObject();
				return obj;
			}

			// Stub added by JiBX for custom serialization control
			public static void JiBX_bindings_fare_marshal_1_0(FrequentFlyerInfo obj,
				MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// Declares the full prefix set on the outer element. The index and prefix arrays
				// are paired by position and must stay the same length (26 entries each).
				ctx.startTagNamespaces(13, "frequentTravellerInfo", new int[] { 3, 4, 5, 6, 7, 8,9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11","ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1","ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5","ns24" }).closeStartContent();
				// The inner element repeats the same namespace declarations as its parent.
				ctx.startTagNamespaces(13, "frequentTravellerDetails", new int[] { 3, 4, 5, 6,7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,25, 26, 27, 28 }, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15","ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9","", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23","ns12", "ns5", "ns24" }).closeStartContent();
				// Written with no null check, mirroring the required read of this element during
				// unmarshalling.
				ctx.element(13, "frequentTravellerCompany",	obj.getFrequentTravellerInfoFrequentTravellerCompany());
				// Optional elements are written only when set, matching the null defaults used
				// when reading.
				if (obj.getFrequentTravellerInfoFrequentTravellerNumber() != null) {
					ctx.element(13, "frequentTravellerNumber", obj	.getFrequentTravellerInfoFrequentTravellerNumber());
				}
				if (obj.getFrequentTravellerInfoTravellerRefNumber() != null) {
					ctx.element(13, "travellerRefNumber", obj.getFrequentTravellerInfoTravellerRefNumber());
				}
				if (obj.getFrequentTravellerInfoTravellerStatus() != null) {
					ctx.element(13, "travellerStatus", obj.getFrequentTravellerInfoTravellerStatus());
				}
				if (obj.getFrequentTravellerInfoTierLevel() != null) {
					ctx.element(13, "tierLevel", obj.getFrequentTravellerInfoTierLevel());
				}
				if (obj.getFrequentTravellerInfoTravellerPriorityCode() != null) {
					ctx.element(13, "travellerPriorityCode", obj.getFrequentTravellerInfoTravellerPriorityCode());
				}
				if (obj.getFrequentTravellerInfoTierDescription() != null) {
					ctx.element(13, "tierDescription", obj.getFrequentTravellerInfoTierDescription());
				}
				// Float.toString gives text that Float.valueOf reads back, for example 1.5f is
				// written as "1.5" and parsed to 1.5f.
				if (obj.getFrequentTravellerInfoTravellerPriorityValue() != null) {
					ctx.element(13, "travellerPriorityValue", obj.getFrequentTravellerInfoTravellerPriorityValue()
							.toString());
				}
				ctx.endTag(13, "frequentTravellerDetails");
				// Written between the two end tags so that it lands inside frequentTravellerInfo,
				// the same place the unmarshaller looks for it.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1206(obj.getOtherFrequentTravellerDetails(), ctx);
				ctx.endTag(13, "frequentTravellerInfo");
				// Wrapper tags are emitted only for non-null values, matching the isAt checks that
				// make these elements optional on input.
				if (obj.getSegmentQuantitiesInfo() != null) {
					SegmentQuantitiesInfo evalobj = obj.getSegmentQuantitiesInfo();
					ctx.startTag(13, "segmentQuantitiesInfo");
					SegmentQuantitiesInfo.JiBX_bindings_fare_marshal_1_0(evalobj, ctx);
					ctx.endTag(13, "segmentQuantitiesInfo");
				}
				if (obj.getPassengerSubRangesInfo() != null) {
					PassengerSubRangesInfo evalobj = obj.getPassengerSubRangesInfo();
					ctx.startTag(13, "passengerSubRangesInfo");
					PassengerSubRangesInfo.JiBX_bindings_fare_marshal_1_0(evalobj, ctx);
					ctx.endTag(13, "passengerSubRangesInfo");
				}
				ctx.popObject();
			}

			// Serializable object for otherFrequentTravellerDetails
			public static class OtherFrequentTravellerDetails implements Serializable {

				/**
				 * Fixed serial version. Changing it makes previously serialized instances of this
				 * class fail to deserialize.
				 */
				private static final long serialVersionUID = 2L;
				private String otherFreqTravellerOtherCxr;
				private String otherFrequentTravellerNb;
				private String otherTravellerRefNb;
				private String otherTravellerStatus;
				private String otherTierLevel;
				private String otherTravellerPriorityCode;
				private String otherTierDescription;
				private Float otherTravellerPriorityValue;

				public String getOtherFreqTravellerOtherCxr() {
					return otherFreqTravellerOtherCxr;
				}

				public void setOtherFreqTravellerOtherCxr(String otherFreqTravellerOtherCxr) {
					this.otherFreqTravellerOtherCxr = otherFreqTravellerOtherCxr;
				}

				public String getOtherFrequentTravellerNb() {
					return otherFrequentTravellerNb;
				}

				public void setOtherFrequentTravellerNb(String otherFrequentTravellerNb) {
					this.otherFrequentTravellerNb = otherFrequentTravellerNb;
				}

				public String getOtherTravellerRefNb() {
					return otherTravellerRefNb;
				}

				public void setOtherTravellerRefNb(String otherTravellerRefNb) {
					this.otherTravellerRefNb = otherTravellerRefNb;
				}

				public String getOtherTravellerStatus() {
					return otherTravellerStatus;
				}

				public void setOtherTravellerStatus(String otherTravellerStatus) {
					this.otherTravellerStatus = otherTravellerStatus;
				}

				public String getOtherTierLevel() {
					return otherTierLevel;
				}

				public void setOtherTierLevel(String otherTierLevel) {
					this.otherTierLevel = otherTierLevel;
				}

				public String getOtherTravellerPriorityCode() {
					return otherTravellerPriorityCode;
				}

				public void setOtherTravellerPriorityCode(String otherTravellerPriorityCode) {
					this.otherTravellerPriorityCode = otherTravellerPriorityCode;
				}

				public String getOtherTierDescription() {
					return otherTierDescription;
				}

				public void setOtherTierDescription(String otherTierDescription) {
					this.otherTierDescription = otherTierDescription;
				}

				public Float getOtherTravellerPriorityValue() {
					return otherTravellerPriorityValue;
				}

				public void setOtherTravellerPriorityValue(Float otherTravellerPriorityValue) {
					this.otherTravellerPriorityValue = otherTravellerPriorityValue;
				}

				// Stub added by JiBX to provide access to default object creation
				public static OtherFrequentTravellerDetails JiBX_bindings_fare_newinstance_1_0(
						OtherFrequentTravellerDetails instance,
						UnmarshallingContext ctx) throws JiBXException {

					if (instance == null) {
						return new OtherFrequentTravellerDetails();
					} else {
						return instance;
					}
				}

				// Stub added by JiBX for custom deserialization control
				public static OtherFrequentTravellerDetails JiBX_bindings_fare_unmarshal_1_0(
						OtherFrequentTravellerDetails obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					String content;

					// The first two elements use the required form and throw if missing. The rest
					// are optional and default to null.
					obj.setOtherFreqTravellerOtherCxr(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherFreqTravellerOtherCxr"));
					obj.setOtherFrequentTravellerNb(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherFrequentTravellerNb"));
					obj.setOtherTravellerRefNb(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherTravellerRefNb", null));
					obj.setOtherTravellerStatus(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherTravellerStatus", null));
					obj.setOtherTierLevel(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"otherTierLevel", null));
					obj.setOtherTravellerPriorityCode(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherTravellerPriorityCode",
							null));
					obj.setOtherTierDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"otherTierDescription", null));
					// Same trimming and Float conversion as travellerPriorityValue, so null stays
					// null and malformed numbers throw.
					content = ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"otherTravellerPriorityValue", null);
					content = WhitespaceConversions.trim(content);
					obj.setOtherTravellerPriorityValue(content == null ? null : Float.valueOf(content));
					ctx.popObject();
					return obj;
				}

				// Stub added by JiBX for custom serialization control
				public static void JiBX_bindings_fare_marshal_1_0(
						OtherFrequentTravellerDetails obj,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);

					// The two required elements are written unconditionally and chained, since
					// element returns the context. This matches the required reads in the
					// unmarshaller.
					ctx.element(13, "otherFreqTravellerOtherCxr", obj.getOtherFreqTravellerOtherCxr())
							.element(13, "otherFrequentTravellerNb", obj.getOtherFrequentTravellerNb());
					if (obj.getOtherTravellerRefNb() != null) {
						ctx.element(13, "otherTravellerRefNb", obj.getOtherTravellerRefNb());
					}
					if (obj.getOtherTravellerStatus() != null) {
						ctx.element(13, "otherTravellerStatus", obj.getOtherTravellerStatus());
					}
					if (obj.getOtherTierLevel() != null) {
						ctx.element(13, "otherTierLevel", obj.getOtherTierLevel());
					}
					if (obj.getOtherTravellerPriorityCode() != null) {
						ctx.element(13, "otherTravellerPriorityCode", obj
								.getOtherTravellerPriorityCode());
					}
					if (obj.getOtherTierDescription() != null) {
						ctx.element(13, "otherTierDescription", obj.getOtherTierDescription());
					}
					// Omitted when null, so a missing value round-trips as an absent element
					// rather than as empty text.
					if (obj.getOtherTravellerPriorityValue() != null) {
						ctx.element(13, "otherTravellerPriorityValue", obj.getOtherTravellerPriorityValue()
								.toString());
					}
					ctx.popObject();
				}
			}
			// end of nested class OtherFrequentTravellerDetails
		}

		// end of nested class FrequentFlyerInfo

	}

	// end of nested class PassengerInfo

}
