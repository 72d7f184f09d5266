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
 * Root of the reply model. The nested classes are plain serializable holders, and each carries
 * static routines that read and write it as XML elements in a single namespace.
 */
public class QuoteItineraryReply
	implements Serializable, IUnmarshallable, IMarshallable
{

	public static class AllFaresInfo
		implements Serializable
	{

 	public static class FlightInfo
	 	implements Serializable
 	{

 		public static class AdditionalFlightInfo
	 		implements Serializable
 		{
        
	        /**
	         * Numeric fields are Float objects rather than primitives, so an absent element stays
	         * null and is not confused with 0.
	         */
	        public static class LegDetails
			 	implements Serializable
	        {

                /**
                 * Changing this value stops instances serialized with value 2 from being
                 * deserialized. The same applies to every nested class below.
                 */
                private static final long serialVersionUID = 2L;
                private String            equipment;
                private Float             numberOfStops;
                private Float             duration;
                private Float             percentage;
                private String            daysOfOperation;
                private String            dateTimePeriod;
                private String            complexingFlightIndicator;
                /**
                 * Starts as an empty list so add, size, get and clear work without calling the
                 * setter first. After setLocations(null), those four throw NullPointerException.
                 */
                private List<String>      locationList = new ArrayList<String>();

                public String getEquipment()
                {
                    return equipment;
                }

                public void setEquipment(String equipment)
                {
                    this.equipment = equipment;
                }
                
                public Float getNumberOfStops()
                {
                    return numberOfStops;
                }

                public void setNumberOfStops(Float numberOfStops)
                {
                    this.numberOfStops = numberOfStops;
                }
                
                public Float getDuration()
                {
                    return duration;
                }

                public void setDuration(Float duration)
                {
                    this.duration = duration;
                }

                public Float getPercentage()
                {
                    return percentage;
                }

                public void setPercentage(Float percentage)
                {
                    this.percentage = percentage;
                }
                
                public String getDaysOfOperation()
                {
                    return daysOfOperation;
                }

                public void setDaysOfOperation(String daysOfOperation)
                {
                    this.daysOfOperation = daysOfOperation;
                }

                public String getDateTimePeriod()
                {
                    return dateTimePeriod;
                }

                public void setDateTimePeriod(String dateTimePeriod)
                {
                    this.dateTimePeriod = dateTimePeriod;
                }
                
                public String getComplexingFlightIndicator()
                {
                    return complexingFlightIndicator;
                }

                public void setComplexingFlightIndicator(String complexingFlightIndicator) 
                {
                    this.complexingFlightIndicator = complexingFlightIndicator;
                }

                /**
                 * Returns the live list, not a copy. Changes made through it show up in this
                 * object and in the next marshal.
                 */
                public List<String> getLocations() 
                {
                    return locationList;
                }
                
                /**
                 * Stores the reference it is given. Later changes to the caller's list change this
                 * object too.
                 */
                public void setLocations(List<String> locationList)
                {
                    this.locationList = locationList;
                }
                
                public int sizeLocations()
                {
                    return locationList.size();
                }
                
                /**
                 * Appends in call order. Duplicates are kept.
                 */
                public void addLocation(String location) 
                {
                    locationList.add(location);
                }
                
                /**
                 * Valid indexes run from 0 to sizeLocations() - 1. Any other index throws
                 * IndexOutOfBoundsException.
                 */
                public String getLocation(int i)
                {
                    return locationList.get(i);
                }

                public void clearLocations()
                {
                    locationList.clear();
                }

				/**
				 * Reuses the instance passed in and creates one only when it is null.
				 * Unmarshalling into an existing object therefore overwrites its fields in place.
				 */
				public static LegDetails JiBX_bindings_fare_newinstance_1_0(
						LegDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new LegDetails();
					}
					return value;
				}

				/**
				 * Child elements are consumed in the order of these calls. Reordering them changes
				 * which XML documents are accepted. Passing null as the default makes each element
				 * optional.
				 */
				public static LegDetails JiBX_bindings_fare_unmarshal_1_0(
						LegDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					String text;

					// Must be balanced by the popObject call before the method returns.
					ctx.pushTrackedObject(value);
					// A missing element yields null, which replaces any value already set on a
					// reused instance.
					value.setEquipment(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "equipment", null));
					// The text is trimmed and then parsed as a Float, so " 2 " becomes 2.0. Text
					// that is not a number makes new Float throw NumberFormatException rather than
					// JiBXException. A Float keeps about seven significant digits, so "123456789"
					// is stored as 1.23456792E8.
					value.setNumberOfStops(((text = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfStops", null))) == null) ?
							null : new Float(text));
					value.setDuration(((text = WhitespaceConversions.trim(ctx.parseElementText(
							"http://xml.dalrotia.com/FITQPR_08_1_1A", "duration", null))) == null) ?
								null : new Float(text));
					value.setPercentage(((text = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPR_08_1_1A", "percentage", null))) == null) ?
							null : new Float(text));
					value.setDaysOfOperation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "daysOfOperation", null));
					value.setDateTimePeriod(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dateTimePeriod", null));
					value.setComplexingFlightIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"complexingFlightIndicator", null));
					// The current list is handed to the adapter, and the field is then set to
					// whatever the adapter returns. Locations are read last, after every
					// single-valued element.
					value.setLocations(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_1808(JiBX_bindings_upsellMungeAdapter
									.JiBX_bindings_upsell_newinstance_1_0(value.getLocations(), ctx), ctx));
					ctx.popObject();
					return value;
				}

				/**
				 * Writes elements in the same order that unmarshal reads them. Keep the two in
				 * step so the output can be read back. Null fields are skipped, so an element that
				 * was absent on input stays absent on output.
				 */
				public static void JiBX_bindings_fare_marshal_1_0(
						LegDetails value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					if (value.getEquipment() != null) {
						ctx.element(21, "equipment", value.getEquipment());
					}
					if (value.getNumberOfStops() != null) {
						// Writes Float.toString, not the original text. A value read from "2" is
						// written as "2.0", and one read from "123456789" is written as
						// "1.23456792E8".
						ctx.element(21, "numberOfStops", value.getNumberOfStops().toString());
					}
					if (value.getDuration() != null) {
						ctx.element(21, "duration", value.getDuration().toString());
					}
					if (value.getPercentage() != null) {
						ctx.element(21, "percentage", value.getPercentage().toString());
					}
					if (value.getDaysOfOperation() != null) {
						ctx.element(21, "daysOfOperation", value.getDaysOfOperation());
					}
					if (value.getDateTimePeriod() != null) {
						ctx.element(21, "dateTimePeriod", value.getDateTimePeriod());
					}
					if (value.getComplexingFlightIndicator() != null) {
						ctx.element(21, "complexingFlightIndicator", value.getComplexingFlightIndicator());
					}
					// Locations go last, matching the read order in unmarshal.
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1878
							((value.getLocations()),ctx);
					ctx.popObject();
				}
	            
	        } //LegDetails class definition ends
        
	        /**
	         * Has the same fields and element names as ArrivalStationInfo, but it is a separate
	         * type, so one cannot be used in place of the other.
	         */
	        public static class DepartureStationInfo
			 	implements Serializable
	        {

                private static final long serialVersionUID = 2L;
                private String            gateDescription;
                private String            terminal;
                private String            concourse;

                public String getGateDescription()
                {
                    return gateDescription;
                }

                public void setGateDescription(String gateDescription)
                {
                    this.gateDescription = gateDescription;
                }
                
                public String getTerminal()
                {
                    return terminal;
                }

                public void setTerminal(String terminal)
                {
                    this.terminal = terminal;
                }
                
                public String getConcourse()
                {
                    return concourse;
                }

                public void setConcourse(String concourse)
                {
                    this.concourse = concourse;
                }
				/**
				 * Same reuse rule as LegDetails: a new instance is created only when none is
				 * passed.
				 */
				public static DepartureStationInfo JiBX_bindings_fare_newinstance_1_0(
						DepartureStationInfo value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new DepartureStationInfo();
					}
					return value;
				}

				/**
				 * Each of the three elements may be absent, and an absent element becomes null.
				 */
				public static DepartureStationInfo JiBX_bindings_fare_unmarshal_1_0(
						DepartureStationInfo value, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(value);
					value.setGateDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "gateDescription", null));
					value.setTerminal(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "terminal", null));
					value.setConcourse(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "concourse", null));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						DepartureStationInfo value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					if (value.getGateDescription() != null) {
						ctx.element(21, "gateDescription", value.getGateDescription());
					}
					if (value.getTerminal() != null) {
						ctx.element(21, "terminal", value.getTerminal());
					}
					if (value.getConcourse() != null) {
						ctx.element(21, "concourse", value.getConcourse());
					}
					ctx.popObject();
				}
	        }
	        
	        /**
	         * Mirrors DepartureStationInfo field for field.
	         */
	        public static class ArrivalStationInfo
			 	implements Serializable
	        {

                private static final long serialVersionUID = 2L;
                private String            gateDescription;
                private String            terminal;
                private String            concourse;

                public String getGateDescription()
                {
                    return gateDescription;
                }

                public void setGateDescription(String gateDescription)
                {
                    this.gateDescription = gateDescription;
                }
                
                public String getTerminal()
                {
                    return terminal;
                }

                public void setTerminal(String terminal)
                {
                    this.terminal = terminal;
                }
                
                public String getConcourse()
                {
                    return concourse;
                }

                public void setConcourse(String concourse)
                {
                    this.concourse = concourse;
                }
				public static ArrivalStationInfo JiBX_bindings_fare_newinstance_1_0(
						ArrivalStationInfo value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new ArrivalStationInfo();
					}
					return value;
				}

				/**
				 * Reads gateDescription, terminal and concourse in that order. Each is optional
				 * and becomes null when missing.
				 */
				public static ArrivalStationInfo JiBX_bindings_fare_unmarshal_1_0(
						ArrivalStationInfo value, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(value);
					value.setGateDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "gateDescription", null));
					value.setTerminal(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "terminal", null));
					value.setConcourse(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "concourse", null));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						ArrivalStationInfo value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					if (value.getGateDescription() != null) {
						ctx.element(21, "gateDescription", value.getGateDescription());
					}
					if (value.getTerminal() != null) {
						ctx.element(21, "terminal", value.getTerminal());
					}
					if (value.getConcourse() != null) {
						ctx.element(21, "concourse", value.getConcourse());
					}
					ctx.popObject();
				}
	
	        }

	        /**
	         * Both numeric fields use the same trimmed Float parsing as LegDetails. unitQualifier
	         * is kept as raw text.
	         */
	        public static class MileageTimeDetails 
                implements Serializable
	        {

                private static final long serialVersionUID = 2L;
                private Float             flightLegMileage;
                private String            unitQualifier;
                private Float             elapsedGroundTime;

                public Float getFlightLegMileage()
                {
                    return flightLegMileage;
                }

                public void setFlightLegMileage(Float flightLegMileage)
                {
                    this.flightLegMileage = flightLegMileage;
                }
                
                public String getUnitQualifier()
                {
                    return unitQualifier;
                }

                public void setUnitQualifier(String unitQualifier)
                {
                    this.unitQualifier = unitQualifier;
                }
                
                public Float getElapsedGroundTime()
                {
                    return elapsedGroundTime;
                }

                public void setElapsedGroundTime(Float elapsedGroundTime)
                {
                    this.elapsedGroundTime = elapsedGroundTime;
                }
				public static MileageTimeDetails JiBX_bindings_fare_newinstance_1_0(
						MileageTimeDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new MileageTimeDetails();
					}
					return value;
				}

				/**
				 * The read order is flightLegMileage, unitQualifier, elapsedGroundTime. The
				 * marshal method below must write in the same order.
				 */
				public static MileageTimeDetails JiBX_bindings_fare_unmarshal_1_0(
						MileageTimeDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					String text;

					ctx.pushTrackedObject(value);
					// Same rule as in LegDetails: non-numeric text throws NumberFormatException,
					// and an absent element gives null.
					value.setFlightLegMileage(((text = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPR_08_1_1A", "flightLegMileage", null))) == null) ?
							null : new Float(text));
					value.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null));
					value.setElapsedGroundTime(((text = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPR_08_1_1A", "elapsedGroundTime", null))) == null) ?
							null : new Float(text));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						MileageTimeDetails value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					if (value.getFlightLegMileage() != null) {
						ctx.element(21, "flightLegMileage", value.getFlightLegMileage().toString());
					}
					if (value.getUnitQualifier() != null) {
						ctx.element(21, "unitQualifier", value.getUnitQualifier());
					}
					if (value.getElapsedGroundTime() != null) {
						ctx.element(21, "elapsedGroundTime", value.getElapsedGroundTime().toString());
					}
					ctx.popObject();
				}
	        }

	        /**
	         * Times are held as Float. A departureTime of "1430" is stored as 1430.0 and written
	         * back as "1430.0".
	         */
	        public static class TravellerTimeDetails
			 	implements Serializable
	        {

                private static final long serialVersionUID = 2L;
                private Float             departureTime;
                private Float             arrivalTime;
                private String            checkInDateTime;

                public Float getDepartureTime()
                {
                    return departureTime;
                }

                public void setDepartureTime(Float departureTime)
                {
                    this.departureTime = departureTime;
                }
                
                public Float getArrivalTime()
                {
                    return arrivalTime;
                }

                public void setArrivalTime(Float arrivalTime)
                {
                    this.arrivalTime = arrivalTime;
                }
                
                public String getCheckInDateTime()
                {
                    return checkInDateTime;
                }

                public void setCheckInDateTime(String checkInDateTime)
                {
                    this.checkInDateTime = checkInDateTime;
                }
				public static TravellerTimeDetails JiBX_bindings_fare_newinstance_1_0(
						TravellerTimeDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new TravellerTimeDetails();
					}
					return value;
				}

				public static TravellerTimeDetails JiBX_bindings_fare_unmarshal_1_0(
						TravellerTimeDetails value, UnmarshallingContext ctx)
						throws JiBXException {
					String text;

					ctx.pushTrackedObject(value);
					// The trimmed text goes through new Float, so a value such as "14:30" throws
					// NumberFormatException. checkInDateTime below is kept as text and has no such
					// limit.
					value.setDepartureTime(((text = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPR_08_1_1A", "departureTime", null))) == null) ?
							null : new Float(text));
					value.setArrivalTime(((text = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalTime", null))) == null) ?
							null : new Float(text));
					value.setCheckInDateTime(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"checkInDateTime", null));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						TravellerTimeDetails value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					if (value.getDepartureTime() != null) {
						ctx.element(21, "departureTime", value.getDepartureTime().toString());
					}
					if (value.getArrivalTime() != null) {
						ctx.element(21, "arrivalTime", value.getArrivalTime().toString());
					}
					if (value.getCheckInDateTime() != null) {
						ctx.element(21, "checkInDateTime", value.getCheckInDateTime());
					}
					ctx.popObject();
				}
		            
	        }
	        
	        /**
	         * The extension code list follows the same rules as the location list in LegDetails:
	         * it starts empty, is returned live, and is stored by reference.
	         */
	        public static class FacilitiesInformation
			 	implements Serializable
	        {

                private static final long serialVersionUID = 2L;
                private String            code;
                private String            description;
                private String            qualifier;
                /**
                 * Starts empty. After setExtensionCodes(null), size, add, get and clear throw
                 * NullPointerException.
                 */
                private List<String>      extensionCodeList = new ArrayList<String>();

                public String getCode()
                {
                    return code;
                }

                public void setCode(String code)
                {
                    this.code = code;
                }
                
                public String getDescription()
                {
                    return description;
                }

                public void setDescription(String description)
                {
                    this.description = description;
                }
                
                public String getQualifier()
                {
                    return qualifier;
                }

                public void setQualifier(String qualifier)
                {
                    this.qualifier = qualifier;
                }

                public List<String> getExtensionCodes() 
                {
                    return extensionCodeList;
                }
                
                public void setExtensionCodes(List<String> extensionCodeList)
                {
                    this.extensionCodeList = extensionCodeList;
                }
                
                public int sizeExtensionCodes()
                {
                    return extensionCodeList.size();
                }
                
                public void addExtensionCode(String extensionCode) 
                {
                    extensionCodeList.add(extensionCode);
                }
                
                /**
                 * Valid indexes run from 0 to sizeExtensionCodes() - 1.
                 */
                public String getExtensionCode(int i)
                {
                    return extensionCodeList.get(i);
                }

                public void clearExtensionCodes()
                {
                    extensionCodeList.clear();
                }
				public static FacilitiesInformation JiBX_bindings_fare_newinstance_1_0(
						FacilitiesInformation value, UnmarshallingContext ctx)
						throws JiBXException {
					if (value == null) {
						value = new FacilitiesInformation();
					}
					return value;
				}

				public static FacilitiesInformation JiBX_bindings_fare_unmarshal_1_0(
						FacilitiesInformation value, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(value);
					value.setCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "code", null));
					value.setDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "description", null));
					value.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "qualifier", null));
					// Uses a different adapter read routine from the one for locations. The field
					// is set to whatever that routine returns.
					value.setExtensionCodes(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_1809
							(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getExtensionCodes(), ctx), ctx));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						FacilitiesInformation value, MarshallingContext ctx)
						throws JiBXException {
					// Null scalar fields are omitted. The extension code list is always handed to
					// the adapter, last, matching the read order.
					ctx.pushObject(value);
					if (value.getCode() != null) {
						ctx.element(21, "code", value.getCode());
					}
					if (value.getDescription() != null) {
						ctx.element(21, "description", value.getDescription());
					}
					if (value.getQualifier() != null) {
						ctx.element(21, "qualifier", value.getQualifier());
					}
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1879
						((value.getExtensionCodes()),ctx);
					ctx.popObject();
				}
		            
	        } 
            
        }   // AdditionalFlightInfo class definition ends

 	}

	}   //AllFaresInfo class definition ends
}
