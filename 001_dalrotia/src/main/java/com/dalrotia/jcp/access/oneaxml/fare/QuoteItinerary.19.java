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
 * The root binding class, with request data nested as static classes. Each nested class has its
 * own static newinstance, unmarshal and marshal methods for JiBX.
 */
public class QuoteItinerary implements Serializable,IUnmarshallable,IMarshallable {

    /**
     * This holds flight segment data, and its nested classes each bind one XML element.
     */
    public static class RequestedSegmentInfo implements Serializable {
        public static class FlightSegmentInfo implements Serializable {
            /**
             * Seat request parameters. Every member is optional in XML and null when absent, and
             * both nested detail objects are bound by their own static methods.
             */
            public static class SeatRequestParameters implements Serializable {
                /**
                 * Changing this value stops previously serialized instances from deserializing
                 * into this class.
                 */
                private static final long serialVersionUID = 2L;

                private GenericDetails genericDetails;
                private RangeOfRowsDetails rangeOfRowsDetails;
                private String processingIndicator;
                private String referenceNumber;
                private String description;

                /** Get the 'genericDetails' element value. @return value */
                public GenericDetails getGenericDetails() {
                    return genericDetails;
                }

                /** Set the 'genericDetails' element value. @param genericDetails value */
                public void setGenericDetails(GenericDetails genericDetails) {
                    this.genericDetails = genericDetails;
                }

                /** Get the 'rangeOfRowsDetails' element value. @return value */
                public RangeOfRowsDetails getRangeOfRowsDetails() {
                    return rangeOfRowsDetails;
                }

                /** Set the 'rangeOfRowsDetails' element value. @param rangeOfRowsDetails value */
                public void setRangeOfRowsDetails(RangeOfRowsDetails rangeOfRowsDetails) {
                    this.rangeOfRowsDetails = rangeOfRowsDetails;
                }

                /** Get the 'processingIndicator' element value. @return value */
                public String getProcessingIndicator() {
                    return processingIndicator;
                }

                /** Set the 'processingIndicator' element value. @param processingIndicator value */
                public void setProcessingIndicator(String processingIndicator) {
                    this.processingIndicator = processingIndicator;
                }

                /** Get the 'referenceNumber' element value. @return value */
                public String getReferenceNumber() {
                    return referenceNumber;
                }

                /** Set the 'referenceNumber' element value. @param referenceNumber value */
                public void setReferenceNumber(String referenceNumber) {
                    this.referenceNumber = referenceNumber;
                }

                /** Get the 'description' element value. @return value */
                public String getDescription() {
                    return description;
                }

                /** Set the 'description' element value. @param description value */
                public void setDescription(String description) {
                    this.description = description;
                }

