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
 * Root type of a fare quote itinerary. It declares JiBX marshalling and unmarshalling, and it
 * nests the requested segment data as static member classes. Those classes carry their own static
 * JiBX methods, which are named by binding and index.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Static holder for the flight segment detail types. It is nested so that JiBX can reach the
	 * classes by their binary names, such as QuoteItinerary$RequestedSegmentInfo$....
	 */
	public static class RequestedSegmentInfo implements Serializable {
		public static class FlightSegmentInfo implements Serializable {
			private CompanyDetails companyDetails;

			/**
			 * Groups the per-leg, station, mileage, time and facility detail types of a flight
			 * segment.
			 */
			public static class AdditionalProductDetails implements
					Serializable {

				public static class LegDetails implements Serializable {

					/**
					 * Changing this value makes previously serialized LegDetails instances fail to
					 * deserialize with InvalidClassException. The same holds for every nested
					 * class that declares 2L.
					 */
					private static final long serialVersionUID = 2L;

					private String equipment;

					private java.lang.Float numberOfStops;

					private java.lang.Float duration;

					private java.lang.Float percentage;

					private String daysOfOperation;

					private String dateTimePeriod;

					private String complexingFlightIndicator;

					/**
					 * Starts empty, so a leg read without any location elements has size 0, not a
					 * null list.
					 */
					private List<String> locationList = new ArrayList<String>();

					public String getEquipment() {
						return this.equipment;
					}

					public void setEquipment(String equipment) {
						this.equipment = equipment;
					}

					public java.lang.Float getNumberOfStops() {
						return this.numberOfStops;
					}

					public void setNumberOfStops(java.lang.Float numberOfStops) {
						this.numberOfStops = numberOfStops;
					}

					public java.lang.Float getDuration() {
						return this.duration;
					}

					public void setDuration(java.lang.Float duration) {
						this.duration = duration;
					}

					public java.lang.Float getPercentage() {
						return this.percentage;
					}

					public void setPercentage(java.lang.Float percentage) {
						this.percentage = percentage;
					}

					public String getDaysOfOperation() {
						return this.daysOfOperation;
					}

					public void setDaysOfOperation(String daysOfOperation) {
						this.daysOfOperation = daysOfOperation;
					}

					public String getDateTimePeriod() {
						return this.dateTimePeriod;
					}

					public void setDateTimePeriod(String dateTimePeriod) {
						this.dateTimePeriod = dateTimePeriod;
					}

					public String getComplexingFlightIndicator() {
						return this.complexingFlightIndicator;
					}

					public void setComplexingFlightIndicator(
							String complexingFlightIndicator) {
						this.complexingFlightIndicator = complexingFlightIndicator;
					}

					/**
					 * Returns the live list, so changes made through it change this leg and what
					 * is marshalled next.
					 */
					public java.util.List<String> getLocations() {
						return this.locationList;
					}

					/**
					 * Stores the reference as given. After a null argument, sizeLocations,
					 * addLocation, getLocation and clearLocations throw NullPointerException.
					 */
					public void setLocations(java.util.List<String> locationList) {
						this.locationList = locationList;
					}

					public int sizeLocations() {
						return this.locationList.size();
					}

					public void addLocation(String location) {
						this.locationList.add(location);
					}

					/**
					 * The index must be in 0..sizeLocations()-1, or the list throws
					 * IndexOutOfBoundsException.
					 */
					public String getLocation(int index) {
						return this.locationList.get(index);
					}

					public void clearLocations() {
						this.locationList.clear();
					}

					/**
					 * JiBX factory method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$LegDetails.
					 * 
					 * @param obj
					 *            Object to fill (if null, a new one is
					 *            constructed)
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static LegDetails JiBX_bindings_fare_newinstance_1_0(
							LegDetails obj, UnmarshallingContext ictx)
							throws JiBXException {
						// When obj is not null it is returned unchanged, so unmarshalling fills an
						// existing instance instead of replacing it.
						if (obj == null) {
							obj = new LegDetails();
						}
						return obj;
					}

					/**
					 * JiBX unmarshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$LegDetails.
					 * 
					 * @param obj
					 *            Object to fill
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static LegDetails JiBX_bindings_fare_unmarshal_1_0(
							LegDetails obj, UnmarshallingContext ictx)
							throws JiBXException {
						// The push here must be balanced by the popObject before return. If a
						// parse call throws first, the pop is not reached.
						ictx.pushTrackedObject(obj);
						// The reads follow the element order of the XML, and each element is
						// optional: a missing element yields the null default. Reordering these
						// calls changes which sequence is accepted.
						obj.setEquipment(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"equipment", null));
						{
							// Numeric text is trimmed before parsing, so " 2 " reads as 2.0f.
							// String fields such as equipment are stored untrimmed.
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"numberOfStops", null));
							// Only a missing element gives null. Present but non-numeric text,
							// including text that is empty after trimming, makes the Float
							// constructor throw NumberFormatException.
							obj.setNumberOfStops((tempStr == null) ? null
									: new Float(tempStr));
						}
						{
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"duration", null));
							obj.setDuration((tempStr == null) ? null
									: new Float(tempStr));
						}
						{
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"percentage", null));
							obj.setPercentage((tempStr == null) ? null
									: new Float(tempStr));
						}
						obj.setDaysOfOperation(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"daysOfOperation", null));
						obj.setDateTimePeriod(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"dateTimePeriod", null));
						obj.setComplexingFlightIndicator(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"complexingFlightIndicator", null));
						// The locations are read last, after all scalar elements. The adapter
						// receives the current list, and whatever it returns replaces the field.
						obj.setLocations(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_unmarshal_1_1174(
										JiBX_bindings_upsellMungeAdapter
												.JiBX_bindings_upsell_newinstance_1_0(
														obj.getLocations(), ictx),
										ictx));
						// Pops the object pushed at method start.
						ictx.popObject();
						return obj;
					}

					/**
					 * JiBX marshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$LegDetails.
					 * 
					 * @param obj
					 *            Object to marshal
					 * @param ictx
					 *            Marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							LegDetails obj, MarshallingContext ictx)
							throws JiBXException {
						// Mirrors the unmarshal order. Elements are written in the same sequence
						// in which they are read back.
						ictx.pushObject(obj);
						MarshallingContext factory0 = ictx;
						// A null field writes no element at all, which unmarshal reads back as
						// null. An empty string, by contrast, writes an empty element.
						if ((obj.getEquipment()) != null) {
							factory0 = factory0.element(
									13,
									"equipment",
									obj.getEquipment());
						}
						// Float.toString decides the text written. A value read as "2" is written
						// back as "2.0", and 16777217 is written as "1.6777216E7" because float
						// holds only about 7 significant digits.
						if ((obj.getNumberOfStops()) != null) {
							factory0 = factory0.element(
									13,
									"numberOfStops",
									obj.getNumberOfStops().toString());
						}
						if ((obj.getDuration()) != null) {
							factory0 = factory0.element(
									13,
									"duration",
									obj.getDuration().toString());
						}
						if ((obj.getPercentage()) != null) {
							factory0 = factory0.element(
									13,
									"percentage",
									obj.getPercentage().toString());
						}
						if ((obj.getDaysOfOperation()) != null) {
							factory0 = factory0.element(
									13,
									"daysOfOperation",
									obj.getDaysOfOperation());
						}
						if ((obj.getDateTimePeriod()) != null) {
							factory0 = factory0.element(
									13,
									"dateTimePeriod",
									obj.getDateTimePeriod());
						}
						if ((obj.getComplexingFlightIndicator()) != null) {
							factory0 = factory0.element(
									13,
									"complexingFlightIndicator",
									obj.getComplexingFlightIndicator());
						}
						// Written after the scalar elements so the output order matches what the
						// unmarshal method expects.
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_marshal_1_1229(
										obj.getLocations(), ictx);
						ictx.popObject();
					}

				}

				/**
				 * Gate, terminal and concourse of the departure station. All three are optional
				 * string elements, and each one round-trips as null when absent.
				 */
				public static class DepartureStationInfo implements
						Serializable {

					private static final long serialVersionUID = 2L;

					private String gateDescription;

					private String terminal;

					private String concourse;

					public String getGateDescription() {
						return this.gateDescription;
					}

					public void setGateDescription(String gateDescription) {
						this.gateDescription = gateDescription;
					}

					public String getTerminal() {
						return this.terminal;
					}

					public void setTerminal(String terminal) {
						this.terminal = terminal;
					}

					public String getConcourse() {
						return this.concourse;
					}

					public void setConcourse(String concourse) {
						this.concourse = concourse;
					}

					/**
					 * JiBX factory method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$DepartureStationInfo.
					 * 
					 * @param obj
					 *            Object to fill (if null, a new one is
					 *            constructed)
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static DepartureStationInfo JiBX_bindings_fare_newinstance_1_0(
							DepartureStationInfo obj, UnmarshallingContext ictx)
							throws JiBXException {
						if (obj == null) {
							obj = new DepartureStationInfo();
						}
						return obj;
					}

					/**
					 * JiBX unmarshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$DepartureStationInfo.
					 * 
					 * @param obj
					 *            Object to fill
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static DepartureStationInfo JiBX_bindings_fare_unmarshal_1_0(
							DepartureStationInfo obj, UnmarshallingContext ictx)
							throws JiBXException {
						// As with LegDetails, the three elements must appear in this order:
						// gateDescription, terminal, concourse.
						ictx.pushTrackedObject(obj);
						obj.setGateDescription(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"gateDescription", null));
						obj.setTerminal(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"terminal", null));
						obj.setConcourse(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"concourse", null));
						ictx.popObject();
						return obj;
					}

					/**
					 * JiBX marshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$DepartureStationInfo.
					 * 
					 * @param obj
					 *            Object to marshal
					 * @param ictx
					 *            Marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							DepartureStationInfo obj, MarshallingContext ictx)
							throws JiBXException {
						ictx.pushObject(obj);
						MarshallingContext factory0 = ictx;
						if ((obj.getGateDescription()) != null) {
							factory0 = factory0.element(
									13,
									"gateDescription",
									obj.getGateDescription());
						}
						if ((obj.getTerminal()) != null) {
							factory0 = factory0.element(
									13,
									"terminal",
									obj.getTerminal());
						}
						if ((obj.getConcourse()) != null) {
							factory0 = factory0.element(
									13,
									"concourse",
									obj.getConcourse());
						}
						ictx.popObject();
					}

				}

				/**
				 * Has the same fields and element names as DepartureStationInfo, but it is a
				 * separate class, so the two bind independently.
				 */
				public static class ArrivalStationInfo implements Serializable {

					private static final long serialVersionUID = 2L;

					private String gateDescription;

					private String terminal;

					private String concourse;

					public String getGateDescription() {
						return this.gateDescription;
					}

					public void setGateDescription(String gateDescription) {
						this.gateDescription = gateDescription;
					}

					public String getTerminal() {
						return this.terminal;
					}

					public void setTerminal(String terminal) {
						this.terminal = terminal;
					}

					public String getConcourse() {
						return this.concourse;
					}

					public void setConcourse(String concourse) {
						this.concourse = concourse;
					}

					/**
					 * JiBX factory method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$ArrivalStationInfo.
					 * 
					 * @param obj
					 *            Object to fill (if null, a new one is
					 *            constructed)
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static ArrivalStationInfo JiBX_bindings_fare_newinstance_1_0(
							ArrivalStationInfo obj, UnmarshallingContext ictx)
							throws JiBXException {
						if (obj == null) {
							obj = new ArrivalStationInfo();
						}
						return obj;
					}

					/**
					 * JiBX unmarshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$ArrivalStationInfo.
					 * 
					 * @param obj
					 *            Object to fill
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static ArrivalStationInfo JiBX_bindings_fare_unmarshal_1_0(
							ArrivalStationInfo obj, UnmarshallingContext ictx)
							throws JiBXException {
						ictx.pushTrackedObject(obj);
						obj.setGateDescription(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"gateDescription", null));
						obj.setTerminal(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"terminal", null));
						obj.setConcourse(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"concourse", null));
						ictx.popObject();
						return obj;
					}

					/**
					 * JiBX marshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$ArrivalStationInfo.
					 * 
					 * @param obj
					 *            Object to marshal
					 * @param ictx
					 *            Marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							ArrivalStationInfo obj, MarshallingContext ictx)
							throws JiBXException {
						ictx.pushObject(obj);
						MarshallingContext factory0 = ictx;
						if ((obj.getGateDescription()) != null) {
							factory0 = factory0.element(
									13,
									"gateDescription",
									obj.getGateDescription());
						}
						if ((obj.getTerminal()) != null) {
							factory0 = factory0.element(
									13,
									"terminal",
									obj.getTerminal());
						}
						if ((obj.getConcourse()) != null) {
							factory0 = factory0.element(
									13,
									"concourse",
									obj.getConcourse());
						}
						ictx.popObject();
					}

				}

				/**
				 * Mileage and ground time of a leg. Both numbers are boxed Float so that an absent
				 * value stays null. unitQualifier is kept as raw text.
				 */
				public static class MileageTimeDetails implements Serializable {

					private static final long serialVersionUID = 2L;

					private java.lang.Float flightLegMileage;

					private String unitQualifier;

					private java.lang.Float elapsedGroundTime;

					public java.lang.Float getFlightLegMileage() {
						return this.flightLegMileage;
					}

					public void setFlightLegMileage(
							java.lang.Float flightLegMileage) {
						this.flightLegMileage = flightLegMileage;
					}

					public String getUnitQualifier() {
						return this.unitQualifier;
					}

					public void setUnitQualifier(String unitQualifier) {
						this.unitQualifier = unitQualifier;
					}

					public java.lang.Float getElapsedGroundTime() {
						return this.elapsedGroundTime;
					}

					public void setElapsedGroundTime(
							java.lang.Float elapsedGroundTime) {
						this.elapsedGroundTime = elapsedGroundTime;
					}

					/**
					 * JiBX factory method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$MileageTimeDetails.
					 * 
					 * @param obj
					 *            Object to fill (if null, a new one is
					 *            constructed)
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static MileageTimeDetails JiBX_bindings_fare_newinstance_1_0(
							MileageTimeDetails obj, UnmarshallingContext ictx)
							throws JiBXException {
						if (obj == null) {
							obj = new MileageTimeDetails();
						}
						return obj;
					}

					/**
					 * JiBX unmarshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$MileageTimeDetails.
					 * 
					 * @param obj
					 *            Object to fill
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static MileageTimeDetails JiBX_bindings_fare_unmarshal_1_0(
							MileageTimeDetails obj, UnmarshallingContext ictx)
							throws JiBXException {
						ictx.pushTrackedObject(obj);
						{
							// Trimmed as in LegDetails. Non-numeric text throws
							// NumberFormatException instead of JiBXException.
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"flightLegMileage", null));
							obj.setFlightLegMileage((tempStr == null) ? null
									: new Float(tempStr));
						}
						obj.setUnitQualifier(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"unitQualifier", null));
						{
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"elapsedGroundTime", null));
							obj.setElapsedGroundTime((tempStr == null) ? null
									: new Float(tempStr));
						}
						ictx.popObject();
						return obj;
					}

					/**
					 * JiBX marshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$MileageTimeDetails.
					 * 
					 * @param obj
					 *            Object to marshal
					 * @param ictx
					 *            Marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							MileageTimeDetails obj, MarshallingContext ictx)
							throws JiBXException {
						ictx.pushObject(obj);
						MarshallingContext factory0 = ictx;
						// Mileage goes out through Float.toString. For example, 1234.5f is written
						// as "1234.5", and values of 10 million or more use exponent form, such as
						// "1.0E7".
						if ((obj.getFlightLegMileage()) != null) {
							factory0 = factory0.element(
									13,
									"flightLegMileage",
									obj.getFlightLegMileage().toString());
						}
						if ((obj.getUnitQualifier()) != null) {
							factory0 = factory0.element(
									13,
									"unitQualifier",
									obj.getUnitQualifier());
						}
						if ((obj.getElapsedGroundTime()) != null) {
							factory0 = factory0.element(
									13,
									"elapsedGroundTime",
									obj.getElapsedGroundTime().toString());
						}
						ictx.popObject();
					}

				}

				/**
				 * Departure and arrival times are held as Float and checkInDateTime as raw text.
				 * The time strings are converted without any format check.
				 */
				public static class TravellerTimeDetails implements Serializable {
					private static final long serialVersionUID = 2L;

					private java.lang.Float departureTime;

					private java.lang.Float arrivalTime;

					private String checkInDateTime;

					public java.lang.Float getDepartureTime() {
						return this.departureTime;
					}

					public void setDepartureTime(java.lang.Float departureTime) {
						this.departureTime = departureTime;
					}

					public java.lang.Float getArrivalTime() {
						return this.arrivalTime;
					}

					public void setArrivalTime(java.lang.Float arrivalTime) {
						this.arrivalTime = arrivalTime;
					}

					public String getCheckInDateTime() {
						return this.checkInDateTime;
					}

					public void setCheckInDateTime(String checkInDateTime) {
						this.checkInDateTime = checkInDateTime;
					}

					/**
					 * JiBX factory method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$TravellerTimeDetails.
					 * 
					 * @param obj
					 *            Object to fill (if null, a new one is
					 *            constructed)
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static TravellerTimeDetails JiBX_bindings_fare_newinstance_1_0(
							TravellerTimeDetails obj, UnmarshallingContext ictx)
							throws JiBXException {
						if (obj == null) {
							obj = new TravellerTimeDetails();
						}
						return obj;
					}

					/**
					 * JiBX unmarshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$TravellerTimeDetails.
					 * 
					 * @param obj
					 *            Object to fill
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static TravellerTimeDetails JiBX_bindings_fare_unmarshal_1_0(
							TravellerTimeDetails obj, UnmarshallingContext ictx)
							throws JiBXException {
						ictx.pushTrackedObject(obj);
						{
							// A time such as "0930" is parsed as the number 930.0f, so the leading
							// zero is lost. It marshals back as "930.0".
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"departureTime", null));
							obj.setDepartureTime((tempStr == null) ? null
									: new Float(tempStr));
						}
						{
							String tempStr = WhitespaceConversions.trim(ictx
									.parseElementText(
											"http://xml.dalrotia.com/FITQPQ_08_1_1A",
											"arrivalTime", null));
							obj.setArrivalTime((tempStr == null) ? null
									: new Float(tempStr));
						}
						obj.setCheckInDateTime(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"checkInDateTime", null));
						ictx.popObject();
						return obj;
					}

					/**
					 * JiBX marshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$TravellerTimeDetails.
					 * 
					 * @param obj
					 *            Object to marshal
					 * @param ictx
					 *            Marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							TravellerTimeDetails obj, MarshallingContext ictx)
							throws JiBXException {
						ictx.pushObject(obj);
						MarshallingContext factory0 = ictx;
						if ((obj.getDepartureTime()) != null) {
							factory0 = factory0.element(
									13,
									"departureTime",
									obj.getDepartureTime().toString());
						}
						if ((obj.getArrivalTime()) != null) {
							factory0 = factory0.element(
									13,
									"arrivalTime",
									obj.getArrivalTime().toString());
						}
						if ((obj.getCheckInDateTime()) != null) {
							factory0 = factory0.element(
									13,
									"checkInDateTime",
									obj.getCheckInDateTime());
						}
						ictx.popObject();
					}

				}

				/**
				 * A facility entry with optional code, description and qualifier, followed by a
				 * repeatable list of extension codes.
				 */
				public static class FacilitiesInformation implements
						Serializable {

					private static final long serialVersionUID = 2L;

					private String code;

					private String description;

					private String qualifier;

					/**
					 * Starts empty, so an entry without extension codes has size 0.
					 */
					private List<String> extensionCodeList = new ArrayList<String>();

					public String getCode() {
						return this.code;
					}

					public void setCode(String code) {
						this.code = code;
					}

					public String getDescription() {
						return this.description;
					}

					public void setDescription(String description) {
						this.description = description;
					}

					public String getQualifier() {
						return this.qualifier;
					}

					public void setQualifier(String qualifier) {
						this.qualifier = qualifier;
					}

					/**
					 * Returns the live list. Changes made through it are marshalled.
					 */
					public java.util.List<String> getExtensionCodes() {
						return this.extensionCodeList;
					}

					/**
					 * Stores the reference as given. After a null argument, the size, add, get and
					 * clear helpers throw NullPointerException.
					 */
					public void setExtensionCodes(
							java.util.List<String> extensionCodeList) {
						this.extensionCodeList = extensionCodeList;
					}

					public int sizeExtensionCodes() {
						return this.extensionCodeList.size();
					}

					public void addExtensionCode(String extensionCode) {
						this.extensionCodeList.add(extensionCode);
					}

					/**
					 * The index must be in 0..sizeExtensionCodes()-1, or the list throws
					 * IndexOutOfBoundsException.
					 */
					public String getExtensionCode(int index) {
						String o = this.extensionCodeList.get(index);
						return o;
					}

					public void clearExtensionCodes() {
						this.extensionCodeList.clear();
					}

					/**
					 * JiBX factory method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$FacilitiesInformation.
					 * 
					 * @param obj
					 *            Object to fill (if null, a new one is
					 *            constructed)
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static FacilitiesInformation JiBX_bindings_fare_newinstance_1_0(
							FacilitiesInformation obj,
							UnmarshallingContext ictx) throws JiBXException {
						if (obj == null) {
							obj = new FacilitiesInformation();
						}
						return obj;
					}

					/**
					 * JiBX unmarshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$FacilitiesInformation.
					 * 
					 * @param obj
					 *            Object to fill
					 * @param ictx
					 *            Unmarshalling context
					 * @return object For JiBX use only.
					 */
					public static FacilitiesInformation JiBX_bindings_fare_unmarshal_1_0(
							FacilitiesInformation obj,
							UnmarshallingContext ictx) throws JiBXException {
						ictx.pushTrackedObject(obj);
						obj.setCode(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"code", null));
						obj.setDescription(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"description", null));
						obj.setQualifier(ictx.parseElementText(
								"http://xml.dalrotia.com/FITQPQ_08_1_1A",
								"qualifier", null));
						// The extension codes are read after the three scalar elements. The
						// adapter receives the current list, and whatever it returns replaces the
						// field.
						obj.setExtensionCodes(JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_unmarshal_1_1175(
										JiBX_bindings_upsellMungeAdapter
												.JiBX_bindings_upsell_newinstance_1_0(
														obj.getExtensionCodes(),
														ictx), ictx));
						ictx.popObject();
						return obj;
					}

					/**
					 * JiBX marshal method for class
					 * com.dalrotia.jcp.access.oneaxml.fare.QuoteItinerary$RequestedSegmentInfo$FlightSegmentInfo$AdditionalProductDetails$FacilitiesInformation.
					 * 
					 * @param obj
					 *            Object to marshal
					 * @param ictx
					 *            Marshalling context
					 */
					public static void JiBX_bindings_fare_marshal_1_0(
							FacilitiesInformation obj, MarshallingContext ictx)
							throws JiBXException {
						ictx.pushObject(obj);
						MarshallingContext factory0 = ictx;
						if ((obj.getCode()) != null) {
							factory0 = factory0.element(13, "code",
									obj.getCode());
						}
						if ((obj.getDescription()) != null) {
							factory0 = factory0.element(13, "description",
									obj.getDescription());
						}
						if ((obj.getQualifier()) != null) {
							factory0 = factory0.element(13, "qualifier",
									obj.getQualifier());
						}
						// Written last, matching the position where the unmarshal method reads the
						// extension codes.
						JiBX_bindings_upsellMungeAdapter
								.JiBX_bindings_fare_marshal_1_1230(
										obj.getExtensionCodes(), ictx);
						ictx.popObject();
					}

				}

			}

			/**
			 * Pricing and ticketing data of a segment. Each held reference may be null, since no
			 * constructor or setter checks for it.
			 */
			public static class PricingTicketingDetails implements Serializable {

				private static final long serialVersionUID = 2L;

				/**
				 * Holds the reference passed to the setter. Later changes to that object are
				 * visible through this one.
				 */
				private PriceTicketDetails priceTicketDetails;

				private String priceTariff;

				private ProductDateTimeDetails productDateTimeDetails;

				private CompanyDetails companyDetails;

				private CompanyNumberDetails companyNumberDetails;

				private LocationDetails locationDetails;

				private OtherLocationDetails otherLocationDetails;

				private String idNumber;

				/**
				 * Boxed so that an unset amount reads as null rather than 0.
				 */
				private java.lang.Float monetaryAmount;

				public PriceTicketDetails getPriceTicketDetails() {
					return this.priceTicketDetails;
				}

				public void setPriceTicketDetails(
						PriceTicketDetails priceTicketDetails) {
					this.priceTicketDetails = priceTicketDetails;
				}

				public String getPriceTariff() {
					return this.priceTariff;
				}

				public void setPriceTariff(String priceTariff) {
					this.priceTariff = priceTariff;
				}

				public ProductDateTimeDetails getProductDateTimeDetails() {
					return this.productDateTimeDetails;
				}

				public void setProductDateTimeDetails(
						ProductDateTimeDetails productDateTimeDetails) {
					this.productDateTimeDetails = productDateTimeDetails;
				}

				public CompanyDetails getCompanyDetails() {
					return this.companyDetails;
				}

				public void setCompanyDetails(CompanyDetails companyDetails) {
					this.companyDetails = companyDetails;
				}

				public CompanyNumberDetails getCompanyNumberDetails() {
					return this.companyNumberDetails;
				}

				public void setCompanyNumberDetails(
						CompanyNumberDetails companyNumberDetails) {
					this.companyNumberDetails = companyNumberDetails;
				}

				public LocationDetails getLocationDetails() {
					return this.locationDetails;
				}

				public void setLocationDetails(
						LocationDetails locationDetails) {
					this.locationDetails = locationDetails;
				}

				public OtherLocationDetails getOtherLocationDetails() {
					return this.otherLocationDetails;
				}

				public void setOtherLocationDetails(
						OtherLocationDetails otherLocationDetails) {
					this.otherLocationDetails = otherLocationDetails;
				}

				public String getIdNumber() {
					return this.idNumber;
				}

				public void setIdNumber(String idNumber) {
					this.idNumber = idNumber;
				}

				public java.lang.Float getMonetaryAmount() {
					return this.monetaryAmount;
				}

			}

		}

	}

}
