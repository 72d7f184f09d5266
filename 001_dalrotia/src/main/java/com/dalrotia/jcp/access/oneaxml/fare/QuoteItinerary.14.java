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

public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {
    public static class RequestedSegmentInfo implements java.io.Serializable {
        public static class FlightSegmentInfo implements java.io.Serializable {
            public static class FlightTypeDetails implements java.io.Serializable {
                /**
                 * Changing this value makes previously serialized instances of this class fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 2L;

                private String connectionIndicator;

                private String breakpointIndicator;

                private String turnaroundIndicator;

                /**
                 * This starts as an empty list, so a fresh instance marshals no flight indicators
                 * rather than failing.
                 */
                private List<String> flightIndicatorList = new ArrayList<String>();

                /**
                 * Get The Connection description
                 */
                public String getConnectionIndicator() {
                    return connectionIndicator;
                }

                /**
                 * Set The Connection description
                 */
                public void setConnectionIndicator(String connectionIndicator) {
                    this.connectionIndicator = connectionIndicator;
                }

                /**
                 * Get Breakpoint
                 */
                public String getBreakpointIndicator() {
                    return breakpointIndicator;
                }

                /**
                 * Set Breakpoint
                 */
                public void setBreakpointIndicator(String breakpointIndicator) {
                    this.breakpointIndicator = breakpointIndicator;
                }

                /**
                 * Get Turnaround Indicator
                 */
                public String getTurnaroundIndicator() {
                    return turnaroundIndicator;
                }

                /**
                 * Set Turnaround Indicator
                 */
                public void setTurnaroundIndicator(String turnaroundIndicator) {
                    this.turnaroundIndicator = turnaroundIndicator;
                }

                /**
                 * Get Flight Indicators
                 */
                public List<String> getFlightIndicators() {
                    // This returns the live list, not a copy. Changes made through it change this
                    // object and what is marshalled.
                    return flightIndicatorList;
                }

                /**
                 * Set Flight Indicators
                 */
                public void setFlightIndicators(List<String> flightIndicatorList) {
                    // The caller's list is stored as is. A null list makes the size, add, get and
                    // clear methods below throw NullPointerException.
                    this.flightIndicatorList = flightIndicatorList;
                }

                /**
                 * Size of Flight Indicators array.
                 */
                public int sizeFlightIndicators() {
                    // This throws NullPointerException if a null list was set.
                    return this.flightIndicatorList.size();
                }

                /**
                 * Add Flight Indicators to the array.
                 */
                public void addFlightIndicator(String flightIndicator) {
                    this.flightIndicatorList.add(flightIndicator);
                }

                /**
                 * Get Flight Indicators at the input position.
                 */
                public String getFlightIndicator(int position) {
                    // Positions run from 0 to size minus 1. Any other value throws
                    // IndexOutOfBoundsException.
                    return flightIndicatorList.get(position);
                }

                /**
                 * Clear Flight Indicators array.
                 */
                public void clearFlightIndicators() {
                    this.flightIndicatorList.clear();
                }

                public static FlightTypeDetails JiBX_bindings_fare_newinstance_1_0(FlightTypeDetails instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // An existing instance is reused and filled in place. A new one is created
                    // only when the caller supplies none.
                    if (instance == null) instance = new FlightTypeDetails();
                    return instance;
                }

                public static FlightTypeDetails JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // The instance stays on the context stack while its children are parsed. The
                    // popObject below must be reached on every normal return so the stack stays
                    // balanced for the parent.
                    ctx.pushTrackedObject(instance);
                    // No default is passed, so connectionIndicator is required. A missing element
                    // makes the parse fail instead of leaving the field null.
                    instance.setConnectionIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                            "connectionIndicator"));
                    // Passing null as the default makes this element optional. When it is absent
                    // the field is set to null, clearing any value on a reused instance.
                    instance.setBreakpointIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                            "breakpointIndicator", null));
                    instance.setTurnaroundIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                            "turnaroundIndicator", null));
                    // The current list is handed to the adapter and whatever it returns is stored
                    // back. After a parse the field refers to the adapter's result, not
                    // necessarily the list held before.
                    instance.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1171(JiBX_bindings_upsellMungeAdapter
                          .JiBX_bindings_upsell_newinstance_1_0(instance.getFlightIndicators(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FlightTypeDetails instance, MarshallingContext ctx)
                        throws JiBXException {
                    // The instance is pushed for the duration of its children's output and popped
                    // before returning to the parent.
                    ctx.pushObject(instance);
                    // Elements go out in the same fixed order in which the unmarshal method reads
                    // them. Reordering either side breaks the round trip. connectionIndicator is
                    // the only child written without a null check.
                    MarshallingContext ictx = ctx.element(13, "connectionIndicator", instance.getConnectionIndicator());
                    // The context returned by element is carried forward in ictx. Each optional
                    // child is written only when non-null, so absent values produce no empty
                    // element.
                    if (instance.getBreakpointIndicator() != null) ictx = ictx.element(13, "breakpointIndicator",
                            instance.getBreakpointIndicator());
                    if (instance.getTurnaroundIndicator() != null) ictx.element(13, "turnaroundIndicator",
                            instance.getTurnaroundIndicator());
                    // The list is written through the outer ctx, after the optional scalar
                    // elements, matching the read order above.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1226(instance.getFlightIndicators(), ctx);
                    ctx.popObject();
                }
            }

            public static class MarriageDetails implements java.io.Serializable {
                /**
                 * Changing this value breaks deserialization of instances serialized earlier.
                 */
                private static final long serialVersionUID = 2L;

                private String relation;

                private Float marriageIdentifier;

                private Float lineNumber;

                private String otherRelation;

                private String carrierCode;

                /**
                 * Get Relation
                 */
                public String getRelation() {
                    return relation;
                }

                /**
                 * Set Relation
                 */
                public void setRelation(String relation) {
                    this.relation = relation;
                }

                /**
                 * Get Marriage Identifier
                 */
                public Float getMarriageIdentifier() {
                    return marriageIdentifier;
                }

                /**
                 * Set Marriage Identifier
                 */
                public void setMarriageIdentifier(Float marriageIdentifier) {
                    this.marriageIdentifier = marriageIdentifier;
                }

                /**
                 * Get Line Number
                 */
                public Float getLineNumber() {
                    return lineNumber;
                }

                /**
                 * Set Line Number
                 */
                public void setLineNumber(Float lineNumber) {
                    this.lineNumber = lineNumber;
                }

                /**
                 * Get Other Relation
                 */
                public String getOtherRelation() {
                    return otherRelation;
                }

                /**
                 * Set Other Relation
                 */
                public void setOtherRelation(String otherRelation) {
                    this.otherRelation = otherRelation;
                }

                /**
                 * Get Airline carrier code
                 */
                public String getCarrierCode() {
                    return carrierCode;
                }

                /**
                 * Set Airline carrier code
                 */
                public void setCarrierCode(String carrierCode) {
                    this.carrierCode = carrierCode;
                }

                public static MarriageDetails JiBX_bindings_fare_newinstance_1_0(MarriageDetails instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // A supplied instance is reused, and its fields are then overwritten by the
                    // unmarshal method.
                    if (instance == null) instance = new MarriageDetails();
                    return instance;
                }

                public static MarriageDetails JiBX_bindings_fare_unmarshal_1_0(MarriageDetails instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // All five children are optional and default to null when absent, so a reused
                    // instance is cleared of values the input lacks.
                    instance.setRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "relation", null));
                    String tmp0 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
                            "marriageIdentifier", null));
                    // Blank or whitespace-only text trims to an empty string, which new Float
                    // rejects with a NumberFormatException rather than a JiBXException.
                    // Non-numeric text fails the same way.
                    instance.setMarriageIdentifier(tmp0 == null ? null : new Float(tmp0));
                    String tmp1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "lineNumber",
                            null));
                    // Float holds whole numbers exactly only up to 16777216. A line number of
                    // 16777217 is read back as 16777216.0.
                    instance.setLineNumber(tmp1 == null ? null : new Float(tmp1));
                    instance.setOtherRelation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherRelation", null));
                    instance.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "carrierCode", null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Every child here is optional, and null fields produce no element. An instance
                 * with all fields null writes an empty body.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(MarriageDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext ictx = ctx;
                    if (instance.getRelation() != null) ictx = ictx.element(13, "relation",
                            instance.getRelation());
                    if (instance.getMarriageIdentifier() != null) ictx = ictx.element(13, "marriageIdentifier",
                            instance.getMarriageIdentifier().toString());
                    if (instance.getLineNumber() != null) ictx = ictx.element(13, "lineNumber",
                            instance.getLineNumber().toString());
                    if (instance.getOtherRelation() != null) ictx = ictx.element(13, "otherRelation",
                            instance.getOtherRelation());
                    if (instance.getCarrierCode() != null) ictx.element(13, "carrierCode",
                            instance.getCarrierCode());
                    ctx.popObject();
                }
            }

            public static class RelatedProductInfo implements java.io.Serializable {
                /**
                 * Changing this value breaks deserialization of instances serialized earlier.
                 */
                private static final long serialVersionUID = 2L;

                private Float quantity;

                /**
                 * This starts empty, so a fresh instance marshals no status codes.
                 */
                private List<String> statusCodeList = new ArrayList<String>();

                /**
                 * Get Quantity
                 */
                public Float getQuantity() {
                    return quantity;
                }

                /**
                 * Set Quantity
                 */
                public void setQuantity(Float quantity) {
                    this.quantity = quantity;
                }

                /**
                 * Get Status Codes
                 */
                public List<String> getStatusCodes() {
                    // This returns the live list, so edits through it affect marshalling.
                    return statusCodeList;
                }

                /**
                 * Set Status Codes
                 */
                public void setStatusCodes(List<String> statusCodeList) {
                    // The list is stored without copying. A null list breaks the size, add, get
                    // and clear helpers.
                    this.statusCodeList = statusCodeList;
                }

                /**
                 * Size of Status Codes array.
                 */
                public int sizeStatusCodes() {
                    return this.statusCodeList.size();
                }

                /**
                 * Add Status Codes to the array.
                 */
                public void addStatusCode(String statusCode) {
                    this.statusCodeList.add(statusCode);
                }

                /**
                 * Get Status Codes at the input position.
                 */
                public String getStatusCode(int position) {
                    // Valid positions are 0 to size minus 1.
                    return statusCodeList.get(position);
                }

                /**
                 * Clear Status Codes array.
                 */
                public void clearStatusCodes() {
                    this.statusCodeList.clear();
                }

                public static RelatedProductInfo JiBX_bindings_fare_newinstance_1_0(RelatedProductInfo instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    // A supplied instance is reused rather than replaced.
                    if (instance == null) instance = new RelatedProductInfo();
                    return instance;
                }

                public static RelatedProductInfo JiBX_bindings_fare_unmarshal_1_0(RelatedProductInfo instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // An absent quantity becomes null. Present but blank or non-numeric text
                    // throws NumberFormatException.
                    String tmp0 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "quantity",
                            null));
                    instance.setQuantity(tmp0 == null ? null : new Float(tmp0));
                    // The status codes follow quantity and are read through the adapter. The
                    // returned list replaces the field.
                    instance.setStatusCodes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1173(JiBX_bindings_upsellMungeAdapter
                          .JiBX_bindings_upsell_newinstance_1_0(instance.getStatusCodes(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(RelatedProductInfo instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // Quantity is omitted when null, and it is written with Float.toString, so "2"
                    // comes back as "2.0".
                    if (instance.getQuantity() != null) ctx.element(13, "quantity",
                            instance.getQuantity().toString());
                    // Status codes are always passed to the adapter, even when the list is empty.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1228(instance.getStatusCodes(), ctx);
                    ctx.popObject();
                }
            }

            public static class AdditionalProductDetails implements java.io.Serializable {
                /**
                 * Changing this value breaks deserialization of instances serialized earlier.
                 */
                private static final long serialVersionUID = 2L;

                private LegDetails legDetails;

                private DepartureStationInfo departureStationInfo;

                private ArrivalStationInfo arrivalStationInfo;

                private MileageTimeDetails mileageTimeDetails;

                private TravellerTimeDetails travellerTimeDetails;

                /**
                 * This starts empty, so a fresh instance marshals no facilities entries.
                 */
                private List<FacilitiesInformation> facilitiesInformationList = new ArrayList<FacilitiesInformation>();

                /**
                 * Get Leg Details
                 */
                public LegDetails getLegDetails() {
                    return legDetails;
                }

                /**
                 * Set Leg Details
                 */
                public void setLegDetails(LegDetails legDetails) {
                    this.legDetails = legDetails;
                }

                /**
                 * Get Departure Station Information
                 */
                public DepartureStationInfo getDepartureStationInfo() {
                    return departureStationInfo;
                }

                /**
                 * Set Departure Station Information
                 */
                public void setDepartureStationInfo(DepartureStationInfo departureStationInfo) {
                    this.departureStationInfo = departureStationInfo;
                }

                /**
                 * Get Arrival Station Information
                 */
                public ArrivalStationInfo getArrivalStationInfo() {
                    return arrivalStationInfo;
                }

                /**
                 * Set Arrival Station Information
                 */
                public void setArrivalStationInfo(ArrivalStationInfo arrivalStationInfo) {
                    this.arrivalStationInfo = arrivalStationInfo;
                }

                /**
                 * Get Mileage and Time details
                 */
                public MileageTimeDetails getMileageTimeDetails() {
                    return mileageTimeDetails;
                }

                /**
                 * Set Mileage and Time details
                 */
                public void setMileageTimeDetails(MileageTimeDetails mileageTimeDetails) {
                    this.mileageTimeDetails = mileageTimeDetails;
                }

                /**
                 * Get Traveller time details
                 */
                public TravellerTimeDetails getTravellerTimeDetails() {
                    return travellerTimeDetails;
                }

                /**
                 * Set Traveller time details
                 */
                public void setTravellerTimeDetails(TravellerTimeDetails travellerTimeDetails) {
                    this.travellerTimeDetails = travellerTimeDetails;
                }

                /**
                 * Get Facilities Information
                 */
                public List<FacilitiesInformation> getFacilitiesInformations() {
                    // This returns the live list backing this object, not a copy.
                    return facilitiesInformationList;
                }

                /**
                 * Set Facilities Information
                 */
                public void setFacilitiesInformations(List<FacilitiesInformation> facilitiesInformationList) {
                    // The caller's list is kept by reference. A null list makes the helper methods
                    // throw NullPointerException.
                    this.facilitiesInformationList = facilitiesInformationList;
                }

                /**
                 * Size of Facilities Information array.
                 */
                public int sizeFacilitiesInformations() {
                    return this.facilitiesInformationList.size();
                }

                /**
                 * Add Facilities Information to the array.
                 */
                public void addFacilitiesInformation(FacilitiesInformation facilitiesInformation) {
                    this.facilitiesInformationList.add(facilitiesInformation);
                }

                /**
                 * Get Facilities Information at the input position.
                 */
                public FacilitiesInformation getFacilitiesInformation(int position) {
                    // Valid positions are 0 to size minus 1. Out-of-range positions throw
                    // IndexOutOfBoundsException.
                    return facilitiesInformationList.get(position);
                }

                /**
                 * Clear Facilities Information array.
                 */
                public void clearFacilitiesInformations() {
                    this.facilitiesInformationList.clear();
                }

                public static AdditionalProductDetails JiBX_bindings_fare_newinstance_1_0(AdditionalProductDetails instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    // A supplied instance is reused. Optional children absent from the input are
                    // reset to null during unmarshalling.
                    if (instance == null) instance = new AdditionalProductDetails();
                    return instance;
                }

                public static AdditionalProductDetails JiBX_bindings_fare_unmarshal_1_0(AdditionalProductDetails instance,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // Each child element is optional and is detected by a look-ahead on the next
                    // start tag. When it is absent the field is explicitly nulled, so a reused
                    // instance does not keep a stale child.
                    if (!ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "legDetails")) instance.setLegDetails((LegDetails) null);
                    else {
                        // The wrapper tag is consumed here, and the child's unmarshal method reads
                        // only the content between the tags. The end tag must be consumed before
                        // the next sibling is checked.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "legDetails");
                        // Passing the current child lets the newinstance method refill an existing
                        // object instead of allocating one.
                        instance.setLegDetails(LegDetails.JiBX_bindings_fare_unmarshal_1_0(LegDetails.JiBX_bindings_fare_newinstance_1_0(
                                instance.getLegDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "legDetails");
                    }
                    // Children are checked in a fixed order. An element that appears out of order
                    // is not matched here and leaves its field null.
                    if (!ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureStationInfo")) instance.setDepartureStationInfo((DepartureStationInfo) null);
                    else {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureStationInfo");
                        instance.setDepartureStationInfo(DepartureStationInfo.JiBX_bindings_fare_unmarshal_1_0(DepartureStationInfo.JiBX_bindings_fare_newinstance_1_0(
                                instance.getDepartureStationInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "departureStationInfo");
                    }
                    if (!ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalStationInfo")) instance.setArrivalStationInfo((ArrivalStationInfo) null);
                    else {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalStationInfo");
                        instance.setArrivalStationInfo(ArrivalStationInfo.JiBX_bindings_fare_unmarshal_1_0(ArrivalStationInfo.JiBX_bindings_fare_newinstance_1_0(
                                instance.getArrivalStationInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "arrivalStationInfo");
                    }
                    if (!ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "mileageTimeDetails")) instance.setMileageTimeDetails((MileageTimeDetails) null);
                    else {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "mileageTimeDetails");
                        instance.setMileageTimeDetails(MileageTimeDetails.JiBX_bindings_fare_unmarshal_1_0(MileageTimeDetails.JiBX_bindings_fare_newinstance_1_0(
                                instance.getMileageTimeDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "mileageTimeDetails");
                    }
                    if (!ctx.isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerTimeDetails")) instance.setTravellerTimeDetails((TravellerTimeDetails) null);
                    else {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerTimeDetails");
                        instance.setTravellerTimeDetails(TravellerTimeDetails.JiBX_bindings_fare_unmarshal_1_0(TravellerTimeDetails.JiBX_bindings_fare_newinstance_1_0(
                                instance.getTravellerTimeDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "travellerTimeDetails");
                    }
                    // The facilities list is read last, after all optional single children,
                    // mirroring the marshal order below.
                    instance.setFacilitiesInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1176(JiBX_bindings_upsellMungeAdapter
                          .JiBX_bindings_upsell_newinstance_1_0(instance.getFacilitiesInformations(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(AdditionalProductDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // The wrapper start and end tags are written here, while the child's marshal
                    // method writes only its inner elements. A null child is omitted entirely.
                    if (instance.getLegDetails() != null) {
                        LegDetails legDetails = instance.getLegDetails();
                        ctx.startTag(13, "legDetails");
                        LegDetails.JiBX_bindings_fare_marshal_1_0(legDetails, ctx);
                        ctx.endTag(13, "legDetails");
                    }
                    if (instance.getDepartureStationInfo() != null) {
                        DepartureStationInfo departureStationInfo = instance.getDepartureStationInfo();
                        ctx.startTag(13, "departureStationInfo");
                        DepartureStationInfo.JiBX_bindings_fare_marshal_1_0(departureStationInfo, ctx);
                        ctx.endTag(13, "departureStationInfo");
                    }
                    if (instance.getArrivalStationInfo() != null) {
                        ArrivalStationInfo arrivalStationInfo = instance.getArrivalStationInfo();
                        ctx.startTag(13, "arrivalStationInfo");
                        ArrivalStationInfo.JiBX_bindings_fare_marshal_1_0(arrivalStationInfo, ctx);
                        ctx.endTag(13, "arrivalStationInfo");
                    }
                    if (instance.getMileageTimeDetails() != null) {
                        MileageTimeDetails mileageTimeDetails = instance.getMileageTimeDetails();
                        ctx.startTag(13, "mileageTimeDetails");
                        MileageTimeDetails.JiBX_bindings_fare_marshal_1_0(mileageTimeDetails, ctx);
                        ctx.endTag(13, "mileageTimeDetails");
                    }
                    if (instance.getTravellerTimeDetails() != null) {
                        TravellerTimeDetails travellerTimeDetails = instance.getTravellerTimeDetails();
                        ctx.startTag(13, "travellerTimeDetails");
                        TravellerTimeDetails.JiBX_bindings_fare_marshal_1_0(travellerTimeDetails, ctx);
                        ctx.endTag(13, "travellerTimeDetails");
                    }
                    // The facilities list goes out last, matching the read order in the unmarshal
                    // method.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1231(instance.getFacilitiesInformations(), ctx);
                    ctx.popObject();
                }
            }
        }
    }
}
