package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root type of the reply. The nested types each carry static newinstance, unmarshal and marshal
 * hooks that the binding calls, so their names and signatures must stay as they are.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {

        public static class FareDetailInfo implements Serializable {

            /**
             * Holds up to three optional child groups and an idNumber string. Any of them may be
             * null after unmarshalling.
             */
            public static class UnitPricingAndDateInfo implements Serializable {
                /**
                 * All nested types share serialVersionUID 2L. Changing it makes Java
                 * deserialization reject instances written with the current value.
                 */
                private static final long serialVersionUID = 2L;

                private DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails productDateTimeDetails;
                private DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails locationDetails;
                private DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails otherLocationDetails;
                private String idNumber;

                public DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails getProductDateTimeDetails() {
                    return productDateTimeDetails;
                }

                public void setProductDateTimeDetails(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails productDateTimeDetails) {
                    this.productDateTimeDetails = productDateTimeDetails;
                }

                public DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails getLocationDetails() {
                    return locationDetails;
                }

                public void setLocationDetails(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails locationDetails) {
                    this.locationDetails = locationDetails;
                }

                public DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails getOtherLocationDetails() {
                    return otherLocationDetails;
                }

                public void setOtherLocationDetails(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails otherLocationDetails) {
                    this.otherLocationDetails = otherLocationDetails;
                }

                public String getIdNumber() {
                    return idNumber;
                }

                public void setIdNumber(String idNumber) {
                    this.idNumber = idNumber;
                }

                /**
                 * Returns the given target when it is non-null, so unmarshalling can fill an
                 * existing object in place. A new instance is created only when none is supplied.
                 */
                public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo target, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo();
                    }
                    return target;
                }

                public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo target, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // Every unmarshal method pairs pushTrackedObject here with popObject just
                    // before it returns. Nested calls push their own objects in between, so the
                    // two must stay balanced or the context's object stack drifts.
                    ctx.pushTrackedObject(target);
                    // Children are read in document order: productDateTimeDetails,
                    // locationDetails, otherLocationDetails, then idNumber. Each optional child is
                    // tested with isAt only at its own position. Reordering these blocks would
                    // make a valid reply skip or misplace elements.
                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails");
                        target.setProductDateTimeDetails(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(target.getProductDateTimeDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "productDateTimeDetails");
                    } else {
                        // When the element is absent, the field is set to null rather than left
                        // alone. This matters because newinstance may hand back a reused target,
                        // and a value from an earlier parse must not survive into this one.
                        target.setProductDateTimeDetails((DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails");
                        target.setLocationDetails(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails.JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails.JiBX_bindings_fare_newinstance_1_0(target.getLocationDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "locationDetails");
                    } else {
                        target.setLocationDetails((DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails) null);
                    }
                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails");
                        target.setOtherLocationDetails(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(target.getOtherLocationDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherLocationDetails");
                    } else {
                        target.setOtherLocationDetails((DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails) null);
                    }
                    // idNumber is read last because it follows the three optional groups in the
                    // element sequence. The null default means a missing idNumber element leaves
                    // the field null.
                    target.setIdNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "idNumber", null));
                    ctx.popObject();
                    return target;
                }


                /**
                 * Writes children in the same order the unmarshal method reads them. Every null
                 * field is omitted entirely, so a null round-trips as an absent element and is
                 * read back as null.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo target, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(target);
                    if (target.getProductDateTimeDetails()!= null) {
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails productDateTimeDetails = target.getProductDateTimeDetails();
                        // Every element written by these marshal methods passes the same index 10.
                        // Changing it in one place only would write that element differently from
                        // its siblings and from what the unmarshal side expects.
                        ctx.startTag(10, "productDateTimeDetails");
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(productDateTimeDetails, ctx);
                        ctx.endTag(10, "productDateTimeDetails");
                    }
                    if (target.getLocationDetails()!= null) {
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails locationDetails = target.getLocationDetails();
                        ctx.startTag(10, "locationDetails");
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails.JiBX_bindings_fare_marshal_1_0(locationDetails, ctx);
                        ctx.endTag(10, "locationDetails");
                    }
                    if (target.getOtherLocationDetails()!= null) {
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails otherLocationDetails = target.getOtherLocationDetails();
                        ctx.startTag(10, "otherLocationDetails");
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails.JiBX_bindings_fare_marshal_1_0(otherLocationDetails, ctx);
                        ctx.endTag(10, "otherLocationDetails");
                    }
                    // An empty-string idNumber is still written, because only null suppresses the
                    // element. A null idNumber produces no element at all.
                    if (target.getIdNumber()!= null) {
                        ctx.element(10, "idNumber", target.getIdNumber());
                    }
                    ctx.popObject();
                }

                /**
                 * Both dates are kept as the raw element text, with no parsing or validation in
                 * this class.
                 */
                public static class ProductDateTimeDetails implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private String departureDate;
                    private String arrivalDate;

                    public String getDepartureDate() {
                        return departureDate;
                    }

                    public void setDepartureDate(String departureDate) {
                        this.departureDate = departureDate;
                    }

                    public String getArrivalDate() {
                        return arrivalDate;
                    }

                    public void setArrivalDate(String arrivalDate) {
                        this.arrivalDate = arrivalDate;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (target == null) {
                            target = new DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails();
                        }
                        return target;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(target);
                        // departureDate must precede arrivalDate in the input. Each is optional,
                        // and its field is null when its element is missing.
                        target.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "departureDate", null));
                        target.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "arrivalDate", null));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.ProductDateTimeDetails target, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(target);
                        // element() returns a MarshallingContext, and the second write goes
                        // through that returned reference. Both fields are optional, so the output
                        // may hold neither, one, or both elements, always with departureDate
                        // first.
                        MarshallingContext _ixSchemaPtr_ = ctx;
                        if (target.getDepartureDate()!= null) {
                            _ixSchemaPtr_ = _ixSchemaPtr_.element(10, "departureDate", target.getDepartureDate());
                        }
                        if (target.getArrivalDate()!= null) {
                            _ixSchemaPtr_.element(10, "arrivalDate", target.getArrivalDate());
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Holds city and country read from the locationDetails element. Both are plain
                 * strings stored as received.
                 */
                public static class LocationDetails implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private String city;
                    private String country;

                    public String getCity() {
                        return city;
                    }

                    public void setCity(String city) {
                        this.city = city;
                    }

                    public String getCountry() {
                        return country;
                    }

                    public void setCountry(String country) {
                        this.country = country;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (target == null) {
                            target = new DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails();
                        }
                        return target;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(target);
                        // city is read before country. Either one may be missing, and the missing
                        // one becomes null.
                        target.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city", null));
                        target.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.LocationDetails target, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(target);
                        MarshallingContext _ixSchemaPtr_ = ctx;
                        if (target.getCity()!= null) {
                            _ixSchemaPtr_ = _ixSchemaPtr_.element(10, "city", target.getCity());
                        }
                        if (target.getCountry()!= null) {
                            _ixSchemaPtr_.element(10, "country", target.getCountry());
                        }
                        ctx.popObject();
                    }

                }

                /**
                 * Same shape and read/write logic as LocationDetails. It stays a separate type
                 * because it is bound to a different element, otherLocationDetails.
                 */
                public static class OtherLocationDetails implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private String city;
                    private String country;

                    public String getCity() {
                        return city;
                    }

                    public void setCity(String city) {
                        this.city = city;
                    }

                    public String getCountry() {
                        return country;
                    }

                    public void setCountry(String country) {
                        this.country = country;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (target == null) {
                            target = new DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails();
                        }
                        return target;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(target);
                        target.setCity(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city", null));
                        target.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitPricingAndDateInfo.OtherLocationDetails target, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(target);
                        MarshallingContext _ixSchemaPtr_ = ctx;
                        if (target.getCity()!= null) {
                            _ixSchemaPtr_ = _ixSchemaPtr_.element(10, "city", target.getCity());
                        }
                        if (target.getCountry()!= null) {
                            _ixSchemaPtr_.element(10, "country", target.getCountry());
                        }
                        ctx.popObject();
                    }

                }

            }

            /**
             * Wraps a single optional fareTypeGrouping child. When that element is missing, the
             * field ends up null after unmarshalling.
             */
            public static class UnitFareDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping fareTypeGrouping;

                public DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping getFareTypeGrouping() {
                    return fareTypeGrouping;
                }

                public void setFareTypeGrouping(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping fareTypeGrouping) {
                    this.fareTypeGrouping = fareTypeGrouping;
                }

                public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails target, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (target == null) {
                        target = new DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails();
                    }
                    return target;
                }

                public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails target, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(target);
                    // fareTypeGrouping is optional. Without this isAt test, a reply lacking it
                    // would fail on parsePastStartTag.
                    if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareTypeGrouping")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareTypeGrouping");
                        target.setFareTypeGrouping(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping.JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping.JiBX_bindings_fare_newinstance_1_0(target.getFareTypeGrouping(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareTypeGrouping");
                    } else {
                        target.setFareTypeGrouping((DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping) null);
                    }
                    ctx.popObject();
                    return target;
                }


                public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails target, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(target);
                    // A null fareTypeGrouping writes nothing, not even an empty wrapper element.
                    if (target.getFareTypeGrouping()!= null) {
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping fareTypeGrouping = target.getFareTypeGrouping();
                        ctx.startTag(10, "fareTypeGrouping");
                        DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping.JiBX_bindings_fare_marshal_1_0(fareTypeGrouping, ctx);
                        ctx.endTag(10, "fareTypeGrouping");
                    }
                    ctx.popObject();
                }

                public static class FareTypeGrouping implements Serializable {
                    private static final long serialVersionUID = 2L;
                    /**
                     * Starts empty rather than null, so sizePricings() returns 0 and addPricing
                     * works on a freshly built or newinstance-created object.
                     */
                    private List<String> pricingList = new ArrayList<String>();

                    public List<String> getPricings() {
                        return pricingList;
                    }

                    /**
                     * The passed list becomes the backing list. addPricing and clearPricings then
                     * modify that same list.
                     */
                    public void setPricings(List<String> pricingList) {
                        this.pricingList = pricingList;
                    }

                    public int sizePricings() {
                        return pricingList.size();
                    }

                    public void addPricing(String pricing) {
                        this.pricingList.add(pricing);
                    }

                    /**
                     * An index outside 0 to sizePricings() minus 1 throws
                     * IndexOutOfBoundsException, following the List.get contract.
                     */
                    public String getPricing(int index) {
                        return pricingList.get(index);
                    }

                    public void clearPricings() {
                        this.pricingList.clear();
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping JiBX_bindings_fare_newinstance_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (target == null) {
                            target = new DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping();
                        }
                        return target;
                    }

                    public static DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping JiBX_bindings_fare_unmarshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping target, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(target);
                        // The current list is passed to the adapter's newinstance hook, and
                        // whatever the adapter's unmarshal returns replaces the field. Callers
                        // holding the old list reference should therefore re-read getPricings()
                        // after a parse.
                        target.setPricings(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_910(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getPricings(),ctx),ctx));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(DisplayFaresForCityPairReply.FlightDetails.FareDetailInfo.UnitFareDetails.FareTypeGrouping target, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(target);
                        // The whole list is handed to the adapter for writing. How an empty list
                        // or null entries come out is decided there, not in this class.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_999(target.getPricings(), ctx);
                        ctx.popObject();
                    }

                }

            }

        }

        /**
         * Groups one origin and destination pair with its flight dates, optional error text and
         * three repeated groups. Unmarshalling reads all of them in one fixed sequence.
         */
        public static class OdiGrp implements Serializable {
            private static final long serialVersionUID = 2L;
            private String originDestinationOrigin;
            private String originDestinationDestination;
            /**
             * Each list field starts as an empty ArrayList, so on a fresh object the size, add and
             * clear methods work without a prior set call. Each getter returns the live list, and
             * changes made through it change this object.
             */
            private List<FlightDateAndTime> flightDateAndTimeList = new ArrayList<FlightDateAndTime>();
            private FlightErrorText flightErrorText;
            private List<MonGrp> monGrpList = new ArrayList<MonGrp>();
            private List<RoutingGrp> routingGrpList = new ArrayList<RoutingGrp>();
            private List<TravelProductGrp> travelProductGrpList = new ArrayList<TravelProductGrp>();

            public String getOriginDestinationOrigin() {
                return originDestinationOrigin;
            }

            public void setOriginDestinationOrigin(String originDestinationOrigin) {
                this.originDestinationOrigin = originDestinationOrigin;
            }

            public String getOriginDestinationDestination() {
                return originDestinationDestination;
            }

            public void setOriginDestinationDestination(String originDestinationDestination) {
                this.originDestinationDestination = originDestinationDestination;
            }

            public List<FlightDateAndTime> getFlightDateAndTimes() {
                return flightDateAndTimeList;
            }

            /**
             * Stores the given list reference itself. Later add and clear calls act on the
             * caller's list.
             */
            public void setFlightDateAndTimes(List<FlightDateAndTime> flightDateAndTimeList) {
                this.flightDateAndTimeList = flightDateAndTimeList;
            }

            public int sizeFlightDateAndTimes() {
                return flightDateAndTimeList.size();
            }

            public void addFlightDateAndTime(FlightDateAndTime flightDateAndTime) {
                this.flightDateAndTimeList.add(flightDateAndTime);
            }

            /**
             * Delegates to List.get, so an index outside 0 to size minus 1 throws
             * IndexOutOfBoundsException.
             */
            public FlightDateAndTime getFlightDateAndTime(int index) {
                return flightDateAndTimeList.get(index);
            }

            public void clearFlightDateAndTimes() {
                this.flightDateAndTimeList.clear();
            }
            public FlightErrorText getFlightErrorText() {
                return flightErrorText;
            }

            public void setFlightErrorText(FlightErrorText flightErrorText) {
                this.flightErrorText = flightErrorText;
            }

            public List<MonGrp> getMonGrps() {
                return monGrpList;
            }

            public void setMonGrps(List<MonGrp> monGrpList) {
                this.monGrpList = monGrpList;
            }

            public int sizeMonGrps() {
                return monGrpList.size();
            }

            public void addMonGrp(MonGrp monGrp) {
                this.monGrpList.add(monGrp);
            }

            public MonGrp getMonGrp(int index) {
                return monGrpList.get(index);
            }

            public void clearMonGrps() {
                this.monGrpList.clear();
            }

            public List<RoutingGrp> getRoutingGrps() {
                return routingGrpList;
            }

            public void setRoutingGrps(List<RoutingGrp> routingGrpList) {
                this.routingGrpList = routingGrpList;
            }

            public int sizeRoutingGrps() {
                return routingGrpList.size();
            }

            public void addRoutingGrp(RoutingGrp routingGrp) {
                this.routingGrpList.add(routingGrp);
            }

            public RoutingGrp getRoutingGrp(int index) {
                return routingGrpList.get(index);
            }

            public void clearRoutingGrps() {
                this.routingGrpList.clear();
            }

            public List<TravelProductGrp> getTravelProductGrps() {
                return travelProductGrpList;
            }

            public void setTravelProductGrps(List<TravelProductGrp> travelProductGrpList) {
                this.travelProductGrpList = travelProductGrpList;
            }

            public int sizeTravelProductGrps() {
                return travelProductGrpList.size();
            }

            public void addTravelProductGrp(TravelProductGrp travelProductGrp) {
                this.travelProductGrpList.add(travelProductGrp);
            }

            public TravelProductGrp getTravelProductGrp(int index) {
                return travelProductGrpList.get(index);
            }

            public void clearTravelProductGrps() {
                this.travelProductGrpList.clear();
            }

            public static OdiGrp JiBX_bindings_fare_newinstance_1_0(OdiGrp target, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (target == null) {
                    target = new OdiGrp();
                }
                return target;
            }

            public static OdiGrp JiBX_bindings_fare_unmarshal_1_0(OdiGrp target, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(target);
                // originDestination is a required wrapper. parsePastStartTag is called with no
                // isAt check, so a reply lacking it makes this method throw JiBXException. Inside
                // the wrapper, origin and destination each default to null when absent.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "originDestination");
                target.setOriginDestinationOrigin(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "origin", null));
                target.setOriginDestinationDestination(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "destination", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "originDestination");
                // The list is built through the adapter from whatever list the object already
                // holds. The returned list then replaces the field.
                target.setFlightDateAndTimes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_913(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getFlightDateAndTimes(),ctx),ctx));
                // flightErrorText is the only optional single child here, and it sits between the
                // flight date list and the group lists. Its position in this sequence has to match
                // the reply's element order.
                if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightErrorText")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightErrorText");
                    target.setFlightErrorText(FlightErrorText.JiBX_bindings_fare_unmarshal_1_0(FlightErrorText.JiBX_bindings_fare_newinstance_1_0(target.getFlightErrorText(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightErrorText");
                } else {
                    // When flightErrorText is absent, the field is cleared to null, so a reused
                    // OdiGrp does not keep an error text from an earlier parse.
                    target.setFlightErrorText((FlightErrorText) null);
                }
                // The three group lists are read strictly in this order: monGrp, routingGrp,
                // travelProductGrp. Swapping these calls would change which elements each list
                // consumes.
                target.setMonGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_918(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getMonGrps(),ctx),ctx));
                target.setRoutingGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_923(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getRoutingGrps(),ctx),ctx));
                target.setTravelProductGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_929(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getTravelProductGrps(),ctx),ctx));
                ctx.popObject();
                return target;
            }

        }

    }

}
