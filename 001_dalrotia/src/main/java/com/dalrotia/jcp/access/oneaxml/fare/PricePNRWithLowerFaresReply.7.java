package com.dalrotia.jcp.access.oneaxml.fare;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply object for the lower-fares pricing response. The nested classes mirror the element nesting
 * of the reply, and each carries its own static JiBX unmarshal, marshal and new-instance routines.
 */
public class PricePNRWithLowerFaresReply implements Serializable, IUnmarshallable, IMarshallable {

//##############################CLASS FareList ##############################################
	public static class FareList implements Serializable {

//##############################CLASS SEGMENT INFORMATION ##############################################
		public static class SegmentInformation implements Serializable {

//##############################CLASS SEG DETAILS ##############################################
			public static class SegDetails implements Serializable {
				/**
				 * Changing this value makes instances serialized under the old value fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = 2L;
				private DepartureCity departureCity;
				private ArrivalCity arrivalCity;
				private AirlineDetail airlineDetail;
				private SegmentDetail segmentDetail;
				private String ticketingStatus;

				public DepartureCity getDepartureCity() {
					return departureCity;
				}

				public void setDepartureCity(DepartureCity departureCity) {
					this.departureCity = departureCity;
				}

				public ArrivalCity getArrivalCity() {
					return arrivalCity;
				}

				public void setArrivalCity(ArrivalCity arrivalCity) {
					this.arrivalCity = arrivalCity;
				}

				public AirlineDetail getAirlineDetail() {
					return airlineDetail;
				}

				public void setAirlineDetail(AirlineDetail airlineDetail) {
					this.airlineDetail = airlineDetail;
				}

				public SegmentDetail getSegmentDetail() {
					return segmentDetail;
				}

				public void setSegmentDetail(SegmentDetail segmentDetail) {
					this.segmentDetail = segmentDetail;
				}

				public String getTicketingStatus() {
					return ticketingStatus;
				}

				public void setTicketingStatus(String ticketingStatus) {
					this.ticketingStatus = ticketingStatus;
				}

				/**
				 * Reuses the instance already held by the parent when there is one, so
				 * unmarshalling fills it in place. A new object is created only when the parent's
				 * field is null.
				 */
				public static SegDetails JiBX_bindings_fare_newinstance_1_0( SegDetails sdet, UnmarshallingContext ctx ) throws JiBXException {
					if (sdet == null) {
						sdet = new SegDetails();
					}
					return sdet;
				}