                /**
                 * If an instance is supplied it is reused unchanged, and a new one is created only
                 * for null. A reused object keeps any fields the unmarshaller does not overwrite.
                 */
                public static SeatRequestParameters JiBX_bindings_fare_newinstance_1_0(SeatRequestParameters item, UnmarshallingContext ctx) throws JiBXException {
                    if(item == null) {
                        item = new SeatRequestParameters();
                    }
                    return item;
                }
                public static SeatRequestParameters JiBX_bindings_fare_unmarshal_1_0(SeatRequestParameters item, UnmarshallingContext ctx) throws JiBXException {
                    // Every pushTrackedObject must be matched by popObject before returning.
                    // Otherwise the context's object stack is left unbalanced for the enclosing
                    // unmarshaller.
                    ctx.pushTrackedObject(item);
                    // isAt only checks the current start tag, so these reads must follow the
                    // schema sequence: genericDetails, rangeOfRowsDetails, processingIndicator,
                    // referenceNumber, description. Reordering them makes a present element look
                    // absent.
                    if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "genericDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "genericDetails");
                        item.setGenericDetails(RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.GenericDetails.JiBX_bindings_fare_unmarshal_1_0(RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.GenericDetails.JiBX_bindings_fare_newinstance_1_0(item.getGenericDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "genericDetails");
                    } else {
                        // An absent optional element resets the field to null. This matters
                        // because newinstance may hand back an existing object, and a value from
                        // an earlier parse would otherwise survive.
                        item.setGenericDetails(null);
                    }
                    if(((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rangeOfRowsDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rangeOfRowsDetails");
                        item.setRangeOfRowsDetails(RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.RangeOfRowsDetails.JiBX_bindings_fare_unmarshal_1_0(RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.RangeOfRowsDetails.JiBX_bindings_fare_newinstance_1_0(item.getRangeOfRowsDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_08_1_1A", "rangeOfRowsDetails");
                    } else {
                        item.setRangeOfRowsDetails(null);
                    }
                    // With a null default, parseElementText returns null when the element is
                    // missing. Absent text fields come back as null, not as an empty string.
                    item.setProcessingIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "processingIndicator", null));
                    item.setReferenceNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "referenceNumber", null));
                    item.setDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "description", null));
                    ctx.popObject();
                    return item;
                }
                /**
                 * Elements are written in the same order the unmarshaller reads them, and null
                 * members are skipped entirely. A null field therefore round-trips as an absent
                 * element.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(SeatRequestParameters item, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(item);
                    // context collects the chained element calls, while ctx itself is used for the
                    // tags and for push and pop.
                    MarshallingContext context = ctx;
                    if(item.getGenericDetails() != null) {
                        RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.GenericDetails genericDetails = item.getGenericDetails();
                        // The start and end tags are written here, and the nested marshal method
                        // writes only the child content. The parse side likewise steps past the
                        // tags around the nested unmarshal call.
                        ctx.startTag(13, "genericDetails");
                        RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.GenericDetails.JiBX_bindings_fare_marshal_1_0(genericDetails, ctx);
                        ctx.endTag(13, "genericDetails");
                    }
                    if(item.getRangeOfRowsDetails() != null) {
                        RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.RangeOfRowsDetails rangeOfRowsDetails = item.getRangeOfRowsDetails();
                        ctx.startTag(13, "rangeOfRowsDetails");
                        RequestedSegmentInfo.FlightSegmentInfo.SeatRequestParameters.RangeOfRowsDetails.JiBX_bindings_fare_marshal_1_0(rangeOfRowsDetails, ctx);
                        ctx.endTag(13, "rangeOfRowsDetails");
                    }
                    if(item.getProcessingIndicator() != null) {
                        // element returns the context, so the calls chain. The last call in the
                        // sequence does not reassign it.
                        context = context.element(13, "processingIndicator", item.getProcessingIndicator());
                    }
                    if(item.getReferenceNumber() != null) {
                        context = context.element(13, "referenceNumber", item.getReferenceNumber());
                    }
                    if(item.getDescription() != null) {
                        context.element(13, "description", item.getDescription());
                    }
                    ctx.popObject();
                }

                /**
                 * Cabin and compartment details, plus a list of seat characteristic strings.
                 */
                public static class GenericDetails implements Serializable {
                    /**
                     * Changing this value stops previously serialized instances from deserializing
                     * into this class.
                     */
                    private static final long serialVersionUID = 2L;

                    private String cabinClassDesignator;
                    private String noSmokingIndicator;
                    private String cabinClass;
                    private String compartmentDesignator;
                    /**
                     * The list starts out empty rather than null, so the size, add, get and clear
                     * helpers work on a new object. Passing null to setSeatCharacteristics makes
                     * those helpers throw NullPointerException.
                     */
                    private List<String> seatCharacteristicList = new ArrayList<>();

                    public String getCabinClassDesignator() { return cabinClassDesignator; }
                    public void setCabinClassDesignator(String cabinClassDesignator) { this.cabinClassDesignator = cabinClassDesignator; }
                    public String getNoSmokingIndicator() { return noSmokingIndicator; }
                    public void setNoSmokingIndicator(String noSmokingIndicator) { this.noSmokingIndicator = noSmokingIndicator; }
                    public String getCabinClass() { return cabinClass; }
                    public void setCabinClass(String cabinClass) { this.cabinClass = cabinClass; }
                    public String getCompartmentDesignator() { return compartmentDesignator; }
                    public void setCompartmentDesignator(String compartmentDesignator) { this.compartmentDesignator = compartmentDesignator; }
                    /**
                     * This returns the live list, not a copy. Changes made through it change this
                     * object and what gets marshalled.
                     */
                    public List<String> getSeatCharacteristics() { return seatCharacteristicList; }
                    public void setSeatCharacteristics(List<String> seatCharacteristicList) { this.seatCharacteristicList = seatCharacteristicList; }
                    public int sizeSeatCharacteristics() { return seatCharacteristicList.size(); }
                    public void addSeatCharacteristic(String seatCharacteristic) { seatCharacteristicList.add(seatCharacteristic); }
                    /**
                     * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
                     */
                    public String getSeatCharacteristic(int index) { return seatCharacteristicList.get(index); }
                    public void clearSeatCharacteristics() { seatCharacteristicList.clear(); }

