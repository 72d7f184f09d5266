package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricePNRWithLowerFaresReply implements Serializable, IUnmarshallable, IMarshallable {
	
	public static class FareList implements Serializable {
		private List<RefDetails> refDetailList = new ArrayList<RefDetails>();
		
		public static class SegmentInformation implements Serializable {
			
			public static class ValidityInformation implements Serializable {
				/**
				 * Changing this value makes instances serialized under the old value unreadable.
				 */
				private static final long serialVersionUID = 2L;
				private String businessSemantic;
				private DateTime dateTime;
				
				public String getBusinessSemantic() {
					return businessSemantic;
				}

				public void setBusinessSemantic(String values) {
					businessSemantic = values;
				}

				public DateTime getDateTime() {
					return dateTime;
				}

				public void setDateTime(DateTime values) {
					dateTime = values;
				}

				/**
				 * Returns the given instance when it is non-null and creates one only when it is
				 * null.
				 */
				public static ValidityInformation JiBX_bindings_fare_newinstance_1_0(ValidityInformation instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { instance = new ValidityInformation(); } return instance;
				}

				public static ValidityInformation JiBX_bindings_fare_unmarshal_1_0(ValidityInformation instance, UnmarshallingContext ctx)  throws JiBXException {
					// pushTrackedObject and popObject bracket the field reads. Keep them paired
					// when adding fields.
					ctx.pushTrackedObject(instance);
					// Child elements are read in a fixed sequence, and the marshal method writes
					// them in the same order. Keep the two methods in step when adding or moving a
					// field.
					instance.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "businessSemantic", (String) null));
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dateTime")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dateTime");
						// newinstance hands back the existing DateTime when one is set, so a
						// populated object is filled in place rather than replaced.
						instance.setDateTime(DateTime.JiBX_bindings_fare_unmarshal_1_0(DateTime.JiBX_bindings_fare_newinstance_1_0(instance.getDateTime(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "dateTime");
					} else {
						// An absent dateTime sets the field to null, so an instance being refilled
						// does not keep an earlier value.
						instance.setDateTime((DateTime) null);
					}
					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(ValidityInformation instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					if (instance.getBusinessSemantic() != null) {
						// Omitted when null. The unmarshal method reads an absent element back as
						// null.
						ctx.element(5, "businessSemantic", instance.getBusinessSemantic());
					}
					if (instance.getDateTime() != null) {
						DateTime dateTime = instance.getDateTime();
						ctx.startTag(5, "dateTime");
						DateTime.JiBX_bindings_fare_marshal_1_0(dateTime, ctx);
						ctx.endTag(5, "dateTime");
					}
					ctx.popObject();
				}

				/**
				 * Year, month and day are held as Float, so a month of "03" is read as 3.0 and
				 * written back as "3.0".
				 */
				public static class DateTime implements Serializable {
					private static final long serialVersionUID = 2L;
					private Float year;
					private Float month;
					private Float day;
					
					public Float getYear() {
						return year;
					}

					public void setYear(Float values) {
						year = values;
					}

					public Float getMonth() {
						return month;
					}

					public void setMonth(Float values) {
						month = values;
					}

					public Float getDay() {
						return day;
					}

					public void setDay(Float values) {
						day = values;
					}

					public static DateTime JiBX_bindings_fare_newinstance_1_0(DateTime instance, UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) { instance = new DateTime(); } return instance;
					}

					public static DateTime JiBX_bindings_fare_unmarshal_1_0(DateTime instance, UnmarshallingContext ctx)  throws JiBXException {
						ctx.pushTrackedObject(instance);
						String yearText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "year", (String) null));
						// Text is trimmed, then parsed as a Float, so " 2008 " gives 2008.0.
						// Non-numeric text makes the Float constructor throw
						// NumberFormatException. An absent year element leaves the field null.
						instance.setYear(yearText == null ? null : new Float(yearText));
						String monthText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "month", (String) null));
						instance.setMonth(monthText == null ? null : new Float(monthText));
						String dayText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "day", (String) null));
						instance.setDay(dayText == null ? null : new Float(dayText));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(DateTime instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						// Each part is written only when set. On reading, an omitted part comes
						// back as null, so nulls round-trip.
						if (instance.getYear() != null) {
							// Float.toString changes the text on a round trip: a year read as
							// "2008" is written back as "2008.0".
							context = context.element(5, "year", instance.getYear().toString());
						}
						if (instance.getMonth() != null) {
							context = context.element(5, "month", instance.getMonth().toString());
						}
						if (instance.getDay() != null) {
							context.element(5, "day", instance.getDay().toString());
						}
						ctx.popObject();
					}
					
				}
			}
			
			public static class BagAllowanceInformation implements Serializable {
				private static final long serialVersionUID = 2L;
				private BagAllowanceDetails bagAllowanceDetails;
				
				public BagAllowanceDetails getBagAllowanceDetails() {
					return bagAllowanceDetails;
				}

				public void setBagAllowanceDetails(BagAllowanceDetails values) {
					bagAllowanceDetails = values;
				}

				public static BagAllowanceInformation JiBX_bindings_fare_newinstance_1_0(BagAllowanceInformation instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { instance = new BagAllowanceInformation(); } return instance;
				}

				public static BagAllowanceInformation JiBX_bindings_fare_unmarshal_1_0(BagAllowanceInformation instance, UnmarshallingContext ctx)  throws JiBXException {
					ctx.pushTrackedObject(instance);
					// The wrapper element is optional. When it is absent the field is cleared
					// instead of left as it was.
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bagAllowanceDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bagAllowanceDetails");
						instance.setBagAllowanceDetails(BagAllowanceDetails.JiBX_bindings_fare_unmarshal_1_0(BagAllowanceDetails.JiBX_bindings_fare_newinstance_1_0(instance.getBagAllowanceDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bagAllowanceDetails");
					} else {
						// Clears any value left on an instance that is being refilled.
						instance.setBagAllowanceDetails((BagAllowanceDetails) null);
					}
					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(BagAllowanceInformation instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					if (instance.getBagAllowanceDetails() != null) {
						BagAllowanceDetails bagAllowanceDetails = instance.getBagAllowanceDetails();
						ctx.startTag(5, "bagAllowanceDetails");
						BagAllowanceDetails.JiBX_bindings_fare_marshal_1_0(bagAllowanceDetails, ctx);
						ctx.endTag(5, "bagAllowanceDetails");
					}
					ctx.popObject();
				}
				
				public static class BagAllowanceDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					
					private String baggageQuantity;
					private Float baggageWeight;
					private String baggage;
					private String measureUnit;
					
					public String getBaggageQuantity() {
						return baggageQuantity;
					}

					public void setBaggageQuantity(String values) {
						baggageQuantity = values;
					}

					public Float getBaggageWeight() {
						return baggageWeight;
					}

					public void setBaggageWeight(Float values) {
						baggageWeight = values;
					}

					public String getBaggage() {
						return baggage;
					}

					public void setBaggage(String values) {
						baggage = values;
					}
					
					public String getMeasureUnit() {
						return measureUnit;
					}

					public void setMeasureUnit(String values) {
						measureUnit = values;
					}

					public static BagAllowanceDetails JiBX_bindings_fare_newinstance_1_0(BagAllowanceDetails instance, UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) { instance = new BagAllowanceDetails(); } return instance;
					}

					public static BagAllowanceDetails JiBX_bindings_fare_unmarshal_1_0(BagAllowanceDetails instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setBaggageQuantity(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "baggageQuantity", (String) null));
						// Numeric text is trimmed before parsing. The string elements beside it
						// are stored exactly as read.
						String weightText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "baggageWeight", (String) null));
						// baggageWeight is trimmed and parsed as a Float, so "20" is stored as
						// 20.0 and written back as "20.0".
						instance.setBaggageWeight(weightText == null ? null : new Float(weightText));
						// The baggage field is bound to the element named baggageType, not
						// baggage. Keep this name the same as the one the marshal method writes.
						instance.setBaggage(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "baggageType", (String) null));
						instance.setMeasureUnit(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "measureUnit", (String) null));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(BagAllowanceDetails instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if (instance.getBaggageQuantity() != null) {
							// Each element is written only when its field is set, and in the same
							// order the unmarshal method reads them.
							context = context.element(5, "baggageQuantity", instance.getBaggageQuantity());
						}
						if (instance.getBaggageWeight() != null) {
							context = context.element(5, "baggageWeight", instance.getBaggageWeight().toString());
						}
						if (instance.getBaggage() != null) {
							// Written as baggageType to match what the unmarshal method reads into
							// the baggage field.
							context = context.element(5, "baggageType", instance.getBaggage());
						}
						if (instance.getMeasureUnit() != null) {
							context.element(5, "measureUnit", instance.getMeasureUnit());
						}
						ctx.popObject();
					}
				}
			}
			
			public static class SegmentReference implements Serializable {
				private List<RefDetails> refDetailList = new ArrayList<RefDetails>();
				private static final long serialVersionUID = 2L;
				
				public List<RefDetails> getRefDetails() {
					// Returns the live list rather than a copy, so changes made through it change
					// this object.
					return refDetailList;
				}

				public void setRefDetails(List<RefDetails> values) {
					// Stores the given list itself rather than a copy. After a null is stored,
					// sizeRefDetails, addRefDetail, getRefDetail and clearRefDetails throw
					// NullPointerException.
					refDetailList = values;
				}

				public int sizeRefDetails() {
					return refDetailList.size();
				}

				public void addRefDetail(RefDetails item) {
					refDetailList.add(item);
				}

				public RefDetails getRefDetail(int index) {
					// Throws IndexOutOfBoundsException for an index outside 0 to sizeRefDetails()
					// - 1.
					return refDetailList.get(index);
				}

				public void clearRefDetails() {
					refDetailList.clear();
				}

				public static SegmentReference JiBX_bindings_fare_newinstance_1_0(SegmentReference instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { instance = new SegmentReference(); } return instance;
				}

				public static SegmentReference JiBX_bindings_fare_unmarshal_1_0(SegmentReference instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					// The current list goes to the adapter, and the field is then set to whatever
					// list the adapter returns.
					instance.setRefDetails((List<RefDetails>) JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_625(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getRefDetails(), ctx), ctx));
					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(SegmentReference instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					// The adapter writes the list items. Nothing is written for this class
					// directly.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_657(instance.getRefDetails(), ctx);
					ctx.popObject();
				}
				
				public static class RefDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String refQualifier;
					private Float refNumber;
					
					public String getRefQualifier() {
						return refQualifier;
					}

					public void setRefQualifier(String values) {
						refQualifier = values;
					}

					public Float getRefNumber() {
						return refNumber;
					}

					public void setRefNumber(Float values) {
						refNumber = values;
					}

					public static RefDetails JiBX_bindings_fare_newinstance_1_0(RefDetails instance, UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) { instance = new RefDetails(); } return instance;
					}

					public static RefDetails JiBX_bindings_fare_unmarshal_1_0(RefDetails instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						instance.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "refQualifier", (String) null));
						String numberText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "refNumber", (String) null));
						// A Float holds whole numbers exactly only up to 16777216. A refNumber of
						// 16777217 is read as 16777216.0 and written back as "1.6777216E7".
						instance.setRefNumber(numberText == null ? null : new Float(numberText));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(RefDetails instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if (instance.getRefQualifier() != null) {
							// refQualifier is written only when set. An absent refQualifier reads
							// back as null.
							context = context.element(5, "refQualifier", instance.getRefQualifier());
						}
						if (instance.getRefNumber() != null) {
							context.element(5, "refNumber", instance.getRefNumber().toString());
						}
						ctx.popObject();
					}
				}
			}

			public static class SequenceInformation implements Serializable {
				private static final long serialVersionUID = 2L;
				private SequenceSection sequenceSection;
				
				public SequenceSection getSequenceSection() {
					return sequenceSection;
				}

				public void setSequenceSection(SequenceSection values) {
					sequenceSection = values;
				}

				public static SequenceInformation JiBX_bindings_fare_newinstance_1_0(SequenceInformation instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { instance = new SequenceInformation(); } return instance;
				}

				public static SequenceInformation JiBX_bindings_fare_unmarshal_1_0(SequenceInformation instance, UnmarshallingContext ctx)  throws JiBXException {
					ctx.pushTrackedObject(instance);
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceSection")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceSection");
						// newinstance reuses an existing SequenceSection, so its sequenceNumber is
						// overwritten in place.
						instance.setSequenceSection(SequenceSection.JiBX_bindings_fare_unmarshal_1_0(SequenceSection.JiBX_bindings_fare_newinstance_1_0(instance.getSequenceSection(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceSection");
					} else {
						instance.setSequenceSection((SequenceSection) null);
					}
					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(SequenceInformation instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					if (instance.getSequenceSection() != null) {
						SequenceSection sequenceSection = instance.getSequenceSection();
						ctx.startTag(5, "sequenceSection");
						SequenceSection.JiBX_bindings_fare_marshal_1_0(sequenceSection, ctx);
						ctx.endTag(5, "sequenceSection");
					}
					ctx.popObject();
				}
				
				public static class SequenceSection implements Serializable {
					private static final long serialVersionUID = 2L;
					private Float sequenceNumber;
					
					public Float getSequenceNumber() {
						return sequenceNumber;
					}

					public void setSequenceNumber(Float values) {
						sequenceNumber = values;
					}

					public static SequenceSection JiBX_bindings_fare_newinstance_1_0(SequenceSection instance, UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) { instance = new SequenceSection(); } return instance;
					}

					public static SequenceSection JiBX_bindings_fare_unmarshal_1_0(SequenceSection instance, UnmarshallingContext ctx)  throws JiBXException {
						ctx.pushTrackedObject(instance);
						String numberText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceNumber", (String) null));
						// Trimmed, then parsed as a Float. An absent sequenceNumber leaves the
						// field null, and non-numeric text throws NumberFormatException.
						instance.setSequenceNumber(numberText == null ? null : new Float(numberText));
						ctx.popObject();
						return instance;
					}

					public static void JiBX_bindings_fare_marshal_1_0(SequenceSection instance, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						if (instance.getSequenceNumber() != null) {
							// Float.toString gives "1.0" for a sequence number read as "1".
							ctx.element(5, "sequenceNumber", instance.getSequenceNumber().toString());
						}
						ctx.popObject();
					}
					
				}
			}
		}
		
		public static class OtherPricingInfo implements Serializable {
			private static final long serialVersionUID = 2L;
			private List<AttributeDetails> attributeDetailList = new ArrayList<AttributeDetails>();
			
			public List<AttributeDetails> getAttributeDetails() {
				// Returns the live list rather than a copy, so changes made through it change this
				// object.
				return attributeDetailList;
			}

			public void setAttributeDetails(List<AttributeDetails> values) {
				// Stores the given list itself rather than a copy. After a null is stored, the
				// size, add, get and clear helpers throw NullPointerException.
				attributeDetailList = values;
			}

			public int sizeAttributeDetails() {
				return attributeDetailList.size();
			}

			public void addAttributeDetail(AttributeDetails item) {
				attributeDetailList.add(item);
			}

			public AttributeDetails getAttributeDetail(int index) {
				// Throws IndexOutOfBoundsException for an index outside 0 to
				// sizeAttributeDetails() - 1.
				return attributeDetailList.get(index);
			}

			public void clearAttributeDetails() {
				attributeDetailList.clear();
			}

			public static OtherPricingInfo JiBX_bindings_fare_newinstance_1_0(OtherPricingInfo instance, UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) { instance = new OtherPricingInfo(); } return instance;
			}

			public static OtherPricingInfo JiBX_bindings_fare_unmarshal_1_0(OtherPricingInfo instance, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				// The current list goes to the adapter, and the field is then set to whatever list
				// the adapter returns.
				instance.setAttributeDetails((List<AttributeDetails>) JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_627(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getAttributeDetails(), ctx), ctx));
				ctx.popObject();
				return instance;
			}

			public static void JiBX_bindings_fare_marshal_1_0(OtherPricingInfo instance, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_659(instance.getAttributeDetails(), ctx);
				ctx.popObject();
			}
			
			public static class AttributeDetails implements Serializable {
				private static final long serialVersionUID = 2L;
				
				private String attribute;
				private String attributeDescription;
				
				public String getAttribute() {
					return attribute;
				}

				public void setAttribute(String values) {
					attribute = values;
				}

				public String getAttributeDescription() {
					return attributeDescription;
				}

				public void setAttributeDescription(String values) {
					attributeDescription = values;
				}

				public static AttributeDetails JiBX_bindings_fare_newinstance_1_0(AttributeDetails instance, UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { instance = new AttributeDetails(); } return instance;
				}

				public static AttributeDetails JiBX_bindings_fare_unmarshal_1_0(AttributeDetails instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					// No default value is passed, so attributeType must be present. Every other
					// element in this file is optional.
					instance.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "attributeType"));
					// attributeDescription is optional. It reads as null when absent and is
					// written only when set.
					instance.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "attributeDescription", (String) null));
					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(AttributeDetails instance, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					// attributeType is written without a null check, unlike every other element
					// here, so attribute should be set before marshalling.
					MarshallingContext context = ctx.element(5, "attributeType", instance.getAttribute());
					if (instance.getAttributeDescription() != null) {
						context.element(5, "attributeDescription", instance.getAttributeDescription());
					}
					ctx.popObject();
				}
			}
		}
	}

}