				/**
				 * Children are read strictly in the order departureCity, arrivalCity,
				 * airlineDetail, segmentDetail, ticketingStatus. Each isAt test looks only at the
				 * current element, so an element that arrives out of this order is not matched by
				 * its test.
				 */
				public static SegDetails JiBX_bindings_fare_unmarshal_1_0( SegDetails sdet, UnmarshallingContext ctx ) throws JiBXException {
					// Every push must be matched by the popObject before return. A JiBXException
					// thrown in between leaves the object on the context stack.
					ctx.pushTrackedObject( sdet );
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "departureCity")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "departureCity");
						sdet.setDepartureCity( DepartureCity.JiBX_bindings_fare_unmarshal_1_0( DepartureCity.JiBX_bindings_fare_newinstance_1_0( sdet.getDepartureCity(), ctx ), ctx ) );
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "departureCity");
					} else {
						// When the element is absent, the property is cleared rather than left
						// alone. This matters because newinstance may have handed back a reused
						// object that still holds a value from an earlier parse.
						sdet.setDepartureCity( (DepartureCity) null );
					}
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "arrivalCity")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "arrivalCity");
						sdet.setArrivalCity( ArrivalCity.JiBX_bindings_fare_unmarshal_1_0( ArrivalCity.JiBX_bindings_fare_newinstance_1_0( sdet.getArrivalCity(), ctx ), ctx ) );
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "arrivalCity");
					} else {
						sdet.setArrivalCity( (ArrivalCity) null );
					}
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "airlineDetail")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "airlineDetail");
						sdet.setAirlineDetail( AirlineDetail.JiBX_bindings_fare_unmarshal_1_0( AirlineDetail.JiBX_bindings_fare_newinstance_1_0( sdet.getAirlineDetail(), ctx ), ctx ) );
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "airlineDetail");
					} else {
						sdet.setAirlineDetail( (AirlineDetail) null );
					}
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segmentDetail")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segmentDetail");
						sdet.setSegmentDetail( SegmentDetail.JiBX_bindings_fare_unmarshal_1_0( SegmentDetail.JiBX_bindings_fare_newinstance_1_0( sdet.getSegmentDetail(), ctx ), ctx ) );
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segmentDetail");
					} else {
						sdet.setSegmentDetail( (SegmentDetail) null );
					}
					// The null default makes ticketingStatus optional, so an absent element yields
					// null. It must stay last, because it is read after all four wrapper elements.
					sdet.setTicketingStatus( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "ticketingStatus", null) );
					ctx.popObject();
					return sdet;
				}

				/**
				 * Writes the elements in the same order the unmarshaller reads them, so marshalled
				 * output can be read back. Null properties produce no element at all, which
				 * round-trips to null through the else branches of the unmarshaller.
				 */
				public static void JiBX_bindings_fare_marshal_1_0( SegDetails sdet, MarshallingContext ctx ) throws JiBXException {
					ctx.pushObject( sdet );
					if (sdet.getDepartureCity() != null) {
						DepartureCity depCity = sdet.getDepartureCity();
						ctx.startTag( 5, "departureCity" );
						DepartureCity.JiBX_bindings_fare_marshal_1_0( depCity, ctx );
						ctx.endTag( 5, "departureCity" );
					}
					if (sdet.getArrivalCity() != null) {
						ArrivalCity arrCity = sdet.getArrivalCity();
						ctx.startTag( 5, "arrivalCity" );
						ArrivalCity.JiBX_bindings_fare_marshal_1_0( arrCity, ctx );
						ctx.endTag( 5, "arrivalCity" );
					}
					if (sdet.getAirlineDetail() != null) {
						AirlineDetail airDet = sdet.getAirlineDetail();
						ctx.startTag( 5, "airlineDetail" );
						AirlineDetail.JiBX_bindings_fare_marshal_1_0( airDet, ctx );
						ctx.endTag( 5, "airlineDetail" );
					}
					if (sdet.getSegmentDetail() != null) {
						SegmentDetail segDet = sdet.getSegmentDetail();
						ctx.startTag( 5, "segmentDetail" );
						SegmentDetail.JiBX_bindings_fare_marshal_1_0( segDet, ctx );
						ctx.endTag( 5, "segmentDetail" );
					}
					if (sdet.getTicketingStatus() != null) {
						ctx.element( 5, "ticketingStatus", sdet.getTicketingStatus() );
					}
					ctx.popObject();
				}

				public static class DepartureCity implements Serializable {
					private static final long serialVersionUID = 2L;
					private String cityCode;

					public String getCityCode() {
						return cityCode;
					}

					public void setCityCode(String cityCode) {
						this.cityCode = cityCode;
					}

					/**
					 * Same reuse rule as SegDetails: a non-null argument is returned unchanged.
					 */
					public static DepartureCity JiBX_bindings_fare_newinstance_1_0( DepartureCity dcity, UnmarshallingContext ctx ) throws JiBXException {
						if (dcity == null) {
							dcity = new DepartureCity();
						}
						return dcity;
					}

					/**
					 * cityCode is optional here; a missing element gives null.
					 */
					public static DepartureCity JiBX_bindings_fare_unmarshal_1_0( DepartureCity dcity, UnmarshallingContext ctx ) throws JiBXException {
						ctx.pushTrackedObject( dcity );
						dcity.setCityCode( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "cityCode", null) );
						ctx.popObject();
						return dcity;
					}

					public static void JiBX_bindings_fare_marshal_1_0( DepartureCity dcity, MarshallingContext ctx ) throws JiBXException {
						ctx.pushObject( dcity );
						if (dcity.getCityCode() != null) {
							ctx.element( 5, "cityCode", dcity.getCityCode() );
						}
						ctx.popObject();
					}
				}

				public static class ArrivalCity implements Serializable {
					private static final long serialVersionUID = 2L;
					private String cityCode;

					public String getCityCode() {
						return cityCode;
					}

					public void setCityCode(String cityCode) {
						this.cityCode = cityCode;
					}

					public static ArrivalCity JiBX_bindings_fare_newinstance_1_0( ArrivalCity acity, UnmarshallingContext ctx ) throws JiBXException {
						if (acity == null) {
							acity = new ArrivalCity();
						}
						return acity;
					}

					public static ArrivalCity JiBX_bindings_fare_unmarshal_1_0( ArrivalCity acity, UnmarshallingContext ctx ) throws JiBXException {
						ctx.pushTrackedObject( acity );
						acity.setCityCode( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "cityCode", null) );
						ctx.popObject();
						return acity;
					}

					public static void JiBX_bindings_fare_marshal_1_0( ArrivalCity acity, MarshallingContext ctx ) throws JiBXException {
						ctx.pushObject( acity );
						if (acity.getCityCode() != null) {
							ctx.element( 5, "cityCode", acity.getCityCode() );
						}
						ctx.popObject();
					}
				}

				public static class AirlineDetail implements Serializable {
					private static final long serialVersionUID = 2L;
					private String carrierCode;

					public String getCarrierCode() {
						return carrierCode;
					}

					public void setCarrierCode(String carrierCode) {
						this.carrierCode = carrierCode;
					}

					public static AirlineDetail JiBX_bindings_fare_newinstance_1_0( AirlineDetail adet, UnmarshallingContext ctx ) throws JiBXException {
						if (adet == null) {
							adet = new AirlineDetail();
						}
						return adet;
					}

					public static AirlineDetail JiBX_bindings_fare_unmarshal_1_0( AirlineDetail adet, UnmarshallingContext ctx ) throws JiBXException {
						ctx.pushTrackedObject( adet );
						adet.setCarrierCode( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "carrierCode", null) );
						ctx.popObject();
						return adet;
					}

					public static void JiBX_bindings_fare_marshal_1_0( AirlineDetail adet, MarshallingContext ctx ) throws JiBXException {
						ctx.pushObject( adet );
						if (adet.getCarrierCode() != null) {
							ctx.element( 5, "carrierCode", adet.getCarrierCode() );
						}
						ctx.popObject();
					}
				}

				public static class SegmentDetail implements Serializable {
					private static final long serialVersionUID = 2L;
					private String identification;
					private String bookingClass;
					private String classOfService;

					public String getIdentification() {
						return identification;
					}

					public void setIdentification(String identification) {
						this.identification = identification;
					}

					public String getBookingClass() {
						return bookingClass;
					}

					public void setBookingClass(String bookingClass) {
						this.bookingClass = bookingClass;
					}

					public String getClassOfService() {
						return classOfService;
					}

					public void setClassOfService(String classOfService) {
						this.classOfService = classOfService;
					}

					public static SegmentDetail JiBX_bindings_fare_newinstance_1_0( SegmentDetail sgdet, UnmarshallingContext ctx ) throws JiBXException {
						if (sgdet == null) {
							sgdet = new SegmentDetail();
						}
						return sgdet;
					}

					/**
					 * Unlike its siblings, identification is read without a default. A missing
					 * identification element therefore makes parseElementText throw JiBXException,
					 * and the whole reply fails to unmarshal.
					 */
					public static SegmentDetail JiBX_bindings_fare_unmarshal_1_0( SegmentDetail sgdet, UnmarshallingContext ctx ) throws JiBXException {
						ctx.pushTrackedObject( sgdet );
						// identification is a required element
						sgdet.setIdentification( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "identification") );
						sgdet.setBookingClass( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bookingClass", null) );
						sgdet.setClassOfService( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "classOfService", null) );
						ctx.popObject();
						return sgdet;
					}

					public static void JiBX_bindings_fare_marshal_1_0( SegmentDetail sgdet, MarshallingContext ctx ) throws JiBXException {
						ctx.pushObject( sgdet );
						// identification is written with no null check, matching its required
						// status on input. The other two elements are written only when they are
						// non-null.
						MarshallingContext ictx = ctx.element( 5, "identification", sgdet.getIdentification() );
						if (sgdet.getBookingClass() != null) {
							// The context returned by element is the one the next element is
							// written through, so the chain keeps the same order as the
							// unmarshaller: identification, bookingClass, classOfService.
							ictx = ictx.element( 5, "bookingClass", sgdet.getBookingClass() );
						}
						if (sgdet.getClassOfService() != null) {
							ictx.element( 5, "classOfService", sgdet.getClassOfService() );
						}
						ctx.popObject();
					}
				}
			}