                    public static GenericDetails JiBX_bindings_fare_newinstance_1_0(GenericDetails item, UnmarshallingContext ctx) throws JiBXException {
                        if(item == null) {
                            item = new GenericDetails();
                        }
                        return item;
                    }

                    public static GenericDetails JiBX_bindings_fare_unmarshal_1_0(GenericDetails item, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(item);
                        item.setCabinClassDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "cabinClassDesignator", null));
                        item.setNoSmokingIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "noSmokingIndicator", null));
                        item.setCabinClass(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "cabinClass", null));
                        item.setCompartmentDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "compartmentDesignator", null));
                        // The current list is passed to the adapter's newinstance, and whatever
                        // the adapter unmarshal returns replaces the field. This list is read
                        // after the four scalar elements, and the marshal method writes it last in
                        // the same position.
                        item.setSeatCharacteristics(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1183(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(item.getSeatCharacteristics(), ctx), ctx));
                        ctx.popObject();
                        return item;
                    }
                    public static void JiBX_bindings_fare_marshal_1_0(GenericDetails item, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(item);
                        MarshallingContext context = ctx;
                        if(item.getCabinClassDesignator() != null) {
                            context = context.element(13, "cabinClassDesignator", item.getCabinClassDesignator());
                        }
                        if(item.getNoSmokingIndicator() != null) {
                            context = context.element(13, "noSmokingIndicator", item.getNoSmokingIndicator());
                        }
                        if(item.getCabinClass() != null) {
                            context = context.element(13, "cabinClass", item.getCabinClass());
                        }
                        if(item.getCompartmentDesignator() != null) {
                            context.element(13, "compartmentDesignator", item.getCompartmentDesignator());
                        }
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1238(item.getSeatCharacteristics(), ctx);
                        ctx.popObject();
                    }
                }

                /**
                 * A row range: a required start row, an optional row count and a list of seat
                 * columns.
                 */
                public static class RangeOfRowsDetails implements Serializable {
                    private static final long serialVersionUID = 2L;

                    /**
                     * Row values are Floats, so fractional text such as "3.5" is accepted. Whole
                     * numbers are written back with a ".0" suffix.
                     */
                    private Float seatRowNumber;
                    private Float numberOfRows;
                    private List<String> seatColumnList = new ArrayList<>();

                    public Float getSeatRowNumber() { return seatRowNumber; }
                    public void setSeatRowNumber(Float seatRowNumber) { this.seatRowNumber = seatRowNumber; }
                    public Float getNumberOfRows() { return numberOfRows; }
                    public void setNumberOfRows(Float numberOfRows) { this.numberOfRows = numberOfRows; }
                    /**
                     * This returns the live list, so callers share it with this object.
                     */
                    public List<String> getSeatColumns() { return seatColumnList; }
                    public void setSeatColumns(List<String> seatColumnList) { this.seatColumnList = seatColumnList; }
                    public int sizeSeatColumns() { return seatColumnList.size(); }
                    public void addSeatColumn(String seatColumn) { seatColumnList.add(seatColumn); }
                    public String getSeatColumn(int index) { return seatColumnList.get(index); }
                    public void clearSeatColumns() { seatColumnList.clear(); }

                    public static RangeOfRowsDetails JiBX_bindings_fare_newinstance_1_0(RangeOfRowsDetails item, UnmarshallingContext ctx) throws JiBXException {
                        if(item == null) {
                            item = new RangeOfRowsDetails();
                        }
                        return item;
                    }

                    public static RangeOfRowsDetails JiBX_bindings_fare_unmarshal_1_0(RangeOfRowsDetails item, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(item);
                        String text;
                        // This two-argument parseElementText has no default, so seatRowNumber is
                        // required: JiBX throws JiBXException when the element is absent.
                        // numberOfRows below is optional and falls back to null.
                        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "seatRowNumber"));
                        // The text is trimmed before conversion, so " 7 " becomes 7.0f. Text that
                        // is not a number makes the Float constructor throw NumberFormatException.
                        item.setSeatRowNumber(text == null ? null : new Float(text));
                        // An absent numberOfRows leaves the field null, and the marshal method
                        // then omits it.
                        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "numberOfRows", null));
                        item.setNumberOfRows(text == null ? null : new Float(text));
                        // The seat column list is read after the two numeric elements, and the
                        // marshal method writes it after them as well.
                        item.setSeatColumns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1184(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(item.getSeatColumns(), ctx), ctx));
                        ctx.popObject();
                        return item;
                    }
                    public static void JiBX_bindings_fare_marshal_1_0(RangeOfRowsDetails item, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(item);
                        // seatRowNumber is written without a null check, so it must be set before
                        // marshalling; a null value throws NullPointerException here.
                        // Float.toString gives the text, so a row parsed from "12" is written back
                        // as "12.0".
                        MarshallingContext context = ctx.element(13, "seatRowNumber", item.getSeatRowNumber().toString());
                        if(item.getNumberOfRows() != null) {
                            context.element(13, "numberOfRows", item.getNumberOfRows().toString());
                        }
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1239(item.getSeatColumns(), ctx);
                        ctx.popObject();
                    }
                }
            }

            /**
             * A wrapper around a repeated list of date and time details.
             */
            public static class DateAndTimeInfo implements Serializable {
                private static final long serialVersionUID = 2L;

                private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<>();

                /**
                 * This returns the live list, so changes through it affect marshalling.
                 */
                public List<DateAndTimeDetails> getDateAndTimeDetails() { return dateAndTimeDetailList; }
                /**
                 * Passing null makes the size, add, get and clear helpers throw
                 * NullPointerException.
                 */
                public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetailsList) { this.dateAndTimeDetailList = dateAndTimeDetailsList; }
                public int sizeDateAndTimeDetails() { return dateAndTimeDetailList.size(); }
                public void addDateAndTimeDetail(DateAndTimeDetails dateAndTimeDetail) { dateAndTimeDetailList.add(dateAndTimeDetail); }
                public DateAndTimeDetails getDateAndTimeDetail(int index) { return dateAndTimeDetailList.get(index); }
                public void clearDateAndTimeDetails() { dateAndTimeDetailList.clear(); }

                public static DateAndTimeInfo JiBX_bindings_fare_newinstance_1_0(DateAndTimeInfo item, UnmarshallingContext ctx) throws JiBXException {
                    if(item == null) {
                        item = new DateAndTimeInfo();
                    }
                    return item;
                }

                /**
                 * The only content is the repeated detail list, and the adapter supplies the list
                 * that is stored.
                 */
                public static DateAndTimeInfo JiBX_bindings_fare_unmarshal_1_0(DateAndTimeInfo item, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(item);
                    item.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1185(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(item.getDateAndTimeDetails(), ctx), ctx));
                    ctx.popObject();
                    return item;
                }
                public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeInfo item, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(item);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1240(item.getDateAndTimeDetails(), ctx);
                    ctx.popObject();
                }

                /**
                 * One date and time entry. Text fields are kept as strings, and the two time
                 * values are Floats.
                 */
                public static class DateAndTimeDetails implements Serializable {
                    private static final long serialVersionUID = 2L;

                    private String qualifier;
                    private String date;
                    private Float time;
                    private String otherQualifier;
                    private Float otherTime;
                    private String movement;
                    private String location;

                    public String getQualifier() { return qualifier; }
                    public void setQualifier(String qualifier) { this.qualifier = qualifier; }
                    public String getDate() { return date; }
                    public void setDate(String date) { this.date = date; }
                    public Float getTime() { return time; }
                    public void setTime(Float time) { this.time = time; }
                    public String getOtherQualifier() { return otherQualifier; }
                    public void setOtherQualifier(String otherQualifier) { this.otherQualifier = otherQualifier; }
                    public Float getOtherTime() { return otherTime; }
                    public void setOtherTime(Float otherTime) { this.otherTime = otherTime; }
                    public String getMovement() { return movement; }
                    public void setMovement(String movement) { this.movement = movement; }
                    public String getLocation() { return location; }
                    public void setLocation(String location) { this.location = location; }

                    public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails item, UnmarshallingContext ctx) throws JiBXException {
                        if(item == null) {
                            item = new DateAndTimeDetails();
                        }
                        return item;
                    }

                    /**
                     * All seven elements are optional and must appear in this sequence for each
                     * one to be recognised. time and otherTime are the only numeric fields.
                     */
                    public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails item, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(item);
                        item.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "qualifier", null));
                        item.setDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "date", null));
                        String text;
                        // time is held as a Float, so "0930" is read as 930.0 and written back as
                        // "930.0". The leading zero and the exact original text are not kept.
                        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "time", null));
                        item.setTime(text == null ? null : new Float(text));
                        item.setOtherQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherQualifier", null));
                        // This follows the same trim-then-Float conversion as time. Non-numeric
                        // text throws NumberFormatException.
                        text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "otherTime", null));
                        item.setOtherTime(text == null ? null : new Float(text));
                        // The field is called movement, but the XML element is movementType. The
                        // marshal method uses the same element name, and both places must change
                        // together.
                        item.setMovement(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "movementType", null));
                        item.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A", "location", null));
                        ctx.popObject();
                        return item;
                    }
                    /**
                     * The write order mirrors the read order, and each null field is omitted.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails item, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(item);
                        MarshallingContext context = ctx;
                        if(item.getQualifier() != null) {
                            context = context.element(13, "qualifier", item.getQualifier());
                        }
                        if(item.getDate() != null) {
                            context = context.element(13, "date", item.getDate());
                        }
                        if(item.getTime() != null) {
                            context = context.element(13, "time", item.getTime().toString());
                        }
                        if(item.getOtherQualifier() != null) {
                            context = context.element(13, "otherQualifier", item.getOtherQualifier());
                        }
                        if(item.getOtherTime() != null) {
                            context = context.element(13, "otherTime", item.getOtherTime().toString());
                        }
                        if(item.getMovement() != null) {
                            context = context.element(13, "movementType", item.getMovement());
                        }
                        if(item.getLocation() != null) {
                            context.element(13, "location", item.getLocation());
                        }
                        ctx.popObject();
                    }
                }
            }

            /**
             * Segment pricing data. The item number is a String, while the numeric reference id is
             * a Float.
             */
            public static class SegmentPricingInfo implements Serializable {
                private static final long serialVersionUID = 2L;

                private String travelItineraryInfoItemNumber;
                /**
                 * Being a Float, the reference id is held as a floating-point value, not as the
                 * text it came from.
                 */
                private Float travelItineraryInfoNumericReferenceId;
                private ProductDetails productDetails;
                private String travelItineraryInfoMovement;
                private String travelItineraryInfoCabinDesignator;
                private ProductTypeDetails productTypeDetails;
                private List<String> travelItineraryInfoLocationList = new ArrayList<>();
                private List<RoutingInfo> routingInfoList = new ArrayList<>();

                public String getTravelItineraryInfoItemNumber() { return travelItineraryInfoItemNumber; }
                public void setTravelItineraryInfoItemNumber(String travelItineraryInfoItemNumber) { this.travelItineraryInfoItemNumber = travelItineraryInfoItemNumber; }
                public Float getTravelItineraryInfoNumericReferenceId() { return travelItineraryInfoNumericReferenceId; }
                public void setTravelItineraryInfoNumericReferenceId(Float travelItineraryInfoNumericReferenceId) { this.travelItineraryInfoNumericReferenceId = travelItineraryInfoNumericReferenceId; }
                public ProductDetails getProductDetails() { return productDetails; }
                public void setProductDetails(ProductDetails productDetails) { this.productDetails = productDetails; }
                public String getTravelItineraryInfoMovement() { return travelItineraryInfoMovement; }
                public void setTravelItineraryInfoMovement(String travelItineraryInfoMovement) { this.travelItineraryInfoMovement = travelItineraryInfoMovement; }
                public String getTravelItineraryInfoCabinDesignator() { return travelItineraryInfoCabinDesignator; }
                public void setTravelItineraryInfoCabinDesignator(String travelItineraryInfoCabinDesignator) { this.travelItineraryInfoCabinDesignator = travelItineraryInfoCabinDesignator; }
                public ProductTypeDetails getProductTypeDetails() { return productTypeDetails; }
                public void setProductTypeDetails(ProductTypeDetails productTypeDetails) { this.productTypeDetails = productTypeDetails; }
                /**
                 * This returns the live location list, not a copy.
                 */
                public List<String> getTravelItineraryInfoLocations() { return travelItineraryInfoLocationList; }
            }
        }
    }
}
