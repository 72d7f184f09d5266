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

public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class AllFaresInfo implements Serializable {

        public static class FareProductInfo implements Serializable {

            public static class PassengerTypeInfo implements Serializable {

                public static class FareSegmentInfo implements Serializable {

                    /**
                     * Bound to the "segmentQuantitiesInfo" element.
                     */
                    public static class FeeDetailsInfo implements Serializable {

                        /**
                         * Changing this value makes previously serialized instances fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = 2L;

                        private String segmentQuantitiesInfoQualifier;
                        private Float segmentQuantitiesInfoValue;
                        private String segmentQuantitiesInfoUnit;
                        /**
                         * The list starts empty, so the size, add, get and clear methods work on a
                         * fresh instance.
                         */
                        private List<OtherquantityDetails> otherquantityDetailList = new ArrayList<>();

                        public String getSegmentQuantitiesInfoQualifier() {
                            return segmentQuantitiesInfoQualifier;
                        }

                        public void setSegmentQuantitiesInfoQualifier(String segmentQuantitiesInfoQualifier) {
                            this.segmentQuantitiesInfoQualifier = segmentQuantitiesInfoQualifier;
                        }

                        public Float getSegmentQuantitiesInfoValue() {
                            return segmentQuantitiesInfoValue;
                        }

                        public void setSegmentQuantitiesInfoValue(Float segmentQuantitiesInfoValue) {
                            this.segmentQuantitiesInfoValue = segmentQuantitiesInfoValue;
                        }

                        public String getSegmentQuantitiesInfoUnit() {
                            return segmentQuantitiesInfoUnit;
                        }

                        public void setSegmentQuantitiesInfoUnit(String segmentQuantitiesInfoUnit) {
                            this.segmentQuantitiesInfoUnit = segmentQuantitiesInfoUnit;
                        }

                        /**
                         * Returns the live list, so changes made by the caller change this
                         * instance.
                         */
                        public List<OtherquantityDetails> getOtherquantityDetails() {
                            return otherquantityDetailList;
                        }

                        /**
                         * The size, add, get and clear methods dereference this list, so it must
                         * not be set to null.
                         */
                        public void setOtherquantityDetails(List<OtherquantityDetails> otherquantityDetailList) {
                            this.otherquantityDetailList = otherquantityDetailList;
                        }

                        public int sizeOtherquantityDetails() {
                            return otherquantityDetailList.size();
                        }

                        public void addOtherquantityDetail(OtherquantityDetails otherquantityDetails) {
                            otherquantityDetailList.add(otherquantityDetails);
                        }

                        /**
                         * An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
                         */
                        public OtherquantityDetails getOtherquantityDetail(int index) {
                            return otherquantityDetailList.get(index);
                        }

                        public void clearOtherquantityDetails() {
                            otherquantityDetailList.clear();
                        }

                        // JiBX binding hooks: create, read and write this type.

                        public static FeeDetailsInfo JiBX_bindings_fare_newinstance_1_0(FeeDetailsInfo instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            // An instance passed in is reused as is and a new one is made only for
                            // null. Unmarshalling into an existing object overwrites its fields.
                            if (instance == null) {
                                instance = new FeeDetailsInfo();
                            }
                            return instance;
                        }

                        public static FeeDetailsInfo JiBX_bindings_fare_unmarshal_1_0(FeeDetailsInfo instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            // The tracked object pushed here is popped before returning. The push
                            // and the pop must stay paired around all parsing.
                            ctx.pushTrackedObject(instance);
                            // The reads must follow document order: qualifier, value and optional
                            // unit inside quantityDetails, then the other quantity list after
                            // quantityDetails closes but still inside segmentQuantitiesInfo.
                            // Reordering these calls breaks parsing of valid input.
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "segmentQuantitiesInfo");
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityDetails");
                            // The two-argument parseElementText makes qualifier and value
                            // required. The form with a null default makes unit optional and
                            // leaves it null when absent.
                            instance.setSegmentQuantitiesInfoQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "qualifier"));
                            // The text is trimmed before parsing because new Float does not accept
                            // the surrounding whitespace XML may carry. For example " 2 " becomes
                            // 2.0. Text that is not a number throws NumberFormatException out of
                            // the unmarshal.
                            String valueText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "value"));
                            instance.setSegmentQuantitiesInfoValue(valueText == null ? null : new Float(valueText));
                            instance.setSegmentQuantitiesInfoUnit(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "unit", null));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityDetails");
                            // The current list is handed to the adapter's factory, and whatever
                            // the adapter returns replaces the field.
                            instance.setOtherquantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1839(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherquantityDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "segmentQuantitiesInfo");
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(FeeDetailsInfo instance, MarshallingContext ctx)
                                throws JiBXException {
                            // The object pushed here is popped at the end. Keep the push and the
                            // pop paired around all writing.
                            ctx.pushObject(instance);
                            // The namespace index array and the prefix array are matched by
                            // position and must keep the same length and order. The same arrays
                            // are used for every outer element written in this file.
                            MarshallingContext context = ctx.startTagNamespaces(21, "segmentQuantitiesInfo",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28},
                                    new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                    "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                    "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                            MarshallingContext quantityContext = ctx.startTagNamespaces(21, "quantityDetails",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28},
                                    new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                    "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                    "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent()
                                    .element(21, "qualifier", instance.getSegmentQuantitiesInfoQualifier())
                                    .element(21, "value", instance.getSegmentQuantitiesInfoValue().toString());
                            // Unit is written only when set, so a null unit round-trips as an
                            // absent element.
                            if (instance.getSegmentQuantitiesInfoUnit() != null) {
                                quantityContext = quantityContext.element(21, "unit", instance.getSegmentQuantitiesInfoUnit());
                            }
                            // quantityDetails is closed before the other quantity list is written,
                            // matching the read order.
                            quantityContext.endTag(21, "quantityDetails");
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1909(instance.getOtherquantityDetails(),
                                    ctx);
                            context.endTag(21, "segmentQuantitiesInfo");
                            ctx.popObject();
                        }

                        /**
                         * One repeated quantity entry with the same three fields as
                         * quantityDetails but without a wrapper element.
                         */
                        public static class OtherquantityDetails implements Serializable {

                            private static final long serialVersionUID = 2L;

                            private String qualifier;
                            private Float value;
                            private String unit;

                            public String getQualifier() {
                                return qualifier;
                            }

                            public void setQualifier(String qualifier) {
                                this.qualifier = qualifier;
                            }

                            public Float getValue() {
                                return value;
                            }

                            public void setValue(Float value) {
                                this.value = value;
                            }

                            public String getUnit() {
                                return unit;
                            }

                            public void setUnit(String unit) {
                                this.unit = unit;
                            }

                            public static OtherquantityDetails JiBX_bindings_fare_newinstance_1_0(OtherquantityDetails instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (instance == null) {
                                    instance = new OtherquantityDetails();
                                }
                                return instance;
                            }

                            public static OtherquantityDetails JiBX_bindings_fare_unmarshal_1_0(OtherquantityDetails instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                // This reads only the child elements. The caller must leave the
                                // parser at the qualifier element, since no wrapper tag is parsed
                                // here.
                                ctx.pushTrackedObject(instance);
                                instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "qualifier"));
                                // The text is trimmed before parsing, as in the outer type.
                                // Non-numeric text throws NumberFormatException.
                                String valueText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "value"));
                                instance.setValue(valueText == null ? null : new Float(valueText));
                                instance.setUnit(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unit",
                                        null));
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(OtherquantityDetails instance,
                                    MarshallingContext ctx) throws JiBXException {
                                // Writes no wrapper element, and writes the fields in the order
                                // they are read: qualifier, value, then optional unit.
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx.element(21, "qualifier", instance.getQualifier())
                                        .element(21, "value", instance.getValue().toString());
                                if (instance.getUnit() != null) {
                                    context.element(21, "unit", instance.getUnit());
                                }
                                ctx.popObject();
                            }
                        }
                    }

                    /**
                     * Bound to the "productInfo" element.
                     */
                    public static class BookingClassInfo implements Serializable {

                        private static final long serialVersionUID = 2L;

                        private String productInfoProductDetailsQualifier;
                        private List<BookingClassDetails> bookingClassDetailList = new ArrayList<>();

                        public String getProductInfoProductDetailsQualifier() {
                            return productInfoProductDetailsQualifier;
                        }

                        public void setProductInfoProductDetailsQualifier(String productInfoProductDetailsQualifier) {
                            this.productInfoProductDetailsQualifier = productInfoProductDetailsQualifier;
                        }

                        /**
                         * Returns the live list. Changes by the caller are seen by marshalling.
                         */
                        public List<BookingClassDetails> getBookingClassDetails() {
                            return bookingClassDetailList;
                        }

                        /**
                         * The list must not be set to null, because the size, add, get and clear
                         * methods dereference it.
                         */
                        public void setBookingClassDetails(List<BookingClassDetails> bookingClassDetailList) {
                            this.bookingClassDetailList = bookingClassDetailList;
                        }

                        public int sizeBookingClassDetails() {
                            return bookingClassDetailList.size();
                        }

                        public void addBookingClassDetail(BookingClassDetails bookingClassDetails) {
                            bookingClassDetailList.add(bookingClassDetails);
                        }

                        public BookingClassDetails getBookingClassDetail(int index) {
                            return bookingClassDetailList.get(index);
                        }

                        public void clearBookingClassDetails() {
                            bookingClassDetailList.clear();
                        }

                        public static BookingClassInfo JiBX_bindings_fare_newinstance_1_0(BookingClassInfo instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new BookingClassInfo();
                            }
                            return instance;
                        }

                        public static BookingClassInfo JiBX_bindings_fare_unmarshal_1_0(BookingClassInfo instance,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // productDetailsQualifier is optional and comes first. The booking
                            // class list is read before the productInfo end tag, so it sits inside
                            // productInfo, unlike the quantity list of FeeDetailsInfo.
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productInfo");
                            instance.setProductInfoProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                    "productDetailsQualifier", null));
                            instance.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1841(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getBookingClassDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "productInfo");
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(BookingClassInfo instance,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext context = ctx.startTagNamespaces(21, "productInfo",
                                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                    23, 24, 25, 26, 27, 28},
                                    new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                    "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3",
                                    "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                            if (instance.getProductInfoProductDetailsQualifier() != null) {
                                context = context.element(21, "productDetailsQualifier",
                                        instance.getProductInfoProductDetailsQualifier());
                            }
                            // The booking class list is written before productInfo is closed,
                            // matching the read.
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1911(instance.getBookingClassDetails(),
                                    ctx);
                            context.endTag(21, "productInfo");
                            ctx.popObject();
                        }

                        /**
                         * One booking class entry with a required designator, two optional status
                         * fields and a list of options.
                         */
                        public static class BookingClassDetails implements Serializable {

                            private static final long serialVersionUID = 2L;

                            private String designator;
                            private String availabilityStatus;
                            private String specialService;
                            private List<String> optionList = new ArrayList<>();

                            public String getDesignator() {
                                return designator;
                            }

                            public void setDesignator(String designator) {
                                this.designator = designator;
                            }

                            public String getAvailabilityStatus() {
                                return availabilityStatus;
                            }

                            public void setAvailabilityStatus(String availabilityStatus) {
                                this.availabilityStatus = availabilityStatus;
                            }

                            public String getSpecialService() {
                                return specialService;
                            }

                            public void setSpecialService(String specialService) {
                                this.specialService = specialService;
                            }

                            /**
                             * Returns the live list. Changes by the caller are written on marshal.
                             */
                            public List<String> getOptions() {
                                return optionList;
                            }

                            /**
                             * Must not be null, because the size, add, get and clear methods use
                             * this list directly.
                             */
                            public void setOptions(List<String> optionList) {
                                this.optionList = optionList;
                            }

                            public int sizeOptions() {
                                return optionList.size();
                            }

                            public void addOption(String option) {
                                optionList.add(option);
                            }

                            public String getOption(int index) {
                                return optionList.get(index);
                            }

                            public void clearOptions() {
                                optionList.clear();
                            }

                            public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(BookingClassDetails instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (instance == null) {
                                    instance = new BookingClassDetails();
                                }
                                return instance;
                            }

                            /**
                             * Only designator is required. availabilityStatus and specialService
                             * stay null when absent, and the option list follows them.
                             */
                            public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(BookingClassDetails instance,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                instance.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "designator"));
                                instance.setAvailabilityStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "availabilityStatus", null));
                                instance.setSpecialService(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                        "specialService", null));
                                instance.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1840(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOptions(),
                                        ctx), ctx));
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(BookingClassDetails instance,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx.element(21, "designator", instance.getDesignator());
                                // Optional fields are written only when set, in the same order as
                                // they are read.
                                if (instance.getAvailabilityStatus() != null) {
                                    context = context.element(21, "availabilityStatus", instance.getAvailabilityStatus());
                                }
                                if (instance.getSpecialService() != null) {
                                    context.element(21, "specialService", instance.getSpecialService());
                                }
                                // The options are written last, after the optional single fields,
                                // matching the read order.
                                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1910(instance.getOptions(),
                                        ctx);
                                ctx.popObject();
                            }
                        }
                    }
                }

                /**
                 * Bound to the "constructionContextInfo" element followed by the pricing unit list.
                 */
                public static class FareComponentsInfo implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private FareComponentDetails fareComponentDetails;
                    private String constructionContextInfoTicketNumber;
                    private List<PricingUnitInfo> pricingUnitInfoList = new ArrayList<>();

                    public FareComponentDetails getFareComponentDetails() {
                        return fareComponentDetails;
                    }

                    public void setFareComponentDetails(FareComponentDetails fareComponentDetails) {
                        this.fareComponentDetails = fareComponentDetails;
                    }

                    public String getConstructionContextInfoTicketNumber() {
                        return constructionContextInfoTicketNumber;
                    }

                    public void setConstructionContextInfoTicketNumber(String constructionContextInfoTicketNumber) {
                        this.constructionContextInfoTicketNumber = constructionContextInfoTicketNumber;
                    }

                    /**
                     * Returns the live list. Changes by the caller are written on marshal.
                     */
                    public List<PricingUnitInfo> getPricingUnitInfos() {
                        return pricingUnitInfoList;
                    }

                    /**
                     * Must not be null, because the size, add, get and clear methods use this list
                     * directly.
                     */
                    public void setPricingUnitInfos(List<PricingUnitInfo> pricingUnitInfoList) {
                        this.pricingUnitInfoList = pricingUnitInfoList;
                    }

                    public int sizePricingUnitInfos() {
                        return pricingUnitInfoList.size();
                    }

                    public void addPricingUnitInfo(PricingUnitInfo pricingUnitInfo) {
                        pricingUnitInfoList.add(pricingUnitInfo);
                    }

                    public PricingUnitInfo getPricingUnitInfo(int index) {
                        return pricingUnitInfoList.get(index);
                    }

                    public void clearPricingUnitInfos() {
                        pricingUnitInfoList.clear();
                    }

                    /**
                     * Reuses a given instance and creates one only for null. Fields are then
                     * overwritten by unmarshal.
                     */
                    public static FareComponentsInfo JiBX_bindings_fare_newinstance_1_0(FareComponentsInfo instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new FareComponentsInfo();
                        }
                        return instance;
                    }

                    public static FareComponentsInfo JiBX_bindings_fare_unmarshal_1_0(FareComponentsInfo instance,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        // The order inside constructionContextInfo is the optional
                        // fareComponentDetails, then the optional ticketNumber.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "constructionContextInfo");
                        // fareComponentDetails is optional
                        if (ctx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareComponentDetails")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareComponentDetails");
                            instance.setFareComponentDetails(FareComponentDetails.JiBX_bindings_fare_unmarshal_1_0(FareComponentDetails.JiBX_bindings_fare_newinstance_1_0(instance.getFareComponentDetails(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "fareComponentDetails");
                        } else {
                            // Clearing the field matters when an existing instance is reused for
                            // unmarshalling, because a value left over from an earlier read would
                            // otherwise survive.
                            instance.setFareComponentDetails(null);
                        }
                        instance.setConstructionContextInfoTicketNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
                                "ticketNumber", null));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "constructionContextInfo");
                        // The pricing unit list is read only after the constructionContextInfo end
                        // tag has been passed, matching the write order.
                        instance.setPricingUnitInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1854(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPricingUnitInfos(),
                                ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(FareComponentsInfo instance, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext context = ctx.startTagNamespaces(21, "constructionContextInfo",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28},
                                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                                "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                        // The child is written only when present, mirroring the isAt check on
                        // read. FareComponentDetails reads and writes only the inner content, so
                        // the wrapper tags here and the parse calls around it on read must stay
                        // paired with it.
                        if (instance.getFareComponentDetails() != null) {
                            FareComponentDetails fareComponentDetails = instance.getFareComponentDetails();
                            ctx.startTag(21, "fareComponentDetails");
                            FareComponentDetails.JiBX_bindings_fare_marshal_1_0(fareComponentDetails, ctx);
                            ctx.endTag(21, "fareComponentDetails");
                        }
                        // ticketNumber must be written after fareComponentDetails to match the
                        // order it is read in.
                        if (instance.getConstructionContextInfoTicketNumber() != null) {
                            context = context.element(21, "ticketNumber", instance.getConstructionContextInfoTicketNumber());
                        }
                        context.endTag(21, "constructionContextInfo");
                        // The pricing unit list is written after constructionContextInfo is
                        // closed, so its elements follow the wrapper as siblings rather than
                        // children. Reading expects the same position.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1924(instance.getPricingUnitInfos(),
                                ctx);
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
