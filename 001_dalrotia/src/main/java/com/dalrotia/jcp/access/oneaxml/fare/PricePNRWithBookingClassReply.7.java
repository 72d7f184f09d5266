package com.dalrotia.jcp.access.oneaxml.fare;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply type bound through JiBX. The nested classes mirror the XML structure of the reply, and
 * each one carries its own newinstance, unmarshal and marshal methods in the same namespace.
 */
public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable {

	public static class FareList implements Serializable{
		/**
		 * Groups the segment description and the fare qualifier types used for one priced segment.
		 */
		public static class SegmentInformation implements Serializable{
			/**
			 * One segment's cities, carrier, segment detail and ticketing status. Every child is
			 * optional.
			 */
			public static class SegDetails implements Serializable{
				/**
				 * Changing this value makes instances serialized earlier unreadable by Java
				 * serialization.
				 */
				private static final long serialVersionUID = 2L;
				public static class DepartureCity implements Serializable{
					private static final long serialVersionUID = 2L;

					private String cityCode;

					public String getCityCode() {
						return cityCode;
					}
					public void setCityCode(String cityCode) {
						this.cityCode = cityCode;
					}
					/**
					 * Returns obj unchanged when the caller already holds an instance, so existing
					 * objects are filled in rather than replaced.
					 */
					public static DepartureCity JiBX_bindings_fare_newinstance_1_0(DepartureCity obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj==null)
							obj = new DepartureCity();
						return obj;
					}
					public static DepartureCity JiBX_bindings_fare_unmarshal_1_0(DepartureCity obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Optional: gives null when cityCode is absent, and a null city code is
						// then left out on marshal.
						obj.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "cityCode", null));
						ctx.popObject();
						return obj;
					}
					public static void JiBX_bindings_fare_marshal_1_0(DepartureCity obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// The null check keeps the output in line with the optional read above.
						if(obj.getCityCode() != null)
							ctx.element(16, "cityCode", obj.getCityCode());
						ctx.popObject();
					}
				}
				public static class ArrivalCity implements Serializable{
					private static final long serialVersionUID = 2L;

					private String cityCode;

					public String getCityCode() {
						return cityCode;
					}
					public void setCityCode(String cityCode) {
						this.cityCode = cityCode;
					}
					public static ArrivalCity JiBX_bindings_fare_newinstance_1_0(ArrivalCity obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj==null)
							obj = new ArrivalCity();
						return obj;
					}
					public static ArrivalCity JiBX_bindings_fare_unmarshal_1_0(ArrivalCity obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Same optional rule as the departure city code.
						obj.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "cityCode", null));
						ctx.popObject();
						return obj;
					}
					public static void JiBX_bindings_fare_marshal_1_0(ArrivalCity obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if(obj.getCityCode() != null)
							ctx.element(16, "cityCode", obj.getCityCode());
						ctx.popObject();
					}				
				}
				public static class AirlineDetail implements Serializable{
					private static final long serialVersionUID = 2L;

					private String carrierCode;

					public String getCarrierCode() {
						return carrierCode;
					}
					public void setCarrierCode(String carrierCode) {
						this.carrierCode = carrierCode;
					}
					public static AirlineDetail JiBX_bindings_fare_newinstance_1_0(AirlineDetail obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj==null)
							obj = new AirlineDetail();
						return obj;
					}
					public static AirlineDetail JiBX_bindings_fare_unmarshal_1_0(AirlineDetail obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Optional carrier code, null when the element is absent.
						obj.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "carrierCode", null));
						ctx.popObject();
						return obj;
					}
					public static void JiBX_bindings_fare_marshal_1_0(AirlineDetail obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if(obj.getCarrierCode() != null)
							ctx.element(16, "carrierCode", obj.getCarrierCode());
						ctx.popObject();
					}				
				}
				/**
				 * The identification is required, while the booking class and class of service are
				 * optional.
				 */
				public static class SegmentDetail implements Serializable{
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
					public static SegmentDetail JiBX_bindings_fare_newinstance_1_0(SegmentDetail obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj==null)
							obj = new SegmentDetail();
						return obj;
					}
					public static SegmentDetail JiBX_bindings_fare_unmarshal_1_0(SegmentDetail obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// No default is passed, so identification is required and a segmentDetail
						// without it fails the parse. The two optional codes after it give null
						// when absent.
						obj.setIdentification(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "identification"));
						obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bookingClass", null));
						obj.setClassOfService(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "classOfService", null));
						ctx.popObject();
						return obj;
					}
					public static void JiBX_bindings_fare_marshal_1_0(SegmentDetail obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// Written without a null check, mirroring the required read of
						// identification above.
						MarshallingContext mCtx = ctx.element(16, "identification", obj.getIdentification());
						if(obj.getBookingClass() != null)
							mCtx = mCtx.element(16, "bookingClass", obj.getBookingClass());
						if(obj.getClassOfService() != null)
							mCtx.element(16, "classOfService", obj.getClassOfService());
						ctx.popObject();
					}				
				}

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
				public static SegDetails JiBX_bindings_fare_newinstance_1_0(SegDetails obj, UnmarshallingContext ctx) throws JiBXException {
					if(obj==null)
						obj = new SegDetails();
					return obj;
				}
				public static SegDetails JiBX_bindings_fare_unmarshal_1_0(SegDetails obj, UnmarshallingContext ctx) throws JiBXException {
					// Each push is matched by the popObject at the end. The child unmarshal
					// methods push and pop their own objects inside this span.
					ctx.pushTrackedObject(obj);
					// Optional child. When the next element is not departureCity, the field is set
					// to null instead of keeping its value, because a reused instance may still
					// hold a child from an earlier parse.
					if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "departureCity")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "departureCity");
						// newinstance hands back the child obj already holds and creates one only
						// when that is null. Unmarshalling into an existing tree therefore fills
						// it in place.
						obj.setDepartureCity((DepartureCity.JiBX_bindings_fare_unmarshal_1_0((DepartureCity.JiBX_bindings_fare_newinstance_1_0(obj.getDepartureCity(), ctx)), ctx)));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "departureCity");
					} else {
						obj.setDepartureCity((DepartureCity)null);
					}
					if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "arrivalCity")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "arrivalCity");
						obj.setArrivalCity((ArrivalCity.JiBX_bindings_fare_unmarshal_1_0((ArrivalCity.JiBX_bindings_fare_newinstance_1_0(obj.getArrivalCity(), ctx)), ctx)));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "arrivalCity");
					} else {
						obj.setArrivalCity((ArrivalCity)null);
					}
					if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "airlineDetail")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "airlineDetail");
						obj.setAirlineDetail((AirlineDetail.JiBX_bindings_fare_unmarshal_1_0((AirlineDetail.JiBX_bindings_fare_newinstance_1_0(obj.getAirlineDetail(), ctx)), ctx)));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "airlineDetail");
					} else {
						obj.setAirlineDetail((AirlineDetail)null);
					}
					if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segmentDetail")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segmentDetail");
						obj.setSegmentDetail((SegmentDetail.JiBX_bindings_fare_unmarshal_1_0((SegmentDetail.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentDetail(), ctx)), ctx)));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segmentDetail");
					} else {
						obj.setSegmentDetail((SegmentDetail)null);
					}
					// Read last because elements are consumed in order after the optional
					// children. It gives null when absent.
					obj.setTicketingStatus(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "ticketingStatus", null));
					ctx.popObject();
					return obj;
				}
				public static void JiBX_bindings_fare_marshal_1_0(SegDetails obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// Children are written in the same order the unmarshal method reads them.
					// Reordering these blocks makes read-back skip optional elements or fail on
					// the unexpected one.
					if(obj.getDepartureCity() != null){
						DepartureCity departureCity = obj.getDepartureCity();
						ctx.startTag(16, "departureCity");
						DepartureCity.JiBX_bindings_fare_marshal_1_0(departureCity, ctx);
						ctx.endTag(16, "departureCity");
					}
					if(obj.getArrivalCity() != null){
						ArrivalCity arrivalCity = obj.getArrivalCity();
						ctx.startTag(16, "arrivalCity");
						ArrivalCity.JiBX_bindings_fare_marshal_1_0(arrivalCity, ctx);
						ctx.endTag(16, "arrivalCity");
					}
					if(obj.getAirlineDetail() != null){
						AirlineDetail airlineDetail = obj.getAirlineDetail();
						ctx.startTag(16, "airlineDetail");
						AirlineDetail.JiBX_bindings_fare_marshal_1_0(airlineDetail, ctx);
						ctx.endTag(16, "airlineDetail");
					}
					if(obj.getSegmentDetail() != null){
						SegmentDetail segmentDetail = obj.getSegmentDetail();
						ctx.startTag(16, "segmentDetail");
						SegmentDetail.JiBX_bindings_fare_marshal_1_0(segmentDetail, ctx);
						ctx.endTag(16, "segmentDetail");
					}
					if(obj.getTicketingStatus() != null)
						ctx.element(16, "ticketingStatus", obj.getTicketingStatus());
					ctx.popObject();
				}						
			}
			/**
			 * Movement type, fare basis details and zap-off details, all optional and kept in this
			 * order.
			 */
			public static class FareQualifier implements Serializable{
				private static final long serialVersionUID = 2L;
				/**
				 * Four optional string codes, read and written in declaration order.
				 */
				public static class FareBasisDetails implements Serializable{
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
					public static FareBasisDetails JiBX_bindings_fare_newinstance_1_0(FareBasisDetails obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj==null)
							obj = new FareBasisDetails();
						return obj;
					}
					/**
					 * All four codes are optional and must appear in this order. Any code that is
					 * absent gives null.
					 */
					public static FareBasisDetails JiBX_bindings_fare_unmarshal_1_0(FareBasisDetails obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setPrimaryCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "primaryCode", null));
						obj.setFareBasisCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareBasisCode", null));
						obj.setTicketDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "ticketDesignator", null));
						obj.setDiscTktDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "discTktDesignator", null));
						ctx.popObject();
						return obj;
					}
					public static void JiBX_bindings_fare_marshal_1_0(FareBasisDetails obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						MarshallingContext mCtx = ctx;
						// Only non-null codes are written, so an object with every code null
						// marshals as an empty fareBasisDetails element.
						if(obj.getPrimaryCode() != null)
							mCtx = mCtx.element(16, "primaryCode", obj.getPrimaryCode());
						if(obj.getFareBasisCode() != null)
							mCtx = mCtx.element(16, "fareBasisCode", obj.getFareBasisCode());
						if(obj.getTicketDesignator() != null)
							mCtx = mCtx.element(16, "ticketDesignator", obj.getTicketDesignator());
						if(obj.getDiscTktDesignator() != null)
							mCtx.element(16, "discTktDesignator", obj.getDiscTktDesignator());
						ctx.popObject();
					}						
				}
				/**
				 * The zap-off type is required, and the amount and percentage are optional floats.
				 */
				public static class ZapOffDetails implements Serializable{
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
					public static ZapOffDetails JiBX_bindings_fare_newinstance_1_0(ZapOffDetails obj, UnmarshallingContext ctx) throws JiBXException {
						if(obj==null)
							obj = new ZapOffDetails();
						return obj;
					}
					public static ZapOffDetails JiBX_bindings_fare_unmarshal_1_0(ZapOffDetails obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// No default is passed, so zapOffType is required and a zapOffDetails
						// without it fails the parse. It has to come first because children are
						// consumed in document order.
						obj.setZapOff(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "zapOffType"));
						// Surrounding whitespace is trimmed so it does not reach the Float
						// constructor. A missing element gives null, and the amount stays null.
						// Non-numeric text throws NumberFormatException, which is not a
						// JiBXException. For example, " 12.5 " becomes 12.5f.
						String zapOffAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "zapOffAmount", null));
						obj.setZapOffAmount(zapOffAmountText==null?null:new Float(zapOffAmountText));
						// Parsed the same way as the amount. A missing percentage leaves null
						// rather than zero, so the marshal method omits it again.
						String zapOffPercentageText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "zapOffPercentage", null ));
						obj.setZapOffPercentage(zapOffPercentageText==null?null:new Float(zapOffPercentageText));
						ctx.popObject();
						return obj;
					}
					public static void JiBX_bindings_fare_marshal_1_0(ZapOffDetails obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// Written without a null check, mirroring the required read of zapOffType
						// in the unmarshal method.
						MarshallingContext mCtx = ctx.element(16, "zapOffType", obj.getZapOff());
						if(obj.getZapOffAmount()!=null)
							mCtx = mCtx.element(16, "zapOffAmount", obj.getZapOffAmount().toString());
						if(obj.getZapOffPercentage()!=null)
							mCtx.element(16, "zapOffPercentage", obj.getZapOffPercentage().toString());
						ctx.popObject();
					}						
				}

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
				public static FareQualifier JiBX_bindings_fare_newinstance_1_0(FareQualifier obj, UnmarshallingContext ctx) throws JiBXException {
					if(obj==null)
						obj = new FareQualifier();
					return obj;
				}
				/**
				 * Reads movementType, fareBasisDetails and zapOffDetails in that fixed order. Each
				 * one is optional and set to null when absent.
				 */
				public static FareQualifier JiBX_bindings_fare_unmarshal_1_0(FareQualifier obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					// the movement is bound to the "movementType" element
					obj.setMovement(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "movementType", null));
					// An absent fareBasisDetails clears the field, so stale data in a reused
					// instance does not survive the parse.
					if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareBasisDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareBasisDetails");
						obj.setFareBasisDetails((FareBasisDetails.JiBX_bindings_fare_unmarshal_1_0((FareBasisDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareBasisDetails(), ctx)), ctx)));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareBasisDetails");
					} else {
						obj.setFareBasisDetails((FareBasisDetails)null);
					}
					// Same rule as fareBasisDetails: an absent zapOffDetails clears the field.
					if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "zapOffDetails")) {
						ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "zapOffDetails");
						obj.setZapOffDetails((ZapOffDetails.JiBX_bindings_fare_unmarshal_1_0((ZapOffDetails.JiBX_bindings_fare_newinstance_1_0(obj.getZapOffDetails(), ctx)), ctx)));
						ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "zapOffDetails");
					} else {
						obj.setZapOffDetails((ZapOffDetails)null);
					}
					ctx.popObject();
					return obj;
				}
				public static void JiBX_bindings_fare_marshal_1_0(FareQualifier obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// The null checks here match the optional reads, so an element that was
					// missing on input is also missing on output.
					if(obj.getMovement() != null)
						ctx.element(16, "movementType", obj.getMovement());
					if(obj.getFareBasisDetails() != null){
						FareBasisDetails fareBasisDetails = obj.getFareBasisDetails();
						ctx.startTag(16, "fareBasisDetails");
						FareBasisDetails.JiBX_bindings_fare_marshal_1_0(fareBasisDetails, ctx);
						ctx.endTag(16, "fareBasisDetails");
					}
					if(obj.getZapOffDetails() != null){
						ZapOffDetails zapOffDetails = obj.getZapOffDetails();
						ctx.startTag(16, "zapOffDetails");
						ZapOffDetails.JiBX_bindings_fare_marshal_1_0(zapOffDetails, ctx);
						ctx.endTag(16, "zapOffDetails");
					}
					ctx.popObject();
				}						
			}

		}
	}
}
