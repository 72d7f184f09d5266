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

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {

        public static class ItemGrp implements Serializable {

            public static class UnitGrp implements Serializable {

                /**
                 * Each of the three nested structures and idNumber is optional. Any of them may be
                 * null after unmarshalling.
                 */
                public static class UnitPricingAndDateInfo implements Serializable {

                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 2L;

                    private ProductDateTimeDetails productDateTimeDetails;

                    private LocationDetails locationDetails;

                    private OtherLocationDetails otherLocationDetails;

                    private String idNumber;

                    public ProductDateTimeDetails getProductDateTimeDetails() {
                        return productDateTimeDetails;
                    }

                    public void setProductDateTimeDetails(ProductDateTimeDetails productDateTimeDetails) {
                        this.productDateTimeDetails = productDateTimeDetails;
                    }

                    public LocationDetails getLocationDetails() {
                        return locationDetails;
                    }

                    public void setLocationDetails(LocationDetails locationDetails) {
                        this.locationDetails = locationDetails;
                    }

                    public OtherLocationDetails getOtherLocationDetails() {
                        return otherLocationDetails;
                    }

                    public void setOtherLocationDetails(OtherLocationDetails otherLocationDetails) {
                        this.otherLocationDetails = otherLocationDetails;
                    }

                    public String getIdNumber() {
                        return idNumber;
                    }

                    public void setIdNumber(String idNumber) {
                        this.idNumber = idNumber;
                    }

                    private static final String _aux_marshal_product_date_time_details = "productDateTimeDetails";
                    private static final String _aux_marshal_location_details = "locationDetails";
                    private static final String _aux_marshal_other_location_details = "otherLocationDetails";

                    /**
                     * Returns the given object unchanged when it is non-null, which lets a parse
                     * fill an existing instance. Only a null argument produces a new one.
                     */
                    public static UnitPricingAndDateInfo JiBX_bindings_fare_newinstance_1_0(UnitPricingAndDateInfo _obj, UnmarshallingContext _ctx) throws JiBXException {
                        if (_obj == null) {
                            _obj = new UnitPricingAndDateInfo();
                        }
                        return _obj;
                    }

                    /**
                     * Reads the children in a fixed order: productDateTimeDetails,
                     * locationDetails, otherLocationDetails, then idNumber. Each isAt test looks
                     * only at the current element, so a child that arrives out of this order is
                     * not matched. Its field is set to null, and parsing then goes on to the
                     * following steps.
                     */
                    public static UnitPricingAndDateInfo JiBX_bindings_fare_unmarshal_1_0(UnitPricingAndDateInfo _obj, UnmarshallingContext _ctx) throws JiBXException {
                        _ctx.pushTrackedObject(_obj);

                        if (_ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_product_date_time_details)) {
                            _ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_product_date_time_details);
                            // The current value is passed to newinstance, so an existing
                            // ProductDateTimeDetails is filled in place. A new one is created only
                            // when the field is null.
                            _obj.setProductDateTimeDetails(ProductDateTimeDetails.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails.JiBX_bindings_fare_newinstance_1_0(_obj.getProductDateTimeDetails(), _ctx), _ctx));
                            _ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_product_date_time_details);
                        } else {
                            // When the element is absent, the field is set to null, not left as it
                            // was. An object reused through newinstance therefore does not keep a
                            // stale value from an earlier parse.
                            _obj.setProductDateTimeDetails(null);
                        }

                        if (_ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_location_details)) {
                            _ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_location_details);
                            _obj.setLocationDetails(LocationDetails.JiBX_bindings_fare_unmarshal_1_0(LocationDetails.JiBX_bindings_fare_newinstance_1_0(_obj.getLocationDetails(), _ctx), _ctx));
                            _ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_location_details);
                        } else {
                            _obj.setLocationDetails(null);
                        }

                        if (_ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_other_location_details)) {
                            _ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_other_location_details);
                            _obj.setOtherLocationDetails(OtherLocationDetails.JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails.JiBX_bindings_fare_newinstance_1_0(_obj.getOtherLocationDetails(), _ctx), _ctx));
                            _ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_other_location_details);
                        } else {
                            _obj.setOtherLocationDetails(null);
                        }

                        // The null default makes idNumber optional. A missing element gives a null
                        // field rather than an exception.
                        _obj.setIdNumber(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "idNumber", null));

                        // Must pair with the pushTrackedObject above. A return or exception path
                        // that skips the pop leaves the context stack out of step for the
                        // enclosing object.
                        _ctx.popObject();
                        return _obj;
                    }

                    /**
                     * Writes children in the same order the unmarshaller expects and skips every
                     * null field. A null value therefore round-trips as an absent element and
                     * reads back as null.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(UnitPricingAndDateInfo _obj, MarshallingContext _ctx) throws JiBXException {
                        _ctx.pushObject(_obj);

                        if (_obj.getProductDateTimeDetails() != null) {
                            ProductDateTimeDetails productDateTimeDetails = _obj.getProductDateTimeDetails();
                            _ctx.startTag(10, _aux_marshal_product_date_time_details);
                            ProductDateTimeDetails.JiBX_bindings_fare_marshal_1_0(productDateTimeDetails, _ctx);
                            _ctx.endTag(10, _aux_marshal_product_date_time_details);
                        }

                        if (_obj.getLocationDetails() != null) {
                            LocationDetails locationDetails = _obj.getLocationDetails();
                            _ctx.startTag(10, _aux_marshal_location_details);
                            LocationDetails.JiBX_bindings_fare_marshal_1_0(locationDetails, _ctx);
                            _ctx.endTag(10, _aux_marshal_location_details);
                        }

                        if (_obj.getOtherLocationDetails() != null) {
                            OtherLocationDetails otherLocationDetails = _obj.getOtherLocationDetails();
                            _ctx.startTag(10, _aux_marshal_other_location_details);
                            OtherLocationDetails.JiBX_bindings_fare_marshal_1_0(otherLocationDetails, _ctx);
                            _ctx.endTag(10, _aux_marshal_other_location_details);
                        }

                        // idNumber is emitted last, to match its position in the unmarshal
                        // sequence.
                        if (_obj.getIdNumber() != null) {
                            _ctx.element(10, "idNumber", _obj.getIdNumber());
                        }

                        _ctx.popObject();
                    }

                    /**
                     * Both dates are kept as raw element text. No date parsing or validation
                     * happens here.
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

                        public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                            if (_obj == null) {
                                _obj = new ProductDateTimeDetails();
                            }
                            return _obj;
                        }

                        /**
                         * Expects departureDate before arrivalDate. Both are optional and become
                         * null when absent.
                         */
                        public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                            _ctx.pushTrackedObject(_obj);

                            _obj.setDepartureDate(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "departureDate", null));
                            _obj.setArrivalDate(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "arrivalDate", null));

                            _ctx.popObject();
                            return _obj;
                        }

                        /**
                         * The context returned by element is kept for the next call. The second
                         * element is written through it, and the outer context is what gets
                         * popped.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails _obj, MarshallingContext _ctx) throws JiBXException {
                            _ctx.pushObject(_obj);
                            MarshallingContext new_obj = _ctx;
                            if (_obj.getDepartureDate() != null) {
                                new_obj = new_obj.element(10, "departureDate", _obj.getDepartureDate());
                            }

                            if (_obj.getArrivalDate() != null) {
                                new_obj.element(10, "arrivalDate", _obj.getArrivalDate());
                            }

                            _ctx.popObject();
                        }
                    }

                    /**
                     * Both fields are kept as raw element text, with no check on format or length.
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

                        public static LocationDetails JiBX_bindings_fare_newinstance_1_0(LocationDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                            if (_obj == null) {
                                _obj = new LocationDetails();
                            }
                            return _obj;
                        }

                        /**
                         * Expects city before country. Either may be missing and is then stored as
                         * null.
                         */
                        public static LocationDetails JiBX_bindings_fare_unmarshal_1_0(LocationDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                            _ctx.pushTrackedObject(_obj);

                            _obj.setCity(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city", null));
                            _obj.setCountry(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));

                            _ctx.popObject();
                            return _obj;
                        }

                        /**
                         * Emits city, then country, leaving out any that is null, so an instance
                         * with both null produces an empty locationDetails element.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(LocationDetails _obj, MarshallingContext _ctx) throws JiBXException {
                            _ctx.pushObject(_obj);
                            MarshallingContext new_obj = _ctx;
                            if (_obj.getCity() != null) {
                                new_obj = new_obj.element(10, "city", _obj.getCity());
                            }

                            if (_obj.getCountry() != null) {
                                new_obj.element(10, "country", _obj.getCountry());
                            }

                            _ctx.popObject();
                        }
                    }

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

                        public static OtherLocationDetails JiBX_bindings_fare_newinstance_1_0(OtherLocationDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                            if (_obj == null) {
                                _obj = new OtherLocationDetails();
                            }
                            return _obj;
                        }

                        /**
                         * Same layout as LocationDetails, but it is bound under the
                         * otherLocationDetails element. Each class is reached only through its own
                         * tag in UnitPricingAndDateInfo.
                         */
                        public static OtherLocationDetails JiBX_bindings_fare_unmarshal_1_0(OtherLocationDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                            _ctx.pushTrackedObject(_obj);

                            _obj.setCity(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "city", null));
                            _obj.setCountry(_ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "country", null));

                            _ctx.popObject();
                            return _obj;
                        }

                        /**
                         * Emits city, then country, and skips null values, the same as
                         * LocationDetails.
                         */
                        public static void JiBX_bindings_fare_marshal_1_0(OtherLocationDetails _obj, MarshallingContext _ctx) throws JiBXException {
                            _ctx.pushObject(_obj);
                            MarshallingContext new_obj = _ctx;
                            if (_obj.getCity() != null) {
                                new_obj = new_obj.element(10, "city", _obj.getCity());
                            }

                            if (_obj.getCountry() != null) {
                                new_obj.element(10, "country", _obj.getCountry());
                            }

                            _ctx.popObject();
                        }
                    }
                }

                /**
                 * Wraps a single optional fareTypeGrouping child.
                 */
                public static class UnitFareDetails implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private FareTypeGrouping fareTypeGrouping;

                    public FareTypeGrouping getFareTypeGrouping() {
                        return fareTypeGrouping;
                    }

                    public void setFareTypeGrouping(FareTypeGrouping fareTypeGrouping) {
                        this.fareTypeGrouping = fareTypeGrouping;
                    }

                    private static final String _aux_marshal_fare_type_grouping = "fareTypeGrouping";

                    public static UnitFareDetails JiBX_bindings_fare_newinstance_1_0(UnitFareDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                        if (_obj == null) {
                            _obj = new UnitFareDetails();
                        }
                        return _obj;
                    }

                    /**
                     * fareTypeGrouping is optional. When it is absent, the field is cleared to
                     * null rather than kept from a reused object.
                     */
                    public static UnitFareDetails JiBX_bindings_fare_unmarshal_1_0(UnitFareDetails _obj, UnmarshallingContext _ctx) throws JiBXException {
                        _ctx.pushTrackedObject(_obj);

                        if (_ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_fare_type_grouping)) {
                            _ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_fare_type_grouping);
                            _obj.setFareTypeGrouping(FareTypeGrouping.JiBX_bindings_fare_unmarshal_1_0(FareTypeGrouping.JiBX_bindings_fare_newinstance_1_0(_obj.getFareTypeGrouping(), _ctx), _ctx));
                            _ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", _aux_marshal_fare_type_grouping);
                        } else {
                            _obj.setFareTypeGrouping(null);
                        }

                        _ctx.popObject();
                        return _obj;
                    }

                    /**
                     * Writes the fareTypeGrouping wrapper only when the field is non-null, so a
                     * null field produces no element.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(UnitFareDetails _obj, MarshallingContext _ctx) throws JiBXException {
                        _ctx.pushObject(_obj);

                        // The wrapper start and end tags are written here. The nested marshal call
                        // only writes the content between them.
                        if (_obj.getFareTypeGrouping() != null) {
                            FareTypeGrouping fareTypeGrouping = _obj.getFareTypeGrouping();
                            _ctx.startTag(10, _aux_marshal_fare_type_grouping);
                            FareTypeGrouping.JiBX_bindings_fare_marshal_1_0(fareTypeGrouping, _ctx);
                            _ctx.endTag(10, _aux_marshal_fare_type_grouping);
                        }

                        _ctx.popObject();
                    }

                    /**
                     * Holds the pricing values as plain strings. Reading and writing them is left
                     * to the upsell adapter.
                     */
                    public static class FareTypeGrouping implements Serializable {

                        private static final long serialVersionUID = 2L;

                        private List<String> pricingList;

                        public List<String> getPricings() {
                            return pricingList;
                        }

                        public void setPricings(List<String> pricingList) {
                            this.pricingList = pricingList;
                        }

                        /**
                         * Together with addPricing, getPricing and clearPricings, this assumes the
                         * list is non-null. After setPricings(null), each of these throws
                         * NullPointerException.
                         */
                        public int sizePricings() {
                            return pricingList.size();
                        }

                        public void addPricing(String pricing) {
                            this.pricingList.add(pricing);
                        }

                        /**
                         * Throws IndexOutOfBoundsException when index is negative or not less than
                         * sizePricings().
                         */
                        public String getPricing(int index) {
                            return pricingList.get(index);
                        }

                        public void clearPricings() {
                            this.pricingList.clear();
                        }

                        /**
                         * Starts with an empty list so that the size, add, get and clear helpers
                         * work on a freshly built instance.
                         */
                        public FareTypeGrouping() {
                            this.pricingList = new ArrayList<String>();
                        }

                        public static FareTypeGrouping JiBX_bindings_fare_newinstance_1_0(FareTypeGrouping _obj, UnmarshallingContext _ctx) throws JiBXException {
                            if (_obj == null) {
                                _obj = new FareTypeGrouping();
                            }
                            return _obj;
                        }

                        public static FareTypeGrouping JiBX_bindings_fare_unmarshal_1_0(FareTypeGrouping _obj, UnmarshallingContext _ctx) throws JiBXException {
                            _ctx.pushTrackedObject(_obj);

                            // The current list goes through the adapter's newinstance, and the
                            // field is replaced with whatever the adapter returns. The field can
                            // end up holding a list other than the one built by the constructor.
                            _obj.setPricings(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_910(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_obj.getPricings(), _ctx), _ctx));

                            _ctx.popObject();
                            return _obj;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FareTypeGrouping _obj, MarshallingContext _ctx) throws JiBXException {
                            _ctx.pushObject(_obj);

                            // All pricing output is delegated to the adapter. This method only
                            // brackets it with push and pop, and adds no element of its own.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_999(_obj.getPricings(), _ctx);

                            _ctx.popObject();
                        }
                    }
                }
            }

            /**
             * Holds two lists that are always initialized by the constructor, plus four single
             * optional members.
             */
            public static class MonetaryGrp implements Serializable {

                private static final long serialVersionUID = 2L;

                private List<MonetaryDetails> monetaryDetailList;

                private MonetFareRuleValues monetFareRuleValues;

                private MonetTravellerRef monetTravellerRef;

                private MonetTicketPriceAndDate monetTicketPriceAndDate;

                private MonetTaxValues monetTaxValues;

                private List<QualifGrp> qualifGrpList;

                public List<MonetaryDetails> getMonetaryDetails() {
                    return monetaryDetailList;
                }

                public void setMonetaryDetails(List<MonetaryDetails> monetaryDetailList) {
                    this.monetaryDetailList = monetaryDetailList;
                }

                /**
                 * Throws NullPointerException if the list was replaced with null through
                 * setMonetaryDetails.
                 */
                public int sizeMonetaryDetails() {
                    return monetaryDetailList.size();
                }

                public void addMonetaryDetail(MonetaryDetails monetaryDetail) {
                    this.monetaryDetailList.add(monetaryDetail);
                }

                public MonetaryDetails getMonetaryDetail(int index) {
                    return monetaryDetailList.get(index);
                }

                public void clearMonetaryDetails() {
                    this.monetaryDetailList.clear();
                }

                public MonetFareRuleValues getMonetFareRuleValues() {
                    return monetFareRuleValues;
                }

                public void setMonetFareRuleValues(MonetFareRuleValues monetFareRuleValues) {
                    this.monetFareRuleValues = monetFareRuleValues;
                }

                public MonetTravellerRef getMonetTravellerRef() {
                    return monetTravellerRef;
                }

                public void setMonetTravellerRef(MonetTravellerRef monetTravellerRef) {
                    this.monetTravellerRef = monetTravellerRef;
                }

                public MonetTicketPriceAndDate getMonetTicketPriceAndDate() {
                    return monetTicketPriceAndDate;
                }

                public void setMonetTicketPriceAndDate(MonetTicketPriceAndDate monetTicketPriceAndDate) {
                    this.monetTicketPriceAndDate = monetTicketPriceAndDate;
                }

                public MonetTaxValues getMonetTaxValues() {
                    return monetTaxValues;
                }

                public void setMonetTaxValues(MonetTaxValues monetTaxValues) {
                    this.monetTaxValues = monetTaxValues;
                }

                public List<QualifGrp> getQualifGrps() {
                    return qualifGrpList;
                }

                public void setQualifGrps(List<QualifGrp> qualifGrpList) {
                    this.qualifGrpList = qualifGrpList;
                }

                /**
                 * Throws NullPointerException if the list was replaced with null through
                 * setQualifGrps.
                 */
                public int sizeQualifGrps() {
                    return qualifGrpList.size();
                }

                public void addQualifGrp(QualifGrp qualifGrp) {
                    this.qualifGrpList.add(qualifGrp);
                }

                public QualifGrp getQualifGrp(int index) {
                    return qualifGrpList.get(index);
                }

                public void clearQualifGrps() {
                    this.qualifGrpList.clear();
                }

                /**
                 * Both lists start empty so the size, add, get and clear helpers can be used
                 * without calling a setter first. Passing null to setMonetaryDetails or
                 * setQualifGrps breaks that guarantee.
                 */
                public MonetaryGrp() {
                    this.monetaryDetailList = new ArrayList<MonetaryDetails>();
                    this.qualifGrpList = new ArrayList<QualifGrp>();
                }

                /**
                 * Returns the object it is given when one exists. A new MonetaryGrp, with its two
                 * empty lists, is created only for a null argument.
                 */
                public static MonetaryGrp JiBX_bindings_fare_newinstance_1_0(MonetaryGrp _obj, UnmarshallingContext _ctx) throws JiBXException {
                    if (_obj == null) {
                        _obj = new MonetaryGrp();
                    }
                    return _obj;
                }
            }
        }
    }
}