//##############################END CLASS SEG DETAILS ##############################################


//##############################CLASS FARE QUALIFIER ##############################################
			public static class FareQualifier implements Serializable {
				private static final long serialVersionUID = 2L;
				private String movement;
				private FareBasisDetails fareBasisDetails;
				private ZapOffDetails zapOffDetails;

				public String getMovement() {
					return movement;
				}

				public void setMovement(String movement) {
					this.movement = movement;
				}

				public FareBasisDetails getFareBasisDetails() {
					return fareBasisDetails;
				}

				public void setFareBasisDetails(FareBasisDetails fareBasisDetails) {
					this.fareBasisDetails = fareBasisDetails;
				}

				public ZapOffDetails getZapOffDetails() {
					return zapOffDetails;
				}

				public void setZapOffDetails(ZapOffDetails zapOffDetails) {
					this.zapOffDetails = zapOffDetails;
				}

				/**
				 * Reuses the existing qualifier when the parent already holds one.
				 */
				public static FareQualifier JiBX_bindings_fare_newinstance_1_0( FareQualifier fqual, UnmarshallingContext ctx ) throws JiBXException {
					if (fqual == null) {
						fqual = new FareQualifier();
					}
					return fqual;
				}

				/**
				 * Read order is movementType, then fareBasisDetails, then zapOffDetails. The
				 * marshaller below writes them in the same order.
				 */
				public static FareQualifier JiBX_bindings_fare_unmarshal_1_0( FareQualifier fqual, UnmarshallingContext ctx ) throws JiBXException {
					ctx.pushTrackedObject( fqual );
					// the movement property is bound to the "movementType" element
					fqual.setMovement( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "movementType", null) );
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareBasisDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareBasisDetails");
						fqual.setFareBasisDetails( FareBasisDetails.JiBX_bindings_fare_unmarshal_1_0( FareBasisDetails.JiBX_bindings_fare_newinstance_1_0( fqual.getFareBasisDetails(), ctx ), ctx ) );
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareBasisDetails");
					} else {
						// Clearing here keeps a reused qualifier from carrying over fare basis
						// details from an earlier parse.
						fqual.setFareBasisDetails( (FareBasisDetails) null );
					}
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "zapOffDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "zapOffDetails");
						fqual.setZapOffDetails( ZapOffDetails.JiBX_bindings_fare_unmarshal_1_0( ZapOffDetails.JiBX_bindings_fare_newinstance_1_0( fqual.getZapOffDetails(), ctx ), ctx ) );
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "zapOffDetails");
					} else {
						fqual.setZapOffDetails( (ZapOffDetails) null );
					}
					ctx.popObject();
					return fqual;
				}

				public static void JiBX_bindings_fare_marshal_1_0( FareQualifier fqual, MarshallingContext ctx ) throws JiBXException {
					ctx.pushObject( fqual );
					if (fqual.getMovement() != null) {
						ctx.element( 5, "movementType", fqual.getMovement() );
					}
					if (fqual.getFareBasisDetails() != null) {
						FareBasisDetails fbdet = fqual.getFareBasisDetails();
						ctx.startTag( 5, "fareBasisDetails" );
						FareBasisDetails.JiBX_bindings_fare_marshal_1_0( fbdet, ctx );
						ctx.endTag( 5, "fareBasisDetails" );
					}
					if (fqual.getZapOffDetails() != null) {
						ZapOffDetails zodet = fqual.getZapOffDetails();
						ctx.startTag( 5, "zapOffDetails" );
						ZapOffDetails.JiBX_bindings_fare_marshal_1_0( zodet, ctx );
						ctx.endTag( 5, "zapOffDetails" );
					}
					ctx.popObject();
				}

				public static class FareBasisDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String primaryCode;
					private String fareBasisCode;
					private String ticketDesignator;
					private String discTktDesignator;

					public String getPrimaryCode() {
						return primaryCode;
					}

					public void setPrimaryCode(String primaryCode) {
						this.primaryCode = primaryCode;
					}

					public String getFareBasisCode() {
						return fareBasisCode;
					}

					public void setFareBasisCode(String fareBasisCode) {
						this.fareBasisCode = fareBasisCode;
					}

					public String getTicketDesignator() {
						return ticketDesignator;
					}

					public void setTicketDesignator(String ticketDesignator) {
						this.ticketDesignator = ticketDesignator;
					}

					public String getDiscTktDesignator() {
						return discTktDesignator;
					}

					public void setDiscTktDesignator(String discTktDesignator) {
						this.discTktDesignator = discTktDesignator;
					}

					public static FareBasisDetails JiBX_bindings_fare_newinstance_1_0( FareBasisDetails fbdet, UnmarshallingContext ctx ) throws JiBXException {
						if (fbdet == null) {
							fbdet = new FareBasisDetails();
						}
						return fbdet;
					}

					/**
					 * All four codes are optional and are read in a fixed order. An absent element
					 * gives null, and a later element is not matched if it appears before an
					 * earlier one.
					 */
					public static FareBasisDetails JiBX_bindings_fare_unmarshal_1_0( FareBasisDetails fbdet, UnmarshallingContext ctx ) throws JiBXException {
						ctx.pushTrackedObject( fbdet );
						fbdet.setPrimaryCode( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "primaryCode", null) );
						fbdet.setFareBasisCode( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareBasisCode", null) );
						fbdet.setTicketDesignator( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "ticketDesignator", null) );
						fbdet.setDiscTktDesignator( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "discTktDesignator", null) );
						ctx.popObject();
						return fbdet;
					}

					public static void JiBX_bindings_fare_marshal_1_0( FareBasisDetails fbdet, MarshallingContext ctx ) throws JiBXException {
						ctx.pushObject( fbdet );
						// ictx starts as ctx, so when every code is null nothing is written and
						// the context is left unchanged.
						MarshallingContext ictx = ctx;
						if (fbdet.getPrimaryCode() != null) {
							ictx = ictx.element( 5, "primaryCode", fbdet.getPrimaryCode() );
						}
						if (fbdet.getFareBasisCode() != null) {
							ictx = ictx.element( 5, "fareBasisCode", fbdet.getFareBasisCode() );
						}
						if (fbdet.getTicketDesignator() != null) {
							ictx = ictx.element( 5, "ticketDesignator", fbdet.getTicketDesignator() );
						}
						if (fbdet.getDiscTktDesignator() != null) {
							ictx.element( 5, "discTktDesignator", fbdet.getDiscTktDesignator() );
						}
						ctx.popObject();
					}
				}

				public static class ZapOffDetails implements Serializable {
					private static final long serialVersionUID = 2L;
					private String zapOff;
					private Float zapOffAmount;
					private Float zapOffPercentage;

					public String getZapOff() {
						return zapOff;
					}

					public void setZapOff(String zapOff) {
						this.zapOff = zapOff;
					}

					public Float getZapOffAmount() {
						return zapOffAmount;
					}

					public void setZapOffAmount(Float zapOffAmount) {
						this.zapOffAmount = zapOffAmount;
					}

					public Float getZapOffPercentage() {
						return zapOffPercentage;
					}

					public void setZapOffPercentage(Float zapOffPercentage) {
						this.zapOffPercentage = zapOffPercentage;
					}

					public static ZapOffDetails JiBX_bindings_fare_newinstance_1_0( ZapOffDetails zodet, UnmarshallingContext ctx ) throws JiBXException {
						if (zodet == null) {
							zodet = new ZapOffDetails();
						}
						return zodet;
					}

					/**
					 * zapOffType is required: there is no default, so JiBXException is thrown when
					 * it is absent. The amount and percentage are optional.
					 */
					public static ZapOffDetails JiBX_bindings_fare_unmarshal_1_0( ZapOffDetails zodet, UnmarshallingContext ctx ) throws JiBXException {
						ctx.pushTrackedObject( zodet );
						zodet.setZapOff( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "zapOffType") );
						// The text is trimmed before conversion, so surrounding whitespace such as
						// " 15 " still parses. An absent element stays null and leaves the
						// property null. Text that is present but not a number, including text
						// that is empty after trimming, makes the Float constructor throw
						// NumberFormatException.
						String amountText = WhitespaceConversions.trim( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "zapOffAmount", null) );
						// Example: "15" becomes 15.0f. On output, Float.toString writes it as
						// "15.0", so the marshalled text can differ from the text that was read
						// even though the value is the same.
						zodet.setZapOffAmount( amountText == null ? null : new Float( amountText ) );
						String percentageText = WhitespaceConversions.trim( ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "zapOffPercentage", null) );
						zodet.setZapOffPercentage( percentageText == null ? null : new Float( percentageText ) );
						ctx.popObject();
						return zodet;
					}

					/**
					 * zapOffType is written unconditionally, mirroring its required status on
					 * input. The amount precedes the percentage, matching the read order.
					 */
					public static void JiBX_bindings_fare_marshal_1_0( ZapOffDetails zodet, MarshallingContext ctx ) throws JiBXException {
						ctx.pushObject( zodet );
						MarshallingContext ictx = ctx.element( 5, "zapOffType", zodet.getZapOff() );
						if (zodet.getZapOffAmount() != null) {
							// Float.toString switches to exponent form for large or small
							// magnitudes. For example, 1.0E7f is written as "1.0E7", which the
							// Float constructor accepts again when reading.
							ictx = ictx.element( 5, "zapOffAmount", zodet.getZapOffAmount().toString() );
						}
						if (zodet.getZapOffPercentage() != null) {
							ictx.element( 5, "zapOffPercentage", zodet.getZapOffPercentage().toString() );
						}
						ctx.popObject();
					}
				}
			}
//##############################END CLASS FARE QUALIFIER ##############################################
		}
//##############################END CLASS SEGMENT INFORMATION ##############################################
	}
//##############################END CLASS FareList ##############################################
}
