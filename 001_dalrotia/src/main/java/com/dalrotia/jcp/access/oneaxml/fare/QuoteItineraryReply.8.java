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

/**
 * Reply message bound to XML through JiBX. The nested types bind themselves with static
 * newinstance, unmarshal and marshal methods that read and write elements in the FITQPR_08_1_1A
 * namespace.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable
{
	public static class AllFaresInfo implements Serializable
	{

		public static class FlightInfo implements Serializable
		{

			public static class FlightIdentification implements Serializable
			{
				/**
				 * Changing serialVersionUID makes instances serialized under the old value fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = 2L;

				private String flightNumber;

				private String bookingClass;

				private String operationalSuffix;

				/**
				 * The list is created eagerly, so add, size and get work on a new instance.
				 * getModifiers returns this live list. After setModifiers(null), size, add, get
				 * and clear throw NullPointerException.
				 */
				private List<String> modifierList = new ArrayList<String>();

				public String getFlightNumber()
				{
					return this.flightNumber;
				}

				public void setFlightNumber(String flightNumber)
				{
					this.flightNumber = flightNumber;
				}

				public String getBookingClass()
				{
					return this.bookingClass;
				}

				public void setBookingClass(String bookingClass)
				{
					this.bookingClass = bookingClass;
				}

				public String getOperationalSuffix()
				{
					return this.operationalSuffix;
				}

				public void setOperationalSuffix(String operationalSuffix)
				{
					this.operationalSuffix = operationalSuffix;
				}

				public List<String> getModifiers()
				{
					return this.modifierList;
				}

				public void setModifiers(List<String> modifierList)
				{
					this.modifierList = modifierList;
				}

				public int sizeModifiers()
				{
					return this.modifierList.size();
				}

				public void addModifier(String modifier)
				{
					this.modifierList.add(modifier);
				}

				public String getModifier(int index)
				{
					return this.modifierList.get(index);
				}

				public void clearModifiers()
				{
					this.modifierList.clear();
				}

				/**
				 * The supplied instance is reused when it is not null, so unmarshalling into an
				 * existing object overwrites its fields instead of allocating a new one.
				 */
				public static FlightIdentification JiBX_bindings_fare_newinstance_1_0(FlightIdentification instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new FlightIdentification();
					}
					return instance;
				}

				public static FlightIdentification JiBX_bindings_fare_unmarshal_1_0(FlightIdentification instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					// This tracked push must be matched by popObject before returning. Every
					// nested bind method keeps this pairing.
					ctx.pushTrackedObject(instance);

					// The two-argument parseElementText has no default, so a missing flightNumber
					// fails with a JiBXException. The optional siblings pass null as the default
					// and stay null when absent.
					instance.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightNumber"));
					instance.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "bookingClass",
							null));
					instance.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
							"operationalSuffix", null));
					// The current modifier list is handed to the adapter's factory, and the list
					// it returns replaces the field. The list held before this call may therefore
					// not be the one held after it.
					instance.setModifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1805(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getModifiers(),
									ctx), ctx));

					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(FlightIdentification instance, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(instance);
					// flightNumber is always written, which matches its required read. element
					// returns the context, so later siblings can be chained on it.
					MarshallingContext postbase = ctx.element(21,
							"flightNumber", instance.getFlightNumber());

					// Optional elements are written only when set, and in the same order the
					// unmarshal method reads them. Reordering either side breaks the round trip,
					// because the reader is sequential.
					if (instance.getBookingClass() != null)
					{
						postbase = postbase.element(21, "bookingClass",
								instance.getBookingClass());
					}
					if (instance.getOperationalSuffix() != null)
					{
						postbase.element(21, "operationalSuffix",
								instance.getOperationalSuffix());
					}

					// Modifiers are written after the scalar elements through the same ctx,
					// matching the read order.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1875(instance.getModifiers(), ctx);

					ctx.popObject();
				}
			}
			

			public static class FlightTypeDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;

				/**
				 * Same eager, live-list rules as the modifier list. A null set here makes every
				 * list accessor throw.
				 */
				private List<String> flightIndicatorList = new ArrayList<String>();

				public List<String> getFlightIndicators()
				{
					return this.flightIndicatorList;
				}

				public void setFlightIndicators(List<String> flightIndicatorList)
				{
					this.flightIndicatorList = flightIndicatorList;
				}

				public int sizeFlightIndicators()
				{
					return this.flightIndicatorList.size();
				}

				public void addFlightIndicator(String flightIndicator)
				{
					this.flightIndicatorList.add(flightIndicator);
				}

				public String getFlightIndicator(int index)
				{
					return this.flightIndicatorList.get(index);
				}

				public void clearFlightIndicators()
				{
					this.flightIndicatorList.clear();
				}

				public static FlightTypeDetails JiBX_bindings_fare_newinstance_1_0(FlightTypeDetails instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new FlightTypeDetails();
					}
					return instance;
				}

				public static FlightTypeDetails JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(instance);

					instance.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1806(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFlightIndicators(), ctx), ctx));

					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(FlightTypeDetails instance, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(instance);
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1876(instance.getFlightIndicators(), ctx);

					ctx.popObject();
				}
			}
			

			/**
			 * Marriage link for a flight. Every field is optional, and the two numeric fields are
			 * carried as Float instead of as the raw text.
			 */
			public static class MarriageDetails implements Serializable
			{
				private static final long serialVersionUID = 2L;

				private String relation;

				private Float marriageIdentifier;

				private Float lineNumber;

				private String otherRelation;

				private String carrierCode;

				public String getRelation()
				{
					return this.relation;
				}

				public void setRelation(String relation)
				{
					this.relation = relation;
				}

				public Float getMarriageIdentifier()
				{
					return this.marriageIdentifier;
				}

				public void setMarriageIdentifier(Float marriageIdentifier)
				{
					this.marriageIdentifier = marriageIdentifier;
				}

				public Float getLineNumber()
				{
					return this.lineNumber;
				}

				public void setLineNumber(Float lineNumber)
				{
					this.lineNumber = lineNumber;
				}

				public String getOtherRelation()
				{
					return this.otherRelation;
				}

				public void setOtherRelation(String otherRelation)
				{
					this.otherRelation = otherRelation;
				}

				public String getCarrierCode()
				{
					return this.carrierCode;
				}

				public void setCarrierCode(String carrierCode)
				{
					this.carrierCode = carrierCode;
				}

				public static MarriageDetails JiBX_bindings_fare_newinstance_1_0(MarriageDetails instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new MarriageDetails();
					}
					return instance;
				}

				public static MarriageDetails JiBX_bindings_fare_unmarshal_1_0(MarriageDetails instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(instance);

					instance.setRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "relation", null));
					{
						String temp = WhitespaceConversions.trim(ctx.parseElementText(
								"http://xml.dalrotia.com/FITQPR_08_1_1A", "marriageIdentifier", null));
						// The trimmed text is parsed with new Float, so an absent element gives
						// null, while text that is not a number throws NumberFormatException.
						// Whole numbers go through float precision, so "16777217" is read as
						// 16777216.0.
						instance.setMarriageIdentifier(temp == null ? null : new Float(temp));
					}
					{
						String temp = WhitespaceConversions.trim(ctx.parseElementText(
								"http://xml.dalrotia.com/FITQPR_08_1_1A", "lineNumber", null));
						instance.setLineNumber(temp == null ? null : new Float(temp));
					}
					instance.setOtherRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherRelation",
							null));
					instance.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "carrierCode",
							null));

					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(MarriageDetails instance, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(instance);
					// postbase starts as ctx, so each optional element can chain from whatever was
					// written last, even when relation is absent.
					MarshallingContext postbase = ctx;

					if (instance.getRelation() != null)
					{
						postbase = ctx.element(21, "relation",
								instance.getRelation());
					}
					if (instance.getMarriageIdentifier() != null)
					{
						// Float.toString writes decimal form, so a value read from "12" is written
						// back as "12.0". From 10^7 upward it switches to exponent form, so
						// 12345678 is written as "1.2345678E7".
						postbase = postbase.element(21, "marriageIdentifier",
								instance.getMarriageIdentifier().toString());
					}
					if (instance.getLineNumber() != null)
					{
						postbase = postbase.element(21, "lineNumber",
								instance.getLineNumber().toString());
					}
					if (instance.getOtherRelation() != null)
					{
						postbase = postbase.element(21, "otherRelation",
								instance.getOtherRelation());
					}
					if (instance.getCarrierCode() != null)
					{
						postbase.element(21, "carrierCode", instance.getCarrierCode());
					}

					ctx.popObject();
				}
			}
			/**
			 * Holds five optional single children and a repeated facilities list. Each single
			 * child sits inside its own wrapper element.
			 */
			public static class AdditionalFlightInfo implements Serializable
			{
				private static final long serialVersionUID = 2L;
				
				private LegDetails legDetails;
				private DepartureStationInfo departureStationInfo;
				private ArrivalStationInfo arrivalStationInfo;
				private MileageTimeDetails mileageTimeDetails;
				private TravellerTimeDetails travellerTimeDetails;
				private List<FacilitiesInformation> facilitiesInformationList = new ArrayList<FacilitiesInformation>();
				public LegDetails getLegDetails()
				{
					return legDetails;
				}
				public void setLegDetails(LegDetails legDetails)
				{
					this.legDetails = legDetails;
				}
				public DepartureStationInfo getDepartureStationInfo()
				{
					return departureStationInfo;
				}
				public void setDepartureStationInfo(
						DepartureStationInfo departureStationInfo)
				{
					this.departureStationInfo = departureStationInfo;
				}
				public ArrivalStationInfo getArrivalStationInfo()
				{
					return arrivalStationInfo;
				}
				public void setArrivalStationInfo(
						ArrivalStationInfo arrivalStationInfo)
				{
					this.arrivalStationInfo = arrivalStationInfo;
				}
				public MileageTimeDetails getMileageTimeDetails()
				{
					return mileageTimeDetails;
				}
				public void setMileageTimeDetails(
						MileageTimeDetails mileageTimeDetails)
				{
					this.mileageTimeDetails = mileageTimeDetails;
				}
				public TravellerTimeDetails getTravellerTimeDetails()
				{
					return travellerTimeDetails;
				}
				public void setTravellerTimeDetails(
						TravellerTimeDetails travellerTimeDetails)
				{
					this.travellerTimeDetails = travellerTimeDetails;
				}
				public List<FacilitiesInformation> getFacilitiesInformations()
				{
					return facilitiesInformationList;
				}
				public void setFacilitiesInformations(
						List<FacilitiesInformation> facilitiesInformationList)
				{
					this.facilitiesInformationList = facilitiesInformationList;
				}
				
				public int sizeFacilitiesInformations()
				{
					return this.facilitiesInformationList.size();
				}
				
				public void addFacilitiesInformation(FacilitiesInformation facilitiesInformation)
				{
					this.facilitiesInformationList.add(facilitiesInformation);
				}
				
				public FacilitiesInformation getFacilitiesInformation(int index)
				{
					return this.facilitiesInformationList.get(index);
				}
				
				public void clearFacilitiesInformations()
				{
					this.facilitiesInformationList.clear();
				}
				public static AdditionalFlightInfo JiBX_bindings_fare_newinstance_1_0(AdditionalFlightInfo instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					if (instance == null)
					{
						instance = new AdditionalFlightInfo();
					}
					return instance;
				}

				public static AdditionalFlightInfo JiBX_bindings_fare_unmarshal_1_0(AdditionalFlightInfo instance,
						UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(instance);
					// Each optional child is probed with isAt before its start tag is consumed. An
					// absent child sets the field to null, so a reused instance never keeps a
					// child from an earlier document. The probes run in this fixed order, so the
					// children must arrive in the same order to be picked up.
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "legDetails"))
					{
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "legDetails");
						// The child's unmarshal reads only the element content. This method
						// consumes the wrapper start and end tags around that content.
						instance.setLegDetails(LegDetails.JiBX_bindings_fare_unmarshal_1_0(LegDetails
								.JiBX_bindings_fare_newinstance_1_0(instance.getLegDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "legDetails");
					}
					else
					{
						instance.setLegDetails((LegDetails)null);
					}
					
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureStationInfo"))
					{
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureStationInfo");
						instance.setDepartureStationInfo(DepartureStationInfo.JiBX_bindings_fare_unmarshal_1_0(DepartureStationInfo
								.JiBX_bindings_fare_newinstance_1_0(instance.getDepartureStationInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureStationInfo");
					}
					else
					{
						instance.setDepartureStationInfo((DepartureStationInfo)null);
					}
					
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalStationInfo"))
					{
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalStationInfo");
						instance.setArrivalStationInfo(ArrivalStationInfo.JiBX_bindings_fare_unmarshal_1_0(ArrivalStationInfo
								.JiBX_bindings_fare_newinstance_1_0(instance.getArrivalStationInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalStationInfo");
					}
					else
					{
						instance.setArrivalStationInfo((ArrivalStationInfo)null);
					}
					
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "mileageTimeDetails"))
					{
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "mileageTimeDetails");
						instance.setMileageTimeDetails(MileageTimeDetails.JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetails.
								JiBX_bindings_fare_newinstance_1_0(instance.getMileageTimeDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "mileageTimeDetails");
					}
					else
					{
						instance.setMileageTimeDetails((MileageTimeDetails)null);
					}
					
					if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "travellerTimeDetails"))
					{
						ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "travellerTimeDetails");
						instance.setTravellerTimeDetails(TravellerTimeDetails.JiBX_bindings_fare_unmarshal_1_0(TravellerTimeDetails.
								JiBX_bindings_fare_newinstance_1_0(instance.getTravellerTimeDetails(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "travellerTimeDetails");
					}
					else
					{
						instance.setTravellerTimeDetails((TravellerTimeDetails)null);
					}
					
					// The facilities list is read last, after all single children, through the
					// adapter and starting from the list already held.
					instance.setFacilitiesInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1810
							(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
							(instance.getFacilitiesInformations(), ctx), ctx));
					
					ctx.popObject();
					return instance;
				}

				public static void JiBX_bindings_fare_marshal_1_0(AdditionalFlightInfo instance, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(instance);
					
					if (instance.getLegDetails() != null)
					{
						LegDetails legDetails = instance.getLegDetails();

						// The wrapper tags are written here and the child marshal writes only the
						// content, mirroring the read side. A null child is omitted, and the isAt
						// probe reads that back as null.
						ctx.startTag(21, "legDetails");
						LegDetails.JiBX_bindings_fare_marshal_1_0(legDetails, ctx);
						ctx.endTag(21, "legDetails");
					}
					if (instance.getDepartureStationInfo() != null)
					{
						DepartureStationInfo departureStationInfo = instance.getDepartureStationInfo();

						ctx.startTag(21, "departureStationInfo");
						DepartureStationInfo.JiBX_bindings_fare_marshal_1_0(departureStationInfo, ctx);
						ctx.endTag(21, "departureStationInfo");
					}
					if (instance.getArrivalStationInfo() != null)
					{
						ArrivalStationInfo arrivalStationInfo = instance.getArrivalStationInfo();

						ctx.startTag(21, "arrivalStationInfo");
						ArrivalStationInfo.JiBX_bindings_fare_marshal_1_0(arrivalStationInfo, ctx);
						ctx.endTag(21, "arrivalStationInfo");
					}
					if (instance.getMileageTimeDetails() != null)
					{
						MileageTimeDetails mileageTimeDetails = instance.getMileageTimeDetails();

						ctx.startTag(21, "mileageTimeDetails");
						MileageTimeDetails.JiBX_bindings_fare_marshal_1_0(mileageTimeDetails, ctx);
						ctx.endTag(21, "mileageTimeDetails");
					}
					if (instance.getTravellerTimeDetails() != null)
					{
						TravellerTimeDetails travellerTimeDetails = instance.getTravellerTimeDetails();

						ctx.startTag(21, "travellerTimeDetails");
						TravellerTimeDetails.JiBX_bindings_fare_marshal_1_0(travellerTimeDetails, ctx);
						ctx.endTag(21, "travellerTimeDetails");
					}
					// The facilities list is written after the single children, matching the read
					// order.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1880(instance.getFacilitiesInformations(), ctx);
					
					ctx.popObject();
				}
			}
		}
	}
}
